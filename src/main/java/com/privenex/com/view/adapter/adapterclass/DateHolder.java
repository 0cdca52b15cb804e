/*
 * Binds one date group of a list: a day header, a horizontal inner list of users, and an "all"
 * link. bindData reads the group at the given position, labels its date as today, yesterday, or
 * month and day, then builds a fresh LikeUserAdapter for the group's rows. Clicks are routed to
 * the ChildClickListener: a user click passes that row's user id, and the "all" link passes the
 * group position. startOfDay supplies the local-midnight bounds used for the yesterday check.
 */
package com.privenex.com.view.adapter.adapterclass;

import android.view.View;
import com.app.com.common.utils.CommonUtil;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.privenex.com.R;
import com.privenex.com.bean.childbean.DateRowsBean;
import com.app.com.common.utils.DateParseUtils;
import com.privenex.com.listener.ItemClickListener;
import com.privenex.com.listener.ChildClickListener;
import com.privenex.com.view.adapter.LikeUserAdapter;

import java.util.Calendar;
import java.util.List;

public class DateHolder extends RecyclerView.ViewHolder {
    TextView like_tv1;
    TextView like_tv;
    TextView all_tv;
    RecyclerView like_rv;
    LikeUserAdapter adapter;

    private String songLyrics;
    private String quote;
    private String passage;
    private String motto;

    public DateHolder(View itemView) {
        super(itemView);
        like_tv1 = itemView.findViewById(R.id.like_tv1);
        like_tv = itemView.findViewById(R.id.like_tv);
        all_tv = itemView.findViewById(R.id.all_tv);
        like_rv = itemView.findViewById(R.id.like_rv);
    }

    /**
     * The position must be a valid index into list, and the group's date must parse with DateParseUtils.
     */
    public void bindData(int position, List<DateRowsBean> list, ChildClickListener look){
        // Parsed to epoch millis so it can be compared with the midnight bounds; the today test
        // below uses the raw string instead.
        long tt = DateParseUtils.parseDateFlexible(list.get(position).getDate());
        // "today" / "yesterday" label, otherwise month and day from the date string
        if(CommonUtil.currentDateTime().contains(list.get(position).getDate())){
            like_tv.setText("今天");
            like_tv1.setVisibility(View.GONE);
        }else if(tt >= startOfDay(1) && tt < startOfDay(0)){
            like_tv.setText("昨天");
            like_tv1.setVisibility(View.GONE);
        }else{
            like_tv1.setVisibility(View.VISIBLE);
            String date = list.get(position).getDate();
            String[] dd = date.split("-");
            // With a dash-separated date of three parts, like_tv gets the second part and like_tv1
            // gets "/" followed by the third.
            if(dd.length>1){
                like_tv.setText(dd[1]);
                like_tv1.setText("/" + dd[2]);
            }
        }
        // A new adapter and layout manager are created on every bind, so a recycled holder never
        // shows the rows of a previous group.
        adapter = new LikeUserAdapter();
        like_rv.setLayoutManager(new LinearLayoutManager(itemView.getContext(), LinearLayoutManager.HORIZONTAL, false));
        like_rv.setAdapter(adapter);
        adapter.setData(list.get(position).getRows());
        adapter.setOnItemClickListener(new ItemClickListener() {
            @Override
            public void onItemClick(int posi) {
                // posi indexes the inner list, and position is the group index captured at bind
                // time, so together they select a single user row.
                look.onUserClick_AA(list.get(position).getRows().get(posi).getUser_id());
            }
        });
        // Reports only the group position; the listener looks the group up itself.
        all_tv.setOnClickListener(v -> {
            look.onclickOP_AA(position);
        });
    }

    /**
     * Zeroes the time fields first and then steps back whole days, so the result is always a local
     * midnight. daysAgo 0 gives the start of today and 1 the start of yesterday; Calendar.add
     * handles month and year rollover.
     */
    private static long startOfDay(int daysAgo) {
        Calendar c = Calendar.getInstance();
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        c.add(Calendar.DAY_OF_MONTH, -daysAgo);
        return c.getTimeInMillis();
    }

    public String getSongLyrics() {
        return songLyrics;
    }

    /**
     * Each call stores the same constant text; getSongLyrics returns null until this runs.
     * setQuote, setPassage and setMotto work the same way.
     */
    public void setSongLyrics() {
        this.songLyrics = "ありふれた日常,溢れてる爱情,形ある物に価値を,求めては 満たされてるフリ,见过ごして见逃して,见落ちとしてたあなたの爱,息をするように,あなたを爱したいの,いつもいつまでも,I know I want 爱の歌,I know I want 爱を,365日×理想の寿命 分の今日,缲り返す日々に意味を,求めえはただ日が暮れるだけ,世界やあなたが笑っても,泣いても また日が昇るだけ,息をするように,あなたと过ごしたいの,明日も明后日も,I know I want 爱の歌,I know I want 爱を,息をするように,あなたを爱したいの,いつもいつまでも,I know I want 爱の歌,息が止まるまで,あなたを爱したいの,それが今日だとしても,I know I want 大丈夫だよ,I know I want 本当だよ,I know I want 本望だよ,I know I want 爱を,伝えたい,运命の悪戯なんて,歯车の食い违いなんて,日常茶食反事なわけで,爱もすれ违う,明日世界が终わるとしたら,その瞬间谁といたいかなんて,ハナから上から目线だし,悠长甚だしくて,确実に来る明日なんて,谁も保証はできない中で,今、世界が终わっても,良いように生きてるだけです,どこかで谁かが目を瞑り,どこかで谁かが目を开く,喜んだり悲しんだり,何かと忙しい訳です,それでも谁かを爱する訳です,それでもあなたを爱する訳です,それでもあなたを爱する訳です,収录:「eight-hundreds」,発売日:2009/07/08,~おわり~";
    }

    public String getQuote() {
        return quote;
    }

    public void setQuote() {
        this.quote = "一时～，燕语莺啼，顿时把餐室客厅，化做碧城锦谷。★清·曾朴《孽海花》第三十一回";
    }

    public String getPassage() {
        return passage;
    }

    public void setPassage() {
        this.passage = "‘左’倾路线却断言中间派别是所谓中国革命最危险的敌人，因而～。★刘伯承《回顾长征》";
    }

    public String getMotto() {
        return motto;
    }

    public void setMotto() {
        this.motto = "雄雄于，在雄心方面超过。雄心胜过一万个人的心志。形容志向极大。";
    }
}
