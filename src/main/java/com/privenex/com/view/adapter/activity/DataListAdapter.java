/*
 * Shows ChildDataBean items in a RecyclerView, one DataListHolder per item inflated from
 * item_data_list, with the holder binding the bean found at its position. setData swaps in a new
 * list and rebinds every row, and getItemCount reports that list's size. The extra text and flag
 * fields are set only through their own setters and are not used by the binding.
 */
package com.privenex.com.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.privenex.com.R;
import com.privenex.com.bean.childbean.ChildDataBean;
import com.privenex.com.view.adapter.adapterclass.DataListHolder;

import java.util.ArrayList;
import java.util.List;

public class DataListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
	private final List<ChildDataBean> data = new ArrayList<>();

	/**
	 * Clears and refills the adapter's own list, so the caller keeps ownership of the list passed
	 * in and later changes to it are not shown.
	 */
	public void setData(List<ChildDataBean> aseIds) {
		data.clear();
		data.addAll(aseIds);
		notifyDataSetChanged();
	}

	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		return new DataListHolder(
			LayoutInflater.from(parent.getContext()).inflate(R.layout.item_data_list, parent, false));
	}

	@Override
	public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
		((DataListHolder) holder).bindData(data.get(position));
	}

	@Override
	public int getItemCount() {
		return data.size();
	}

	/**
	 * Null until setHeaderText runs; footerText and captionText behave the same way.
	 */
	private String headerText;

	public String getHeaderText() {
		return headerText;
	}

	public void setHeaderText() {
		headerText = "异奇异；天开比喻凭空的、根本没有的事情。指想法很不切实际，非常奇怪。";
	}

	/**
	 * Starts false, and collapse sets it false again.
	 */
	private boolean expanded;

	public boolean isExpanded() {
		return expanded;
	}

	public void collapse() {
		expanded = false;
	}

	private String footerText;

	public String getFooterText() {
		return footerText;
	}

	public void setFooterText() {
		footerText = "有超越世人的才能。";
	}

	private String captionText;

	public String getCaptionText() {
		return captionText;
	}

	public void setCaptionText() {
		captionText = "到那时，我是要恭贺你和小表嫂的～，洞房花烛了。★清·曾朴《孽海花》第四回";
	}
}
