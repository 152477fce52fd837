package com.meldelia.levelup.android.whitelabel.app;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;
import com.d.a.d;
import com.financierpastries.financierpatisserie.android.app.R;
import com.meldelia.levelup.core.util.CoreInitializer;
import com.meldelia.levelup.core.util.ManifestUtil;
import com.meldelia.levelup.ui.app.RequestQueueProvider;

import java.util.Locale;

/**
 * The base application class used to initialize extended components and contain common application
 * static variables that may be needed by different components of the application. To use this
 * application, set this class as the android:name of your application tag.
 */
public class LevelUpApplication extends Application implements RequestQueueProvider {
    /**
     * The request queue.
     */
    private RequestQueue requestQueue;

    /*
     * (non-Javadoc)
     * @see android.app.Application#onCreate()
     */
    @Override
    public void onCreate() {
        super.onCreate();
        if (getCrashlyticsApiKey() != null) {
            d.a(getApplicationContext());
        }
        CoreInitializer.initialize(getApplicationContext());


        /*
         * The package name must not be one of the template's placeholder package names.
         */
        final String packageName = getPackageName();

        // Matched case-insensitively below, so any casing of these template names stops startup.
        final String[] disallowedPackageNames = {
            "com.yourcompany.android.app.development", "com.yourcompany.android.app",
            "com.yourcompany.android.app.staging",
        };

        for (final String disallowedPackageName : disallowedPackageNames) {
            if (disallowedPackageName.equalsIgnoreCase(packageName)) {
                // An AssertionError aborts onCreate, so a misconfigured build crashes at launch
                // instead of running with placeholder settings.
                throw new AssertionError("Please change the package name to be of "
                        + "the format com.YOURCOMPANY.android.app");
            }
        }

        /*
         * The LevelUpProvider authority must be the package name followed by ".levelupprovider".
         */

        assertResourceConfigured(getApplicationContext(), R.string.levelup_api_key);
        assertResourceConfigured(getApplicationContext(),
                R.string.levelup_content_provider_authority);

        final String authority = getString(R.string.levelup_content_provider_authority);
        // Example: package com.example.android.app expects
        // com.example.android.app.levelupprovider. This comparison is case-sensitive, unlike the
        // package-name check above.
        final String expectedAuthority = getPackageName() + ".levelupprovider";

        if (!authority.equals(expectedAuthority)) {
            // getResourceName gives the full package:type/entry name, so the message points at the
            // resource to edit.
            final String exceptionMessage = String.format(Locale.US, "%s should be %s", //
                    getResources()
                            .getResourceName(R.string.levelup_content_provider_authority), //
                    expectedAuthority);
            throw new AssertionError(exceptionMessage);
        }

        assertResourceConfigured(getApplicationContext(), R.string.levelup_cardio_api_key);

        /*
         * Check crashlytics build api key separately...
         */
        if ("TODO".equalsIgnoreCase(getCrashlyticsApiKey())) {
            throw new AssertionError("AndroidManifest meta-data for com.crashlytics.ApiKey is set "
                    + "to the placeholder value. Replace with a correct API key, or remove if "
                    + "not using.");
        }

        assertResourceConfigured(getApplicationContext(), R.string.levelup_gcm_sender_id);

        /*
         * Push messaging requires the manifest to declare the permission named after the package
         * name + .permission.C2D_MESSAGE.
         */
        final String permission = getPackageName() + ".permission.C2D_MESSAGE";
        // The name follows the package, e.g. com.example.android.app.permission.C2D_MESSAGE, so
        // renaming the package means updating the manifest too.
        if (!ManifestUtil.hasPermission(getApplicationContext(), permission)) {
            String exceptionMessage =
                    String.format(Locale.US,
                            "AndroidManifest entries for the permission %s are missing", //
                            permission);
            throw new AssertionError(exceptionMessage);
        }

        /*
         * Check the Google Maps API key.
         */
        assertResourceConfigured(getApplicationContext(), R.string.levelup_google_maps_api_key);

        /*
         * Check Google Analytics tracking id.
         */
        assertResourceConfigured(getApplicationContext(), R.string.ga_trackingId);
    }

    /**
     * @return the app-scoped request queue.
     */
    @Override
    public final RequestQueue getRequestQueue() {
        // Created on first use, then the same queue is returned for the life of the application.
        if (null == requestQueue) {
            requestQueue = Volley.newRequestQueue(this);
        }
        return requestQueue;
    }

    /**
     * @return the Crashlytics API key, if present.
     */
    private String getCrashlyticsApiKey() {
        final String packageName = getPackageName();
        final PackageManager pm = getPackageManager();
        final ApplicationInfo ai;
        try {
            // Without GET_META_DATA the metaData bundle is not filled in, and the key would always
            // read as absent.
            ai = pm.getApplicationInfo(packageName, PackageManager.GET_META_DATA);
        } catch (final PackageManager.NameNotFoundException e) {
            // Should never happen. We hold the package name.
            throw new RuntimeException(e);
        }

        // No meta-data at all means no key.
        if (null == ai.metaData) {
            return null;
        }

        // Returns null when the entry is absent or is not a string.
        return ai.metaData.getString("com.crashlytics.ApiKey");
    }

    /**
     * Check if a string resource has been configured and throw an AssertionError if not. We
     * consider a resource to be configured if it hasn't been left blank, and the value for that
     * resource isn't "TODO".
     *
     * @param context the context from which we will be retrieving the resources.
     * @param id the id of the string to check.
     */
    private static void assertResourceConfigured(final Context context, final int id) {
        final String res = context.getString(id);
        final String resourceName = context.getResources().getResourceName(id);

        if (TextUtils.isEmpty(res) || "TODO".equals(res)) {
            final String exceptionMessage =
                    String.format(Locale.US,
                            "%s is missing.  Please configure this resource.", resourceName);

            throw new AssertionError(exceptionMessage);
        }
    }
}
