/*
 * Holds one compile-time permission-name constant, grouped in a nested class.
 */
package app.config;

/**
 * App所需相关权限
 */
public final class AppPermissions {

    public static final class permission {
        /**
         * Prefix repeats AppConfig.applicationId, so changing one means changing both.
         */
        public static final String JPUSH_MESSAGE_PERMISSION = "com.example.zhongyierbiyanhoukexuezhuzhiyishitiku.permission.JPUSH_MESSAGE";
    }

}
