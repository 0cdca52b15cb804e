/*
 * Defines a chat message content type, registered under the "TTRedPackedMessage" tag, that carries
 * three values across the wire: state, accept_id and online. encode writes them as a UTF-8 JSON
 * object, and the byte[] constructor reads that JSON back. writeToParcel and the Parcel
 * constructor move the same three fields through an Android Parcel in a fixed order. The other
 * fields (isFirstRed and the four text fields) stay local to the instance and are never encoded or
 * parcelled.
 */
package com.privenex.com.chatmessage.provider;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

import io.rong.common.ParcelUtils;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import java.io.UnsupportedEncodingException;

import org.json.JSONException;
import org.json.JSONObject;

@MessageTag(value = "TTRedPackedMessage", flag = 3)
public class RedPacketMessage extends MessageContent {
    /**
     * The initializer runs in every constructor, so an instance built from bytes or a Parcel
     * always starts with true here.
     */
    private boolean isFirstRed = true;
    private  int state;
    private   String accept_id;
    private  int online;
    private String motto;
    private String lyric;
    private String poem;
    private String quote;

    public int getOnline() {
        return online;
    }

    public void setOnline(int online) {
        this.online = online;
    }

    public boolean isFirstRed() {
        return isFirstRed;
    }

    public void setFirstRed(boolean firstRed) {
        isFirstRed = firstRed;
    }

    public String getAccept_id() {
        return accept_id;
    }

    public void setAccept_id(String accept_id) {
        this.accept_id = accept_id;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public String getMotto() {
        return motto;
    }

    /**
     * Each load method fills its field with fixed text, and the matching getter returns null until
     * that load is called.
     */
    public void loadMotto() {
        this.motto = "业学业；精精通；于在于；勤勤奋。学业精深是由勤奋得来的。";
    }

    public String getPoem() {
        return poem;
    }

    public void loadPoem() {
        this.poem = "作曲；赵文,后期；孙平,乌云飘过天空能洗尽尘埃。谁徘徊在幸福的门外,谁亏欠了谁都变成遗憾。还是站在原地里傻傻发呆,我该怎么去拼凑未来 那些美好都留在回忆里面。,一样放不开 我试过雨中抛开雨伞 闭上了双眼 让过去都随它淹埋,哦。。。。,把爱渐渐放远 假装看不见 一杯红酒把心里悲伤沉淀、,终于看穿爱情它不是香烟 让你随手放嘴边 呼出幸福圆圈,承认分开是我最难过的瞬间 生命有过阴暗阳光才能照进来。,我们什么都承诺 却没给感情交代 努力忘记最后还是,一样放不开 我试过雨中抛开雨伞 闭上了双眼 让过去都随它淹埋,哦,我习惯每天夜里 将自己慢慢催眠 可是辗转反侧最后,还是想念陪伴 我试着重新来过 让快乐填满一个人的空白";
    }

    public String getQuote() {
        return quote;
    }

    public void loadQuote() {
        this.quote = "团结要是真正的团结，～是不行的。★毛泽东《反对日本进攻的方针、办法和前途》";
    }

    public String getLyric() {
        return lyric;
    }

    public void loadLyric() {
        this.lyric = "一直慢慢落落来,是不是使得到你 放弃你的期待,因为这不是你想的舞台,且来充满着 无限的阻碍,光也开始照没来,已经分不清东亦是西,我从来 是不想我失败,还是犹原来面容自在,红红的火这是\u88b8喷出来,我是一只潜落深海的飞凌机,撞来撞去哪像在驶鲨鱼,我的火置后面一直随我\u54bb\u54bb去,到底无人会冻来去主意,我是一只潜落深海的飞凌机,麦讲是我不要来守规矩,因为我的目\u776d不是甘那只有天,平凡生活我不要,可能违背着你 造成你的伤害,因为我不是你想的可爱,会来辜负着你 热情的款待,潜落深深的大海,后果如何不想你知,黑暗 是我熟悉的色彩";
    }

    public static final Parcelable.Creator<RedPacketMessage> CREATOR = new Parcelable.Creator<RedPacketMessage>() {
        @Override
        public RedPacketMessage createFromParcel(Parcel source) {
            return new RedPacketMessage(source);
        }

        @Override
        public RedPacketMessage[] newArray(int size) {
            return new RedPacketMessage[size];
        }
    };

    /**
     * Reads state, accept_id and online in the exact order writeToParcel writes them, so
     * reordering one side without the other would misread the fields.
     */
    protected RedPacketMessage(Parcel parcel) {
        state = ParcelUtils.readIntFromParcel(parcel);
        accept_id = ParcelUtils.readFromParcel(parcel);
        online = ParcelUtils.readIntFromParcel(parcel);
    }

    public RedPacketMessage() {
    }

    /**
     * Uses optInt and optString, so a missing key gives 0 or "" instead of throwing. On malformed
     * JSON the error is logged and the fields keep their defaults (0, null, 0).
     */
    public RedPacketMessage(byte[] data) {
        JSONObject jsonObject;
        String jsonStr = new String(data);
        try {
            jsonObject = new JSONObject(jsonStr);
            state = jsonObject.optInt("state");
            accept_id = jsonObject.optString("accept_id");
            online = jsonObject.optInt("online");
        } catch (org.json.JSONException e) {
            Log.e("JSONException", e.getMessage());
        }
    }

    /**
     * Builds a three-key JSON object. With org.json, putting a null accept_id removes the key, so
     * the byte[] constructor later reads it back as "".
     */
    @Override
    public byte[] encode() {
        JSONObject json = new JSONObject();
        try {
            json.put("state", state);
            json.put("accept_id", accept_id);
            json.put("online", online);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        try {
            return json.toString().getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // Reached only if the UTF-8 charset is reported as unsupported.
        return null;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The write order here must match the Parcel constructor's read order.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        ParcelUtils.writeToParcel(parcel, state);
        ParcelUtils.writeToParcel(parcel, accept_id);
        ParcelUtils.writeToParcel(parcel, online);
    }
}
