/*
 * Shows a ranking of users read from DbUtils, sorted by pbtj total grade from highest to lowest.
 * init turns tvTip into a single-line scrolling marquee, then splits the sorted list into three
 * podium slots and at most seven further rows. initTopThree fills the podium views and initAdapter
 * hands the remaining rows to a RecyclerView.
 */
package com.brabevia.a.library.newProject.activity;

import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.brabevia.a.library.databinding.NewActivityAPbtjRankingBinding;
import com.brabevia.a.library.newProject.adapter.APbtjRankingListAdapter;
import com.brabevia.a.library.newProject.base.ABaseActivity;
import com.brabevia.a.library.newProject.view.MyItemDecoration;
import com.brabevia.a.library.oldProject.bean.UserInfoBean;
import com.brabevia.a.library.oldProject.db.DbUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class APbtjRankingActivity extends ABaseActivity<NewActivityAPbtjRankingBinding> {
    private DbUtils dbUtils;
    /**
     * Rows for the list below the top three; filled once in init before the adapter receives it.
     */
    private List<UserInfoBean> userList = new ArrayList<>();
    private APbtjRankingListAdapter adapter;

    @Override
    protected NewActivityAPbtjRankingBinding getViewBinding() {
        return NewActivityAPbtjRankingBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void init() {
        dbUtils = new DbUtils(APbtjRankingActivity.this);
        // A marquee only scrolls while the view is focused, hence the focus setup that follows.
        binding.tvTip.setSingleLine();
        binding.tvTip.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        binding.tvTip.setFocusable(true);
        binding.tvTip.setFocusableInTouchMode(true);
        binding.tvTip.requestFocus();

        List<UserInfoBean> list = dbUtils.userInfoList(0);
        // Comparing o2 to o1 gives descending order: grades 40, 90, 70 become 90, 70, 40.
        Collections.sort(list, (o1, o2) ->  Integer.compare(o2.getPbtj_total_grade(),o1.getPbtj_total_grade()));
        // Fewer than three users leave blank places in the top three.
        while (list.size() < 3) list.add(new UserInfoBean());
        UserInfoBean bean1 = list.get(0);
        UserInfoBean bean2 = list.get(1);
        UserInfoBean bean3 = list.get(2);
        // The top three are shown separately; up to seven of the rest go into the list
        for (UserInfoBean bean : list){
            // Reference comparison skips exactly the three objects taken above, so other users
            // with equal field values are still counted.
            if (bean!=bean1&&bean!=bean2&&bean!=bean3){
                // With 12 users, the top 3 go to the podium and ranks 4 to 10 fill the list; the
                // last two are not shown.
                if (userList.size()<7){
                    userList.add(bean);
                }
            }
        }
        initTopThree(bean1,bean2,bean3);
        initAdapter();
    }

    private void initTopThree(UserInfoBean bean1,UserInfoBean bean2,UserInfoBean bean3){
        // A failed image load falls back to a fixed default picture.
        Glide.with(this).load(bean1.getHeader_img()).error("http://img.example/man1.jpg").into(binding.rivHead1);
        binding.tvName1.setText(bean1.getNick_name());
        // Concatenating with an empty string turns the int into text; passing the int alone to
        // setText would be read as a resource id.
        binding.tvGrade1.setText(""+bean1.getPbtj_total_grade());

        Glide.with(this).load(bean2.getHeader_img()).error("http://img.example/man1.jpg").into(binding.rivHead2);
        binding.tvName2.setText(bean2.getNick_name());
        binding.tvGrade2.setText(""+bean2.getPbtj_total_grade());

        Glide.with(this).load(bean3.getHeader_img()).error("http://img.example/man1.jpg").into(binding.rivHead3);
        binding.tvName3.setText(bean3.getNick_name());
        binding.tvGrade3.setText(""+bean3.getPbtj_total_grade());
    }

    private void initAdapter(){
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(APbtjRankingActivity.this));
        adapter = new APbtjRankingListAdapter(this,userList);
        binding.recyclerView.setAdapter(adapter);
        binding.recyclerView.addItemDecoration(new MyItemDecoration(16,16,0,0));
    }
}
