/*
 * Compile-time constants for the API module's build: a non-debug release of the i18n flavor with
 * version code 1.
 */
package app.main;

public final class ApiBuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.example.webview_api";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "i18n";

  public static final int VERSION_CODE = 1;

  public static final String VERSION_NAME = "2.8.0-alpha49";
}
