/*
 * Sends either a named emoji or a gift, held as JSON text, as a custom message for the io.rong IM
 * library. encode packs the two payload strings into a UTF-8 JSON object, and the byte-array
 * constructor reads them back. writeToParcel and the Parcel constructor, reached through CREATOR,
 * move the same two strings in a fixed order. note, tip, shown and description take part in
 * neither path, so a copy built from bytes or a Parcel holds their defaults.
 */
package com.privenex.com.chatmessage;

import android.os.Parcel;
import android.util.Log;

import io.rong.common.ParcelUtils;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import java.io.UnsupportedEncodingException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The tag value is the type name the IM library uses to pick this class when sending and decoding.
 */
@MessageTag(value = "TTCustomImageModel", flag = 3)
public class EmojiGiftMessage extends MessageContent {

    /**
     * A non-empty emoji name makes the provider render an emoji; when it is empty or null, the
     * provider parses the gift JSON instead.
     */
    private String tt_emoji_name;
    private String tt_gift_jsonString;

    private String note;
    private String tip;
    private boolean shown;
    private String description;

    public EmojiGiftMessage() {
    }

    public EmojiGiftMessage(byte[] data) {
        // The bytes are decoded with the platform default charset, while encode writes UTF-8. On
        // invalid JSON both fields stay null, and a missing key yields an empty string from
        // optString.
        String jsonStr = new String(data);
        try {
            JSONObject jsonObj = new JSONObject(jsonStr);
            tt_emoji_name = jsonObj.optString("tt_emoji_name");
            tt_gift_jsonString = jsonObj.optString("tt_gift_jsonString");
        } catch (JSONException e) {
            Log.e("JSONException", e.getMessage());
        }
    }

    protected EmojiGiftMessage(Parcel in) {
        // Reads in the same order writeToParcel writes; swapping either side would exchange the
        // two strings.
        tt_emoji_name = ParcelUtils.readFromParcel(in);
        tt_gift_jsonString = ParcelUtils.readFromParcel(in);
    }

    @Override
    public byte[] encode() {
        JSONObject jsonObj = new JSONObject();
        try {
            // A null value makes put drop the key, so a null field comes back as an empty string
            // after decoding.
            jsonObj.put("tt_emoji_name", tt_emoji_name);
            jsonObj.put("tt_gift_jsonString", tt_gift_jsonString);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        try {
            return jsonObj.toString().getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ParcelUtils.writeToParcel(dest, tt_emoji_name);
        ParcelUtils.writeToParcel(dest, tt_gift_jsonString);
    }

    public static final Creator<EmojiGiftMessage> CREATOR = new Creator<EmojiGiftMessage>() {
        @Override
        public EmojiGiftMessage createFromParcel(Parcel in) {
            return new EmojiGiftMessage(in);
        }

        @Override
        public EmojiGiftMessage[] newArray(int size) {
            return new EmojiGiftMessage[size];
        }
    };

    public String getTt_emoji_name() {
        return tt_emoji_name;
    }

    public void setTt_emoji_name(String tt_emoji_name) {
        this.tt_emoji_name = tt_emoji_name;
    }

    public String getTt_gift_jsonString() {
        return tt_gift_jsonString;
    }

    public void setTt_gift_jsonString(String tt_gift_jsonString) {
        this.tt_gift_jsonString = tt_gift_jsonString;
    }

    public String getNote() {
        return note;
    }

    public void initNote() {
        note = "指尽量满足自己的情感和心意，不加控制。";
    }

    public String getTip() {
        return tip;
    }

    public void initTip() {
        tip = "有意使人处于无法生存下去的境地。";
    }

    public boolean isShown() {
        return shown;
    }

    public void markShown() {
        this.shown = true;
    }

    public String getDescription() {
        return description;
    }

    public void initDescription() {
        description = "好处和坏处，得益和损失。";
    }
    @Override
    public int describeContents() {
        return 0;
    }
}
