package rs.cheers.pos;

/**
 * Automatic constants for Cheers Customer App.
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "rs.cheers.pos.customer";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "customer";
  public static final int VERSION_CODE = 4;
  public static final String VERSION_NAME = "2.0";
  public static final String APP_MODE = "customer";
}
