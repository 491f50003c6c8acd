/*
 * Two xml identifiers, 0x7f140000 and 0x7f140001, in sorted name order.
 */
package com.rentevan.ttjjb;

public final class R$xml {
  public static int pangle_file_paths = 0x7f140000;

  public static int provide_file_path = 0x7f140001;

  private R$xml() {}
}
