/*
 * Binds one RecyclerView row that shows a single name, taken from the first non-empty of three
 * candidate lists, and highlights the row whose position matches the selected one. Clicking a row
 * reports the position that was bound to it through the supplied listener. The holder also keeps
 * four string fields. Their no-argument setters fill them with fixed text, and their getters
 * return null until the matching setter has run.
 */
package com.privenex.com.view.adapter.adapterclass;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.privenex.com.R;
import com.privenex.com.bean.CityBean;
import com.privenex.com.bean.childbean.ChildCityBean;
import com.privenex.com.listener.CityClickListener;

import java.util.List;

public class CityHolder extends RecyclerView.ViewHolder {

    /**
     * 显示城市名
     */
    TextView cityText;
    /**
     * These four fields stay null until their own setter is called, and nothing in bindItem reads
     * or writes them.
     */
    private String lyricsPrimary;
    private String lyricsSecondary;
    private String moonPhrase;
    private String note;

    /**
     * @param view 条目的根布局
     */
    public CityHolder(View view) {
        super(view);
        // The TextView is looked up once here, so each later bind does not have to search the view
        // tree again.
        cityText = (TextView) view.findViewById(R.id.city_1);
    }

    /**
     * 绑定一个条目：名称依次取自第一个非空的列表，选中的条目高亮。
     *
     * @param position         条目位置
     * @param selectedPosition 选中的位置
     * @param cityList         第一组名称来源
     * @param childCityList    第二组名称来源
     * @param nameList         第三组名称来源
     * @param listener         点击回调
     */
    public void bindItem(final int position, int selectedPosition, List<CityBean> cityList, List<ChildCityBean> childCityList, List<String> nameList, CityClickListener listener) {
        String college = null;
        // The lists are checked in order, and the first non-empty one wins even when the later
        // ones hold items. For example, with cityList empty and childCityList holding three
        // entries, position 2 shows the third child name. Position must be a valid index into
        // whichever list is chosen, and nameList is used without a size check.
        if (cityList.size() > 0) {
            college = cityList.get(position).getName();
        } else if (childCityList.size() > 0) {
            college = childCityList.get(position).getName();
        } else {
            college = nameList.get(position);
        }
        cityText.setText(college);

        /**
         * 设置选中和未选中的颜色
         * */
        if (position == selectedPosition) {
            itemView.setBackgroundColor(Color.parseColor("#7DC2FF"));
            cityText.setTextColor(Color.parseColor("#ffffff"));
        } else {
            itemView.setBackgroundColor(Color.parseColor("#ffffff"));
            cityText.setTextColor(Color.parseColor("#666666"));
        }
        /**
         * 设置条目的单击事件
         * */
        itemView.setOnClickListener((View view) -> {
            listener.onCityClick(position);
        });
    }

    /**
     * Returns null until setLyricsPrimary has been called.
     */
    public String getLyricsPrimary() {
        return lyricsPrimary;
    }

    public void setLyricsPrimary() {
        // Takes no argument and always assigns the same concatenated literal, so repeated calls
        // leave the value unchanged.
        this.lyricsPrimary = "去年底东京铁塔的彩虹," +
                "5月的巴黎香槟大道的微风," +
                "当时的你说要记住这一分钟," +
                "生日的星期一看我送你11朵玫瑰花," +
                "当时的我说我爱你那一秒钟," +
                "时间倒带一下让我看到你," +
                "回忆的镜头一秒一秒跑回过去," +
                "baby 你的笑容让我的心开始飞行," +
                "和你一起看流星,想抱你在情人节的夜里," +
                "一起感动骑着机车去兜风,弹着圣诞送我的吉他," +
                "你说祝我成为音乐家,你最伟大能看透我做的梦," +
                "谢谢爱情,把我和你慢慢连结在一起," +
                "所有发生的事情,在照相簿一页一页快乐的你我," +
                "天天爱你全世界没有别人能代替,认识你多久了还是很爱你," +
                "爱在记忆的拼图里,另一个城市里我正在想念你," +
                "oh 用你写日记每一个字都有意义,我们的记忆拼图一片一片多开心," +
                "爱就是两个人的连续剧,请你要相信我," +
                "那一天我说的爱你我会用心的去证明,和你一起看流星," +
                "想抱你在情人节的夜里,一起感动骑着机车去兜风,弹着圣诞送我的吉他," +
                "你说祝我成为音乐家,你最伟大能看透我做的梦,我们约好要一起环游世界," +
                "把一张张的相片作成拼图,编上号码收集在行李箱里,你看一个城市有一种风景," +
                "它们像是探险也像是两个人的旅行,我一定要你知道,你是我的能量和空气," +
                "快乐人生的必需品,没有你我的dv就要关机,彩色的夏威夷东京的拉面," +
                "巴黎路边的咖啡厅,加上巴里岛的星星,yeah 它们永远都在我的眼睛," +
                "爱你的方式是一天加一天用爱写日记,用心剪接我们在一起的快乐点滴," +
                "每一片画面都美丽没有人可以代替,baby 你是唯一,谢谢爱情,把我和你慢慢连结在一起," +
                "所有发生的事情,在照相簿一页一页快乐的你我,天天爱你全世界没有别人能代替," +
                "认识你多久了还是很爱你,爱在记忆的拼图里,另一个城市里我正在想念你," +
                "oh 用你写日记每一个字都有意义,我们的记忆拼图一片一片多开心,爱就是两个人的连续剧," +
                "请你要相信我,那一天我说的爱你我会用心的去证明,爱你的方式是一天加一天用爱写日记," +
                "用心剪接我们在一起的快乐点滴,每一片画面都美丽没有人可以代替,baby 你是唯一," +
                "爱在记忆的拼图里,另一个城市里我正在想念你,oh 用你写日记每一个字都有意义," +
                "我们的记忆拼图一片一片多开心,爱就是两个人的连续剧,请你要相信我," +
                "那一天我说的爱你我会用心的去证明,3月21 7月7日 9月17,每个日子都有我们俩个人的签名," +
                "想你等你吻你爱你时间是导演,它一直没停拍摄我们的电影,每一个场景都是一个未来的秘密," +
                "等着我们的对白和剧情,每一天的约会都是一片拼图,now让我们来算一算,1234567数到今天的号码," +
                "是几千几百几十几,我要把它们排整齐,因为我知道少一片都不可以不可以,1234567数到今天的号码," +
                "是几千几百几十几,我要把它们排整齐,因为我知道少一片都不可以";
    }

    public String getLyricsSecondary() {
        return lyricsSecondary;
    }

    /**
     * Like the other setters, this ignores any caller input and stores one fixed literal.
     */
    public void setLyricsSecondary() {
        this.lyricsSecondary = "雄鹰在天空中飞翔,琴声在草原上回荡," +
                "我想要回到梦中的地方,你就会看到绿色的牧场," +
                "蓝蓝的天空白云在飘荡,清清的河水静静的流淌," +
                "蓝天离不开大地的滋养,草原经历了岁月的沧桑," +
                "我一直难忘美丽的故乡,这里是我梦想的天堂," +
                "辽阔草原骏马在奔跑,毡房炊烟在天空中缭绕," +
                "醇香的美酒动听的歌谣,举起哈达尽情的舞蹈," +
                "雄鹰在天空中飞翔,琴声在草原上回荡," +
                "我想要回到梦中的地方,你就会看到绿色的牧场," +
                "蓝蓝的天空白云在飘荡,轻轻的河水静静地流淌," +
                "蓝天离不开大地的滋养,草原经历了岁月的沧桑," +
                "我一直难忘美丽的故乡,这里是我梦想的天堂," +
                "辽阔草原骏马在奔跑,毡房炊烟在天空中缭绕," +
                "醇香的美酒动听的歌谣,举起哈达尽情的舞蹈。,蒙语)," +
                "蓝天离不开大地的滋养,草原经历了岁月的沧桑," +
                "我一直难忘美丽的故乡,这里是我梦想的天堂";

    }

    public String getMoonPhrase() {
        return moonPhrase;
    }

    /**
     * Stores a fixed one-sentence literal that getMoonPhrase returns afterwards.
     */
    public void setMoonPhrase() {
        this.moonPhrase = "盈圆。亏缺。月圆的时候就是月缺的时候。形容物极必反。";

    }

    public String getNote() {
        return note;
    }

    /**
     * Stores a fixed literal. getNote returns null before this has been called.
     */
    public void setNote() {
        this.note = "这些浅见，表示我一点～”，请你参考。";
    }
}
