/*
 * Defines package-private string key constants for use by classes in the same package.
 */
package hotchemi.android.rate;

final class Constants {
  static final String PREF_KEY_LAUNCH_TIMES = "rate_launch_times";
  static final String PREF_KEY_INSTALL_DATE = "rate_install_date";
  static final String PREF_KEY_IS_AGREE_SHOW_DIALOG = "rate_is_agree_show_dialog";

  /**
   * The private constructor prevents instantiation, since the class only holds static constants.
   */
  private Constants() {
  }
}
