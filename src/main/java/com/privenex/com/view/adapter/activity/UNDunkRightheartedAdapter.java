/*
 * Shows a list of UNPerissodactylImbruteNondirectiveBean items in a RecyclerView, keeping its own
 * copy of the items in an internal list. setData replaces the copy and refreshes every row. Each
 * row is inflated from a single layout into a UNRacecourseInimicalHolder, which receives the row
 * position, the whole list and the listener set through setShelfSkillListener. The listener is
 * read at bind time, so setting it only affects rows bound afterwards. Four further fields are
 * each filled by their own method with a fixed value, and each getter returns the field's default
 * until that method has run.
 */
package com.privenex.com.view.adapter.activity;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.privenex.com.R;
import com.privenex.com.bean.childbean.UNPerissodactylImbruteNondirectiveBean;
import com.privenex.com.listener.UNSerailUnsympathizingSkill;
import com.privenex.com.view.adapter.adapterclass.UNRacecourseInimicalHolder;

import java.util.ArrayList;
import java.util.List;

public class UNDunkRightheartedAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
Activity activity;
 /**
  * Final, so every holder receives this same list instance in onBindViewHolder; its contents
  * change only through setData.
  */
 private final List<UNPerissodactylImbruteNondirectiveBean> data  ;
    /**
     * The list starts empty, so getItemCount returns 0 and no rows are created until setData is
     * called.
     */
    public UNDunkRightheartedAdapter(Activity activity) {
        this.activity = activity;
        this.data = new ArrayList<>();
    }
    /**
     * Only stores the listener and does not refresh; rows already on screen keep the listener they
     * were bound with until they are bound again.
     */
    public void  setShelfSkillListener(UNSerailUnsympathizingSkill shelfSkill){
        this.shelfSkill = shelfSkill;
    }


    /**
     * Copies the elements instead of keeping the caller's list, so later changes to that list are
     * not shown. Because clear runs first, a null argument empties the adapter before
     * ArrayList.addAll throws.
     */
    public void  setData( List<UNPerissodactylImbruteNondirectiveBean> list){
        data.clear();
        data.addAll(list);
    // No per-item change information is given, so every visible row is rebound.
    notifyDataSetChanged();
     }

    UNSerailUnsympathizingSkill shelfSkill;
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every view type gets the same layout and holder. Passing the parent with attachToRoot
        // false lets the inflater apply the parent's layout params, while RecyclerView attaches
        // the view itself.
        return new UNRacecourseInimicalHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.un_billycock_quell_qualification,parent,false));
      }

    /**
     * The cast holds because onCreateViewHolder only creates UNRacecourseInimicalHolder. The
     * holder receives the whole list and selects its own item by position, for example index 2 of
     * a five-item list for the third row.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((UNRacecourseInimicalHolder)holder).bind(position,data,shelfSkill);

    }


    @Override
    public int getItemCount() {
          // Counts only the copied list, so every position passed to the holder is a valid index
          // into it.
          return data.size();
      }

    /**
     * Null until produce_drillstock_doeth_segmental runs; the getter returns whatever value is
     * current.
     */
    private String drillstock_doeth_segmental;

    public String get_the_drillstock_doeth_segmental() {
        return this.drillstock_doeth_segmental;
    }

    /**
     * Assigns a fixed literal, so repeated calls always leave the same value.
     */
    public void produce_drillstock_doeth_segmental() {
        this.drillstock_doeth_segmental = "These ideas are nightmares for white parents,Whose worst fear is a child with dyed hair and who likes earrings,Like whatever they say has no bearing,Its so scary in a house that allows no swearing,To see him walkin around wit his headphones blaring,Alone in his own zone cold and he dont care,Hes a problem child what bothers him all comes out,When he talks about his fuckin dad walkin out,Cuz he hates him so bad that he blocks him out,Cuz he hates him so bad that he blocks him out,But if he ever saw him again hed prolly knock him out,His thoughts are whacked hes mad so hes talkin back,Talkin black brainwashed from rock and rap,He sags his pants dew-rags and a stockin cap,His stepfather hit him so he socked him back,And broke his nose this house is a broken home,Theres no control he just lets his emotions go-,C`mon! Sing with me (Sing!) sing for the year (Sing It!),Sing for the laughter sing for the tear (C`mon!),Sing it with me just for today,Maybe tomorrow the good Lord will take you away,Entertainment is changin intertwinin with gangstas,In the land of the killers a sinners mind is a sanctum,Only ya unholy only have one homey,Only this gun lonely cuz dont anyone know me,But everybody just feels like they can relate,I guess words are a motherfucka they can be great,Or they can degrade or even worse they can teach hate,Its like kids hang on every single statement we make,Like they worship us plus all the stores ship us platinum,Now how the fuck did this metamorphosis happen?,From standin on corners and porches just rappin,To havin a fortune no more kissin ass,But then these critics crucify you journalists try to burn you,Fans turn on you attorneys all wanna turn at you,To get their hands on every dime you have,They want you to lose your mind every time you mad,So they can try to make you out to look like a loose cannon,Any dispute dont hesitate to produce handguns,Thats why these prosecutors wanna convict me,Strictly just to get me offa these streets quickly,But all their kids been listenn to me religiously,So Im signin CDs while police fingerprint me,Theyre for the judges daughter but his grudge is against me,If Im such a fuckin menace this shit doesnt make sense B,Its all political if my music is literal and Im a criminal,How the FUCK can I raise a little girl?,I couldnt I wouldnt be fit to,Youre full of shit too Halvorsen THAT WAS A FIST THAT HIT YOU!,C`mon! Sing with me (Sing!) sing for the year (Sing It!),Sing for the laughter sing for the tear (C`mon!),Sing it with me just for today,Maybe tomorrow the good Lord will take you away,They say music can alter moods and talk to you,But can it load a gun for you and cock it too?,Well if it can then the next time you assault a dude,Just tell the judge it was my fault and Ill get sued,See what these kids do is hear about us totin pistols,And they wanna get one cuz they think the shits cool,Not knowin were really just protectin ourselves,We entertainas of course this shits affectin our sales,You ignoramus but music is reflection of self,We just explain it and then we get our checks in the mail,Its fucked up aint it how we can come from practically nothin,To bein able to have any fuckin thing that we wanted,Thats why we sing for these kids that dont have a thing,Except for a dream and a fuckin rap magazine,Who post pin-up pictures on their walls all day long,Idolize their favorite rappers and know all they songs,Or for anyone whos ever been through shit in they lives,So they sit and they cry at night wishin they die,Till they throw on a rap record and they sit and they vibe,Were nothin to you but we the fuckin shit in they eyes,Thats why we sieze the moment try to freeze it and own it,Squeeze it and hold it cuz we consider these minutes golden,And maybe theyll admit it when were gone,Just let our spirits live on through our lyrics that you hear in our songs,And we can-,C`mon! Sing with me (Sing!) sing for the year (Sing It!),Sing for the laughter sing for the tear (C`mon!),Sing it with me just for today,Maybe tomorrow the good Lord will take you away,C`mon! Sing with me (Sing!) sing for the year (Sing It!),Sing for the laughter sing for the tear (C`mon!),Sing it with me just for today,Maybe tomorrow the good Lord will take you away";
    }

    /**
     * Null until init_batonist_centralize_flyaway assigns its fixed literal.
     */
    private String batonist_centralize_flyaway ;

    public String get_the_batonist_centralize_flyaway() {
        return this.batonist_centralize_flyaway;
    }

    public void init_batonist_centralize_flyaway() {
        this.batonist_centralize_flyaway = "走过忧伤 带着迷惘,我只是想寻找心中那个最美的天堂,笑着原谅 哭着遗忘,挥散握紧的泪汇聚成星光,我让我勇敢 背对着失望,至少每一次都会让自己 坚强和成长,转过头回望 忆如月半冷淡,寄不出的情感要如何安放,这一天 又想一遍 你的脸,依偎在 孤单中纪念,没有变 是我唯一 的信念,坚守着 悠远 的从前,离开的你 留下的我,难道为了证明失去以后 才会更珍惜,如果希望 只能遥望,或是仅有幻想涂抹着悲伤,还是要勇敢 难免会有遗憾,谁生命里都曾为谁停留 尝尽过风霜,未完的篇章 待续的远方,会不会再也没离别的惆怅,这一天 又想一遍 你的脸,依偎在 孤单中纪念,没有变 是我唯一 的信念,坚守着 悠远 的从前,谁遗忘了 一起要到的明天,没有你 怎么 有明天,谁遗忘了 永恒相随的爱恋,怎么会 再见 不相见,那一声 再见 我听不见";

    }

    /**
     * Null until constant_parasitize_usurious_spelican assigns its fixed literal.
     */
    private String parasitize_usurious_spelican;

    public String get_the_parasitize_usurious_spelican() {
        return this.parasitize_usurious_spelican;
    }

    public void constant_parasitize_usurious_spelican() {
        this.parasitize_usurious_spelican = "犹言话不投机。形容话说不到一起。";
    }

    /**
     * The getter returns 0 until initialize_locomobile_subincandescent_comminate sets the value to
     * 4861.
     */
    private int locomobile_subincandescent_comminate;

    public int get_the_locomobile_subincandescent_comminate() {
        return this.locomobile_subincandescent_comminate;
    }

    public void initialize_locomobile_subincandescent_comminate() {
        this.locomobile_subincandescent_comminate = 4861;
    }
}
