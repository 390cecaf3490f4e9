/*
 * Ids are plain int constants; zero is _all.
 */
package com.belribex.eguru;

/**
 * Data-binding field ids; the layouts declare no variables, so only _all is here.
 */
public class BR {
  public static final int _all = 0;
}
