/*
 * Three menu identifiers, 0x7f0d0000 to 0x7f0d0002, numbered in sorted name order.
 */
package com.rentevan.ttjjb;

public final class R$menu {
  public static int image_select = 0x7f0d0000;

  public static int main_bottom_nav = 0x7f0d0001;

  public static int zc_feedback_list = 0x7f0d0002;

  private R$menu() {}
}
