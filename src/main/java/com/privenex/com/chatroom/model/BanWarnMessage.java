/*
 * Defines a chat message type that carries a ban warning, made of an id, a duration and an extra
 * string. The message can be sent as UTF-8 JSON through encode and the byte-array constructor, or
 * passed through an Android Parcel through writeToParcel and CREATOR. Only id, duration and extra
 * survive either route; the other fields exist only in the current instance.
 */
package com.privenex.com.chatroom.model;

import android.os.Parcel;

import io.rong.common.ParcelUtils;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import java.io.UnsupportedEncodingException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The tag string identifies this message type to the messaging library, and the flags mark it as
 * both stored and counted.
 */
@MessageTag(value = "app:user:ban:warn",
            flag = MessageTag.ISPERSISTED | MessageTag.ISCOUNTED)
public class BanWarnMessage extends MessageContent {
    /**
     * id, duration and extra are the only fields written by encode and writeToParcel and read back
     * by the two matching constructors.
     */
    private String      id;
    private int         duration;
    private String      extra;
    private String      description;
    private String      lyrics;
    private boolean     active;
    private boolean     pending;

    public BanWarnMessage () {
        super();
    }

    /**
     * Each key is copied only if it is present, so absent keys keep their defaults. For example,
     * {"id":"a"} gives id "a", duration 0 and extra null. On a JSON parse error the exception is
     * printed and every field keeps its default.
     */
    public BanWarnMessage (byte[] data)
    {
        String jsonStr = null;

        try
        {
            jsonStr = new String(data, "UTF-8");
        }
        catch (UnsupportedEncodingException e)
        {
            e.printStackTrace ();
        }

        try
        {
            JSONObject jsonObject = new JSONObject(jsonStr);

            if(jsonObject.has("id"))
            {
                id = jsonObject.optString("id");
            }
            if(jsonObject.has("duration"))
            {
                // optInt converts numeric strings, so "30" becomes 30; a value that cannot be
                // converted gives 0.
                duration = jsonObject.optInt("duration");
            }
            if(jsonObject.has("extra"))
            {
                extra = jsonObject.optString("extra");
            }
        }
        catch (JSONException e)
        {
            e.printStackTrace();
        }
    }

    @Override
    public byte[] encode()
    {
        // org.json drops a key when it is put with a null value, so a null id or extra is left out
        // of the output, and the byte constructor then reads it back as null.
        JSONObject jsonObj = new JSONObject();

        try
        {
            jsonObj.put("id",     id);
            jsonObj.put("duration",    duration);
            jsonObj.put("extra",    extra);
        }
        catch (JSONException e)
        {
            e.printStackTrace();
        }

        try
        {
            return jsonObj.toString ().getBytes ("UTF-8");
        }
        catch (UnsupportedEncodingException e)
        {
            e.printStackTrace ();
        }

        // Java requires every platform to support UTF-8, so this fallback is reached only if
        // getBytes throws anyway.
        return null;
    }

    /**
     * The fields must be read in the exact order writeToParcel writes them (id, duration, extra);
     * changing either order mixes up the values.
     */
    protected BanWarnMessage (Parcel in)
    {
        id = ParcelUtils.readFromParcel (in);
        duration = ParcelUtils.readIntFromParcel (in);
        extra = ParcelUtils.readFromParcel (in);
    }

    @Override
    public int describeContents()
    {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags)
    {
        ParcelUtils.writeToParcel (dest, id);
        // This call uses the int overload, which matches readIntFromParcel in the Parcel
        // constructor.
        ParcelUtils.writeToParcel (dest, duration);
        ParcelUtils.writeToParcel (dest, extra);
    }

    public void setId (String id) { this.id = id; }

    public String getId () { return this.id; }

    public void setDuration (int duration) { this.duration = duration; }

    public int getDuration () { return this.duration; }

    public void setExtra (String extra) { this.extra = extra; }

    public String getExtra () { return this.extra; }

    /**
     * pending, active, lyrics and description are never encoded or parceled, so a decoded or
     * unparceled copy starts with false or null for each of them.
     */
    public boolean getPending () { return this.pending; }

    public void clearPending () { this.pending = false; }

    public String getLyrics () { return this.lyrics; }

    /**
     * Takes no argument and always assigns the same fixed literal, replacing any earlier value.
     */
    public void setLyrics () {
        this.lyrics = "(\u9ad8\u57ce\u4e9c\u6811\u3001\u677f\u91ce\u53cb\u7f8e\u3001\u6a2a\u5c71\u7531\u4f9d),Lrc by Sample Lyricist,\u4eca\u306e\u541b\u3067,\u541b\u3089\u3057\u304f,\u307f\u3093\u306a\u306b\u5408\u308f\u305b\u3066\u305f\u3089,\u541b\u3058\u3083\u306a\u304f\u306a\u308b\u304b\u3089,Please dont change,Please dont change,Please dont change,\u3044\u3064\u3067\u3082\u30de\u30a4\u30da\u30fc\u30b9,Please dont change,Please dont change your mind!,\u3061\u3087\u3063\u3074\u308a\u308f\u304c\u307e\u307e,\u305d\u3046\u3044\u3046\u3082\u3068\u3053\u308d\u3082\u597d\u304d,\u4eba\u95f4\u95a2\u7cfb \u5668\u7528\u3058\u3083\u306a\u304f\u3066,\u8bef\u89e3\u3092\u3055\u308c\u3066\u3082,\u541b\u304c\u6b63\u76f4\u3067\u30d4\u30e5\u30a2\u3063\u3066\u3053\u3068\u3092,\u4ec6\u306f\u77e5\u3063\u3066\u3044\u308b\u304b\u3089,\u3061\u3087\u3063\u3068 \u610f\u5730\u60aa\u3092,\u8a00\u308f\u308c\u305f\u3063\u3066 \u6c17\u306b\u3057\u306a\u3044\u3067,\u6c17\u307e\u3050\u308c\u306a \u732b\u306e\u3088\u3046\u306b,\u541b\u306f\u81ea\u7531\u3055,\u6c17\u307e\u3050\u308c\u306a \u7231\u3068\u30a8\u30b4\u306b,\u60f9\u304b\u308c\u308b\u3088,\u6c17\u307e\u3050\u308c\u306a \u732b\u306e\u3088\u3046\u306b,\u8c01\u306b\u3082\u61d0\u304d\u3082\u305b\u305a,\u3069\u3053\u304b\u884c\u3063\u3066\u3057\u307e\u3046,\u751f\u304d\u305f\u3044\u3088\u3046\u306b \u751f\u304d\u308c\u3070\u3044\u3044\u3093\u3060,\u81ea\u7531\u306f\u5473\u65b9\u3055,\u610f\u5730\u3063\u5f20\u308a\u3067\u3082 \u6c17\u304c\u5f3a\u304f\u3066\u3082,\u541b\u306f\u9b45\u529b\u7684\u3060\u3088,\u3061\u3087\u3063\u3068\u6d6e\u3044\u3066\u3066\u3082,Only one\u306f \u7fa8\u307e\u3057\u3044,\u4eca\u306e\u541b\u3067,\u541b\u3089\u3057\u304f,\u307f\u3093\u306a\u306b\u5408\u308f\u305b\u3066\u305f\u3089,\u541b\u3058\u3083\u306a\u304f\u306a\u308b\u304b\u3089,Thats OK,Thats OK,Thats OK,\u601d\u3063\u305f\u901a\u308a\u306b,Thats OK,Thats OK Yeah!,\u6c17\u307e\u3050\u308c\u3067\u3044\u3044\u3088,\u4ed6\u306b\u306f\u3044\u306a\u3044\u30bf\u30a4\u30d7,\u4eba\u306f\u8c01\u3067\u3082 \u602f\u3048\u3066\u3044\u308b\u3093\u3060,\u81ea\u5206\u306b\u5411\u3051\u3089\u308c\u305f\u89c6\u7ebf\u306b,\u672c\u5f53\u306f\u8c01\u3082 \u89c1\u3066\u3044\u306a\u3044\u306e\u306b,\u307f\u3093\u306a\u306b\u5408\u308f\u305b\u3066,\u3044\u3044\u30b3\u3067\u3044\u308b\u3093\u3060,\u4eca\u306e\u541b\u3067,\u541b\u3089\u3057\u304f,\u307f\u3093\u306a\u306b\u5408\u308f\u305b\u3066\u305f\u3089,\u541b\u3058\u3083\u306a\u304f\u306a\u308b\u304b\u3089,\u6c17\u307e\u3050\u308c\u306a \u732b\u306e\u3088\u3046\u306b,\u541b\u306f\u81ea\u7531\u3055,\u6c17\u307e\u3050\u308c\u306a\u7231\u3068\u30a8\u30b4\u306b,\u60f9\u304b\u308c\u308b\u3088,\u6c17\u307e\u3050\u308c\u306a\u732b\u306e\u3088\u3046\u306b,\u8c01\u306b\u3082\u61d0\u304d\u3082\u305b\u305a,\u3069\u3053\u304b\u884c\u3063\u3066\u3057\u307e\u3046,Please dont change,Please dont change,Please dont change,\u3044\u3064\u3067\u3082\u30de\u30a4\u30da\u30fc\u30b9,Please dont change,Please dont change your mind!,\u3061\u3087\u3063\u3074\u308a\u308f\u304c\u307e\u307e,\u305d\u3046\u3044\u3046\u3068\u3053\u308d\u3082\u597d\u304d,Thats OK,Thats OK,Thats OK,\u601d\u3063\u305f\u901a\u308a\u306b,Thats OK,Thats OK Yeah!,\u6c17\u307e\u3050\u308c\u3067\u3044\u3044\u3088,\u4ed6\u306b\u306f\u3044\u306a\u3044\u30bf\u30a4\u30d7,Lrc By Sample Lyricist\u2605Hells Gate LRC Team,\uff5eEND\uff5e";
    }

    public String getDescription () { return this.description; }

    /**
     * Like setLyrics, this always assigns one fixed literal and takes no input.
     */
    public void setDescription () {
        this.description = "夏代的鼎，商代的彝器。泛指古董。";
    }

    public boolean getActive () { return this.active; }

    /**
     * No method in this class sets active back to false once this has been called.
     */
    public void activate () { this.active = true; }

    /**
     * Android uses this field to rebuild parcelled instances, and it hands the Parcel to the
     * protected constructor, which reads the fields back in order.
     */
    public static final Creator<BanWarnMessage> CREATOR = new Creator<BanWarnMessage>()
    {
        @Override
        public BanWarnMessage createFromParcel (Parcel source)
        {
            return new BanWarnMessage(source);
        }

        @Override
        public BanWarnMessage[] newArray (int size)
        {
            // The new array holds only nulls; the caller fills the slots.
            return new BanWarnMessage[size];
        }
    };
}
