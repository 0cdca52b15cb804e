package com.brabevia.a.library.newProject.dialog;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.brabevia.a.library.R;

/**
 * 青少年模式提示: shows itself over anchor when built. Left turns teenager mode on, right only
 * acknowledges; either closes it.
 */
public class BB_TeenagerPopwiondows extends PopupWindow {
    private OhterLoginOnclick ohterLoginOnclick;

    public interface OhterLoginOnclick {
        void onLeft();

        void onRight();
    }

    public BB_TeenagerPopwiondows(Activity activity, View anchor) {
        super(LayoutInflater.from(activity).inflate(R.layout.bb_teenager_popwindows, null),
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        View view = getContentView();
        view.findViewById(R.id.tv_left).setOnClickListener(v -> {
            if (ohterLoginOnclick != null) {
                ohterLoginOnclick.onLeft();
            }
            dismiss();
        });
        view.findViewById(R.id.tv_right).setOnClickListener(v -> {
            if (ohterLoginOnclick != null) {
                ohterLoginOnclick.onRight();
            }
            dismiss();
        });
        showAtLocation(anchor, Gravity.CENTER, 0, 0);
    }

    public void setOhterLoginOnclick(OhterLoginOnclick ohterLoginOnclick) {
        this.ohterLoginOnclick = ohterLoginOnclick;
    }
}
