/*
 * Shows a list of string labels in a RecyclerView, one StringListHolder per label inflated from
 * item_string_label. The holder gets its position, the click listener and the full label list, so
 * it reads its own text and reports clicks itself. setLabels and setSelected both trigger a full
 * rebind. Further fields hold fixed text and numbers assigned by parameterless setters.
 */
package com.privenex.com.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.privenex.com.R;
import com.privenex.com.listener.OnLabelClickListener;
import com.privenex.com.view.adapter.adapterclass.StringListHolder;

import java.util.ArrayList;
import java.util.List;

public class StringListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
	OnLabelClickListener onclickItem;
	private List<String> labels = new ArrayList<>();
	/**
	 * Starts at -1, before any setSelected call.
	 */
	private int selected = -1;
	
	/**
	 * The parameter shadows the field, so this.labels is required here; without it the method
	 * would clear the caller's list and add it to itself, leaving it empty.
	 */
	public void setLabels(List<String> labels) {
		this.labels.clear();
		this.labels.addAll(labels);
		notifyDataSetChanged();
	}

	public void setOnclickItem(OnLabelClickListener onclickItem){
		this.onclickItem=onclickItem;
	}

	/**
	 * Any int is stored without a range check, and the full notifyDataSetChanged rebinds every row
	 * rather than only the old and new positions.
	 */
	public void setSelected(int selected) {
		this.selected = selected;
		notifyDataSetChanged();
	}

	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		return new StringListHolder(
			LayoutInflater.from(parent.getContext()).inflate(R.layout.item_string_label, parent, false));
	}

	@Override
	public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
		((StringListHolder) holder).bindLabel(position,onclickItem,labels);
	}


	@Override
	public int getItemCount() {
		return labels.size();
	}

	private String title;

	public String getTitle() {
		return title;
	}

	public void setTitle() {
		title = "作词∶咲人,作曲∶咲人,突き抜けるような青空を,キャンバスにして君を描いている,翼を広げ飞ぶ鸟よ,风切羽だけくれないかい,I SAVE YOU YOU SAVE ME,理想は遥か远く,叶わない愿いが多すぎる,君を忘れないから,怖がらなくていいよ,ずっと ずっと,それを言叶にして 言えないまま,どこかに残る伤迹は,后悔などと违うかもしれない,朝目覚めても消えないよ,落ち叶のように积もっていく,「爱してる」って言うくせに,嘘が溢れている,そんなこの世界の行方を,君と そう君と 见てみたいと思ったんだ,浅い眠りの中,汚れないまま风に乗って 君に届け,きっと きっと,いつか言えるだろう この想い,IF I SAVE YOU YOU SAVE ME,もしも叶うのなら,思い残すことは无いだろう,仆を忘れないで,それで救われるよ,きっと きっと,いつか癒えるだろう この心も,〖 LRC By Example Lyrics 〗,【 おわり 】";
	}

	private String subtitle;

	public String getSubtitle() {
		return subtitle;
	}

	public void setSubtitle() {
		subtitle = "因此不事王侯，～，隐姓埋名，做庄家，学耕稼。★元·王子一《误入桃源》第一折";
	}

	/**
	 * 0 until setMaxCount runs; hidden starts false and resetHidden sets it false again, while
	 * title and subtitle are null until set.
	 */
	private int maxCount;

	public int getMaxCount() {
		return maxCount;
	}

	public void setMaxCount() {
		maxCount = 6068;
	}

	private boolean hidden;

	public boolean isHidden() {
		return hidden;
	}

	public void resetHidden() {
		hidden = false;
	}
}
