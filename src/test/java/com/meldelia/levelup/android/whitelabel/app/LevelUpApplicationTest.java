/*
 * Checks the application's startup checks. onCreate must pass with the shipped configuration, and
 * each misconfiguration must make it throw an AssertionError with an exact message. The cases are
 * a meta-data API key, the push permission, the package name and unfilled string resources. The
 * manifest is changed by editing the PackageInfo the shadow package manager serves. Other package
 * names and string values come from Configured, an application subclass with its own package name
 * and resources.
 */
package com.meldelia.levelup.android.whitelabel.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PermissionInfo;
import android.content.res.Resources;
import android.os.Bundle;

import com.d.a.d;
import com.financierpastries.financierpatisserie.android.app.R;
import com.meldelia.levelup.core.util.CoreInitializer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class LevelUpApplicationTest {
    private static final String PACKAGE = "com.financierpastries.financierpatisserie.android.app";

    private LevelUpApplication app;

    private PackageInfo packageInfo;

    @Before
    public void setUp() {
        app = (LevelUpApplication) RuntimeEnvironment.getApplication();
        // Edits to this PackageInfo are what later package-manager lookups in onCreate see, which
        // is how the tests below change the manifest without rebuilding it.
        packageInfo = shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(PACKAGE);
    }

    @Test
    public void startsWithShippedConfigurationAndKeepsOneRequestQueue() {
        // The host has already run onCreate for the application that the manifest names.
        assertSame(app, CoreInitializer.getApplicationContext());
        // The shipped manifest carries no crash-reporting key, so crash reporting is not started.
        assertTrue(ShadowLog.getLogsForTag(d.TAG).isEmpty());
        assertNotNull(app.getRequestQueue());
        // Each call must give the same queue, so every worker shares one app-scoped queue.
        assertSame(app.getRequestQueue(), app.getRequestQueue());
    }

    @Test
    public void crashReportingKeyStartsReportingUnlessItIsThePlaceholder() {
        // A fresh meta-data Bundle replaces whatever the manifest gave. A real-looking key must
        // lead to exactly one log entry under d.TAG when onCreate runs again.
        packageInfo.applicationInfo.metaData = new Bundle();
        packageInfo.applicationInfo.metaData.putString("com.crashlytics.ApiKey", "a-real-key");
        app.onCreate();
        assertEquals(1, ShadowLog.getLogsForTag(d.TAG).size());

        packageInfo.applicationInfo.metaData.putString("com.crashlytics.ApiKey", "todo");
        assertStartFails("AndroidManifest meta-data for com.crashlytics.ApiKey is set to the "
                + "placeholder value. Replace with a correct API key, or remove if not using.");
    }

    @Test
    public void pushPermissionMustBeDeclaredAndRequested() {
        final String message = "AndroidManifest entries for the permission " + PACKAGE
                + ".permission.C2D_MESSAGE are missing";
        // The declared permissions are saved so the second case can restore them. An empty array
        // leaves ManifestUtil.hasPermission's declared flag false.
        final PermissionInfo[] declared = packageInfo.permissions;
        packageInfo.permissions = new PermissionInfo[0];
        assertStartFails(message);

        packageInfo.permissions = declared;
        // The permission is declared again, but the requested list now lacks C2D_MESSAGE.
        // hasPermission needs both, so this gives the same message.
        packageInfo.requestedPermissions = new String[] {"android.permission.INTERNET"};
        assertStartFails(message);
    }

    @Test
    public void placeholderPackageNameStopsStart() {
        final PackageInfo placeholder = new PackageInfo();
        placeholder.packageName = "com.YourCompany.Android.App";
        placeholder.applicationInfo = new ApplicationInfo();
        placeholder.applicationInfo.packageName = placeholder.packageName;
        // The PackageInfo is installed so lookups for the placeholder name succeed. ManifestUtil
        // turns NameNotFoundException into a RuntimeException, which would not match the expected
        // AssertionError.
        shadowOf(app.getPackageManager()).installPackage(placeholder);

        final Configured configured = new Configured(placeholder.packageName);
        assertStartFails(configured,
                "Please change the package name to be of the format com.YOURCOMPANY.android.app");
    }

    @Test
    public void unconfiguredStringsStopStart() {
        final Configured blank = new Configured(PACKAGE);
        // An empty value counts as missing, and the expected message has two spaces before
        // "Please".
        blank.strings.put(R.string.levelup_api_key, "");
        assertStartFails(blank,
                PACKAGE + ":string/levelup_api_key is missing.  Please configure this resource.");

        final Configured todo = new Configured(PACKAGE);
        todo.strings.put(R.string.ga_trackingId, "TODO");
        assertStartFails(todo,
                PACKAGE + ":string/ga_trackingId is missing.  Please configure this resource.");
    }

    @Test
    public void authorityMustFollowThePackageName() {
        final Configured configured = new Configured(PACKAGE);
        // Only the case differs from the expected authority, so the comparison must be
        // case-sensitive for this to fail.
        configured.strings.put(R.string.levelup_content_provider_authority,
                PACKAGE.toUpperCase() + ".levelupprovider");
        assertStartFails(configured, PACKAGE + ":string/levelup_content_provider_authority should be "
                + PACKAGE + ".levelupprovider");
    }

    private void assertStartFails(final String message) {
        assertStartFails(app, message);
    }

    private static void assertStartFails(final LevelUpApplication application,
            final String message) {
        // assertThrows returns the thrown error, and its message must equal the expected one
        // exactly.
        assertEquals(message, assertThrows(AssertionError.class, application::onCreate)
                .getMessage());
    }

    /**
     * The application under another package name or with other string values.
     */
    private static final class Configured extends LevelUpApplication {
        /**
         * Values by resource id. Ids not in the map fall back to the shipped resources.
         */
        final Map<Integer, String> strings = new HashMap<>();

        private final String packageName;

        private final Resources resources;

        Configured(final String packageName) {
            this.packageName = packageName;
            final Context base = RuntimeEnvironment.getApplication();
            // Attaching the test application as base lets context calls without overrides reach
            // the real environment.
            attachBaseContext(base);
            final Resources shipped = base.getResources();
            // Shares the shipped assets, display metrics and configuration, and changes only
            // getString(int).
            resources = new Resources(shipped.getAssets(), shipped.getDisplayMetrics(),
                    shipped.getConfiguration()) {
                @Override
                public String getString(final int id) {
                    return strings.containsKey(id) ? strings.get(id) : super.getString(id);
                }
            };
        }

        @Override
        public String getPackageName() {
            return packageName;
        }

        @Override
        public Context getApplicationContext() {
            // Returning itself makes CoreInitializer.initialize keep this instance, so core
            // classes see its package name and strings.
            return this;
        }

        @Override
        public Resources getResources() {
            return resources;
        }
    }
}
