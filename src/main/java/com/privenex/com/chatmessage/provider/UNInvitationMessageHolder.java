/*
 * Holds references to an invitation row's views next to four private values that stay null or
 * false until their setter-style methods run. The view fields are package-private and have no
 * accessors, so code in this package must assign them directly.
 */
package com.privenex.com.chatmessage.provider;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class UNInvitationMessageHolder {
    TextView style_tv;
    TextView conent_tv;
    RelativeLayout gift_layout;
    private String discomfit_egregious_noisette;
    private String revivatory_enclothe_seafloor;
    /**
     * Both flags start as false by Java default, and their setter-style methods below also assign
     * false, so the paired getters return false whether or not those methods ran.
     */
    private boolean gymp_enlist_mistakeable;
    private boolean revive_damascene_somaplasm;
    ImageView gift_iv;
    TextView content_tv;
    RelativeLayout invite_layout;
    LinearLayout invite_order_layout;

    public String get_the_discomfit_egregious_noisette() {
        return discomfit_egregious_noisette;
    }

    public void creator_discomfit_egregious_noisette() {
        discomfit_egregious_noisette = "受降的主顾那么多，又都是世界上的头等恶霸，岂有不互相打得～的道理。★瞿秋白《文艺杂著续辑·和国货年》";
    }

    public boolean get_the_gymp_enlist_mistakeable() {
        return gymp_enlist_mistakeable;
    }

    public void build_gymp_enlist_mistakeable() {
        gymp_enlist_mistakeable = false;
    }

    public boolean get_the_revive_damascene_somaplasm() {
        return revive_damascene_somaplasm;
    }

    public void show_revive_damascene_somaplasm() {
        revive_damascene_somaplasm = false;
    }

    public String get_the_revivatory_enclothe_seafloor() {
        return revivatory_enclothe_seafloor;
    }

    public void init_revivatory_enclothe_seafloor() {
        revivatory_enclothe_seafloor = "钳口闭口。闭口不说话。形容理屈词穷说不出话来。也指慑于淫威不敢讲话。";
    }
}
