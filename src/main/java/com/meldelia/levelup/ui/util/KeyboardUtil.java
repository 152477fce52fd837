package com.meldelia.levelup.ui.util;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * Shows and hides the soft keyboard.
 */
public final class KeyboardUtil {
    private KeyboardUtil() {
        throw new UnsupportedOperationException();
    }

    /**
     * @param view the view that takes focus and the keyboard's input.
     */
    public static void showKeyboard(final View view) {
        view.requestFocus();
        getInputMethodManager(view).showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
    }

    /**
     * @param view any view in the window that has the keyboard.
     */
    public static void hideKeyboard(final View view) {
        getInputMethodManager(view).hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    private static InputMethodManager getInputMethodManager(final View view) {
        return (InputMethodManager) view.getContext().getSystemService(
                Context.INPUT_METHOD_SERVICE);
    }
}
