/*
 * Shows ItemBean rows in a RecyclerView, inflating each row from one layout into a ListItemHolder.
 * That holder binds from its position, the listener and the adapter's full list. Unlike keeping
 * the caller's list, setData copies the entries into a list the adapter owns and then refreshes
 * every row. The constructor takes a Fragment. Other fields hold a type string that defaults to
 * "1", several fixed texts and a numeric code, each set by its own setter, load or init method.
 */
package com.privenex.com.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.privenex.com.R;
import com.privenex.com.bean.childbean.ItemBean;
import com.privenex.com.listener.ItemListener;
import com.privenex.com.view.adapter.adapterclass.ListItemHolder;

import java.util.ArrayList;
import java.util.List;

public class ItemListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private String type = "1";
    public void setType(String type) {
        this.type = type;
    }

    /**
     * Final and owned by the adapter, so the reference never changes and only its contents are
     * replaced.
     */
    private final List<ItemBean> data = new ArrayList<>();
    public void setData(List<ItemBean> list) {
        // Clearing and then adding copies the entries, so later changes to the caller's list do
        // not reach the adapter. A null argument throws at addAll after the old rows have already
        // been cleared.
        this.data.clear();
        this.data.addAll(list);
        // Needed because the contents changed in place. Without it the RecyclerView keeps showing
        // the old rows and count.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        int layoutId = R.layout.un_aculeate_daze_gutter_item;
        View view = LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);
        return new ListItemHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((ListItemHolder) holder).bind(position, listener, data);
    }

    Fragment activity;

    public ItemListAdapter(Fragment activity) {
        this.activity = activity;
    }

    /**
     * Package-private and null until setListener runs, so rows bound earlier pass a null listener
     * to their holder.
     */
    ItemListener listener;

    public void setListener(ItemListener listener) {
        this.listener = listener;
    }

    private String title;

    public String getTitle() {
        return title;
    }

    public void loadTitle() {
        title = "又冶荡殊常，蛊惑万状，～，靡有已时。★清·纪昀《阅微草堂笔记》卷十七";
    }

    private String description;

    public String getDescription() {
        return description;
    }

    public void loadDescription() {
        description = "心裁心中的设计、筹划。出于自己的创造。指不抄袭、模仿别人。";
    }

    private int code;

    public int getCode() {
        return code;
    }

    /**
     * Until this runs, getCode returns the int default of 0.
     */
    public void initCode() {
        code = 21901;
    }

    private String content;

    public String getContent() {
        return content;
    }

    public void loadContent() {
        content = "最后的告白还是说出了,无非就是退回朋友的角色,不再需要对明天的推测,心情也不必再忐忑,我只想为自己唱一首歌,唱一首勇气或分手快乐,我不愿否认你仅有的不舍,我情愿坚持我原来的假设,我只想听你再唱一首歌,从我们的遇见到开始懂了,是你的选择 我无权干涉,只是我心里涩涩的,我以为感情都是强大的,不会瞬间冻结或者是干涸,我还来不及带给你快乐,却发现心都被阻隔,我只想为自己唱一首歌,唱一首勇气或分手快乐,我不愿否认你仅有的不舍,我情愿坚持我原来的假设,我只想听你再唱一首歌,从我们的遇见到开始懂了,是你的选择 我无权干涉,只是我难以接受了,就算我无比的自责,一切都已变成一堂课,那么深刻 那么透彻,我只想为自己唱一首歌,唱一首勇气或分手快乐,我不愿否认你仅有的不舍,我情愿坚持我原来的假设,我只想听你再唱一首歌,从我们的遇见到开始懂了,这次我真的不及格,我只想为自己再唱首歌,唱一首你能懂的歌";
    }
}
