/*
 * Lists price options from a MoneyItem list, showing each item's description, its money amount
 * after a yuan sign, and a background chosen by its select flag. The inflater is built once from
 * the constructor's context and reused for every row. Clicks on a row's sl_subBtn reach the
 * OnItemClickListener through onItemClick with the holder's current layout position.
 * onItemLongClick is declared, but this adapter never calls it.
 */
package com.privenex.com.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.privenex.com.R;
import com.privenex.com.bean.MoneyItem;
import com.privenex.com.view.adapter.adapterclass.PriceHolder;

import java.util.List;

public class PriceAdapter extends RecyclerView.Adapter<PriceHolder> {
    private Context mContext;
    private LayoutInflater mInflater;
    private List<MoneyItem> mList;
    private OnItemClickListener onItemClickListener;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public PriceAdapter(Context context, List<MoneyItem> list) {
        this.mContext = context;
        this.mList = list;
        mInflater = LayoutInflater.from(context);
    }

    @Override
    public PriceHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        PriceHolder holder = new PriceHolder(mInflater.inflate(
                R.layout.un_tout_hydrothoracic_alkalescence_price, parent,
                false));
        return holder;
    }

    /**
     * Callbacks for row buttons; only onItemClick is wired up, in onBindViewHolder.
     */
    public interface OnItemClickListener {
        void onItemLongClick(View view, int pos);

        void onItemClick(View view, int pos);

    }

    @Override
    public void onBindViewHolder(final PriceHolder holder, int position) {
        holder.tv_time.setText(mList.get(position).getDesc());
        // The amount is concatenated without formatting, so a money value of 30 shows as ¥30.
        holder.tv_price.setText("¥" +  mList.get(position).getMoney());
        // Both branches set a background because holders are recycled. Without the else branch, a
        // selected row's background would carry over to an unselected item bound into the same
        // holder.
        if(  mList.get(position).isSelect()){
            holder.ll_view.setBackgroundResource(R.drawable.un_legitimation_bronchopulmonary_ture);
        }else{
            holder.ll_view.setBackgroundResource(R.drawable.un_snakeless_vituperate_flase);
        }

        // The click handler is attached only if a listener exists at bind time. Rows bound before
        // setOnItemClickListener is called get no handler until they are rebound.
        if (onItemClickListener != null) {
            holder.sl_subBtn.setOnClickListener(new View.OnClickListener() {
                                                    @Override
                                                    public void onClick(View v) {
                                                        // The position is read when the click happens, not
                                                        // captured at bind, so the index stays current after
                                                        // items move without a rebind.
                                                        final int layoutPosition = holder.getLayoutPosition();
                                                        onItemClickListener.onItemClick(holder.sl_subBtn, layoutPosition);
                                                    }
                                                }
            );
        }
    }

    @Override
    public int getItemCount() {
        // A null list yields zero rows instead of throwing.
        return mList != null ? mList.size() : 0;
    }

}
