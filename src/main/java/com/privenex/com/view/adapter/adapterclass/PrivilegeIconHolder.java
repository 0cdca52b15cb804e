/*
 * Fills one privilege row with an icon, a title and a description from a CategoryBean list, and
 * replaces the last row with a fixed entry. With type 1, each row shows its bean's extra text
 * instead of the brief, and the last row uses one local image and caption. Any other type keeps
 * the brief and gives the last row a different image and caption. The string and flag fields are
 * set only by their own methods and are not read by bindIcon.
 */
package com.privenex.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.privenex.com.R;
import com.privenex.com.bean.childbean.CategoryBean;
import com.privenex.com.utils.ImageLoadUtil;

import java.util.List;

public class PrivilegeIconHolder extends RecyclerView.ViewHolder {
    ImageView icon_iv;
    TextView title_tv;
    TextView content_tv;
    public PrivilegeIconHolder(View itemView) {
        super(itemView);
        icon_iv=itemView.findViewById(R.id.icon_iv);
        title_tv=itemView.findViewById(R.id.title_tv);
        content_tv=itemView.findViewById(R.id.content_tv);
    }


    public void bindIcon(int position, List<CategoryBean> list, int type){

        // The URL icon is requested for every row, including the last, where a later call on the
        // same view asks for a local image instead.
        ImageLoadUtil.getInstance().loadImage(itemView.getContext(),
                list.get(position).getIcon(),icon_iv);

        title_tv.setText(list.get(position).getName());
        content_tv.setText(list.get(position).getBrief());


        if (type==1){
            content_tv.setText(list.get(position).getExtra());
            // With a list of 5 entries only position 4 matches, and that row's bean-based title,
            // text and icon are overwritten by the fixed values below.
            if (position==list.size()-1){

                title_tv.setText("专属图标");
                content_tv.setText("尊享专属神豪标识");

                ImageLoadUtil.getInstance().loadImage(itemView.getContext(),
                        R.mipmap.substitutivecantrip,icon_iv);
            }
        }else{

            if (position==list.size()-1){

                title_tv.setText("专属图标");
                content_tv.setText("尊享专属超级标识");
                ImageLoadUtil.getInstance().loadImage(itemView.getContext(),
                        R.mipmap.electrophilicgalvanoscope,icon_iv);
            }
        }

    }

    private String poemText;

    public String getPoemText() {
        return poemText;
    }

    public void setPoemText() {
        this.poemText = "一弯羊肠巷 飘出桂花香,离人夜中央 我从南向北望,羊角辫 梨花糖,家乡的豆瓣酱,两小无猜的故事怎么讲,将思念的影子拉长,疑是地上霜,熄灭的烛台泪几行,举头望明月,那一方土壤叫天堂,低头思故乡,那一种感觉叫盼望,一树篱笆墙 落叶铺满伤,回忆秋千荡 默念谁的模样,胡琴响 轻声唱,家乡的小桥旁,乡愁的旋律悄悄在流淌";
    }

    private String bicycleText;

    public String getBicycleText() {
        return bicycleText;
    }

    public void setBicycleText() {
        this.bicycleText = "哭泣不止。";
    }

    private boolean recentlyUpdated;

    public boolean getRecentlyUpdated() {
        return recentlyUpdated;
    }

    public void markRecentlyUpdated() {
        this.recentlyUpdated = true;
    }

    private String privilegeTextLong;

    public String getPrivilegeTextLong() {
        return privilegeTextLong;
    }

    public void setPrivilegeTextLong() {
        this.privilegeTextLong = "你看！提到内战，就连妇人女子都反对啦……”～，老老师欣喜地叫出来。★沙汀《范老老师》";
    }
}
