/*
 * Holds one field id, 0, which stands for every property changing at once.
 */
package com.talrinix.allstatusdownloaderfree;

/** Field ids for change notifications. The layouts declare no variables, so only _all exists. */
public class BR {
  public static final int _all = 0;
}
