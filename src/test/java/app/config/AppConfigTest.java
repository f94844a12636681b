/*
 * Checks that the configuration constants agree: the push permission is built from the application
 * id, and BuildConfig matches AppConfig on id, flavor, build type and debug flag.
 */
package app.config;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AppConfigTest {

    @Test
    public void permissionPrefixIsApplicationId() {
        // For an application id of com.example.app, the expected value is
        // com.example.app.permission.JPUSH_MESSAGE.
        assertEquals(AppConfig.applicationId + ".permission.JPUSH_MESSAGE",
                AppPermissions.permission.JPUSH_MESSAGE_PERMISSION);
    }

    @Test
    public void buildConfigAgreesWithAppConfig() {
        assertEquals(AppConfig.applicationId, BuildConfig.applicationId);
        assertEquals(AppConfig.flavor, BuildConfig.flavor);
        assertEquals(AppConfig.buildType, BuildConfig.buildType);
        assertEquals(AppConfig.debug, BuildConfig.debug);
    }

}
