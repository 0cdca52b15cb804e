package com.brabevia.a.library.newProject.util.keyWord;

import android.content.Context;
import android.widget.Toast;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

/**
 * 敏感词判断. The words are the rows of the index/getSensitive answer, which the start stores whole
 * under "Sensitive" in the app's preferences file ("app_config").
 */
public class JudgeUtil {
    private static JudgeUtil instance;

    public static JudgeUtil getInstance() {
        if (instance == null) {
            instance = new JudgeUtil();
        }
        return instance;
    }

    /**
     * True (with a toast) when text holds a sensitive word; false for empty text or no list.
     */
    public boolean Judge(Context context, String text) {
        String stored = context.getSharedPreferences("app_config", Context.MODE_PRIVATE).getString("Sensitive", null);
        if (text == null || text.isEmpty() || stored == null) {
            return false;
        }
        JsonObject answer = JsonParser.parseString(stored).getAsJsonObject();
        for (JsonElement word : answer.getAsJsonObject("data").getAsJsonArray("rows")) {
            if (text.contains(word.getAsString())) {
                Toast.makeText(context, "内容包含敏感词，请重新输入", Toast.LENGTH_SHORT).show();
                return true;
            }
        }
        return false;
    }
}
