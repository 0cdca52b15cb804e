package com.brabevia.a.library.newProject.fragment;

import android.view.View;

import com.brabevia.a.library.databinding.NewFragmentAMessageBinding;
import com.brabevia.a.library.newProject.base.ABaseFragment;

/**
 * 消息 tab. The A face keeps no conversations yet, so it shows the empty notice.
 */
public class AMessageFragment extends ABaseFragment<NewFragmentAMessageBinding> {

    @Override
    protected NewFragmentAMessageBinding getViewBinding() {
        return NewFragmentAMessageBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void init() {
        binding.tvTitle.setText("消息");
        binding.recyclerView.setVisibility(View.GONE);
        binding.tvNotData.setVisibility(View.VISIBLE);
        binding.tvNotData.setText("暂无消息");
    }
}
