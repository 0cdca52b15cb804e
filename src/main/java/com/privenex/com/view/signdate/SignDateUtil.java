package com.privenex.com.view.signdate;

import java.util.Calendar;

/**
 * Month facts for the sign-in calendar, always for the current month.
 */
public class SignDateUtil {

    /**
     * Number of days in the current month.
     */
    public static int getMonthDays() {
        return Calendar.getInstance().getActualMaximum(Calendar.DAY_OF_MONTH);
    }

    /**
     * Weekday of the current month's first day, 1 = Sunday ... 7 = Saturday.
     */
    public static int getFirstDayOfWeek() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        return calendar.get(Calendar.DAY_OF_WEEK);
    }
}
