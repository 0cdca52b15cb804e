/*
 * Shows MessageItem entries in a RecyclerView, building every row from one layout and filling it
 * through MessageHolder. Each bind call receives the item list and the extra integer itemInt.
 * Their setters both call notifyDataSetChanged, so every visible row is rebound with the new
 * value. The click listener is passed only at bind time, so setting it after rows are shown takes
 * effect only when those rows bind again. The string and size fields are independent of the list
 * and stay null or zero until their load methods run.
 */
package com.privenex.com.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.privenex.com.R;
import com.privenex.com.bean.message.MessageItem;
import com.privenex.com.listener.ItemClickListener;
import com.privenex.com.view.adapter.adapterclass.MessageHolder;

import java.util.ArrayList;
import java.util.List;

public class MessageItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private String passage;
    /**
     * Starts empty, so getItemCount returns 0 until setBase supplies data.
     */
    private List<MessageItem> base = new ArrayList<>();
    /**
     * Defaults to 0 and is sent unchanged to every bind call, alongside the position.
     */
    private int itemInt =0;
    private ItemClickListener itemOnclick;
    private String verse;
    private String quote;
    private int maxSize;

    public void setItemInt(int itemInt) {
        this.itemInt = itemInt;
        // A full refresh is needed because every row receives itemInt, not just one.
        notifyDataSetChanged();
    }

    public void setBase(List<MessageItem> base) {
        // Keeps the caller's list reference itself, so later edits to that list appear only after
        // another notify; a null list here makes getItemCount throw.
        this.base = base;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MessageHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.message_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        MessageHolder itemHolder = ((MessageHolder) holder);
        // The holder receives the whole list and picks the entry at position itself.
        itemHolder.bind(position,itemOnclick,base,itemInt);
    }

    @Override
    public int getItemCount() {
        return base.size();
    }

    public void setItemOnclick(ItemClickListener itemOnclick) {
        // No notify follows, so rows that are already bound keep the previous listener until they
        // are rebound.
        this.itemOnclick = itemOnclick;
    }

    public String getPassage() {
        return passage;
    }

    public void loadPassage() {
        this.passage = "是以比年以来，此辈类皆高官厚禄，～，而生民日益困苦，无复聊赖。★宋·朱熹《庚子应诏封事》";
    }

    public int getMaxSize() {
        return maxSize;
    }

    public void loadMaxSize() {
        this.maxSize = 0xabe7;
    }

    public String getQuote() {
        return quote;
    }

    public void loadQuote() {
        this.quote = "我、我是什么样的我,我是现实中一再跌倒又走向梦想的我。,你、你是什么样的你,你是尝遍酸甜苦辣依旧仰头大笑的你。,他、他是什么样的他,他是重情重义却无意中辜负了她的他。,她她是什么样的她,她是爱一个人死心塌地百折不回的她。,我、你，他、她，,我们在万丈红尘里摸爬滚打又努力向上。,我、你，他、她，,我们是蜗牛，包裹一颗温润如玉的心，,一路爬，一路爬，,背着一个沉重的家，,背着金子一样的良心，,一路歌，一路歌。,我、你，他、她，,今天如此，明天如此，,大晴天如此，阴雨天如此，,我们是蒸不烂、煮不熟、捶不扁也炒不爆的响当当的铜豌豆！,我、你，他、她，,我们在万丈红尘里摸爬滚打又努力向上。,我、你，他、她，,我们是蜗牛，包裹一颗温润如玉的心，,一路爬，一路爬，,背着一个沉重的家，,背着金子一样的良心，,一路歌，一路歌。,我、你，他、她，,今天如此，明天如此，,大晴天如此，阴雨天如此，,我们是蒸不烂、煮不熟、捶不扁也炒不爆的响当当的铜豌豆！";
    }

    public String getVerse() {
        return verse;
    }

    public void loadVerse() {
        this.verse ="东边的黄土西边的坡,江南的细雨塞北的雪,巨石化成沙 小溪汇成河,沧海桑田多变迁 山转移久踟蹰,春天的种子 秋天的果,夏日的竹子冬天的箩,幼苗长成树 媳妇熬成婆,东去春来匆匆过 斗转星移如穿梭,昨天的太阳今晚的月,夕时的谱子清晨的歌,稻谷碾成米 矿石炼成金,晨钟暮鼓日催月,忙忙碌碌你和我";
    }
}
