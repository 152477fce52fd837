/*
 * Stand-in for the crash-reporting SDK that LevelUpApplication starts as com.d.a.d.a(Context).
 * No package registry serves that SDK; this stand-in only logs that crash reporting was started,
 * and reports nothing anywhere.
 */
package com.d.a;

import android.content.Context;
import android.util.Log;

public final class d {
    /**
     * The log tag of this stand-in.
     */
    public static final String TAG = "CrashReporting";

    private d() {
    }

    /**
     * Starts crash reporting.
     *
     * @param context the application context.
     */
    public static void a(final Context context) {
        Log.i(TAG, "crash reporting started for " + context.getPackageName());
    }
}
