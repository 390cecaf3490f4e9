/*
 * Callback contract that receives a network response body as a String.
 */
package com.belribex.eguru;

public interface MineVolleyListener {
    void onVolleyResponse(String response);
}
