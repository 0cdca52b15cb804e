/*
 * Shows a fixed empty state for fans: the list is hidden and the placeholder text shows a no-fans
 * message, with no data loaded.
 */
package com.brabevia.a.library.newProject.fragment.followAndFans;

import android.view.View;

import com.brabevia.a.library.databinding.NewFragmentAFollowAndFansBinding;
import com.brabevia.a.library.newProject.base.ABaseFragment;

public class AFansFragment extends ABaseFragment<NewFragmentAFollowAndFansBinding> {

    @Override
    protected NewFragmentAFollowAndFansBinding getViewBinding() {
        return NewFragmentAFollowAndFansBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void init() {
        // 暂无粉丝
        binding.recyclerView.setVisibility(View.GONE);
        binding.tvNull.setVisibility(View.VISIBLE);
        binding.tvNull.setText("暂无粉丝");
    }
}
