/*
 * Shows the "趣味表情包" screen with a title bar bound onto the flHead container. Back finishes the
 * activity, and the send button only shows a toast asking the user to choose a custom sticker;
 * nothing is sent.
 */
package com.brabevia.a.library.newProject.activity;

import android.view.View;

import com.brabevia.a.library.databinding.NewActivityASendQwbqbBinding;
import com.brabevia.a.library.databinding.YaViewActTitle2Binding;
import com.brabevia.a.library.newProject.base.ABaseActivity;
import com.brabevia.a.library.oldProject.utils.CustomToast;

public class ASendQwbqbActivity extends ABaseActivity<NewActivityASendQwbqbBinding> {
    private YaViewActTitle2Binding binding2;

    @Override
    protected NewActivityASendQwbqbBinding getViewBinding() {
        return NewActivityASendQwbqbBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void init() {
        // bind attaches to the views already inside flHead instead of inflating new ones, so
        // binding must be set before this call.
        binding2 = YaViewActTitle2Binding.bind(binding.flHead);
        binding2.tvTitle.setText("趣味表情包");
        binding2.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        binding.tvSend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Always shows this prompt, since nothing on this screen records a selection.
                CustomToast.INSTANCE.showToast(ASendQwbqbActivity.this,"请选择想要发送的自定义表情包");
            }
        });
    }
}
