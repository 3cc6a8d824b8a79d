package at.selredor.hit.pig;

/** Automatically generated file. DO NOT MODIFY */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "at.selredor.hit.pig";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "";
    public static final int VERSION_CODE = 950;
    public static final String VERSION_NAME = "1.1.2";
  public static final String SUPPORT_MAIL = "support@vendor.example";
  public static final String HIT_SERVER_URL = "hitserver.hi-tier.de";
  public static final int HIT_SERVER_PORT = 2222;
}
