/*
 * A second callback type of the same shape, receiving a String response body.
 */
package com.belribex.eguru;

public interface MineVolleyListener2 {
    public void onVolleyResponse(String response);
}
