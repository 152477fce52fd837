package com.meldelia.levelup.core.net;

import android.content.Context;

import com.meldelia.levelup.core.util.CoreInitializer;

/**
 * Reads the user's access token cached on the device, through the context that
 * {@link CoreInitializer} keeps.
 */
public final class AccessTokenCacheRetriever {
    /**
     * The shared preferences that cache the access token.
     */
    public static final String PREFERENCES_NAME = "com.meldelia.levelup.core.net.access_token";

    /**
     * The key of the access token in {@link #PREFERENCES_NAME}.
     */
    public static final String KEY_ACCESS_TOKEN = "access_token";

    /**
     * @return the cached access token, or null if none is cached.
     */
    public String getAccessToken() {
        return CoreInitializer.getApplicationContext()
                .getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)
                .getString(KEY_ACCESS_TOKEN, null);
    }
}
