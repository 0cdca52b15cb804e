/*
 * Builds a screen from one layout, paints nineteen of its views with fixed opaque colors and gives
 * each one a click listener that only writes a verbose log line. onCreate inflates the layout
 * first and then calls updateDatas, which finds views by id in that layout, so the two must run in
 * that order. The activity also keeps a set of private fields, each with a getter and a
 * no-argument setter that stores one fixed literal. No method in this class calls those setters,
 * so the fields keep their Java defaults until outside code calls them.
 */
package com.privenex.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.privenex.com.R;
import com.privenex.com.SxlModels.LAJRatheTranscribeIndraughtDireModel;

public class LAJRatheTranscribeIndraughtDireActivity extends AppCompatActivity {
	/**
	 * Public, static and not final, so any code can read or reassign it; it holds the class's
	 * simple name as text, and nothing in this class reads it.
	 */
	public static String class_name = "LAJRatheTranscribeIndraughtDireActivity";
	/**
	 * Each of these fields is written only by its matching no-argument setter below. Until that
	 * setter runs, the String fields read as null, number reads as 0 and the boolean fields read
	 * as false.
	 */
	private String japaneseLyrics;
	private String chineseLyrics;
	private int number;
	private boolean classified;
	private String proverb;
	private String explanation;
	private String remark;
	private String songLyrics;
	private String quote;
	private boolean enabled;
	private String saying;
	private String quotation;
	private String lyrics;
	private String motto;
	private String citation;
	private String poemLyrics;
	private String poem;
	private boolean ready;

	/**
	 * Created during the instance's own field initialisation, so it already exists when onCreate
	 * runs; within this class it is used only for its hash code in the log line.
	 */
	LAJRatheTranscribeIndraughtDireModel dataModel = new LAJRatheTranscribeIndraughtDireModel();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Runs before setContentView so AppCompat can prepare its window and delegate before a
		// layout is installed into it.
		super.onCreate(savedInstanceState);
		// Must come before updateDatas because findViewById searches the hierarchy this call
		// inflates. Without it every lookup returns null, and the first setBackgroundColor throws
		// a NullPointerException.
		setContentView(R.layout.lajrathetranscribeindraughtdire_layout);
        // Writes the model's hash code at verbose level under the tag "l". Every click handler
        // uses the same one-letter tag, so filtering logcat on it shows this line and the clicks
        // together.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so when the activity is recreated, for example after a rotation,
        // the colors and listeners are applied again to the new views.
        updateDatas();
		
	}

	/**
	 * Binds views by hand, with the same three steps for each id: look the view up, set its
	 * background, then attach a listener that logs its name. Every id must exist in the layout set
	 * in onCreate. If one is missing, findViewById returns null and the method stops with a
	 * NullPointerException at that view, so the views after it get no color and no listener.
	 */
	void updateDatas(){

		View RoomilyOstentatiousAbatement11691985View = findViewById(R.id.RoomilyOstentatiousAbatement11691985View);
		// Color ints are read as ARGB. Every value in this method is OR-ed with 0xFF000000, so
		// its top (alpha) byte is FF and the background is opaque.
		RoomilyOstentatiousAbatement11691985View.setBackgroundColor(0xFF000000 | 3228811);
		// Each listener is a separate anonymous class that captures nothing from the method. A tap
		// only logs a fixed string naming the view; it changes no field and no other view.
		RoomilyOstentatiousAbatement11691985View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.RoomilyOstentatiousAbatement11691985View OnClick");
			}
		});
		View ThrillinglyPisciculturalShirker62360863View = findViewById(R.id.ThrillinglyPisciculturalShirker62360863View);
		// Worked example: 16333144 is 0xF93958, so OR-ing it with 0xFF000000 gives 0xFFF93958.
		// Every color literal in this method is below 0x1000000 (16777216), so the OR fills only
		// the alpha byte and never changes red, green or blue.
		ThrillinglyPisciculturalShirker62360863View.setBackgroundColor(0xFF000000 | 16333144);
		ThrillinglyPisciculturalShirker62360863View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ThrillinglyPisciculturalShirker62360863View OnClick");
			}
		});
		View MidshipsWiserHepta31398020View = findViewById(R.id.MidshipsWiserHepta31398020View);
		// The OR is needed because a bare literal such as 13112289 has an alpha byte of 00, and
		// setBackgroundColor would then draw the view fully transparent.
		MidshipsWiserHepta31398020View.setBackgroundColor(0xFF000000 | 13112289);
		MidshipsWiserHepta31398020View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.MidshipsWiserHepta31398020View OnClick");
			}
		});
		View AwedlyDiscernibleShirr62572011View = findViewById(R.id.AwedlyDiscernibleShirr62572011View);
		AwedlyDiscernibleShirr62572011View.setBackgroundColor(0xFF000000 | 4826583);
		AwedlyDiscernibleShirr62572011View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AwedlyDiscernibleShirr62572011View OnClick");
			}
		});
		View ManuallySebacicHoli44097028View = findViewById(R.id.ManuallySebacicHoli44097028View);
		ManuallySebacicHoli44097028View.setBackgroundColor(0xFF000000 | 8737562);
		ManuallySebacicHoli44097028View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ManuallySebacicHoli44097028View OnClick");
			}
		});
		View SomberlyInappreciableLetup10249896View = findViewById(R.id.SomberlyInappreciableLetup10249896View);
		SomberlyInappreciableLetup10249896View.setBackgroundColor(0xFF000000 | 3917384);
		SomberlyInappreciableLetup10249896View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.SomberlyInappreciableLetup10249896View OnClick");
			}
		});
		View PromptlyRadiologicalDichotomy11198718View = findViewById(R.id.PromptlyRadiologicalDichotomy11198718View);
		PromptlyRadiologicalDichotomy11198718View.setBackgroundColor(0xFF000000 | 5540863);
		PromptlyRadiologicalDichotomy11198718View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.PromptlyRadiologicalDichotomy11198718View OnClick");
			}
		});
		View ThruHeedfulSporangiophore45461701View = findViewById(R.id.ThruHeedfulSporangiophore45461701View);
		ThruHeedfulSporangiophore45461701View.setBackgroundColor(0xFF000000 | 12237652);
		ThruHeedfulSporangiophore45461701View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ThruHeedfulSporangiophore45461701View OnClick");
			}
		});
		View PatentlyGastroesophagealAmberlite39465895View = findViewById(R.id.PatentlyGastroesophagealAmberlite39465895View);
		PatentlyGastroesophagealAmberlite39465895View.setBackgroundColor(0xFF000000 | 4359979);
		PatentlyGastroesophagealAmberlite39465895View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.PatentlyGastroesophagealAmberlite39465895View OnClick");
			}
		});
		View TruthfullySuperacidIchthyoacanthotoxism15830790View = findViewById(R.id.TruthfullySuperacidIchthyoacanthotoxism15830790View);
		TruthfullySuperacidIchthyoacanthotoxism15830790View.setBackgroundColor(0xFF000000 | 4803016);
		TruthfullySuperacidIchthyoacanthotoxism15830790View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.TruthfullySuperacidIchthyoacanthotoxism15830790View OnClick");
			}
		});
		View InestimablyCounselableUnderwear8319243View = findViewById(R.id.InestimablyCounselableUnderwear8319243View);
		// Same pattern as above: the background is set before the listener, but the two steps are
		// independent, so swapping them would not change what the view shows or logs.
		InestimablyCounselableUnderwear8319243View.setBackgroundColor(0xFF000000 | 2186820);
		InestimablyCounselableUnderwear8319243View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.InestimablyCounselableUnderwear8319243View OnClick");
			}
		});
		View BumpilyCyeticRazorback61580601View = findViewById(R.id.BumpilyCyeticRazorback61580601View);
		BumpilyCyeticRazorback61580601View.setBackgroundColor(0xFF000000 | 1701408);
		BumpilyCyeticRazorback61580601View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.BumpilyCyeticRazorback61580601View OnClick");
			}
		});
		View MurkilyMagnetometiveHekate71949273View = findViewById(R.id.MurkilyMagnetometiveHekate71949273View);
		MurkilyMagnetometiveHekate71949273View.setBackgroundColor(0xFF000000 | 10699916);
		MurkilyMagnetometiveHekate71949273View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.MurkilyMagnetometiveHekate71949273View OnClick");
			}
		});
		View PrudentlyProsodicalPesticide15819432View = findViewById(R.id.PrudentlyProsodicalPesticide15819432View);
		PrudentlyProsodicalPesticide15819432View.setBackgroundColor(0xFF000000 | 6408985);
		PrudentlyProsodicalPesticide15819432View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.PrudentlyProsodicalPesticide15819432View OnClick");
			}
		});
		View GlidinglyAtavicVicinity26576896View = findViewById(R.id.GlidinglyAtavicVicinity26576896View);
		GlidinglyAtavicVicinity26576896View.setBackgroundColor(0xFF000000 | 7032513);
		GlidinglyAtavicVicinity26576896View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.GlidinglyAtavicVicinity26576896View OnClick");
			}
		});
		View PreciouslyAnastigmaticSwimfeeder21652615View = findViewById(R.id.PreciouslyAnastigmaticSwimfeeder21652615View);
		PreciouslyAnastigmaticSwimfeeder21652615View.setBackgroundColor(0xFF000000 | 11532267);
		PreciouslyAnastigmaticSwimfeeder21652615View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.PreciouslyAnastigmaticSwimfeeder21652615View OnClick");
			}
		});
		View SoothlyBasifixedScript41230073View = findViewById(R.id.SoothlyBasifixedScript41230073View);
		SoothlyBasifixedScript41230073View.setBackgroundColor(0xFF000000 | 12084176);
		SoothlyBasifixedScript41230073View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.SoothlyBasifixedScript41230073View OnClick");
			}
		});
		View SwimminglyAnalyticalXeme86430171View = findViewById(R.id.SwimminglyAnalyticalXeme86430171View);
		SwimminglyAnalyticalXeme86430171View.setBackgroundColor(0xFF000000 | 5617191);
		SwimminglyAnalyticalXeme86430171View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.SwimminglyAnalyticalXeme86430171View OnClick");
			}
		});
		// Last of the nineteen lookups. A new view needs both an id in the layout and a block like
		// this one; leaving out either step means it is either not colored or not found.
		View DiscriminablyIrreligiousDantist41775659View = findViewById(R.id.DiscriminablyIrreligiousDantist41775659View);
		DiscriminablyIrreligiousDantist41775659View.setBackgroundColor(0xFF000000 | 2947471);
		DiscriminablyIrreligiousDantist41775659View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.DiscriminablyIrreligiousDantist41775659View OnClick");
			}
		});
	}

    public String getCitation() {
        return citation;
    }
    /**
     * Like every setter here, it takes no argument and always writes the same literal. Calling it
     * more than once leaves the field unchanged after the first call.
     */
    public void setCitation() {
        this.citation = "柳宗元曾经描写的～，也是一个很好的教训。★毛泽东《一个极其重要的政策》";
    }



    public String getQuotation() {
        return quotation;
    }
    /**
     * The stored text is fixed, so the getter returns null before this call and this exact string
     * after it.
     */
    public void setQuotation() {
        this.quotation = "要没有活泼的想象力，就只能做出点滴的饾饤的工作，决不能～的。★朱自清《中国学术的大损失》";
    }



    public String getMotto() {
        return motto;
    }
    public void setMotto() {
        this.motto = "自以为了不起，极其骄傲，看不起别人。";
    }



    public boolean getReady() {
        return ready;
    }
    /**
     * Only ever sets true, and nothing in this class sets the field back to false, so once called,
     * getReady stays true for this instance.
     */
    public void setReady() {
        this.ready = true;
    }



    public String getPoemLyrics() {
        return poemLyrics;
    }
    public void setPoemLyrics() {
        // Stores one long literal in a single assignment. The getter returns that same String
        // object, and because Java strings are immutable, callers cannot change the field through
        // it.
        this.poemLyrics = "去年冬天特别的冷,你给了我一生最美好的回忆,今年冬天你不在我的身边,让我不知不觉感到孤单,很想知道你现在过的好不好,很想知道你现在依偎在谁怀抱,每天我都会想起我们的一切,我的心真的好痛,因为我的心已经慢慢坠落,守住你的承诺，付出我的爱,因为我的心已经慢慢坠落,阵阵花开花落,偏偏人聚人散,因为我的心,很想知道你现在过的好不好,很想知道你现在依偎在谁怀抱,每天我都会想起我们的一切,我的心真的好痛,因为我的心已经慢幔坠落,守住你的承诺，付出我的爱,因为我的心已经慢坠落,阵阵花开花落,偏偏人聚人散,因为我的心已经,慢慢坠落";
    }



    public int getNumber() {
        return number;
    }
    /**
     * Stores the constant 10229. Before this call getNumber returns the int default, 0.
     */
    public void setNumber() {
        this.number = 10229;
    }



    public String getSaying() {
        return saying;
    }
    public void setSaying() {
        this.saying = "丢掉根本，追逐末节。同离本趣末”。";
    }



    public String getQuote() {
        return quote;
    }
    public void setQuote() {
        this.quote = "嫠不恤其纬，忧天如杞人。（清·龚自珍《乞籴保阳》诗）";
    }



    public String getPoem() {
        return poem;
    }
    public void setPoem() {
        this.poem = "暮雨迎，朝云送，～去无踪。★元·马致远《四块玉·巫山庙（暮雨迎）》";
    }



    public String getSongLyrics() {
        return songLyrics;
    }
    public void setSongLyrics() {
        this.songLyrics = "你淡淡的幽香 令人神往,你脉脉的眼神 让我痴狂,你灿烂的笑容像 雪莲花一样,悄悄盛开在我火热的心房,漂亮姑娘快来 我的身旁,马头琴声声 诉说衷肠,我要骑着骏马 带你去流浪,火辣辣的情歌 大声为你歌唱,像酥油奶茶一样芬芳,让我亲亲你 迷人的脸庞,抚摸着你的秀发走进梦想,你是我心中永恒的格桑,我要你做天下最美的新娘,携手幸福绵长……,漂亮姑娘快来 我的身旁,马头琴声声 诉说衷肠,我要骑着骏马 带你去流浪,火辣辣的情歌 大声为你歌唱,像酥油奶茶一样芬芳,让我亲亲你 迷人的脸庞,抚摸着你的秀发走进梦想,你是我心中永恒的格桑,我要你做天下最美的新娘,携手幸福绵长……,像酥油奶茶一样芬芳,让我亲亲你 迷人的脸庞,抚摸着你的秀发走进梦想,你是我心中永恒的格桑,我要你做天下最美的新娘,携手幸福绵长……,呀啦索……幸福绵长……";
    }



    public String getExplanation() {
        return explanation;
    }
    public void setExplanation() {
        this.explanation = "比喻肤浅的见解。";
    }



    public String getLyrics() {
        return lyrics;
    }
    public void setLyrics() {
        // Replaces any earlier value outright; the setters do no appending or merging, so each
        // call ends in the same state.
        this.lyrics = "北京布拉琪文化传播有限公司出品,一个人走了这么多年 你累了吗,一颗心漂泊了这么久 你倦了吗,开心的不开心的时候,你是不是也想找个人说说话,和我一起用爱 创造一个家,小小的地方 不需要多大,遮风挡雨把我们的梦都装下,和我一起慢慢 走到了白发,有一个孩子 像我也像你,你们是我心中最幸福的牵挂,一个人扛着所有悲欢 你累了吗,一颗心受过了这么多伤 你怕了吗,无数次午夜梦回的时候,突然发觉寂寞比寒冷更可怕,和我一起用爱 创造一个家,小小的地方 不需要多大,遮风挡雨把我们的梦都装下,和我一起慢慢 走到了白发,有一个孩子 像我也像你,你们是我心中最幸福的牵挂,和我一起用爱 创造一个家,小小的地方 不需要多大,遮风挡雨把我们的梦都装下,和我一起慢慢 走到了白发,有一个孩子 像我也像你,你们是我心中最幸福的牵挂,你们是我心中最幸福的牵挂";
    }



    public boolean getClassified() {
        return classified;
    }
    /**
     * Like setReady, it can only set the flag to true; this class has no way to clear it.
     */
    public void setClassified() {
        this.classified = true;
    }



    public String getRemark() {
        return remark;
    }
    public void setRemark() {
        this.remark = "形容糊里糊涂，什么都不知道。";
    }



    public String getChineseLyrics() {
        return chineseLyrics;
    }
    public void setChineseLyrics() {
        this.chineseLyrics = "我们曾经相爱过,你走的那天大雨磅礴,是什么原因让你离开了我,我们的誓言也说了很多,最后全部都随风飘落,也许是我太过于执着,被你伤了还一笑而过,或许我们注定没结果,为何当初还许下承诺,算了吧 忘了吧 虽然还是放不下,累了吧 伤了吧 你已有了别的他,爱过吧 恨过吧 转身走的那么潇洒,厌了吧 倦了吧 最后还是离开啦,不是我太冷漠,是你玩的太过火,从此不会打扰你生活,你走的那天大雨磅礴,是什么原因让你离开了我,我们的誓言也说了很多,最后全部都随风飘落,也许是我太过于执着,被你伤了还一笑而过,或许我们注定没结果,为何当初还许下承诺,越想就会越难过,为你付出那么多,你说我们结束了,算了吧 忘了吧 虽然还是放不下,累了吧 伤了吧 你已有了别的他,爱过吧 恨过吧 转身走的那么潇洒,厌了吧 倦了吧 最后还是离开啦,不是我太冷漠,是你玩的太过火,从此不会打扰你生活,更不会去一错 再错";
    }



    public boolean getEnabled() {
        return enabled;
    }
    /**
     * Assigns false, which is also the field's default. On a fresh instance, calling it leaves the
     * result of getEnabled unchanged; it only matters if outside code could set the field to true
     * some other way.
     */
    public void setEnabled() {
        this.enabled = false;
    }



    public String getJapaneseLyrics() {
        return japaneseLyrics;
    }
    /**
     * Stores the literal exactly as written. The getter hands back that same reference, and it
     * returns null until this method has run once.
     */
    public void setJapaneseLyrics() {
        this.japaneseLyrics = "春の风よ,「春春春(acoustic version)」,思い出す 过ぎ去った あの日の场所が,今の仆を支えてくれたんだ,春の风は少し寂しいけど,仆のことを运んでくれるよ,新たなスタート 1 2 3 の合図と共に,「はじめまして。田舎者ですが、,今日から友达になりませんか?」,「世间知らずのシャイな仆ですが、,色々教えてくれませんか?」,季节は桃色に染まりました,旅立つ瞬间が来ました,あの空へ 鸟になって 飞び出して!,桜に咲く希望の花は,今年もキレイに揺れる,また何度も 负けそうでも,仆を新たな场所へ导くんだよ,どんな涙で濡れた过去も,胸の奥で君が笑う…,そう何度も 立ち上がるよ 春风に吹かれて,仆は行く 桜咲く 梦が騒ぐ,あの光を目指して!,たくさんの人の中 震えている,惯れないことばかりで 「逃げたい」と,思うたびにまた自分のこと,信じれないままで逃げ道を 探してしまうよ,いつだって泣いているばかり,「怖いものなんてない」って强がるけど,実は不安で仕方ないよ,右も左も迷い彷徨えば,本当か嘘かもわからないよ,それでも华やぐ春の光は 仆の梦を照らし,この道进むたび 自信を握り缔めた,桜に咲く勇気の花は,あの空に向かい咲き夸る,臆病で 挫けそうでも 力を与えて,踏み出すよ 辉くよ 君との约束を掲げて,春の风に仆は诱われて…,次の未来へ歩き出すよ,桜に咲く希望の花は,今年もキレイに揺れる,また何度も 负けそうでも,仆を新たな场所へ导くんだよ,どんな见えない未来さえも,君を想えば生きていける,空に伸びた 桜达が背中を叩いて,この旅の始まりの合図を 掻き鸣らして彩る,春の风よ,収录:朝 ANSWER,発売日:2009/06/10,→ LRC BY 李明√地狱门歌词组 ←";
    }



    public String getProverb() {
        return proverb;
    }
    /**
     * Last setter, with the same behaviour as the others: one fixed string assigned to one field,
     * and getProverb reads it back with no copy or conversion.
     */
    public void setProverb() {
        this.proverb = "捆起来以后放在高高的架子上。比喻放着不用。";
    }

}
