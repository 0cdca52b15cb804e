/*
 * Shows a single tag label in a RecyclerView row, using the array entry at the row's position with
 * "#" in front. The holder also keeps a visibility flag and three text fields. Each text field is
 * filled by its own load method and read back through its getter, which returns null until that
 * load method has run.
 */
package com.privenex.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.privenex.com.R;

public class UNMediciProfessionalizeMinisubHolder extends RecyclerView.ViewHolder {


   TextView interest_tv;
    public UNMediciProfessionalizeMinisubHolder(View itemView) {
        super(itemView);

        interest_tv = itemView.findViewById(R.id.interest_tv);
    }
    /**
     * position must be a valid index into isCheckTagArry. For {"music", "travel"} and position 1,
     * the label reads "#travel".
     */
    public void bindTag(int position, String[] isCheckTagArry) {
        interest_tv.setText("#" + isCheckTagArry[position]);
    }
    /**
     * Starts false, and hide() only ever sets it back to false.
     */
    private boolean visible;

    public boolean isVisible() {
        return visible;
    }

    public void hide() {
        visible = false;
    }

    private String lyrics;
    public String getLyrics() {
        return lyrics;
    }

    public void loadLyrics() {
        lyrics="Love is all around" +
                " Love is all around," +
                "愿将—生光辉缩减" +
                " 增添美丽的空间,让你可 活在心间," +
                "从来不相信这么多" +
                " 这种爱 平凡即可,而谁都喜爱说因果" +
                " 尽管跟你为爱闯祸,一生也为你负荷,Love is all around" +
                " 始终有期限,就将—生光辉缩减" +
                " 争取你在我心间,Love is all around" +
                " Love is all around,步速将会为你变慢" +
                " —生爱着你不增不减";
    }

    public String getArticle() {
        return article;
    }

    private String article;

    public void loadArticle() {
        article = "于是著作章句，藉相依据，人人能通其词，虽殊方异言，可以～焉。★田北湖《论文章源流》";
    }


    private String description;

    public String getDescription() {
        return description;
    }

    public void loadDescription() {
        description = "志辉音乐梦工厂出品,当你转身的时候,我看到寂寞牵伴我的手,眼泪留不住的温柔,随着孤独往下流,当你回过头来挥一挥手,我的心在颤抖,看着你和他的背影远走,我的泪不停的在流,等到孤独遇上寂寞的时候,我的爱死在你的梦里头,等到秋风吹起的时候,你会不会为我回头,等到孤独遇上寂寞的时候,你的爱已经放任了太久,当沧海变成桑田的时候,再也看不到你的温柔";
    }
}
