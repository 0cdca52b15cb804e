/*
 * Renders emoji-or-gift messages in the io.rong chat list and builds their one-line summaries.
 * newView inflates the item layout and stores a GiftHolder as the view's tag, and bindView later
 * reads that tag and fills it for each message. A message whose emoji name is empty or null is
 * treated as a gift: its JSON is parsed into a GiftBean to show the gift's name, count and
 * thumbnail. Otherwise the emoji name is matched against the phrase list from AssetCatalog, and
 * its animated image is loaded. The header, footer, lyrics and poem fields are not read by the
 * rendering methods.
 */
package com.privenex.com.chatmessage.provider;

import android.text.TextUtils;
import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.google.gson.reflect.TypeToken;
import com.privenex.com.R;
import com.privenex.com.bean.childbean.GiftBean;
import com.privenex.com.chatmessage.EmojiGiftMessage;
import com.privenex.com.common.utils.JsonHelper;
import com.privenex.com.utils.AssetCatalog;

import io.rong.imkit.model.ProviderTag;
import io.rong.imkit.model.UIMessage;
import io.rong.imkit.widget.provider.IContainerItemProvider;
import io.rong.imlib.model.Message;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

@ProviderTag(messageContent = EmojiGiftMessage.class, showReadState = true, showSummaryWithName = true)
public class EmojiGiftMessageProvider extends IContainerItemProvider.MessageProvider<EmojiGiftMessage> {

    /**
     * Shared by every bind on this provider instance and rebuilt on each emoji bind, so they carry
     * nothing from one message to the next.
     */
    private List<Integer> imgInt = new ArrayList<>();
    private List<String> imgName = new ArrayList<>();

    private boolean headerShown;
    private String footer;
    private String lyrics;
    private String poem;

    @Override
    public void bindView(View v, int position, EmojiGiftMessage data, UIMessage message) {
        // Relies on newView having set a GiftHolder as the tag; a view built any other way would
        // fail this cast.
        GiftHolder viewHolder = (GiftHolder) v.getTag();
        boolean isGift = TextUtils.isEmpty(data.getTt_emoji_name());
        if (!isGift) {
            viewHolder.imageView.setVisibility(View.VISIBLE);
            viewHolder.gift_layout.setVisibility(View.GONE);
            // Both directions set the same background, so direction does not change the emoji
            // bubble.
            if (message.getMessageDirection() == Message.MessageDirection.SEND) {
                viewHolder.gift_adapter_layout.setBackgroundResource(R.drawable.rc_gift_icon);
            } else {
                viewHolder.gift_adapter_layout.setBackgroundResource(R.drawable.rc_gift_icon);
            }

            imgInt.clear();
            imgName.clear();
            // The fields are assigned from the return values, so the lists AssetCatalog returns
            // replace them. The loop below indexes imgName with imgInt's positions, so imgName
            // must be at least as long as imgInt.
            imgInt = AssetCatalog.addIcons(imgInt, 1);
            imgName = AssetCatalog.addPhrases(imgName, 1);

            // Clears any image left from the message this recycled view showed before; if no
            // phrase matches, the view stays empty.
            Glide.with(v.getContext()).clear(viewHolder.imageView);
            for (int i = 0; i < imgInt.size(); i++) {
                // Matching is by substring, so a name containing several phrases starts several
                // loads into the same view, and the last one started wins.
                if (data.getTt_emoji_name().contains(imgName.get(i))) {
                    // This one name gets a 5 appended before the extension; every other name is
                    // used as it is.
                    if (data.getTt_emoji_name().equals("伴心亮灯")) {
                        Glide.with(v.getContext()).load("http://file.media.example/" + data.getTt_emoji_name() + "5" + ".gif").into(viewHolder.imageView);
                    } else {
                        Glide.with(v.getContext()).load("http://file.media.example/" + data.getTt_emoji_name() + ".gif").into(viewHolder.imageView);
                    }
                }
            }
        } else {
            Type type = new TypeToken<GiftBean>() {
            }.getType();
            // Gson returns null for a null or empty string, so a gift message needs valid gift
            // JSON or the lines below throw.
            GiftBean giftBean = JsonHelper.gson.fromJson(data.getTt_gift_jsonString(), type);
            //礼物
            viewHolder.imageView.setVisibility(View.GONE);
            viewHolder.gift_layout.setVisibility(View.VISIBLE);
            if (message.getMessageDirection() == Message.MessageDirection.SEND) {
                viewHolder.gift_name_tv.setText("送 TA " + giftBean.getGift_name());
            } else {
                viewHolder.gift_name_tv.setText("你收到 " + giftBean.getGift_name());
            }
            // The count is padded with four leading spaces, so a count of 3 shows as "    x3".
            viewHolder.gift_num_tv.setText("    x" + giftBean.getNum());
            Glide.with(v.getContext()).load(giftBean.getThumbnail()).into(viewHolder.gift_iv);
        }
    }

    @Override
    public void onItemClick(View v, int position, EmojiGiftMessage data, UIMessage message) {

    }

    @Override
    public Spannable getContentSummary(EmojiGiftMessage data) {
        boolean isGift = TextUtils.isEmpty(data.getTt_emoji_name());
        if (!isGift) {
            // Drops the first two characters of the name, so 伴心亮灯 (length 4) gives [亮灯]; a name
            // shorter than two characters throws.
            return new SpannableString("[" + data.getTt_emoji_name().substring(2, data.getTt_emoji_name().length()) + "]");
        } else {
            Type type = new TypeToken<GiftBean>() {
            }.getType();
            GiftBean giftBean = JsonHelper.gson.fromJson(data.getTt_gift_jsonString(), type);
            return new SpannableString("[" + giftBean.getGift_name() + "]");
        }
    }

    @Override
    public View newView(Context context, ViewGroup group) {
        // Inflated with no parent, so the layout params on the XML root are not applied here.
        View view = LayoutInflater.from(context).inflate(R.layout.item_emoji_gift_message, null);

        GiftHolder viewHolder = new GiftHolder();
        viewHolder.imageView = (ImageView) view.findViewById(R.id.enjo_iv);
        viewHolder.gift_adapter_layout = (LinearLayout) view.findViewById(R.id.gift_adapter_layout);
        viewHolder.gift_iv = (ImageView) view.findViewById(R.id.gift_iv);
        viewHolder.gift_layout = (RelativeLayout) view.findViewById(R.id.gift_layout);
        viewHolder.gift_name_tv = (TextView) view.findViewById(R.id.gift_name_tv);
        viewHolder.gift_num_tv = (TextView) view.findViewById(R.id.gift_num_tv);
        // bindView fetches this holder through getTag instead of repeating the lookups on each
        // bind.
        view.setTag(viewHolder);
        return view;
    }

    public boolean isHeaderShown() {
        return headerShown;
    }

    public void markHeaderShown() {
        this.headerShown = true;
    }

    public String getFooter() {
        return footer;
    }

    public void initFooter() {
        footer = "默识若记，～。★晋·左思《悼离赠妹》诗之二";
    }

    public String getLyrics() {
        return lyrics;
    }

    public void initLyrics() {
        lyrics = "LRC by sample user from example town,Its you and me movin at the speed of light into eternity,Tonight is the night to join me in the middle of ecstasy,Feel the melody and the rhythm of the music around you around you,Ima take you there Ima take you there,So dont be scared Im right here baby,We can go anywhere go anywhere,But first its your chance take my hand come with me,Its like I waited my whole life for this one night,Its gonna be me you and the dance floor,Cause we only got one night double your pleasure,Double your fun,And dance forever ever ever,Ever ever ever,Feels like were on another level,Feels like our loves intertwined,We can be two rebels breakin the rules,Me and you you and I,All you gotta do is watch me,Look what I can do with my feet baby feel the beat inside,Im drivin you could take the front seat,Just need you to trust me oh oh oh,Its like I waited my whole life for this one night,Its gonna be me you and the dance floor,Cause we only got one night double your pleasure,Double your fun,And dance forever ever ever,Ever ever ever,Girl where did you come from? Got me so undone,Gaze in your eyes got me sayin,Theres no one else that matters you love me,And I wont let you fall girl let you fall girl,Its like I waited my whole life for this one night,Its gonna be me you and the dance floor,Cause we only got one night double your pleasure,Double your fun,And dance forever ever ever,Ever ever ever,Ever ever ever";
    }

    public String getPoem() {
        return poem;
    }

    public void initPoem() {
        poem = "如堕云里 如在梦里飞翔,无限情意 静听在我心内唱,活于心底爱念 骄傲将它葬,埋藏脑后爱慕 谦逊令它长,除下成见 互爱互勉心互向";
    }
}
