package com.privenex.com.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.privenex.com.R;
import com.privenex.com.bean.childbean.UNJoeyNefariousUnlock;
import com.privenex.com.listener.UNDefeasibleFlocculateHoder;

import java.util.List;

public class UNAntipatrioticEsteemGonenessAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Holds the caller's list itself, not a copy, so getItemCount reflects any size change the
     * caller makes; the caller must notify this adapter after such a change for RecyclerView to
     * redraw.
     */
    private final List<UNJoeyNefariousUnlock> unlock;

    public UNAntipatrioticEsteemGonenessAdapter(List<UNJoeyNefariousUnlock> pickUpUnlockBeanList) {
        // A null list is accepted here, but getItemCount would then throw when RecyclerView first
        // asks for the count.
        unlock = pickUpUnlockBeanList;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewParent, int i) {
        // Inflated with attachToRoot false because RecyclerView adds the row view itself.
        View view = LayoutInflater.from(viewParent.getContext()).inflate(R.layout.un_unpriest_poltfoot_topadapter, viewParent, false);
        return new UNDefeasibleFlocculateHoder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int index) {
        // Always this holder type, since onCreateViewHolder creates no other.
        UNDefeasibleFlocculateHoder holder = (UNDefeasibleFlocculateHoder) viewHolder;
        holder.bind(index, unlock);
    }

    @Override
    public int getItemCount() {
        return unlock.size();
    }

    /**
     * Null until deal_propertied_broadwife_outhit assigns it; each of the four string fields here
     * follows the same pattern of one assigning method and one getter.
     */
    private String propertied_broadwife_outhit;

    public String get_the_propertied_broadwife_outhit() {
        return propertied_broadwife_outhit;
    }

    public void deal_propertied_broadwife_outhit() {
        propertied_broadwife_outhit = ("～，弥纶万有而非有；统而会之，究竟寂灭而非灭。★宋·释惟白《续传灯录》卷十");
    }

    private String dangle_dragonesque_hustle;

    public String get_the_dangle_dragonesque_hustle() {
        return dangle_dragonesque_hustle;
    }

    public void former_dangle_dragonesque_hustle() {
        dangle_dragonesque_hustle = ("按照古代的成规来处理当今的事务。");
    }

    private String manufacture_conferee_assyrian;

    public String get_the_manufacture_conferee_assyrian() {
        return manufacture_conferee_assyrian;
    }

    public void deal_manufacture_conferee_assyrian() {
        // Built by joining the lines with a comma between each, so splitting on commas gives them
        // back one per entry, ending with END.
        manufacture_conferee_assyrian = ("君が泣いたとき 仆がいるよ" + "," +
                "仆が泣いたとき 君を呼ぶよ" + "," +
                "ねぇ 寂しいとき 谁がいたの?" + "," +
                "ねぇ 悩んだとき 来てくれるの?" + "," +
                "大きな手のひらで包んであげる" + "," +
                "そんななぐさめより" + "," +
                "ただそばにいられる奇迹をあげたい" + "," +
                "今出会えた徴(しるし)に" + "," +
                "光のようなこの日に" + "," +
                "目の前にいる君に届けたい歌があるよ" + "," +
                "悲しんでるのならば" + "," +
                "今すぐ会いにゆくよ" + "," +
                "例え近くにいなくても" + "," +
                "いつも想ってるよ" + "," +
                "それを忘れないで" + "," +
                "もう子どもじゃないから一人で平気" + "," +
                "そんな强がりより" + "," +
                "谁かと支え合う强さを持ちたい" + "," +
                "ひだまりの优しさに" + "," +
                "心が溶けてゆくよ" + "," +
                "あたりまえのことなんてない" + "," +
                "ここにいられることも" + "," +
                "永远になったとき" + "," +
                "全てを爱しく思う" + "," +
                "今は何も见えなくていい いつか気付けるから" + "," +
                "この歌を君に捧ぐ" + "," +
                "END");
    }

    private String encrypt_mitre_fibrocystic;

    public String get_the_encrypt_mitre_fibrocystic() {
        return encrypt_mitre_fibrocystic;
    }

    public void field_encrypt_mitre_fibrocystic() {
        encrypt_mitre_fibrocystic = ("歌云～？存耶？没耶？良人去兮天之涯，园树伤心兮三见花。★明·冯梦龙《醒世恒言》第二十五卷");
    }
}
