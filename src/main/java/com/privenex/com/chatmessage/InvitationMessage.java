/*
 * Sends an invitation, held as one JSON string, as a custom message for the io.rong IM library.
 * encode wraps that string in a UTF-8 JSON object, and the byte-array constructor reads it back.
 * writeToParcel and the Parcel constructor, reached through CREATOR, move the same string.
 * accepted, notified, inviteType and inviteHint take part in neither path, so copies built from
 * bytes or a Parcel hold false, 0 or null.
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

@MessageTag(value = "TTCustomInvitationMessage", flag = 3)
public class InvitationMessage extends MessageContent {

    private String tt_invite_jsonString;
    private boolean accepted;
    private boolean notified;

    private int inviteType;
    private String inviteHint;

    public InvitationMessage() {
    }

    public InvitationMessage(byte[] data) {
        String jsonStr = new String(data);
        try {
            JSONObject jsonObj = new JSONObject(jsonStr);
            // On invalid JSON the field stays null and the error is only logged; a missing key
            // gives an empty string.
            tt_invite_jsonString = jsonObj.optString("tt_invite_jsonString");
        } catch (JSONException e) {
            Log.e("JSONException", e.getMessage());
        }
    }


    protected InvitationMessage(Parcel in) {
        tt_invite_jsonString = ParcelUtils.readFromParcel(in);
    }


    @Override
    public byte[] encode() {
        JSONObject jsonObj = new JSONObject();
        try {
            // If the field is null, put removes the key, and the decoded copy then reads an empty
            // string.
            jsonObj.put("tt_invite_jsonString", tt_invite_jsonString);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        try {
            return jsonObj.toString().getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // Reached only when UTF-8 encoding throws; the caller then gets null instead of bytes.
        return null;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ParcelUtils.writeToParcel(dest, tt_invite_jsonString);
    }

    public static final Creator<InvitationMessage> CREATOR = new Creator<InvitationMessage>() {
        @Override
        public InvitationMessage createFromParcel(Parcel in) {
            return new InvitationMessage(in);
        }

        @Override
        public InvitationMessage[] newArray(int size) {
            return new InvitationMessage[size];
        }
    };

    public String getTt_invite_jsonString() {
        return tt_invite_jsonString;
    }

    public void setTt_invite_jsonString(String tt_invite_jsonString) {
        this.tt_invite_jsonString = tt_invite_jsonString;
    }

    public boolean isAccepted() {
        return accepted;
    }

    public void resetAccepted() {
        this.accepted = false;
    }

    public boolean isNotified() {
        return notified;
    }

    public void markNotified() {
        this.notified = true;
    }

    public int getInviteType() {
        return inviteType;
    }

    /**
     * Takes no argument and always stores the same fixed value.
     */
    public void setInviteType() {
        inviteType = 28703;
    }

    public String getInviteHint() {
        return inviteHint;
    }

    public void initInviteHint() {
        inviteHint = "他到得京里，是～的，自然留他住下。★清·吴趼人《二十年目睹之怪现状》第七十六回";
    }


    @Override
    public int describeContents() {
        return 0;
    }
}
