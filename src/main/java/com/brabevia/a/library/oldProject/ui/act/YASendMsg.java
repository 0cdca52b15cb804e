package com.brabevia.a.library.oldProject.ui.act;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.R;
import com.brabevia.a.library.databinding.ActivityYaSendMsgBinding;
import com.brabevia.a.library.newProject.activity.ASendQwbqbActivity;
import com.brabevia.a.library.newProject.activity.ASendSqzpActivity;
import com.brabevia.a.library.newProject.activity.ASendYmkcbActivity;
import com.brabevia.a.library.oldProject.base.YABaseActivity;
import com.brabevia.a.library.oldProject.utils.AppManager;
import com.brabevia.a.library.oldProject.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 聊天 with extras "username", "phone", "head": the texts sent, typed or chosen from the saved
 * openers ("send_ymkcb"), kept on this device per logged-in user (MMKV "a_chat_" + s_user_id) as
 * the list of conversations the messages tab shows.
 */
public class YASendMsg extends YABaseActivity {
    private ActivityYaSendMsgBinding binding;
    private final List<String> msgList = new ArrayList<>();
    private RecyclerView.Adapter<RecyclerView.ViewHolder> adapter;

    /** One conversation: the other user and the texts sent to them, oldest first. */
    public static class Conversation {
        public String username;
        public String phone;
        public String head;
        public List<String> msgs = new ArrayList<>();
    }

    /** The logged-in user's conversations, latest first. */
    public static List<Conversation> conversations() {
        String json = MMKV.defaultMMKV().decodeString("a_chat_" + MMKV.defaultMMKV().decodeInt("s_user_id"));
        List<Conversation> list = json == null ? null : new Gson().fromJson(json, new TypeToken<List<Conversation>>() {
        }.getType());
        return list == null ? new ArrayList<>() : list;
    }

    @Override
    protected int initRootView() {
        return R.layout.activity_ya_send_msg;
    }

    @Override
    protected void initTitle() {
        binding = ActivityYaSendMsgBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        ((TextView) findViewById(R.id.tv_title)).setText(getIntent().getStringExtra("username"));
    }

    @Override
    protected void initViews() {
        binding.recyclerViewMsgTxt.setLayoutManager(new LinearLayoutManager(this));
        adapter = new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ya_item_send_msg, parent, false)) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                ((TextView) holder.itemView.findViewById(R.id.tv_msg)).setText(msgList.get(position));
            }

            @Override
            public int getItemCount() {
                return msgList.size();
            }
        };
        binding.recyclerViewMsgTxt.setAdapter(adapter);
    }

    @Override
    protected void initData() {
        for (Conversation c : conversations()) {
            if (c.phone != null && c.phone.equals(getIntent().getStringExtra("phone"))) {
                msgList.addAll(c.msgs);
            }
        }
        LiveEventBus.get("send_ymkcb", String.class).observe(this, this::send);
    }

    @Override
    protected void initListener() {
        findViewById(R.id.iv_back).setOnClickListener(this);
        binding.ivMenu.setOnClickListener(this);
        binding.ivSend.setOnClickListener(this);
        binding.tvYmkcb.setOnClickListener(this);
        binding.tvSqzp.setOnClickListener(this);
        binding.tvQwbq.setOnClickListener(this);
    }

    private void send(String text) {
        msgList.add(text);
        List<Conversation> list = conversations();
        Conversation conversation = new Conversation();
        for (Conversation c : list) {
            if (c.phone != null && c.phone.equals(getIntent().getStringExtra("phone"))) {
                conversation = c;
            }
        }
        list.remove(conversation);
        conversation.username = getIntent().getStringExtra("username");
        conversation.phone = getIntent().getStringExtra("phone");
        conversation.head = getIntent().getStringExtra("head");
        conversation.msgs.add(text);
        list.add(0, conversation);
        MMKV.defaultMMKV().encode("a_chat_" + MMKV.defaultMMKV().decodeInt("s_user_id"), new Gson().toJson(list));
        adapter.notifyItemInserted(msgList.size() - 1);
        binding.recyclerViewMsgTxt.scrollToPosition(msgList.size() - 1);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.iv_menu) {
            binding.llMenu.setVisibility(binding.llMenu.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
        } else if (id == R.id.iv_send) {
            String text = binding.ivTextView.getText().toString();
            if (!StringUtils.isTxtNull(text)) {
                send(text);
                binding.ivTextView.setText("");
            }
        } else if (id == R.id.tv_ymkcb) {
            AppManager.getInstance().jumpActivity(this, ASendYmkcbActivity.class, null);
        } else if (id == R.id.tv_sqzp) {
            AppManager.getInstance().jumpActivity(this, ASendSqzpActivity.class, null);
        } else if (id == R.id.tv_qwbq) {
            AppManager.getInstance().jumpActivity(this, ASendQwbqbActivity.class, null);
        }
    }
}
