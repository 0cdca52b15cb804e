/*
 * A menu screen with a titled header and three entries, each of which opens another activity. The
 * activity itself is the click listener for all three entries, and the back icon simply finishes
 * it.
 */
package com.brabevia.a.library.newProject.activity;

import android.view.View;

import com.brabevia.a.library.R;
import com.brabevia.a.library.databinding.NewActivityAPbzbBinding;
import com.brabevia.a.library.databinding.YaViewActTitle2Binding;
import com.brabevia.a.library.newProject.base.ABaseActivity;
import com.brabevia.a.library.oldProject.utils.AppManager;

//     破冰准备
public class APbzbActivity extends ABaseActivity<NewActivityAPbzbBinding> implements View.OnClickListener {

    private YaViewActTitle2Binding binding2;

    @Override
    protected void init() {
        binding2 = YaViewActTitle2Binding.bind(binding.flHead);
        binding2.tvTitle.setText("破冰准备");
        binding2.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // All three entries share the onClick below, which tells them apart by view id.
        binding.llSqzp.setOnClickListener(this);
        binding.llYmkcb.setOnClickListener(this);
        binding.llQwbqb.setOnClickListener(this);
    }

    @Override
    protected NewActivityAPbzbBinding getViewBinding() {
        return NewActivityAPbzbBinding.inflate(getLayoutInflater());
    }

    @Override
    public void onClick(View v) {
        // The first entry is matched against the resource id, the others against their bound
        // views' ids; both come from the same layout ids. A view id that matches none of them does
        // nothing.
        if (v.getId() == R.id.ll_sqzp) {
            AppManager.getInstance().jumpActivity(this, ASqzpActivity.class, null);
        } else if (v.getId() == binding.llYmkcb.getId()) {
            AppManager.getInstance().jumpActivity(this, AYmkcbActivity.class, null);
        } else if (v.getId() == binding.llQwbqb.getId()) {    //      趣味表情包
            AppManager.getInstance().jumpActivity(this, AQwbqbActivity.class, null);
        }
    }
}
