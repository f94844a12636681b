package app.config;

public final class BuildConfig {
  public static final boolean debug = false;
  public static final String applicationId = "com.example.zhongyierbiyanhoukexuezhuzhiyishitiku";
  public static final String buildType = "release";
  public static final String flavor = "zhongyierbiyanhoukexuezhuzhiyishitiku_huawei";
  public static final int versionCode = 124;
  public static final String versionName = "1.2.4";
}
