/*
 * Compile-time constants for the rocket packer's build: a non-debug i18n release whose VERSION
 * field repeats VERSION_NAME.
 */
package app.main;

public final class RocketBuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "game_sdk.packers.rocket_sdk";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "i18n";

  public static final int VERSION_CODE = 1;

  public static final String VERSION_NAME = "2.8.0-alpha49";

  public static final String VERSION = "2.8.0-alpha49";
}
