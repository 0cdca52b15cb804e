/*
 * Manages the current user's saved opening lines. It lists them from DbUtils, adds one entered
 * through an edit dialog, and deletes one after a confirm dialog. The user id is read once from
 * MMKV and used for every query and insert. getYmkcbList refills the shared ymkcbList, and it runs
 * before initAdapter, so the first load skips the notify. kcbText carries the dialog's text until
 * commit, which checks it with JudgeUtil before storing and reloading.
 */
package com.brabevia.a.library.newProject.activity;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.databinding.NewActivityAYmkcbBinding;
import com.brabevia.a.library.databinding.YaViewActTitle2Binding;
import com.brabevia.a.library.newProject.adapter.AYmkcbListAdapter;
import com.brabevia.a.library.newProject.adapter.impl.OnXXAdapterClickListener;
import com.brabevia.a.library.newProject.base.ABaseActivity;
import com.brabevia.a.library.newProject.model.AYmkcbModel;
import com.brabevia.a.library.newProject.util.keyWord.JudgeUtil;
import com.brabevia.a.library.newProject.view.MyItemDecoration;
import com.brabevia.a.library.oldProject.db.DbUtils;
import com.brabevia.a.library.oldProject.dialog.DialogUtils;
import com.brabevia.a.library.oldProject.utils.AppManager;
import com.brabevia.a.library.oldProject.utils.CustomToast;
import com.brabevia.a.library.oldProject.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 幽默开场白
 */
public class AYmkcbActivity extends ABaseActivity<NewActivityAYmkcbBinding> {

    private YaViewActTitle2Binding binding2;
    private DbUtils dbUtils;
    private AYmkcbListAdapter adapter;
    private List<AYmkcbModel> ymkcbList = new ArrayList<>();
    private int s_user_id;
    private String kcbText;

    @Override
    protected NewActivityAYmkcbBinding getViewBinding() {
        return NewActivityAYmkcbBinding.inflate(this.getLayoutInflater());
    }

    @Override
    protected void init() {
        // The title bar layout is bound onto the included flHead view rather than inflated
        // separately.
        binding2 = YaViewActTitle2Binding.bind(binding.flHead);
        binding2.tvTitle.setText("幽默开场白");
        binding2.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        s_user_id = MMKV.defaultMMKV().decodeInt("s_user_id");
        dbUtils = new DbUtils(this);

        // At this point adapter is still null, so getYmkcbList only fills the list. initAdapter
        // then shows it.
        getYmkcbList();

        initAdapter();

        binding.tvContent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogUtils.getInstance().showEditDialog(AYmkcbActivity.this,
                        "自定义开场白", "", new DialogUtils.DialogOneBtnBackClickListener() {
                            @Override
                            public void OnOneClick(String txt) {
                                // Commit reads this field, not the TextView, so the two must be
                                // kept in step.
                                kcbText = txt;
                                binding.tvContent.setText(txt);
                            }
                        });
            }
        });

        binding.btnCommit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When isTxtNull reports no text, only a toast is shown and nothing is stored.
                if (StringUtils.isTxtNull(kcbText)) {
                    CustomToast.INSTANCE.showToast(AYmkcbActivity.this, "请输入内容");
                } else {
                    //敏感字判断
                    if (JudgeUtil.getInstance().Judge(AYmkcbActivity.this, kcbText)) {
                        // A true result from Judge stops the commit. kcbText and the shown text
                        // are kept so the user can edit them.
                        return;
                    }
                    AYmkcbModel model = new AYmkcbModel();
                    model.setS_user_id(s_user_id);
                    model.setContent(kcbText);
                    // The input is cleared and the list reloaded only after a successful insert.
                    // The reloaded list then includes the new row.
                    if (dbUtils.addYmkcb(model)) {
                        kcbText = "";
                        binding.tvContent.setText("");
                        getYmkcbList();
                    }
                }
            }
        });

        binding.btnToChat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppManager.getInstance().jumpActivity(AYmkcbActivity.this, APbjhMatchActivity.class, null);
            }
        });
    }

    private void getYmkcbList() {
        // The same list object is cleared and refilled because it is the one handed to the adapter
        // in initAdapter.
        ymkcbList.clear();
        ymkcbList.addAll(dbUtils.getYmkcbBySUserId(s_user_id));
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    private void initAdapter() {
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new AYmkcbListAdapter(this, ymkcbList, 0);
        binding.recyclerView.setAdapter(adapter);
        binding.recyclerView.addItemDecoration(new MyItemDecoration(10, 0, 0, 0));
        adapter.setOnXXAdapterClickListener(new OnXXAdapterClickListener() {
            @Override
            public void onXXClick(int position) {
                // The model is taken at tap time. Only the right-hand confirm button deletes it by
                // id and reloads the list.
                AYmkcbModel model = ymkcbList.get(position);
                DialogUtils.getInstance().showToastDialog(AYmkcbActivity.this, "提示", "确定删除吗？",
                        "取消", "确定", true, new DialogUtils.DialogTwoBtnClickListener() {
                            @Override
                            public void OnRightBtnClick(List<String> params) {
                                if (dbUtils.delYmkcb(model.getId())) {
                                    getYmkcbList();
                                }
                            }

                            @Override
                            public void OnLeftBtnClick(List<String> params) {

                            }
                        });
            }

            @Override
            public void onXClick(int position) {

            }
        });
    }
}
