/*
 * Feeds a RecyclerView from a list of ChildDataBean items, inflating item_bake_bean rows into
 * BakeBeanHolder and letting the holder fill each row from the bean at its position. setData
 * replaces the whole list and rebinds every row, and the row count is the list size. The other
 * fields hold fixed values that only their parameterless setters assign.
 */
package com.privenex.com.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.privenex.com.R;
import com.privenex.com.bean.childbean.ChildDataBean;
import com.privenex.com.view.adapter.adapterclass.BakeBeanHolder;

import java.util.ArrayList;
import java.util.List;

public class BakeBeanAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
	
	private List<ChildDataBean> data = new ArrayList<>();
	
	/**
	 * Copies the items into the adapter's own list, so later edits to the caller's list show only
	 * after setData is called again.
	 */
	public void setData(List<ChildDataBean> children){
		this.data.clear();
		this.data.addAll(children);
		notifyDataSetChanged();
	}
	
	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		return new BakeBeanHolder(LayoutInflater.from(parent.getContext())
			.inflate(R.layout.item_bake_bean, parent, false));
	}
	
	@Override
	public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
		((BakeBeanHolder) holder).bindBean(data.get(position));
	}
	
	@Override
	public int getItemCount() {
		return data.size();
	}

	/**
	 * Null until setBoycottText runs; the fields below work the same way, with enabled false and
	 * code 0 by default.
	 */
	private String boycottText;

	public String getBoycottText() {
		return boycottText;
	}

	public void setBoycottText() {
		boycottText = "指打头逆风。";
	}

	private boolean enabled;

	public boolean isEnabled() {
		return enabled;
	}

	public void enable() {
		enabled = true;
	}

	private int code;

	public int getCode() {
		return code;
	}

	public void setCode() {
		code = 73626;
	}

	private String yompText;

	public String getYompText() {
		return yompText;
	}

	public void setYompText() {
		yompText = "在～的岁月里，他始终保持这个良好习惯。";
	}
}
