package com.brabevia.a.library.oldProject.db;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The A face's SharedPreferences: the logged-in user's phone, head and nickname.
 */
public class PreferencesUtils {
    private static final String NAME = "a_face_prefs";

    private static SharedPreferences sp(Context context) {
        return context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public static void put(Context context, String key, String value) {
        sp(context).edit().putString(key, value).apply();
    }

    /**
     * 保存当前用户手机号（拉黑列表按手机号记录）
     */
    public static void setGet_User_Block_Phone(Context context, String phone) {
        sp(context).edit().putString("Get_User_Block_Phone", phone).apply();
    }
}
