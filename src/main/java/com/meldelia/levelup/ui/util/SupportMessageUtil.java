package com.meldelia.levelup.ui.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.Locale;

/**
 * Builds what is added to a support message.
 */
public final class SupportMessageUtil {
    private SupportMessageUtil() {
        throw new UnsupportedOperationException();
    }

    /**
     * @param context the context.
     * @return the suffix that tells support where the message came from: the app's name and
     *         version from its manifest, the Android release and the device model.
     */
    public static String getMessageSuffix(final Context context) {
        final PackageInfo info;
        try {
            info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (final PackageManager.NameNotFoundException e) {
            // Should never happen. We hold the package name.
            throw new RuntimeException(e);
        }

        return String.format(Locale.US, "\n\n--\n%s %s (%d)\nAndroid %s, %s",
                context.getApplicationInfo().loadLabel(context.getPackageManager()),
                info.versionName, info.versionCode, Build.VERSION.RELEASE, Build.MODEL);
    }
}
