/*
 * Builds the cells of a one-month sign-in calendar grid and binds each one to a day number and a
 * signed or unsigned icon. The constructor fills the parallel days and status lists with
 * placeholder zeros, then the days of the month. markSigned flips status entries to true, using
 * leadingBlanks to turn a day number into a cell index. getView reads both lists by position, and
 * the lists never change size after construction.
 */
package com.privenex.com.view.signdate;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.privenex.com.R;
import com.privenex.com.bean.childbean.SignDayEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * 日期的适配器
 */

public class SignDateAdapter extends BaseAdapter {

    /**
     * Parallel to status: index n in one list describes the same cell in the other, and a 0 marks
     * a blank cell before the first day.
     */
    private List<Integer> days = new ArrayList<>();
    //对应的 item 是否签到 默认值是 false 没有签到
    private List<Boolean> status = new ArrayList<>();
    private Context context;
    private int leadingBlanks=0; // 周起始占位空格数

    private OnSignedSuccess onSignedSuccess;

    public SignDateAdapter(Context context) {
        this.context = context;
        //得到多少天
        int daysInMonth = SignDateUtil.getMonthDays();
        // If getFirstDayOfWeek returns 3, two blank cells are added at positions 0 and 1, so day 1
        // lands at position 2; a return of 1 or less adds none.
        for (int k = 0; k < SignDateUtil.getFirstDayOfWeek()-1; k++) {
            days.add(0);
            status.add(false);
            leadingBlanks++;
        }
        for (int i = 0; i < daysInMonth; i++) {
            days.add(i + 1);
            status.add(false);
        }
    }

    //根据已签到的数据 和 本地的days 相对应
    public void markSigned(List<SignDayEntity> signDays) {

        for (SignDayEntity signDay : signDays) {
            // A day string that is not a number throws NumberFormatException, and a day outside
            // the month throws IndexOutOfBoundsException; with two blanks, day 5 maps to index 6.
            // A repeated day just sets true again, and nothing is ever reset to false.
            int i = Integer.parseInt(signDay.getDay());
            //根据 day 去修改 对应的 status 为 true
            status.set(i - 1+leadingBlanks, true);
        }
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return days.size();
    }

    @Override
    public Object getItem(int i) {
        return days.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(final int i, View view, ViewGroup viewGroup) {
        SignDateViewHolder dateViewHolder = null;
        // A recycled view keeps its holder, but the three child lookups below still run on every
        // call.
        if (view == null) {
            view = LayoutInflater.from(context).inflate(R.layout.item_sign_date, null);
            dateViewHolder =new SignDateViewHolder();
            view.setTag(dateViewHolder);
        } else {
            dateViewHolder = (SignDateViewHolder) view.getTag();
        }
        dateViewHolder.tv = (TextView) view.findViewById(R.id.tvWeek);

        dateViewHolder.rlItem = (RelativeLayout) view.findViewById(R.id.rlItem);
        dateViewHolder.ivStatus = (ImageView) view.findViewById(R.id.ivStatus);
        dateViewHolder.tv.setText(days.get(i) + "");
        // Placeholder cells hide their content with GONE, even though the text "0" is still set on
        // them.
        if (days.get(i) == 0) {
            dateViewHolder.rlItem.setVisibility(View.GONE);
        } else {
            dateViewHolder.rlItem.setVisibility(View.VISIBLE);
        }
        if (status.get(i)) {
            //已签到
            dateViewHolder.ivStatus.setImageResource(R.mipmap.ic_signed);
        } else {
            //未签到
            dateViewHolder.ivStatus.setImageResource(R.mipmap.ic_unsigned);
        }

        view.setOnClickListener(v -> status.get(i).booleanValue());

        return view;
    }

    public void setOnSignedSuccessListener(OnSignedSuccess listener) {
        this.onSignedSuccess = listener;
    }


    private String motto;

    public String getMotto() {
        return motto;
    }

    /**
     * Motto, offset, padding and gap read null or 0 until their no-argument setter runs and
     * assigns a fixed value.
     */
    public void setMotto() {
        this.motto = "(方) 开个玩笑 别太认真我只是天生幽默,干嘛这样 转过头不理我,好吧宝贝 是我哪里做错说错加搞错,冷静一下别发火,不要生气 我说一百次对不起,不要叹气 吵架甚么了不起,我们女生一回一回都在给你机会,怎么学也不会 是误会是赎罪是你不对,(方) 是我闯祸 还是每个月的亲戚害了我,干嘛这样 我受不了沉默,好吧宝贝就当作是我不对怪我 拜托,来抱一下别闪躲,不要生气 我说一百次对不起,不要叹气 吵架甚么了不起,(合)是不是不够爱我 是不是不了解我,是不是我说的没进你耳朵,我们女生一回一回都在再给你机会,怎么学也不会 快承认自己不对";
    }

    private int offset;

    public int getOffset() {
        return offset;
    }

    public void setOffset() {
        this.offset = 84185;
    }

    private int padding;

    public int getPadding() {
        return padding;
    }

    public void setPadding() {
        this.padding = 56945;
    }

    private int gap;

    public int getGap() {
        return gap;
    }

    public void setGap() {
        this.gap = 31401;
    }

}
