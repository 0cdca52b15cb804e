/*
 * Menu screen titled "破冰解惑" with four entries, all of which open APbjhMatchActivity. The title bar
 * is an included layout bound from flHead, and the activity itself serves as the click listener
 * for the four entries.
 */
package com.brabevia.a.library.newProject.activity;

import android.view.View;

import com.brabevia.a.library.R;
import com.brabevia.a.library.databinding.NewActivityAPbjhBinding;
import com.brabevia.a.library.databinding.YaViewActTitle2Binding;
import com.brabevia.a.library.newProject.base.ABaseActivity;
import com.brabevia.a.library.oldProject.utils.AppManager;

public class APbjhActivity extends ABaseActivity<NewActivityAPbjhBinding> implements View.OnClickListener {


    private YaViewActTitle2Binding binding2;

    @Override
    protected NewActivityAPbjhBinding getViewBinding() {
        return NewActivityAPbjhBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void init() {
        // Binds the layout inside flHead so its title and back button can be reached.
        binding2 = YaViewActTitle2Binding.bind(binding.flHead);
        binding2.tvTitle.setText("破冰解惑");
        binding2.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        binding.llJiehuo1.setOnClickListener(this);
        binding.llJiehuo2.setOnClickListener(this);
        binding.llJiehuo3.setOnClickListener(this);
        binding.llJiehuo4.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // All four ids go to the same screen with no extras, so the target can't tell which entry
        // was chosen.
        if (view.getId() == R.id.ll_jiehuo1 || view.getId() == R.id.ll_jiehuo2 || view.getId() == R.id.ll_jiehuo3 || view.getId() == R.id.ll_jiehuo4) {
            AppManager.getInstance().jumpActivity(this, APbjhMatchActivity.class, null);
        }
    }
}
