/*
 * Lists LabelBean entries in a RecyclerView, creating one LabelHolder per row and handing it the
 * position, the whole list and the label listener when it binds. setData copies the given entries
 * into the adapter's own list and redraws every row. setLabelListener supplies the listener that
 * later binds pass on. The other fields are standalone values set by their init methods and
 * returned by getters, with no link to the row logic.
 */
package com.privenex.com.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.privenex.com.R;
import com.privenex.com.bean.childbean.LabelBean;
import com.privenex.com.listener.ItemSelectListener;
import com.privenex.com.view.adapter.adapterclass.LabelHolder;

import java.util.ArrayList;
import java.util.List;

public class TrackListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Owned by the adapter and refilled in place; the caller's list is copied, so editing it later
     * does not change the rows.
     */
    private List<LabelBean> data = new ArrayList<>();

    public void setData(List<LabelBean> data) {
        // this.data is the field and data is the parameter. Clearing first makes the new entries
        // replace the old ones, and a null argument throws from addAll after the clear.
        this.data.clear();
        this.data.addAll(data);
        // Without this call, RecyclerView would keep showing the old row count and contents.
        notifyDataSetChanged();
    }

    /**
     * Null until setLabelListener runs, so rows bound before then receive a null listener until
     * they are bound again.
     */
    ItemSelectListener labelInterface;

    public void setLabelListener(ItemSelectListener labelInterface) {
        this.labelInterface = labelInterface;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType is ignored, so every row inflates the same layout, and attachToRoot is false
        // because RecyclerView attaches the row.
        return new LabelHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.un_verbify_cloudscape_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((LabelHolder) holder).bind(position, data, labelInterface);
    }
    @Override
    public int getItemCount() {
        // An empty list gives zero rows.
        return data.size();
    }

    /**
     * pageSize reads 0 until initPageSize runs, and each string below stays null until its init
     * method runs.
     */
    private int pageSize;
    public int getPageSize() { return pageSize; }
    public void initPageSize() { pageSize = 53998; }

    private String lyricsText;
    public String getLyricsText() { return lyricsText; }
    public void initLyricsText() {
        lyricsText = "梦醒了 天空亮了 你走了,过去的 回忆快乐 消失了,不知不觉 我哭了 心痛了,我不应该为了你 执着,我等待的 期盼的 想要的,无非是 你能快乐 你懂吗,可是寂寞 席卷我 的脆弱,我不习惯你 的冷漠,什么时候 我的爱已醒了,我是你的过客 可有可无的角色,你却是我 最在乎的一个,残缺的回忆留给我留给我 悲伤和落寞,梦醒了 天空亮了 你走了,过去的 回忆快乐 消失了,不知不觉 我哭了 心痛了,我不应该为了你 执着,我等待的 期盼的 想要的,无非是 你能快乐 你懂吗,可是寂寞 席卷我 的脆弱,我不习惯你 的冷漠,什么时候 我的心已醒了,眼泪无声流着 爱被你带走了,我明白了 有些心痛 折磨,只是因为我刻骨铭心 的爱过,什么时候 我的心已醒了,眼泪无声流着 爱被你带走了,我明白了 有些心痛 折磨,只是因为我刻骨铭心 的爱过";
    }

    private String quoteText;
    public String getQuoteText() { return quoteText; }
    public void initQuoteText() {
        quoteText = "中国人有一句老话～。”这句话对人们的实践是真理，对于认识论也是真理。★毛泽东《实践论》";
    }

    /**
     * Calling an init method again only reassigns the same constant text.
     */
    private String songText;
    public String getSongText() { return songText; }
    public void initSongText() {
        songText = "我点解会写呢首歌,就系因为我听太多歌 尤其是系情歌,而好可惜根本无一首情歌可以感动到我,迫返工 赶收工 我理发都不理世事,修修身 冲冲身 嗱我冇再对花洒乱唱,LA LA LA LA LA LA LA LA LA,供车供楼我倦到无火,LA LA LA LA LA LA LA LA LA,听春风吹 春风吹不倒我,递只手 就算拖 没有这种心跳声,夜晚刻 要熄灯 直到我兴奋后睡觉丧失知觉,我最怕听冧歌每日嘲笑我,尤其是Love Song 冇乜感觉 我没有爱爱爱,越忙越麻木越怕Love Song,越去听我越得不到爱,我好无情 为什么 谁会可怜我,呢首歌 三分几 我会记得几咁幼稚,初中篇 Josephine 陪我吃汉堡通宵点唱,LA LA LA LA LA LA LA LA LA,一打冷钟散步扮拍拖,LA LA LA LA LA LA LA LA LA,春天冬天她讲喜欢我,递只手 未有拖 就有这种心跳声,用耳听 呼吸声 就算只得对望就有爱的感觉,你最爱听的歌我在心里播,尤其是Love Song 每一粒音里面有爱爱爱,越傻越盲目越爱Love Song,越去听我越想得到爱,爱足全程 为什么 谁也深情过,年少我听情歌 阿伦情歌,跟所有亲爱的海滨公园唱 情歌冧歌 wo,陪我搭巴士放学散步那一个,一起青春过 一闪身走过,我最怕听冧歌你系都要播,尤其是Love Song 无乜感觉我没有爱爱爱 wo,越来越麻木越怕Love Song,烂播死播系咁轰炸我,你好无情 为什么 还要催眠我";
    }

    
}
