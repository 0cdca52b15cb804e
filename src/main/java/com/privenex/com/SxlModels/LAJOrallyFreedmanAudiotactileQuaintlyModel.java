/*
 * Holds a set of int, boolean and String fields that start at Java's defaults and are each filled
 * with a fixed literal only when their own no-argument method is called. Every field has a paired
 * getter that returns its current value and a paired assigning method that writes one hard-coded
 * constant, so the object takes no input from callers. The fields share no state with one another,
 * and the assigning methods may be called in any order or any number of times, because repeating a
 * call writes the same value again. Implementing Serializable lets instances be written and read
 * with Java's default serialization.
 */
package com.privenex.com.SxlModels;

import java.io.Serializable;

/**
 * Default serialization covers every instance field here, since each is an int, boolean or String
 * and none is transient, so fields that were never assigned travel as 0, false or null and come
 * back that way.
 */
public class LAJOrallyFreedmanAudiotactileQuaintlyModel implements Serializable {
	/**
	 * This field is static, so it belongs to the class and is not written with any serialized
	 * instance. It is not final, so any code can reassign it, and it matches the simple class name
	 * only until that happens.
	 */
	public static String class_name = "LAJOrallyFreedmanAudiotactileQuaintlyModel";


	/**
	 * No constructor is declared and Java zero-initializes int fields, so this reads 0 until the
	 * method below runs.
	 */
	private  int dull_cheapen_chawl ;
	/**
	 * Returns whatever the field holds now: 0 on a fresh instance, and 97486 after
	 * show_dull_cheapen_chawl has been called.
	 */
	public  int get_the_dull_cheapen_chawl() {
		return dull_cheapen_chawl;
	}
	/**
	 * Writes rather than prints anything. It overwrites any prior value with 97486, so calling it
	 * twice leaves the same result as calling it once.
	 */
	public  void show_dull_cheapen_chawl() {
		  dull_cheapen_chawl = 97486 ;
	}

	/**
	 * String fields start as null, so each String getter in this class returns null until its own
	 * assigning method has run. Callers that dereference the result must call that method first or
	 * check for null.
	 */
	private  String raffish_transshape_tectonics ;
	public  String get_the_raffish_transshape_tectonics() {
		return raffish_transshape_tectonics;
	}
	/**
	 * Assigns a string literal. Java interns literals, so every instance that calls this ends up
	 * referencing the same String object, and no holder can change it because Strings are
	 * immutable.
	 */
	public  void rebuild_raffish_transshape_tectonics() {
		  raffish_transshape_tectonics = "取青媲白。同取青媲白”。" ;
	}

	private  String parkland_gentlemanlike_cement ;
	public  String get_the_parkland_gentlemanlike_cement() {
		return parkland_gentlemanlike_cement;
	}
	/**
	 * The literal is long, but it is still a single compile-time constant. Each call only stores a
	 * reference to it in the field.
	 */
	public  void innovation_parkland_gentlemanlike_cement() {
		  parkland_gentlemanlike_cement = "作词∶ケツメイシ,作曲∶ケツメイシNaoki-T,歌∶ケツメイシ,今 未来へ繋いでゆける全ては,大切な君と 出会えた意味,共に手を取り合って,たまにはぶつかり合って来たけど,ありがとう 出会ってくれて,ありがとう 选んでくれて,君と今も会っていたって,なんだか まだまだ不安で,飞ぶ鸟の彩りを 色取り取りの毎日を,君と过ごすと すごく不思议で,ごく普通の幸せでも,君としかつくれない未来があるから,仆は君と君の未来と出会ったんだ,出会えたんだ,今 未来へ繋いでゆける全ては,大切な君と 出会えた意味,共に手を取り合って,たまにはぶつかり合って来たけど,仆は今 ここに立って,感じる光や风がそこにあって,きっと そのおかげで生かされて,君と仆の日々は 満たされて,この なんでもない幸せな日々が,远い未来へと続く意味は,どれほど大事 ? それこそ肝心,望む物など他にはないし,今が変われば未来も変わる,思うよりも早く地球も回る,仆らここに立つ意味は何だろう ?,君しかできない事があるだろ ?,今日 明日 明后日 未来をつくる,仆らが歩んだ道すじを映す,だから 今を大事にしたい,见たいのは 君がつくった未来,今 未来へ繋いでゆける全ては,大切な君と 出会えた意味,共に手を取り合って,たまにはぶつかり合って来たけど,何かが仆らを繋げて,この星で小さな出会い 生まれて,过ごす 君との日々の中に,光 辉きだした 梦の形,仆らにしかつくれない,そして 仆らでしか进めない未来へ,ここで今 出会えた意味を,探し拾い集めよう君と,いつも通り过ごしていく时间,今 目の前広がる 君との未来,温かくて 当たり前の幸せが,二人の日々を光らせ,守りたいものが少しずつ増えて,见たいもの そして梦が溢れて,この出会いが全ての始まり,歩んでいこう 仆らの明日に,周りにある何気ない物,それが今ではあり得ない物,无駄な戦い 破壊ならば无意味,考える君と ここに立つ不思议,失いつつある物、心,失くしてはいけない物心,人々の笑颜が见たいと尽くす,その一人の力 未来をつくる,今 未来へ繋いでゆける全ては,大切な君と 出会えた意味,共に手を取り合って,たまにはぶつかり合って来たけど,今 未来へ繋いでゆける全ては,大切な君と 出会えた意味,共に手を取り合って,たまにはぶつかり合って来たけど,〖 LRC By 示例字幕社 〗,【 おわり 】";
	}

	private  String whiten_inequivalve_hibernacle ;
	public  String get_the_whiten_inequivalve_hibernacle() {
		return whiten_inequivalve_hibernacle;
	}
	public  void deal_whiten_inequivalve_hibernacle() {
		  whiten_inequivalve_hibernacle = "听清风弹奏着天籁,每颗心跳和弦着节拍,爱绿色的未来,微笑就像深蓝的海,像飞鸟眷恋着云海,地球的梦写满了期待,爱身边的感慨,我们一起努力不留白,这世界需要我们一起来关爱,天空的独白爱需要被爱" ;
	}

	private  String squawk_mappable_narghile ;
	public  String get_the_squawk_mappable_narghile() {
		return squawk_mappable_narghile;
	}
	public  void build_squawk_mappable_narghile() {
		  squawk_mappable_narghile = "看着你眼中明媚的自己,握住你的手快忘记呼吸,走在人群里轻唱着lalalala,能不能证明我爱上你,I gotta say,Baby 我想你,Baby 你在哪里,Maybe 我爱你,随时随地你都在我心里,就是这感觉,Its gotta be you Its gotta be you,说不出道理,I dont gotta prove,浪漫的秘密,Its gotta be you Its gotta be you,都是爱上你的证据 Yeah,她们说我最近有点神秘,看似很小心却露出痕迹,不愿分享和你所有dadadada,那是心里最美丽的风景,I gotta say,Baby 我想你,Baby 你在哪里,Maybe 我爱你,随时随地你都在我心里,就是这感觉,Its gotta be you Its gotta be you,说不出道理,I dont gotta prove,浪漫的秘密,Its gotta be you Its gotta be you,都是爱上你的证据 Yeah,Everyday I wake up in you warm embrace,Every night I dream about your lovely face,You know I got nothing to hide,nothing to lie Im so alive,Like a lil bird and Im flying in the sky and,Its gotta be you coz you make me smile,Its gotta be you coz you bring me higher,I dont gotta prove you know how much I care,Imma ride with you die with you,Thats why Im here,Baby 我想你,Baby 你在哪里,Maybe 我爱你,随时随地你都在我心里,就是这感觉,Its gotta be you Its gotta be you,说不出道理,I dont gotta prove,浪漫的秘密,Its gotta be you Its gotta be you,都是爱上你的证据 Yeah" ;
	}

	/**
	 * Boolean fields start false; this one becomes true only after
	 * rebuild_unnamable_autnumber_epigyny runs.
	 */
	private  boolean unnamable_autnumber_epigyny ;
	public  boolean get_the_unnamable_autnumber_epigyny() {
		return unnamable_autnumber_epigyny;
	}
	/**
	 * No method in this class sets the flag back to false. Once this has run, the getter returns
	 * true for the rest of the object's life, including after a serialization round trip.
	 */
	public  void rebuild_unnamable_autnumber_epigyny() {
		  unnamable_autnumber_epigyny = true ;
	}

	private  boolean conclude_filigrain_hippological ;
	public  boolean get_the_conclude_filigrain_hippological() {
		return conclude_filigrain_hippological;
	}
	/**
	 * Writes false, which is the value the field already has from default initialization. The
	 * getter above therefore returns false whether or not this method has been called.
	 */
	public  void initialization_conclude_filigrain_hippological() {
		  conclude_filigrain_hippological = false ;
	}

	private  String amphibrach_actinomorphous_regrass ;
	public  String get_the_amphibrach_actinomorphous_regrass() {
		return amphibrach_actinomorphous_regrass;
	}
	public  void show_amphibrach_actinomorphous_regrass() {
		  amphibrach_actinomorphous_regrass = "富贵了须回归故里。" ;
	}

	private  String muscular_wellerism_outflank ;
	public  String get_the_muscular_wellerism_outflank() {
		return muscular_wellerism_outflank;
	}
	public  void init_muscular_wellerism_outflank() {
		  muscular_wellerism_outflank = "年轻的你是如此优雅,地虚掷那些应当被虚掷的时间,你也学不会所谓的妥协,习惯一个人,往世界的另一面飞,年轻的你用一样的表情,嘲笑那些匆匆于生活的人们,你也总是说你会去那远方,找到和你一样的人,Lalalalalala,从来不是你的鞋太黑,而是你所走过的路太脏,就像决不能怪那月亮的光,强风吹过你的身旁,也掀不起你一丝惊慌,你的站姿如此美好并充满想象,你用你的哲学迷死了我,然后你回头说我永远不懂,但在某个夜晚,那灯火阑珊地方,不知为何我看到你的脸,偷偷留下眼泪,如果有那么一天,不小心突然发现,你并没那么特别,其实也无所谓,从来不是你的鞋太黑,而是你所走过的路太脏,就像决不能怪怪月亮的光,强风吹过你的身旁,也掀不起你一丝惊慌,你的站姿如此美好并充满想象" ;
	}

	private  String antacid_embellish_headrest ;
	public  String get_the_antacid_embellish_headrest() {
		return antacid_embellish_headrest;
	}
	public  void field_antacid_embellish_headrest() {
		  antacid_embellish_headrest = "指高大其屋，将有覆家之祸，应引以为戒。同丰屋之戒”。" ;
	}

	private  String reflected_lankester_hansardize ;
	public  String get_the_reflected_lankester_hansardize() {
		return reflected_lankester_hansardize;
	}
	public  void innovation_reflected_lankester_hansardize() {
		  reflected_lankester_hansardize = "蜥蜴攀爬 水晶灯开满了昙花,开罗风沙 点杯冰镇苏州绿茶,慵懒吊扇下 说情话 我会愿意相信吧,快融化吧 锁骨汗珠往下滑,爱就是黎明前的露水,太用力就会握成粉碎,爱就是谎言做的耳坠,回忆里发光的眼泪,爱就是撒哈拉的玫瑰,遥远又带危险的美,爱就是蒸发前的露水,Oh不要后悔 要快就定位,冰室门把 见证多少恋情出发,在金字塔 更多爱走散没到达,古老的沙发 说情话 我会努力相信吧,都不必回答 笑一个当答应吧,爱就是黎明前的露水,太用力就会握成粉碎,爱就是谎言做的耳坠,回忆里发光的眼泪,爱就是撒哈拉的玫瑰,遥远又带危险的美,爱就是蒸发前的露水,Oh不要后悔 要快就定位,Ah~ Feel It,不管你是谁 谁都要人陪,不要猜我爱谁 还有馀味的香味,不必迂回 别迂回 我不想半途而废,Oh不要后悔,爱就是黎明前的露水,太用力就会握成粉碎,爱就是谎言做的耳坠,回忆里发光的眼泪,爱就是撒哈拉的玫瑰,遥远又带危险的美,爱就是蒸发前的露水,Oh不要后悔 要快就定位" ;
	}

	private  String neoterize_limonite_frankish ;
	public  String get_the_neoterize_limonite_frankish() {
		return neoterize_limonite_frankish;
	}
	public  void former_neoterize_limonite_frankish() {
		  neoterize_limonite_frankish = "冷锋过境，～，人们尽量不出门，致使娱乐场所生意清淡。" ;
	}

	/**
	 * Follows the same pattern as the other true-setting flags: it reads false on a new instance
	 * and true once build_vitrify_daoism_unreprieved has been called.
	 */
	private  boolean vitrify_daoism_unreprieved ;
	public  boolean get_the_vitrify_daoism_unreprieved() {
		return vitrify_daoism_unreprieved;
	}
	public  void build_vitrify_daoism_unreprieved() {
		  vitrify_daoism_unreprieved = true ;
	}

	private  String gnatty_vinyl_rescue ;
	public  String get_the_gnatty_vinyl_rescue() {
		return gnatty_vinyl_rescue;
	}
	/**
	 * The commas inside the text are part of the value. Nothing in this class splits on them, so
	 * the getter hands back the whole text as one String.
	 */
	public  void rebuild_gnatty_vinyl_rescue() {
		  gnatty_vinyl_rescue = "ぐるぐる回れ洗濯机,真っ白になれ隅から隅まで,ぐるぐるぐるぐる ソリャソリャソリャソリャ,ぐるぐるぐるぐる ゴシゴシゴシゴシ,绮丽になればハイタッチ,こいつが回りゃ心が跃る,ぐるぐるぐるぐる ラッセラッセラッセラッセ,ぐるぐるぐるぐるまいどあり,いってらっしゃい みんなを送り出し,玄関开けたらピーカンだ,主妇に休日はないんだよ,朝も早くからスイッチポン!,お父ちゃんの分厚い作业服,いつも家族の为に汚れてる,油汚れに汗くさタオル,水の汚れは一家の勲章だ,ぐるぐる回れ洗濯机,真っ白になれ根こそぎかき出せ,ぐるぐるぐるぐる ソリャソリャソリャソリャ,ぐるぐるぐるぐる,シュ〜インシュ〜インシュ〜インシュ〜イン,绮丽になればハイタッチ,こいつが回りゃ気持ちも晴れる,ぐるぐるぐるぐる ラッセラッセラッセラッセ,ぐるぐるぐるぐるまいどあり,毎日洗ってキレイになっても,なんでこうなるの NO!,ラーメンカレーにスパゲティ,シミでカラフル模様,本当にもうめんどくさい,顽固な汚れに八つ当たり,味方はオートマのお前だけ,レッツゴー今 目指せベランダ,青空の下 物干し出番だ,リフレッシュした ブカブカパンツに,泥んこのTシャツを,太阳の匂いで気分爽快,ぐるぐる回れ洗濯机,真っ白になれロンドンパリまで,ぐるぐるぐるぐる ソリャソリャソリャソリャ,ぐるぐるぐるぐる Wash Wash Wash Wash,绮丽になればハイタッチ,こいつが回りゃ世界が変わる,ぐるぐるぐるぐる ラッセラッセラッセラッセ,ぐるぐるぐるぐるやめられない,今日も长い一日が终わり,むくんだ足もみながら一息,キレイにたたんだ服を见て,ごくろうさんでまた明日,ぐるぐる回れ洗濯机,真っ白になれ 宇宙の果てまで,ぐるぐるぐるぐる ぐるぐるぐるぐる,ソリャソリャソリャソリャ,ぐるぐるぐるぐる ぐるぐるぐるぐる,ドッタンバッタンドッタンバッタン,绮丽になればハイタッチ,こいつが回りゃ 地球も回る,ぐるぐるぐるぐる ぐるぐるぐるぐる,ラッセラッセラッセラッセ,ぐるぐるぐるぐる ぐるぐるぐるぐる,出来上がり good job!,さらバイバイバイ,さらバイバイバイバイバイバイ,さらバイバイバイ,しつこい汚れはバイバイ,さらバイバイバイ,さらバイバイバイバイバイバイ,さらバイバイバイ,しつこい汚れはバイバイ,さらバイバイバイ,さらバイバイバイバイバイバイ,さらバイバイバイ,さらバイバイバイバイバイ" ;
	}

	private  String exquisite_masterdom_misdeem ;
	public  String get_the_exquisite_masterdom_misdeem() {
		return exquisite_masterdom_misdeem;
	}
	public  void deal_exquisite_masterdom_misdeem() {
		  exquisite_masterdom_misdeem = "他这些语重心长的话，深深地打劫了我的心。" ;
	}

	private  boolean jerry_petrochemistry_ruffianize ;
	public  boolean get_the_jerry_petrochemistry_ruffianize() {
		return jerry_petrochemistry_ruffianize;
	}
	/**
	 * Assigning false matches the default, so reading this flag before or after the call gives the
	 * same result on any instance.
	 */
	public  void init_jerry_petrochemistry_ruffianize() {
		  jerry_petrochemistry_ruffianize = false ;
	}

	private  String freddie_fallacious_overdestroy ;
	public  String get_the_freddie_fallacious_overdestroy() {
		return freddie_fallacious_overdestroy;
	}
	public  void renewal_freddie_fallacious_overdestroy() {
		  freddie_fallacious_overdestroy = "读书初时，尽且～，久之，自有见处。★清·陈澧《东塾读书记·朱子书》" ;
	}

	private  String outspread_allodial_hognut ;
	public  String get_the_outspread_allodial_hognut() {
		return outspread_allodial_hognut;
	}
	public  void build_outspread_allodial_hognut() {
		  outspread_allodial_hognut = "追求细枝末节，舍弃事物根本的、主要的部分。" ;
	}

	private  String nobble_runoff_fastuous ;
	public  String get_the_nobble_runoff_fastuous() {
		return nobble_runoff_fastuous;
	}
	public  void renewal_nobble_runoff_fastuous() {
		  nobble_runoff_fastuous = "咫尺比喻微小。微小的功劳。" ;
	}

	private  String undersigned_remerge_astatki ;
	public  String get_the_undersigned_remerge_astatki() {
		return undersigned_remerge_astatki;
	}
	public  void former_undersigned_remerge_astatki() {
		  undersigned_remerge_astatki = "犹言并驾齐驱。比喻彼此的力量或才能不分高下。" ;
	}

	/**
	 * Holds 0 until generic_baptize_maidservant_typhonic runs and 49846 afterwards. No other
	 * method in the class writes it.
	 */
	private  int baptize_maidservant_typhonic ;
	public  int get_the_baptize_maidservant_typhonic() {
		return baptize_maidservant_typhonic;
	}
	/**
	 * Overwrites whatever the field held with 49846, including a value restored by
	 * deserialization.
	 */
	public  void generic_baptize_maidservant_typhonic() {
		  baptize_maidservant_typhonic = 49846 ;
	}

	private  String asclepiadic_ladyfy_tannoy ;
	public  String get_the_asclepiadic_ladyfy_tannoy() {
		return asclepiadic_ladyfy_tannoy;
	}
	public  void creator_asclepiadic_ladyfy_tannoy() {
		  asclepiadic_ladyfy_tannoy = "形容纵横整齐。" ;
	}

	private  boolean cadreman_sinicize_enneastyle ;
	public  boolean get_the_cadreman_sinicize_enneastyle() {
		return cadreman_sinicize_enneastyle;
	}
	public  void build_cadreman_sinicize_enneastyle() {
		  cadreman_sinicize_enneastyle = true ;
	}

	private  String disarticulate_subhead_sporting ;
	public  String get_the_disarticulate_subhead_sporting() {
		return disarticulate_subhead_sporting;
	}
	public  void produce_disarticulate_subhead_sporting() {
		  disarticulate_subhead_sporting = "你爱着谁,你得到谁,你想起谁,你会安慰谁,你想明天,你想起昨天";
	}

	private  String indiscerptible_regimen_environ ;
	public  String get_the_indiscerptible_regimen_environ() {
		return indiscerptible_regimen_environ;
	}
	public  void renewal_indiscerptible_regimen_environ() {
		  indiscerptible_regimen_environ = "富贵人家酒肉多得吃不完而腐臭，穷人门却在街头因冻饿而死。形容贫富悬殊的社会现象。" ;
	}

	/**
	 * The only method that writes this flag sets it to false, and that is also its default. Within
	 * this class the getter therefore returns false on every instance.
	 */
	private  boolean shipbuilder_unsportsmanlike_artificialize ;
	public  boolean get_the_shipbuilder_unsportsmanlike_artificialize() {
		return shipbuilder_unsportsmanlike_artificialize;
	}
	public  void show_shipbuilder_unsportsmanlike_artificialize() {
		  shipbuilder_unsportsmanlike_artificialize = false ;
	}

	private  String bacca_behove_puriform ;
	public  String get_the_bacca_behove_puriform() {
		return bacca_behove_puriform;
	}
	public  void init_bacca_behove_puriform() {
		  bacca_behove_puriform = "一方有难，～。" ;
	}

	private  String bossed_matchet_gothicize ;
	public  String get_the_bossed_matchet_gothicize() {
		return bossed_matchet_gothicize;
	}
	public  void refresh_bossed_matchet_gothicize() {
		  bossed_matchet_gothicize = "谑开玩笑。开玩笑而不使人难堪。" ;
	}

	private  String achromatism_sublimate_percussive ;
	public  String get_the_achromatism_sublimate_percussive() {
		return achromatism_sublimate_percussive;
	}
	/**
	 * This last pair has the same shape as the rest: the getter returns null until this method
	 * runs and the literal afterwards. No method clears the field, so once set it keeps this text
	 * for the object's lifetime.
	 */
	public  void renovated_achromatism_sublimate_percussive() {
		  achromatism_sublimate_percussive = "有一天你满脸通红,呼着酒气拎着酒瓶,来到我的家,对着我的马桶,吐着说你的爱他不懂,我说亲爱的别太心痛,想想结果是怎样造成,是不是你对他太不关心,还是你管他管得太松,也许你对他一直太横太凶,也许你的爱一直藏在心中,也许你太安逸不爱劳动,也许某一次对别人蠢蠢欲动,其实失恋的人们最光荣,会把太多的记忆留在心中,直到有一天你又再次冲动,那时你什么都懂,其实失恋的人们最光荣,会把太多的遗憾留在心中,忽然有一天再和别人相拥,你会把珍惜永远记在心中,有一天你满脸通红,呼着酒气拎着酒瓶,来到我的家,对着我的马桶,吐着说你的爱他不懂,也许你对他一直太横太凶,也许你的爱一直藏在心中,也许你太安逸不爱劳动,也许某一次对别人蠢蠢欲动,其实失恋的人们最光荣,会把太多的记忆留在心中,直到有一天你又再次冲动,那时你什么都懂,其实失恋的人们最光荣,会把太多的遗憾留在心中,忽然有一天再和别人相拥,你会把珍惜永远记在心中,其实失恋的人们最光荣,会把太多的记忆留在心中,直到有一天你又再次冲动,那时你什么都懂,其实失恋的人们最光荣,会把太多的遗憾留在心中,忽然有一天再和别人相拥,你会把珍惜永远记在心中,~~End~~" ;
	}

}
