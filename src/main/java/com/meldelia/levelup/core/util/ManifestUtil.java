package com.meldelia.levelup.core.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;

import java.util.Arrays;

/**
 * Reads the application's own manifest.
 */
public final class ManifestUtil {
    private ManifestUtil() {
        throw new UnsupportedOperationException();
    }

    /**
     * @param context the application context.
     * @param permission the permission name.
     * @return true if the manifest both declares the permission (a permission element) and
     *         requests it (a uses-permission element).
     */
    public static boolean hasPermission(final Context context, final String permission) {
        final PackageInfo info;
        try {
            info = context.getPackageManager().getPackageInfo(context.getPackageName(),
                    PackageManager.GET_PERMISSIONS);
        } catch (final PackageManager.NameNotFoundException e) {
            // Should never happen. We hold the package name.
            throw new RuntimeException(e);
        }

        boolean declared = false;
        if (null != info.permissions) {
            for (final PermissionInfo permissionInfo : info.permissions) {
                declared |= permission.equals(permissionInfo.name);
            }
        }

        return declared && null != info.requestedPermissions
                && Arrays.asList(info.requestedPermissions).contains(permission);
    }
}
