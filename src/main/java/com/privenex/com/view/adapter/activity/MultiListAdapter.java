/*
 * Drives a RecyclerView whose rows come from MultiListHolder, which receives the row position,
 * three separately replaced lists (data, game, fun) and the add listener, and decides from them
 * what each row shows. Each list setter clears and refills one list, leaves the other two as they
 * are and rebinds every row. The row count comes from the lists in a fixed order of preference, so
 * the three lists need not be the same length. The remaining fields hold fixed values set by their
 * own setters.
 */
package com.privenex.com.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.privenex.com.R;
import com.privenex.com.bean.childbean.GroupItemBean;
import com.privenex.com.listener.OnAddListener;
import com.privenex.com.view.adapter.adapterclass.MultiListHolder;

import java.util.ArrayList;
import java.util.List;

public class MultiListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
	private final List<GroupItemBean> data = new ArrayList<>();
	private final List<GroupItemBean> game = new ArrayList<>();
	private final List<GroupItemBean> fun = new ArrayList<>();
	/**
	 * Copies into the adapter's own list; game and fun are untouched.
	 */
	public void setData(List<GroupItemBean> items) {
		this.data.clear();
		this.data.addAll(items);
		notifyDataSetChanged();
	}
	public void setGame(List<GroupItemBean> items) {
		this.game.clear();
		this.game.addAll(items);
		notifyDataSetChanged();
	}

	public void setFun(List<GroupItemBean> items) {
		this.fun.clear();
		this.fun.addAll(items);
		notifyDataSetChanged();
	}

	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		return new MultiListHolder(LayoutInflater.from(parent.getContext())
			.inflate(R.layout.item_multi_list, parent, false));
	}

	@Override
	public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
		((MultiListHolder) holder).bindGroups(
			position, data, game, fun, addListener);

	}

	// The item count follows the first non-empty list.
	@Override
	public int getItemCount() {
		// Example: data empty, game with 3 items, fun with 5 gives 3 rows, so fun entries past
		// index 2 are never reached by position. All three empty gives 0.
		if (data.size() > 0) {
			return data.size();
		} else if (game.size() > 0) {
			return game.size();
		} else {
			return fun.size();
		}
	}
	
	OnAddListener addListener;
	
	public void setAddListener(OnAddListener addListener){
		this.addListener=addListener;
	}

    private String noteText;

    public String getNoteText() {
        return noteText;
    }

    public void setNoteText() {
        noteText = "许多随驾去的臣宰尚不能逃，公主～，如何脱离得归来？★明·凌濛初《初刻拍案惊奇》卷二";
    }

    /**
     * 0 until setPageCode runs; the text fields stay null until their setters run.
     */
    private int pageCode;

    public int getPageCode() {
        return pageCode;
    }

    public void setPageCode() {
        pageCode = 14706;
    }

    private String sourceText;

    public String getSourceText() {
        return sourceText;
    }

    public void setSourceText() {
        sourceText = "专待朝廷招安，～报国，非敢贪财好杀，行不仕不义之事。★明·施耐庵《水浒全传》第五十六回";
    }

    private String lyricText;

    public String getLyricText() {
        return lyricText;
    }

    public void setLyricText() {
        lyricText = "手中握着格桑花呀,美的让我忘了摘下,你的真 带着香 你的香 会说话,你的话 好像只 对我说,我的专长叫做流浪,你注定要为我绽放,我的心 寻找家 我的家 没有花,我的花却在这山谷等着我,若一开始 没有上帝 暗中偷偷的怂恿,我们怎知选择相逢,旅程的前后多馀 只为遇到你,多么想幻化成为你脚下的泥,此刻的无人山谷 彷佛听见说爱你,[0,1:4067],我的漂泊不懂泥巴,你的美丽不堪动汤,你单纯 我迷惘 你恋家 我流浪,山谷中 这一切 带不走,你爱抬头拥抱阳光,我得眺望下个前往,我走开 你留下 我回忆 你升华,至少我们会仰望同一片天空,若一开始 没有上帝 暗中偷偷的怂恿,我们怎知选择相逢~喔,旅程的前后多馀 只为遇到你,多么想幻化成为你脚下的泥,那天的无人山谷(那一天)彷佛听见说爱你,置身在 传说中 人间天堂,你是我 心中的 日月光芒,带领我 找到你 的芬芳,放不下,旅程的前后多馀 只为遇到你,多么想幻化成为你脚下的泥,那天的无人山谷 彷佛听见说爱你";
    }
}
