package com.meldelia.levelup.core.util;

import android.content.Context;

/**
 * Initializes the core library. The application calls {@link #initialize(Context)} once from its
 * onCreate; core classes that are created without a context then use the one kept here.
 */
public final class CoreInitializer {
    /**
     * The application context, kept for core classes created without one.
     */
    private static Context applicationContext;

    private CoreInitializer() {
        throw new UnsupportedOperationException();
    }

    /**
     * @param context any context of the application; its application context is kept.
     */
    public static void initialize(final Context context) {
        applicationContext = context.getApplicationContext();
    }

    /**
     * @return the application context given to {@link #initialize(Context)}.
     */
    public static Context getApplicationContext() {
        return applicationContext;
    }
}
