package com.meldelia.levelup.core.util;

import java.text.Normalizer;

/**
 * String helpers.
 */
public final class StringUtil {
    private StringUtil() {
        throw new UnsupportedOperationException();
    }

    /**
     * @param text the text to normalize.
     * @return the text in Unicode normalization form C, so that the same characters typed as
     *         composed or decomposed sequences are sent alike.
     */
    public static String normalize(final String text) {
        return Normalizer.normalize(text, Normalizer.Form.NFC);
    }
}
