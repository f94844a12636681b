/*
 * Prints configuration constants to standard output: the application id, flavor, version and build
 * type from AppConfig, then the push-message permission string, then the same fields from
 * BuildConfig so the two sources can be compared side by side.
 */
import app.config.AppConfig;
import app.config.AppPermissions;
import app.config.BuildConfig;

/**
 * 示例:读取配置常量
 */
public class Example {

    public static void main(String[] args) {
        System.out.println("app: " + AppConfig.applicationId + " " + AppConfig.flavor + " "
                + AppConfig.versionName + " (" + AppConfig.versionCode + ") "
                + AppConfig.buildType + " debug=" + AppConfig.debug);
        System.out.println("permission: " + AppPermissions.permission.JPUSH_MESSAGE_PERMISSION);
        System.out.println("build: " + BuildConfig.applicationId + " " + BuildConfig.flavor + " "
                + BuildConfig.versionName + " (" + BuildConfig.versionCode + ") "
                + BuildConfig.buildType + " debug=" + BuildConfig.debug);
    }

}
