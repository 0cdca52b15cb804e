package com.brabevia.a.library.newProject.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.databinding.NewFragmentAMessageBinding;
import com.brabevia.a.library.newProject.base.ABaseFragment;
import com.brabevia.a.library.oldProject.ui.act.YASendMsg;
import com.brabevia.a.library.oldProject.utils.AppManager;

import java.util.ArrayList;
import java.util.List;

/**
 * 消息 tab: the conversations the user has (kept by the chat screen), each with its last text;
 * a tap opens the chat. With none, the empty notice shows.
 */
public class AMessageFragment extends ABaseFragment<NewFragmentAMessageBinding> {
    private final List<YASendMsg.Conversation> list = new ArrayList<>();

    @Override
    protected NewFragmentAMessageBinding getViewBinding() {
        return NewFragmentAMessageBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void init() {
        binding.tvTitle.setText("消息");
        binding.tvNotData.setText("暂无消息");
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.recyclerView.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext())
                        .inflate(android.R.layout.simple_list_item_2, parent, false)) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                YASendMsg.Conversation c = list.get(position);
                ((TextView) holder.itemView.findViewById(android.R.id.text1)).setText(c.username);
                ((TextView) holder.itemView.findViewById(android.R.id.text2)).setText(c.msgs.get(c.msgs.size() - 1));
                holder.itemView.setOnClickListener(v -> {
                    Bundle bundle = new Bundle();
                    bundle.putString("username", c.username);
                    bundle.putString("phone", c.phone);
                    bundle.putString("head", c.head);
                    AppManager.getInstance().jumpActivity(getActivity(), YASendMsg.class, bundle);
                });
            }

            @Override
            public int getItemCount() {
                return list.size();
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        list.clear();
        list.addAll(YASendMsg.conversations());
        binding.recyclerView.getAdapter().notifyDataSetChanged();
        binding.recyclerView.setVisibility(list.isEmpty() ? View.GONE : View.VISIBLE);
        binding.tvNotData.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
    }
}
