/*
 * Holds 37 non-final static int identifiers for mipmap names, running without gaps from 0x7f0e0000
 * to 0x7f0e0024 in sorted name order. The private constructor keeps the class a static holder.
 */
package com.rentevan.ttjjb;

public final class R$mipmap {
  public static int all_back = 0x7f0e0000;

  public static int all_image_error = 0x7f0e0001;

  public static int all_image_place = 0x7f0e0002;

  public static int date_item_enter = 0x7f0e0003;

  public static int date_next = 0x7f0e0004;

  public static int date_previous = 0x7f0e0005;

  public static int launcher = 0x7f0e0006;

  public static int live_loading = 0x7f0e0007;

  public static int live_loading_cancel = 0x7f0e0008;

  /**
   * The eleven main_home_ names take 0x0009 to 0x0013, and the nine main_mine_ names continue at
   * 0x0014 to 0x001c.
   */
  public static int main_home_bg = 0x7f0e0009;

  public static int main_home_checked = 0x7f0e000a;

  public static int main_home_date = 0x7f0e000b;

  public static int main_home_item_1 = 0x7f0e000c;

  public static int main_home_item_2 = 0x7f0e000d;

  public static int main_home_item_3 = 0x7f0e000e;

  public static int main_home_item_edit = 0x7f0e000f;

  public static int main_home_nodata = 0x7f0e0010;

  public static int main_home_normal = 0x7f0e0011;

  public static int main_home_salary = 0x7f0e0012;

  public static int main_home_statistics = 0x7f0e0013;

  public static int main_mine_about = 0x7f0e0014;

  public static int main_mine_agreement = 0x7f0e0015;

  public static int main_mine_banner = 0x7f0e0016;

  public static int main_mine_checked = 0x7f0e0017;

  public static int main_mine_clear = 0x7f0e0018;

  public static int main_mine_enter = 0x7f0e0019;

  public static int main_mine_feedback = 0x7f0e001a;

  public static int main_mine_normal = 0x7f0e001b;

  public static int main_mine_privacy = 0x7f0e001c;

  /**
   * Shares its opening with the layout field native_ad_adapter_item_normal, yet the values differ:
   * this class uses the upper half 0x7f0e and the layout class uses 0x7f0b.
   */
  public static int native_ad_adapter_item_normal_menu = 0x7f0e001d;

  public static int native_ad_adapter_item_normal_view = 0x7f0e001e;

  public static int statistics_days = 0x7f0e001f;

  public static int statistics_hours = 0x7f0e0020;

  public static int zc_about_enter = 0x7f0e0021;

  public static int zc_feedback_list_empty = 0x7f0e0022;

  public static int zc_feedback_list_item_reply = 0x7f0e0023;

  /**
   * Ends the list at 0x0024, index 36 of 37 counting from zero.
   */
  public static int zc_feedback_photo = 0x7f0e0024;

  private R$mipmap() {}
}
