package uni.UNI825FF47;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNI825FF47";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 177;
  public static final String VERSION_NAME = "1.7.7";
  public static final String UTSVersion = "38323546463437";
  public static final String OAK = "YOUR_OAK";
}
