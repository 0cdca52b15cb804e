/*
 * Opens a device security screen for this app's package so the user can grant the floating-window
 * permission, built on the library's below-API-23 compat implementation. apply shows a short
 * toast, then starts an activity with a fixed action, the default category and a packageName
 * extra, and returns true. isSupported returns true unconditionally. Each extra field stays null
 * or zero until its matching method assigns a fixed value, so that method must run before the
 * getter.
 */
package com.privenex.com.utils;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import com.linchaolong.android.floatingpermissioncompat.impl.BelowApi23CompatImpl;

/**
 * 魅族悬浮窗打开权限
 */

public class MeizuFloatingPermissionCompatImpl extends BelowApi23CompatImpl {

    private String gastreaText;
    private int mutualiseCode;
    private String televiseText;
    private String cancerophobiaText;


    @Override
    public boolean apply(Context context) {
        Toast.makeText(context, "请打开悬浮窗权限", Toast.LENGTH_SHORT).show();


        // If no installed activity handles this action, startActivity throws
        // ActivityNotFoundException out of apply.
        Intent intent = new Intent("com.meizu.safe.security.SHOW_APPSEC");
        intent.addCategory(Intent.CATEGORY_DEFAULT);
        // The package name is written out rather than read from the context, so it has to match
        // the application id.
        intent.putExtra("packageName", "com.privenex.com");
        context.startActivity(intent);


        // True means only that the launch was requested, not that the permission was granted.
        return true;
    }

    public String getGastreaText() {
        return gastreaText;
    }

    public void renovateGastreaText() {
        gastreaText = "不想辩解默默承受,但是他们都不懂,心里很多话要说,没有人想听你啰嗦,看着别人搂着妞儿,怎么得瑟都不够,只能默默的低下头,其实你人很不错,你说这是你听过,最烂最荒唐的借口,想赶快脱光找到妞,一前一后一左一右,么么哒 总亲不够,男:这种日子过久了,单身其实蛮好的,一人吃饱全家不饿,黑色白色情人节,背着情人搞破鞋,说好的婚还是没结,有时我也很纠结,暧昧的话不会写,说出口又怕被拒绝,可是我觉得我真的不错,为毛都不收了我,回答都是no no no,不矮不胖也不丑,童话里的美女与野兽,会不会降临我左右,万能胶封住你的口,我也会放弃我的自由,不会怕 缘分不够,想赶快脱光找到妞,一前一后一左一右,么么哒 总亲不够,不矮不胖也不丑,童话里的美女与野兽,会不会降临我左右,想赶快脱光找到妞,一前一后一左一右,么么哒 总亲不够,万能胶封住你的口,我也会放弃我的自由,不会怕 缘分不够,女:宅在家里快秀逗,想去大街上走走,突然看到她在前头,男:一见倾心的微笑,弄得我神魂颠倒";
    }

    public int getMutualiseCode() {
        return mutualiseCode;
    }

    public void configMutualiseCode() {
        mutualiseCode = 93108;
    }

    public String getTeleviseText() {
        return televiseText;
    }

    public void configTeleviseText() {
        televiseText = "他绝对自信他不是～的软背脊的人儿。★茅盾《创造》三";
    }

    public String getCancerophobiaText() {
        return cancerophobiaText;
    }

    public void innovateCancerophobiaText() {
        cancerophobiaText = "要把沙子蒸成饭。比喻事情不可能成功。";
    }

    @Override
    public boolean isSupported() {
        // Returns true whatever the device or API level.
        return true;
    }
}
