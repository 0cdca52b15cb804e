// Stand-in for RongCloud IMKit's conversation screen (the kit's ConversationFragment in the
// activity an app declares for rong://<package>/conversation/<type>; not served here, and the app
// declares none): the title on top (the app's theme has no action bar), the messages of the
// conversation drawn by the message providers registered with RongIM, and a text box whose text
// is sent as a TextMessage.
package io.rong.imkit.activity;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import io.rong.imkit.RongIM;
import io.rong.imkit.model.UIMessage;
import io.rong.imkit.widget.ProviderContainerView;
import io.rong.imkit.widget.provider.IContainerItemProvider;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class ConversationActivity extends Activity {
    private Conversation.ConversationType type;
    private String targetId;
    private final List<Message> messages = new ArrayList<>();
    private BaseAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uri uri = getIntent().getData();
        type = Conversation.ConversationType.valueOf(uri.getLastPathSegment().toUpperCase(Locale.US));
        targetId = uri.getQueryParameter("targetId");
        setTitle(uri.getQueryParameter("title"));

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        TextView title = new TextView(this);
        title.setId(android.R.id.title);
        title.setText(getTitle());
        root.addView(title);
        ListView list = new ListView(this);
        list.setId(android.R.id.list);
        adapter = new BaseAdapter() {
            @Override
            public int getCount() {
                return messages.size();
            }

            @Override
            public Message getItem(int position) {
                return messages.get(position);
            }

            @Override
            public long getItemId(int position) {
                return position;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                ProviderContainerView row = convertView != null ? (ProviderContainerView) convertView : new ProviderContainerView(ConversationActivity.this);
                IContainerItemProvider.MessageProvider<?> provider = RongIM.getInstance().getMessageTemplate(getItem(position).getContent().getClass());
                if (provider != null) provider.bindView(row.inflate(provider), position, UIMessage.obtain(getItem(position)));
                return row;
            }
        };
        list.setAdapter(adapter);
        root.addView(list, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));

        LinearLayout bar = new LinearLayout(this);
        EditText input = new EditText(this);
        input.setId(android.R.id.edit);
        Button send = new Button(this);
        send.setId(android.R.id.button1);
        send.setText("发送");
        send.setOnClickListener(v -> {
            if (input.getText().length() == 0) return;
            RongIM.getInstance().sendMessage(Message.obtain(targetId, type, TextMessage.obtain(input.getText().toString())));
            input.setText("");
            refresh();
        });
        bar.addView(input, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        bar.addView(send);
        root.addView(bar);
        setContentView(root);
        refresh();
    }

    private void refresh() {
        messages.clear();
        messages.addAll(RongIM.getInstance().getHistoryMessages(type, targetId));
        adapter.notifyDataSetChanged();
    }
}
