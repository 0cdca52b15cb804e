/*
 * Lets the user pick one of their saved opening lines and hand it back to the caller. init reads
 * s_user_id from MMKV, loads that user's lines from DbUtils into customList, and shows them in a
 * RecyclerView whose item clicks toggle each model's select flag. The send button takes the
 * content of the first selected model, posts it on the "send_ymkcb" LiveEventBus channel and
 * finishes; if no text was chosen it shows a toast instead.
 */
package com.brabevia.a.library.newProject.activity;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.databinding.NewActivityASendYmkcbBinding;
import com.brabevia.a.library.databinding.YaViewActTitle2Binding;
import com.brabevia.a.library.newProject.adapter.AYmkcbListAdapter;
import com.brabevia.a.library.newProject.adapter.impl.OnXXAdapterClickListener;
import com.brabevia.a.library.newProject.base.ABaseActivity;
import com.brabevia.a.library.newProject.model.AYmkcbModel;
import com.brabevia.a.library.newProject.view.MyItemDecoration;
import com.brabevia.a.library.oldProject.db.DbUtils;
import com.brabevia.a.library.oldProject.utils.CustomToast;
import com.brabevia.a.library.oldProject.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class ASendYmkcbActivity extends ABaseActivity<NewActivityASendYmkcbBinding> {
    private YaViewActTitle2Binding binding2;
    private List<AYmkcbModel> recommendList=new ArrayList<>();
    /**
     * The adapter is given this same list, so toggling a model here changes what the adapter draws
     * after it is notified.
     */
    private List<AYmkcbModel> customList=new ArrayList<>();
    private AYmkcbListAdapter adapter;
    private DbUtils dbUtils;

    @Override
    protected NewActivityASendYmkcbBinding getViewBinding() {
        return NewActivityASendYmkcbBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void init() {
        binding2=YaViewActTitle2Binding.bind(binding.flHead);
        binding2.tvTitle.setText("幽默开场白");
        binding2.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        dbUtils=new DbUtils(this);
        // If the key was never written, decodeInt returns MMKV's default of 0.
        int s_user_id = MMKV.defaultMMKV().decodeInt("s_user_id");
        List<AYmkcbModel> ymkcbBySUserId = dbUtils.getYmkcbBySUserId(s_user_id);
        customList.addAll(ymkcbBySUserId);

        initAdapter();

        binding.tvSend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Several items can be selected at once; only the first one in list order is sent.
                for (AYmkcbModel model : customList) {
                    if (model.isSelect()){
                        selectText = model.getContent();
                        break;
                    }
                }
                // A null or empty text stops the send with a toast.
                if (StringUtils.isTxtNull(selectText)){
                    CustomToast.INSTANCE.showToast(ASendYmkcbActivity.this, "请选择想要发送的自定义开场白");
                    return;
                }
                // Subscribers to "send_ymkcb" receive the plain content string.
                LiveEventBus.get("send_ymkcb").post(selectText);
                finish();
            }
        });
    }

    private String selectText;

    private void initAdapter() {
        binding.rlvCustom.setLayoutManager(new LinearLayoutManager(this));
        adapter=new AYmkcbListAdapter(this,customList,1);
        binding.rlvCustom.setAdapter(adapter);
        binding.rlvCustom.addItemDecoration(new MyItemDecoration(10,0, 0,0));

        adapter.setOnXXAdapterClickListener(new OnXXAdapterClickListener() {

            @Override
            public void onXClick(int pos) {
                AYmkcbModel aYmkcbModel = customList.get(pos);
                // Clicking toggles the item rather than making it the only selection, so clicking
                // a second item leaves the first one selected.
                aYmkcbModel.setSelect(!aYmkcbModel.isSelect());
                // Every row is redrawn so that each item shows its current select state.
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onXXClick(int pos) {
                AYmkcbModel aYmkcbModel = customList.get(pos);
            }
        });

    }
}
