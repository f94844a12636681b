package app.config;

/**
 * App配置信息
 */
public final class AppConfig {

    /**
     * 包名
     */
    public static final String applicationId = "com.example.zhongyierbiyanhoukexuezhuzhiyishitiku";

    /**
     * 渠道
     */
    public static final String flavor = "zhongyierbiyanhoukexuezhuzhiyishitiku_huawei";

    /**
     * 版本号
     */
    public static final int versionCode = 116;

    /**
     * 版本名
     */
    public static final String versionName = "1.1.6";

    /**
     * build
     */
    public static final String buildType = "release";

    /**
     * 是否调试
     */
    public static final boolean debug = false;

}
