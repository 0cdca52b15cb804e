/*
 * Static helpers turn epoch milliseconds into text and parse text back into epoch milliseconds,
 * compare floats at a fixed precision, draw nine-patch bitmaps and render drawables into sized
 * bitmaps. Each date call builds its own SimpleDateFormat, so no formatter is shared between calls
 * or threads. Formatting and parsing use the device's default locale and time zone. Each parser
 * returns 0 when its ParseException is thrown. The instance members only store fixed texts and a
 * number set by their init and update methods.
 */
package com.app.com.common.utils;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.NinePatch;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class CommonUtil {
    /**
     * These patterns are package-private and not final, and they are read on each call, so a
     * change to them changes what the formatters produce.
     */
    static String PATTERN_DATE_TIME = "yyyy-MM-dd HH:mm:ss";
    static String PATTERN_DOT_DATE = "yyyy.MM.dd";
    static String PATTERN_DATE = "yyyy-MM-dd";
    static String PATTERN_HOUR = "HH";
    static String PATTERN_MINUTE = "mm";
    private String sourceText;
    private String titleText;
    private String contentText;
    private int codeNumber;


    public static String formatDateTime(long timstamp) {
        // Output depends on the device time zone: timestamp 0 gives the epoch start only when the
        // zone is UTC.
        return new SimpleDateFormat(PATTERN_DATE_TIME)
                .format(new Date(timstamp));
    }

    public static String formatDotDate(long timstamp) {
        return new SimpleDateFormat(PATTERN_DOT_DATE)
                .format(new Date(timstamp));
    }

    public static String formatDateOnly(long timstamp) {
        return new SimpleDateFormat(PATTERN_DATE)
                .format(new Date(timstamp));
    }

    public static String formatMinute(long timestamp) {
        // Returns only the two-digit minute, for example "05" for five minutes past any hour.
        return new SimpleDateFormat(PATTERN_MINUTE).format(new Date(timestamp));
    }

    public static String formatHour(long timestamp) {
        return new SimpleDateFormat(PATTERN_HOUR).format(new Date(timestamp));
    }

    public static long parseMinuteTime(String timeStr) {
        SimpleDateFormat ldf = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        try {
            // DateFormat.parse(String) may stop before the end of the text, so input with trailing
            // seconds still parses and the seconds are dropped.
            Date d = ldf.parse(timeStr);
            return d.getTime();
        } catch (ParseException e) {
            // A return of 0 stands both for failure and for the epoch instant itself.
            return 0l;
        }
    }

    public static long parseDateTime(String timeStr) {
        SimpleDateFormat ldf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {
            Date d = ldf.parse(timeStr);
            return d.getTime();
        } catch (ParseException e) {
            return 0l;
        }
    }

    public static long parseDate(String timeStr) {
        SimpleDateFormat ldf = new SimpleDateFormat("yyyy-MM-dd");
        try {
            Date d = ldf.parse(timeStr);
            return d.getTime();
        } catch (ParseException e) {
            return 0l;
        }
    }

    public static String currentDateTime() {
        SimpleDateFormat sdf = new SimpleDateFormat(
                "yyyy-MM-dd HH:mm:ss", Locale.getDefault());
        return sdf.format(new Date());
    }

    // Compares two floats to five decimal places.
    public static int compareFloat(float x, float y) {
        // Scaling by 100000 and rounding makes 1.000004f and 1.000001f both 100000, so they
        // compare equal, while 1.00001f becomes 100001 and compares greater. Math.round(float)
        // clamps at the int limits, so values beyond about 21474.8 in size all compare equal.
        int a = Math.round(x * 100000);
        int b = Math.round(y * 100000);

        if (a > b)
            return 1;

        else if (a < b)
            return -1;

        else
            return 0;
    }

    public static void drawNinePatch(Canvas canvas, Bitmap bitmap, Rect rect) {
        // The chunk is read from the bitmap itself, so the bitmap must carry nine-patch data; the
        // null third argument is only the patch's source name.
        NinePatch patch = new NinePatch(bitmap, bitmap.getNinePatchChunk(),
                null);

        patch.draw(canvas, rect);
    }

    // Scales a bitmap drawable to the given height; any other drawable is drawn onto a square bitmap of that size.
    public static Bitmap drawableToBitmap(int paddingLeft,
                                          Drawable drawable) {
        Bitmap bitmap = null;

        // A BitmapDrawable whose bitmap is null or has zero height falls through to the
        // square-canvas path below.
        if (drawable instanceof BitmapDrawable) {
            BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;

            bitmap = bitmapDrawable.getBitmap();

            if (bitmap != null && bitmap.getHeight() > 0) {
                Matrix matrix = new Matrix();

                // Scale is the target size over the intrinsic height; for example, 48 over 96
                // gives 0.5, so a 200x96 bitmap becomes 100x48 and keeps its aspect ratio.
                float scaleSize = paddingLeft * 1.0f
                        / bitmapDrawable.getIntrinsicHeight();

                matrix.postScale(scaleSize, scaleSize);

                Bitmap convertBitmp = Bitmap.createBitmap(bitmap, 0, 0,
                        bitmap.getWidth(), bitmap.getHeight(), matrix, true);

                return convertBitmp;
            }
        }

        // Produces a square of paddingLeft by paddingLeft pixels with an alpha channel, whatever
        // the drawable's own shape.
        bitmap = Bitmap.createBitmap(paddingLeft, paddingLeft,
                Bitmap.Config.ARGB_8888);

        Canvas canvas = new Canvas(bitmap);

        // Stretches the drawable to fill the whole canvas; this changes the bounds on the caller's
        // drawable object as well.
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return bitmap;
    }

    public String getTitleText() {
        return titleText;
    }

    public void initTitleText() {
        titleText = "你难道没听见人说，～”，那里个个都象你大姐做娘娘呢？★清·曹雪芹《红楼梦》第八十一回";
    }

    public String getContentText() {
        return contentText;
    }

    public void initContentText() {
        contentText = "什么使黑白日夜颠倒一一变色,为什么你我渐认不出当初记忆,彼此关系越剧烈震荡 越被谁侵蚀,多么需要你 偏没法珍惜,感情 原来全消耗尽,放任以后回头才知努力也没法复原,天地 象突然地不再热暖,这世界逐渐难容火一般的心热恋,当初辛辛苦苦追逐 到了这地步却结局,当初只知相恋享受 到了这日自作自受,过去注定未来 原来不能回头怎能回头,或者不可象旧日呼吸彼此气息,或者你我未尽力演好彼此角色,当初只误会浪漫过后是漫长生命,只懂得占有 偏没有珍惜,感情 就如白纸那样,践踏以后从前颜色永远没法还原,天地 犹如情感会倦,这世界逐渐难容火一般的心热恋,本来 如风花雪自然,你共我在何时连拥吻都似沾上污点,什么使彼此眼光似隔了污烟,再也没法还原清清楚楚的昨天,想得到却想不到 怎么会同踏上不归路,天知道时候已不早 情感虚耗,方知道原来是越淡薄越是淡薄越是好";
    }

    public String getSourceText() {
        return sourceText;
    }

    public void initSourceText() {
        sourceText = "拙诗亦见录存，不亦～耶？★苏曼殊《与高天梅论文学书》";
    }

    public int getCodeNumber() {
        return codeNumber;
    }

    public void updateCodeNumber() {
        // Sets a fixed value; getCodeNumber returns 0 until this is called.
        this.codeNumber = 97982;
    }
}
