/*
 * Acts as a floating-window permission helper that, instead of asking for the permission directly,
 * sends the user to this app's page in the system application details settings. isSupported always
 * returns true, so callers that check it always go on to apply, which shows a short toast and then
 * starts the settings activity from the given Context. The four string fields are set only by
 * their init methods and read through getters, which return null until the matching init call.
 */
package com.privenex.com.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.linchaolong.android.floatingpermissioncompat.impl.BelowApi23CompatImpl;

public class AppDetailsCompatImpl extends BelowApi23CompatImpl {


    private String untoldLyrics;
    private String instituteLyrics;
    private String amtorgDescription;
    private String superdutyText;

    @Override
    public boolean isSupported() {
        // Returning true with no checks makes this implementation count as usable on every device
        // and API level.
        return true;
    }

    @Override
    public boolean apply(Context context) {

        // The toast asks the user to enable the floating-window permission.
        Toast.makeText(context, "请打开悬浮窗权限", Toast.LENGTH_SHORT).show();

        // open the app's details page in system settings
        Intent localIntent = new Intent();
        // Without FLAG_ACTIVITY_NEW_TASK, startActivity from a non-Activity Context, such as an
        // application context, throws.
        localIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        localIntent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
        // The package-scheme URI built from the caller's own package name picks which app's
        // details page opens, in the form package:<packageName>.
        localIntent.setData(Uri.fromParts("package", context.getPackageName(), null));

        context.startActivity(localIntent);
        // Success is reported as soon as the settings screen is launched; whether the user
        // actually grants the permission is not checked here.
        return true;
    }

    public String getUntoldLyrics() {
        return untoldLyrics;
    }

    public void initUntoldLyrics() {

        this.untoldLyrics = "你从来都不喜欢表达,鼓励我去闯自己的天下,每一次送我出发的时候,你都会转身偷偷抹去泪花,成家后才知你不容易,有苦有累你不说一句话,带着那么多不舍你走了,想起你我总是会泪如雨下,多想唱一首歌给你,爸爸 我的爸爸 放心吧,不要太过牵挂 我已长大,我用我的坚强撑起这个家,多想唱一首歌给你,爸爸 我的爸爸 放心吧,不管风雨多大 我不害怕,我用我的执着让梦想开花,成家后才知你不容易,有苦有累你不说一句话,带着那么多不舍你走了,想起你我总是会泪如雨下,多想唱一首歌给你,爸爸 我的爸爸 放心吧,不要太过牵挂 我已长大,我用我的坚强撑起这个家,多想唱一首歌给你,爸爸 我的爸爸 放心吧,不管风雨多大 我不害怕,我用我的执着让梦想开花,多想唱一首歌给你,爸爸 我的爸爸 放心吧,不要太过牵挂 我已长大,我用我的坚强撑起这个家,多想唱一首歌给你,爸爸 我的爸爸 放心吧,不管风雨多大 我不害怕,我用我的执着让梦想开花,我用我的执着让梦想开花";
    }


    public String getInstituteLyrics() {
        return instituteLyrics;
    }

    public void initInstituteLyrics() {

        this.instituteLyrics = "是我一生无法超越的宿命,是我生命中最顽固的决定,我已放弃我最虚伪的面具,我愿付出一切交换你真心,我愿守候在你身旁不管风雨,不论世界改变沧海已桑田,宁愿为你输掉这世界,胜过独自拥有这一切,没有你 生命像草一般枯萎,一生错过无法再回头,空留遗恨已白头,我不想再任意蹉跎,陪我走到世界的尽头,笑看生命潮起又潮落,刹那拥有已是永远,有你 我一生夫复何求,甜蜜感动在心头";
    }

    public String getAmtorgDescription() {
        return amtorgDescription;
    }

    public void initAmtorgDescription() {

        this.amtorgDescription = "形容声音、语调、唱腔等滑稽或古怪难听。";
    }

    public String getSuperdutyText() {
        return superdutyText;
    }

    public void initSuperdutyText() {

        this.superdutyText = "作词∶aimerrhythm,作曲∶飞内将大,さよなら 夜の教室,ここで私は声を失くした,さよなら 街のショッピングモール,ここで私は影を失くして梦を失くした,ここじゃないどこかへ,谁も知らないどこかへ,新しい名前で,「これでいいんだよ…」,飞び乗った夜行列车で,窓の向こう 思い出が,ほら 离れてゆくよ,「これでいいよね?」,今はまだ远いあなたに 気付いてほしい,気付いてほしいよ ねえ,I have nothing to lose nothing to lose at all,さよなら 赤い街灯,どこで私は心失くした?,ごめんね ママを一人にしたくないけど,今よりマシな私が待ってる,ここじゃないどこかへ,何もいらない 彼方へ,空っぽの鞄で,「これでいいんだよ…」,飞び乗った夜行列车は夜を进む,悲しみだけを运んでいくの?,「これでいいよね?」,今さら不安な私を许してほしい,许してほしいよ ねえ,I have nothing to lose nothing to lose at all,ここじゃないどこかへ,谁も知らないどこかへ,ほんのわずかな光,「これでいいんだよ…」,飞び乗った夜行列车で,頬をつたう涙すら,ほら 离れてゆくよ,「これでいいよね?」,今はまだ远いあなたに,気付いてほしい,気付いてほしいよ ねえ,I have nothing to lose nothing";
    }

}
