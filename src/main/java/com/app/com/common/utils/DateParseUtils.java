/*
 * Formats epoch milliseconds at minute precision and parses date text that may or may not carry a
 * time. formatDateMinute uses the default locale and time zone. parseDateFlexible tries a full
 * date-time pattern first, then a date-only pattern, both with Locale.UK, and returns 0 when both
 * fail. The remaining members store a fixed number and fixed texts set by their producer methods.
 */
package com.app.com.common.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DateParseUtils {
    private int sequence;
    private String remarkText;
    private String idleText;
    private String warningText;

    public static String formatDateMinute(long timstamp) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault())
                .format(new Date(timstamp));
    }

    // Tries date-time first, then date only; returns 0 if neither matches.
    public static long parseDateFlexible(String timeStr) {
        // Fixed to Locale.UK so parsing does not depend on the device locale.
        SimpleDateFormat ldf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.UK);
        SimpleDateFormat ldf2 = new SimpleDateFormat("yyyy-MM-dd", Locale.UK);
        try {
            Date d = ldf.parse(timeStr);
            return d.getTime();
        } catch (ParseException ex) {
            // Date-only text fails the first pattern and is parsed here as local midnight. Text
            // shaped like yyyy-MM-dd HH:mm also fails the first pattern, and here only its date
            // prefix is read, so its hours and minutes are lost.
            try {
                Date d = ldf2.parse(timeStr);
                return d.getTime();
            } catch (ParseException e) {
                e.printStackTrace();
                // Zero is returned when neither pattern matches, the same value as the epoch
                // instant.
                return 0L;
            }
        }
    }

    public int getSequence() {
        return sequence;
    }

    public void produceSequence() {
        sequence = 22677;
    }

    public String getWarningText() {
        return warningText;
    }

    public void updateWarningText() {
        warningText = "克己克制自己；慎谨慎。约束自己，小心做事。";
    }

    public String getRemarkText() {
        return remarkText;
    }

    public void createRemarkText() {
        remarkText = "犹气吞山河。形容气魄很大。";
    }

    public String getIdleText() {
        return idleText;
    }

    public void initIdleText() {
        idleText = "无所事事，到处闲诳。";
    }
}
