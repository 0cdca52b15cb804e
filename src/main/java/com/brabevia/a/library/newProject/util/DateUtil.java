package com.brabevia.a.library.newProject.util;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class DateUtil {

    public static long dateToLong(Date date) {
        return date.getTime();
    }

    public static String dateToString(Date date, String pattern) {
        return new SimpleDateFormat(pattern, Locale.CHINA).format(date);
    }

    public static String longToString(long time, String pattern) {
        return dateToString(new Date(time), pattern);
    }

    /**
     * 年龄 in whole years, as text, from a birthday stored as milliseconds ("" when there is
     * none). Text because callers put it straight into a TextView.
     */
    public static String calculateAge(String birthday) {
        if (birthday == null || birthday.trim().isEmpty()) {
            return "";
        }
        Calendar birth = Calendar.getInstance();
        try {
            birth.setTimeInMillis(Long.parseLong(birthday.trim()));
        } catch (NumberFormatException e) {
            return "";
        }
        Calendar now = Calendar.getInstance();
        int age = now.get(Calendar.YEAR) - birth.get(Calendar.YEAR);
        if (now.get(Calendar.MONTH) < birth.get(Calendar.MONTH)
                || (now.get(Calendar.MONTH) == birth.get(Calendar.MONTH)
                && now.get(Calendar.DAY_OF_MONTH) < birth.get(Calendar.DAY_OF_MONTH))) {
            age--;
        }
        return String.valueOf(age);
    }
}
