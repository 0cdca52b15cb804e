/*
 * Shows one skill as a list row, with its image and name, and reports taps to a
 * SkillClickListener. ButterKnife fills the two view fields in the constructor, so bindData needs
 * nothing else first. bindData picks a source list by priority: mainSkills if it is non-empty,
 * else viceSkills if it is non-empty, else otherSkills. It reads the item at the row position from
 * that list, both to display it and again inside the click handler. The text and flag fields
 * further down are set only by their own load and mark methods.
 */
package com.privenex.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.privenex.com.R;
import com.privenex.com.bean.childbean.SkillBean;
import com.privenex.com.listener.SkillClickListener;
import com.privenex.com.utils.ImageLoadUtil;

import java.util.List;

public class ClassifyChildHolder  extends RecyclerView.ViewHolder {


    @BindView(R.id.classify_child_image)
    ImageView classifyChildImage;

    @BindView(R.id.class_childe_name_tv)
    TextView classChildeNameTv;

    public ClassifyChildHolder(View inflate) {
        super(inflate);
        ButterKnife.bind(this, inflate);
    }

    /**
     * position must be a valid index into whichever list is chosen. For example, with mainSkills
     * empty and viceSkills of size 3, position 2 shows viceSkills.get(2). otherSkills is read only
     * when both other lists are empty, so in that case it must hold the position.
     */
    public void bindData(int position, List<SkillBean> mainSkills, List<SkillBean> viceSkills, List<SkillBean> otherSkills, final SkillClickListener listener) {

        if(mainSkills.size()>0){
            ImageLoadUtil.getInstance().loadImage(itemView.getContext(),mainSkills.get(position).getImg(),classifyChildImage);
            Glide.with(itemView.getContext()).load(mainSkills.get(position).getImg()).into(classifyChildImage);
            // The "" + prefix makes the text a String; a null name would show as "null".
            classChildeNameTv.setText(""+mainSkills.get(position).getSkill_name());
        }else if(viceSkills.size()>0){
            ImageLoadUtil.getInstance().loadImage(itemView.getContext(),viceSkills.get(position).getImg(),classifyChildImage);
            classChildeNameTv.setText(""+viceSkills.get(position).getSkill_name());
        }else{
            ImageLoadUtil.getInstance().loadImage(itemView.getContext(),otherSkills.get(position).getImg(),classifyChildImage);
            classChildeNameTv.setText(""+otherSkills.get(position).getSkill_name());
        }

        // The lambda keeps the lists themselves, so the branch is chosen again from their sizes at
        // tap time, not at bind time.
        itemView.setOnClickListener(view -> {
            if(mainSkills.size()>0){
                // The id becomes a string through concatenation. The last argument is false for
                // main skills and true for vice and other skills.
                listener.onSkillSelected_AA(""+mainSkills.get(position).getSkill_id(),mainSkills.get(position).getSkill_name(),false);
            }else if(viceSkills.size()>0){
                listener.onSkillSelected_AA(""+viceSkills.get(position).getSkill_id(),viceSkills.get(position).getSkill_name(),true);
            }else{

                listener.onSkillSelected_AA(""+otherSkills.get(position).getSkill_id(),otherSkills.get(position).getSkill_name(),true);
            }


        });


    }

    /**
     * songText stays null until loadSongText is called.
     */
    private String songText;

    public String getSongText() {
        return songText;
    }

    public void loadSongText() {
        this.songText = "明_夜,去暖回忆 回忆无香,有阳光 还感觉凉,我站在 分隔岛上,没有方向 不想回家,你太善良 你太美丽,我讨厌这样想你的自己,不屑此刻的我太甘心与脆弱为邻,没有魂魄 化体温成冰,尴尬的我始终独自怀抱整个秘密,但朋友都说我太过犹豫,爱你我不能说 看你们拥抱甜蜜,看笑自若 忍受逾期的伤心,如果我说我真的爱你,谁来收拾那些被破坏的友谊,如果我忍住这个秘密,温暖冬天 就会遥遥而无期,mucis,明_夜,你太善良 你太美丽,我讨厌这样想你的自己,不屑此刻的我太甘心与脆弱为邻,没有魂魄 化体温成冰,尴尬的我始终独自怀抱这个秘密,但朋友都说我太过犹豫,爱你我不能说 看你们拥抱甜蜜,看笑自若 忍受与其的伤心,如果我说我真的爱你,谁来收拾那些被破坏的友谊,如果我忍住这个秘密,温暖冬天 就会遥遥而无期,如果我说我必须爱你,答应给你比友谊更完整的心,如果我忍住这个秘密,如果我说我真的爱你,谁来收拾这被破坏的友谊,如果我忍住这个秘密,温暖冬天 就会遥遥而无期";
    }

    /**
     * songTextLoaded starts false, and only markSongTextLoaded sets it; nothing here resets it.
     */
    private boolean songTextLoaded;

    public boolean isSongTextLoaded() {
        return songTextLoaded;
    }

    public void markSongTextLoaded() {
        this.songTextLoaded = true;
    }

    /**
     * detailText stays null until loadDetailText is called.
     */
    private String detailText;

    public String getDetailText() {
        return detailText;
    }

    public void loadDetailText() {
        this.detailText = "至后《尧民歌》《十二月》托物寓意，尤为妙绝，是岂作～语者可得窥其堂庑哉。★明·何良俊《四友斋丛说·词曲》";
    }

    /**
     * detailLoaded starts false and is only ever set to true.
     */
    private boolean detailLoaded;

    public boolean isDetailLoaded() {
        return detailLoaded;
    }

    public void markDetailLoaded() {
        this.detailLoaded = true;
    }
}
