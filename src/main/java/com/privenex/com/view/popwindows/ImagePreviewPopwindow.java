/*
 * Shows a full-screen popup that previews an image from the ipic string in a zoomable PhotoView,
 * anchored at the bottom of the given view. The constructor calls initView. initView inflates
 * pop_head_preview, runs ButterKnife binding, configures and shows the window, then finds the
 * title icons and the photo view and wires them. The left icon dismisses the popup. The right icon
 * forwards to ChangeHeadOnclick and leaves the popup open. The image is requested last, after the
 * window is visible. The class also keeps a few string fields, each filled by its own assign
 * method and read back through a getter.
 */
package com.privenex.com.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import butterknife.ButterKnife;

import com.bm.library.PhotoView;
import com.bumptech.glide.Glide;
import com.privenex.com.R;
import com.privenex.com.listener.ChangeHeadOnclick;

public class ImagePreviewPopwindow extends PopupWindow{


    ImageView activity_title_include_left_iv;
    ImageView activity_title_include_right_iv;
    RelativeLayout zp_layout;
    PhotoView phone_v;


    /**
     * Read only when the right icon is tapped, so it can be set through the setter after the
     * constructor has already shown the popup.
     */
    ChangeHeadOnclick changeHeadOnclick;

    public void setChangeHeadOnclick(ChangeHeadOnclick changeHeadOnclick) {
        this.changeHeadOnclick = changeHeadOnclick;
    }

    public ImagePreviewPopwindow(Context context, View view, String ipic){
        super(context);
        // The popup is visible before the constructor returns.
        initView(context,view,ipic);
    }

    void initView(Context context, View view, String ipic){
        View pop_view = View.inflate(context, R.layout.pop_head_preview,null);
        // Binds any annotated members of this object to views inside pop_view, while the four view
        // fields below are assigned by explicit findViewById calls.
        ButterKnife.bind(this, pop_view);
        pop_view.startAnimation(AnimationUtils.loadAnimation(context,R.anim.pop_anim_in));

        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background, together with the focus and outside-touch flags, lets PopupWindow
        // dismiss on outside touches and the back key.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(pop_view);
        // With both sizes at MATCH_PARENT, the popup fills the window, and Gravity.BOTTOM with
        // zero offsets places it relative to the anchor's window.
        showAtLocation(view, Gravity.BOTTOM, 0, 0);



        activity_title_include_left_iv = pop_view.findViewById(R.id.activity_title_include_left_iv);
        activity_title_include_right_iv = pop_view.findViewById(R.id.activity_title_include_right_iv);
        zp_layout = pop_view.findViewById(R.id.zp_layout);
        phone_v = pop_view.findViewById(R.id.phone_v);

        activity_title_include_left_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        activity_title_include_right_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                //更改
                changeHeadOnclick.onChangeHeadClick_AA();
            }
        });

        // enable() switches on PhotoView's touch gestures, and setMaxScale caps zoom at 2.5 times
        // the fitted size.
        phone_v.enable();
        // FIT_CENTER scales the whole image to fit inside the view while keeping its aspect ratio,
        // which is the starting point before any zoom.
        phone_v.setScaleType(ImageView.ScaleType.FIT_CENTER);
        phone_v.setMaxScale(2.5f);

        // Glide loads asynchronously, so the popup can appear before the image, and with(context)
        // ties the request to that context's lifecycle.
        Glide.with(context).load(ipic).into(phone_v);
    }













    /**
     * Null until assignMotto runs.
     */
    private String motto;

    public String getMotto() {
        return motto;
    }

    public void assignMotto() {
        this.motto = "上面牵引下面推。比喻推荐引进。";
    }



    /**
     * Null until assignQuote runs.
     */
    private String quote;

    public String getQuote() {
        return quote;
    }

    public void assignQuote() {
        this.quote =  "一时间好像沉进洪荒远古的宁静里，忘记自己，脑子里幻出～的神话。★杨朔《赤道雪》";
    }



    /**
     * Null until assignLyrics runs.
     */
    private String lyrics;

    public String getLyrics() {
        return lyrics;
    }

    public void assignLyrics() {
        // The comma-ended lines are joined into one string, and the last segment has no trailing
        // comma.
        this.lyrics =  "Lately Ive been feelin kinda heavy,"+
                "Could it be all the baggage im carrying,"+
                "I had a guy who wasnt right,"+
                "Talk about love and i gotta think twice,"+
                "I mean he really worked a number,"+
                "Up in my mind when I was open,"+
                "Not just my lover was my best friend,"+
                "But he stole my heart and kept runnin,"+
                "Its either love or life I want it all,"+
                "But sometimes I may not get all the calls,"+
                "Will you pick me up baby when I fall,"+
                "Keep me safe in your arms,"+
                "I know I might be movin slow,"+
                "We can pick it up later down the road,"+
                "Its a bit difficult to give you control,"+
                "But lets see where it goes,"+
                "Cause Ive been lied to cheated on,"+
                "But you can make it right,"+
                "If you can come and save me save me,"+
                "So wont you come and save me save me,"+
                "I cant trust the truth be told,"+
                "But you can make it right,"+
                "If you can come and save me save me,"+
                "Ill let you come save me save me,"+
                "So far my life has been crazy,"+
                "Like a reality show,"+
                "But baby can you take the drama out my life,"+
                "Make me forget all the tears that ive cried,"+
                "Oh I think I better warn ya,"+
                "What you see aint just what you gon get,"+
                "Pieces of me aint right theyre still left,"+
                "Can you pull them together,"+
                "Its either love or life I want it all,"+
                "But sometimes I may not get all the calls,"+
                "Will you pick me up baby when I fall,"+
                "Keep me safe in your arms,"+
                "I know I might be movin slow,"+
                "We can pick it up later down the road,"+
                "Its a bit difficult to give you control,"+
                "But lets see where it goes,"+
                "I was trapped within my pain,"+
                "Not long ago,"+
                "Its still hard,"+
                "But I try to do the best I can,"+
                "Understand if my heart breaks again,"+
                "Its already done its over,"+
                "Cause I know my heart will never mend,"+
                "But you can make it right,"+
                "Ohhh oooh,"+
                "Youre gonna make it right,"+
                "Ohhhh yeah yeah,"+
                "Your love is saving me,"+
                "Ohhh";
    }




    /**
     * Null until assignProverb runs.
     */
    private String proverb;

    public String getProverb() {
        return proverb;
    }

    public void assignProverb() {
        this.proverb = "成诵能背诵。看上一眼就能背下来。形容记忆力强。";
    }









}
