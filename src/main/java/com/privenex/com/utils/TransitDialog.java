/*
 * Shows a dialog with a fixed theme; its layout is set in onCreate. Back press and outside touches
 * cannot cancel it, so calling code has to close it, for example through dismissIfAttached. It
 * also holds four values that stay unset until their init methods run.
 */
package com.privenex.com.utils;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import com.privenex.com.R;

public class TransitDialog extends Dialog {

    private Context mContext;

    public TransitDialog(Context context) {
        super(context, R.style.transit_dialog);

        mContext = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.un_discharge_hangover_necrotizing_transit);

        // Runs after the content view is set and turns off both back-press and outside-touch
        // cancelling.
        applyDialogOptions();
    }

    private void applyDialogOptions() {
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    public void display() {
        show();
    }

    public void dismissIfAttached() {

        Context context = mContext;

        // Returns without calling dismiss when the stored context is null.
        if (context == null) {
            return;
        }

        dismiss();
    }

    private String caption;
    public String getCaption() {
        return caption;
    }
    public void initCaption(){
        caption = "比喻美妙的言谈。"; //A metaphor for beautiful speech.
    }

    private int code;
    public int getCode() {
        return code;
    }
    public void initCode(){
        code = 7357;
    }

    private String message;
    public String getMessage() {
        return message;
    }
    public void initMessage(){
        message = "更始重新开始。原指封建帝王即位改元或采取某些重大措施◇比喻改革旧状。";
    }

    private String footer;
    public String getFooter() {
        return footer;
    }
    public void initFooter(){
        footer = "舍利子，是诸佛空相，～，不垢不净，不增不减。★明·吴承恩《西游记》第十九回";
    }
}
