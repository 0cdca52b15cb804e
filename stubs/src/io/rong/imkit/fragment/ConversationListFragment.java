// Stand-in for RongCloud IMKit's io.rong.imkit.fragment.ConversationListFragment (not served
// here): the list of conversations, kept in memory. Each message it is given (onEventMainThread)
// moves its conversation to the top, unless shouldFilterConversation hides that conversation.
// It starts with the messages RongIM keeps and hears each one sent while its view lives.
// Tapping a row opens that conversation (RongIM.startConversation), titled by its type's provider.
package io.rong.imkit.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import io.rong.imkit.RongIM;
import io.rong.imkit.model.UIConversation;
import io.rong.imkit.widget.adapter.ConversationListAdapter;
import io.rong.imkit.widget.provider.IContainerItemProvider;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;

import java.util.List;

public class ConversationListFragment extends Fragment {
    private ConversationListAdapter adapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ListView list = new ListView(inflater.getContext());
        if (adapter == null) adapter = new ConversationListAdapter(inflater.getContext());
        list.setAdapter(adapter);
        list.setOnItemClickListener((parent, view, position, id) -> {
            UIConversation c = adapter.getItem(position);
            IContainerItemProvider.ConversationProvider<UIConversation> provider =
                    RongIM.getInstance().getConversationTemplate(c.getConversationType().getName());
            String title = provider != null ? provider.getTitle(c.getConversationTargetId()) : c.getConversationTargetId();
            RongIM.getInstance().startConversation(getActivity(), c.getConversationType(), c.getConversationTargetId(), title);
        });
        adapter.getItems().clear();
        for (Message m : RongIM.getInstance().getAllMessages()) onEventMainThread(m);
        RongIM.getInstance().addConversationList(this);
        return list;
    }

    @Override
    public void onDestroyView() {
        RongIM.getInstance().removeConversationList(this);
        super.onDestroyView();
    }

    /** The list's adapter, e.g. one that draws its own rows; set before the view is made. */
    public void setAdapter(ConversationListAdapter adapter) {
        this.adapter = adapter;
    }

    public void onEventMainThread(Message event) {
        if (adapter == null || shouldFilterConversation(event.getConversationType(), event.getTargetId())) return;
        List<UIConversation> items = adapter.getItems();
        UIConversation row = null;
        for (UIConversation c : items) {
            if (c.getConversationType() == event.getConversationType() && c.getConversationTargetId().equals(event.getTargetId())) row = c;
        }
        if (row == null) {
            row = UIConversation.obtain(event);
        } else {
            items.remove(row);
            row.update(event);
        }
        items.add(0, row);
        adapter.notifyDataSetChanged();
    }

    /** True hides the conversation from the list. */
    public boolean shouldFilterConversation(Conversation.ConversationType type, String targetId) {
        return false;
    }
}
