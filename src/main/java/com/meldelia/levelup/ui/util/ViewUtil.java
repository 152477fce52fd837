package com.meldelia.levelup.ui.util;

import android.view.View;

/**
 * View helpers.
 */
public final class ViewUtil {
    private ViewUtil() {
        throw new UnsupportedOperationException();
    }

    /**
     * @param view the view to search.
     * @param id the id of the view to find.
     * @param <T> the type of the view found.
     * @return the view with the id, typed as the caller expects, or null if there is none.
     */
    @SuppressWarnings("unchecked")
    public static <T extends View> T findById(final View view, final int id) {
        return (T) view.findViewById(id);
    }
}
