/*
 * Stand-in for the crash-reporting SDK that LevelUpApplication starts as com.d.a.d.a(Context).
 * No package registry serves that SDK; this stand-in only records that crash reporting was
 * started, and reports nothing anywhere.
 */
package com.d.a;

import android.content.Context;
import android.util.Log;

public final class d {
    /**
     * The context crash reporting was started with, or null before it is started.
     */
    private static Context context;

    private d() {
    }

    /**
     * Starts crash reporting.
     *
     * @param context the application context.
     */
    public static void a(final Context context) {
        d.context = context;
        Log.i("CrashReporting", "crash reporting stand-in started for " + context.getPackageName());
    }

    /**
     * @return true once crash reporting has been started.
     */
    public static boolean isStarted() {
        return null != context;
    }
}
