/*
 * Constant build settings for the release build type, plus a static event-reporting method with an
 * empty body.
 */
package gdt.adapter;

public final class BuildInfo {
  // Fields from build type: release
  public static final String BUILD_TYPE = "release";
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.example.gdt_adapter";
  public static final String VERSION_NAME = "1.1.4";

  public static void reportEvent(double d, String childName, long idHelperIndex) {
  }
}
