package com.brabevia.a.library.newProject.util.keyWord;

import android.content.Context;
import android.widget.Toast;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

/**
 * 敏感词判断. The words are the rows of the index/getSensitive answer that the start stores whole
 * under the preference "Sensitive".
 */
public class JudgeUtil {
    /** The preferences file the start (B's AppTools) keeps its values in. */
    private static final String PREFS = "config";
    private static JudgeUtil instance;

    public static JudgeUtil getInstance() {
        if (instance == null) {
            instance = new JudgeUtil();
        }
        return instance;
    }

    /**
     * True (and a toast) when text holds a sensitive word; false for empty text.
     */
    public boolean Judge(Context context, String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        String stored = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString("Sensitive", null);
        if (stored == null || stored.isEmpty()) {
            return false;
        }
        JsonElement data = JsonParser.parseString(stored).getAsJsonObject().get("data");
        if (data == null || !data.isJsonObject()) {
            return false;
        }
        JsonElement rows = ((JsonObject) data).get("rows");
        if (rows == null || !rows.isJsonArray()) {
            return false;
        }
        for (JsonElement row : (JsonArray) rows) {
            String word = row.isJsonPrimitive() ? row.getAsString() : null;
            if (word != null && !word.isEmpty() && text.contains(word)) {
                Toast.makeText(context, "包含敏感词，请重新输入", Toast.LENGTH_SHORT).show();
                return true;
            }
        }
        return false;
    }
}
