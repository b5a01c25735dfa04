/*
 * Integer ids for data-binding variables, with 0 standing for all.
 */
package com.example.lizhi;

public class BR {
  public static final int _all = 0;

  public static final int itemEventHandler = 1;

  public static final int model = 2;

  public static final int viewHolder = 3;
}
