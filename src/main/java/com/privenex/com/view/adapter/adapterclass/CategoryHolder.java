/*
 * Binds one row of a category grid or list: the constructor looks up a title TextView, a number
 * TextView and an ImageView once, and bindCategory fills the title and image for a fixed adapter
 * position. The image is loaded from a mipmap resource through the ImageLoadUtil singleton. The
 * remaining methods keep per-holder flags and text that are set or cleared only through their own
 * calls.
 */
package com.privenex.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.privenex.com.R;
import com.privenex.com.utils.ImageLoadUtil;

public class CategoryHolder extends RecyclerView.ViewHolder {

    TextView about_play_tv;
    ImageView about_play_image;
    TextView num_tv;
    /**
     * Starts false; no method shown here sets it to true, so it can only be read or reset back to
     * false.
     */
    private boolean loaded;
    private String lyrics;
    private boolean selected;

    private String story;

    public CategoryHolder(View itemView) {
        super(itemView);
        about_play_tv = itemView.findViewById(R.id.about_play_tv);
        num_tv = itemView.findViewById(R.id.num_tv);
        about_play_image = itemView.findViewById(R.id.about_play_image);
    }

    /**
     * Only positions 0 to 6 are handled; any other value leaves the title and image unchanged, so
     * a recycled holder keeps whatever the previous bind wrote. num_tv is never set here.
     */
    public void bindCategory(int position){
        switch (position){
            case 0:
                ImageLoadUtil.getInstance().loadImage(itemView.getContext(), R.mipmap.category_movie,about_play_image);
                about_play_tv.setText("看电影");
                break;
            case 1:
                ImageLoadUtil.getInstance().loadImage(itemView.getContext(), R.mipmap.category_fitness,about_play_image);
                about_play_tv.setText("健身");
                break;
            case 2:
                ImageLoadUtil.getInstance().loadImage(itemView.getContext(), R.mipmap.category_disco,about_play_image);
                about_play_tv.setText("蹦迪");
                break;
            case 3:
                ImageLoadUtil.getInstance().loadImage(itemView.getContext(), R.mipmap.category_gaming,about_play_image);
                about_play_tv.setText("游戏开黑");
                break;
            case 4:
                ImageLoadUtil.getInstance().loadImage(itemView.getContext(), R.mipmap.category_drink,about_play_image);
                about_play_tv.setText("喝一杯");
                break;
            case 5:
                ImageLoadUtil.getInstance().loadImage(itemView.getContext(), R.mipmap.category_food,about_play_image);
                about_play_tv.setText("美食");
                break;
            case 6:
                ImageLoadUtil.getInstance().loadImage(itemView.getContext(), R.mipmap.category_travel,about_play_image);
                about_play_tv.setText("旅行");
                break;
        }
    }

    public boolean isLoaded() {
        return loaded;
    }

    /**
     * Clears the flag; together with isLoaded this lets a caller reuse the holder from a known
     * false state.
     */
    public void resetLoaded() {
        this.loaded = false;
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Takes no argument: every call stores the same fixed text, and getLyrics returns null until
     * this has run once.
     */
    public void setLyrics() {
        this.lyrics = "感谢月老牵线你我的缘份,今天你我在礼堂情定今生,交换戒指幸福在爱中见证,十指相扣来许愿相爱一生,爱的乐曲浪漫着你我甜蜜的吻,你我就是这世上最幸福的爱人,爱的承诺宣誓你我幸福的责任,你我相亲相爱相伴到老不离分,你我相爱要好好珍惜这份情,我多爱你几分你多爱我几分,你我相爱执子之手托付一生,我爱你有多真你爱我有多真,温暖的两颗心多体贴温存,幸福一辈子就是爱对你这个人,爱的乐曲浪漫着你我甜蜜的吻,你我就是这世上最幸福的爱人,爱的承诺宣誓你我幸福的责任,你我相亲相爱相伴到老不离分,你我相爱要好好珍惜这份情,我多爱你几分你多爱我几分,你我相爱执子之手托付一生,我爱你有多真你爱我有多真,温暖的两颗心多体贴温存,幸福一辈子就是爱对你这个人,你我相爱要好好珍惜这份情,我多爱你几分你多爱我几分,你我相爱执子之手托付一生,我爱你有多真你爱我有多真,温暖的两颗心多体贴温存,幸福一辈子就是爱对你这个人";
    }

    public boolean isSelected() {
        return selected;
    }

    /**
     * Clears the selection flag; isSelected then reports false until something else changes it.
     */
    public void resetSelected() {
        this.selected = false;
    }

    public String getStory() {
        return story;
    }

    /**
     * Like setLyrics, this stores a constant, and getStory stays null until the first call.
     */
    public void setStory() {
        this.story = "花园里有只被抛弃的猫咪,走近它却发现它其实很美丽,听说它一年前就来了这里,在这城市的角落里四处躲避,冬夜的天空凄楚无比,谁会惦记那些无助的生灵,就在那冷冷街头,有的人无处安身,那月光下的生命,是怎样的脆弱,有谁来照顾你,给你一点点 暖意,有谁,肯收留那无家可归的人,有谁,愿把一丝丝温暖人情,有谁,让希望从天边升起,有谁,让冬天能快快的过去,（Music）,让阳光,温暖那可怜的生命";
    }
}
