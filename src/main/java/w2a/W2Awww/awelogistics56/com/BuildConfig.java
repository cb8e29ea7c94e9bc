package w2a.W2Awww.awelogistics56.com;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "w2a.W2Awww.awelogistics56.com";
    public static final String BUILD_TYPE = "release";
    public static final String OAK = "YOUR_APP_KEY";
    public static final String UTSVersion = "5f5f5732415f5f7777772e6177656c6f6769737469637335362e636f6d";
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "1.0";
}
