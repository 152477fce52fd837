package com.meldelia.levelup.ui.app;

import com.android.volley.RequestQueue;

/**
 * Implemented by the application to give its components one app-scoped request queue.
 */
public interface RequestQueueProvider {
    /**
     * @return the app-scoped request queue.
     */
    RequestQueue getRequestQueue();
}
