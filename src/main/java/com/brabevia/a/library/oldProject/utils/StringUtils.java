package com.brabevia.a.library.oldProject.utils;

public class StringUtils {
    /**
     * True for null, "" or text of blanks only.
     */
    public static boolean isTxtNull(String text) {
        return text == null || text.trim().isEmpty();
    }
}
