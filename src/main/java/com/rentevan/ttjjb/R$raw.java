/*
 * Holds one raw identifier, 0x7f100000, as a non-final static int.
 */
package com.rentevan.ttjjb;

public final class R$raw {
  public static int zeus_keep_res_live = 0x7f100000;

  private R$raw() {}
}
