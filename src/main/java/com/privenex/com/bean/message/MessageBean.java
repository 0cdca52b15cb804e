/*
 * Serializable message record: account, account_id, type and status are filled through Lombok
 * setters, while content, definition, active and code get values only from their init methods.
 * Every field has a Lombok getter; before its init call, each string reads null, active reads
 * false and code reads 0. Each init method assigns a fixed value, so repeating a call leaves the
 * state unchanged.
 */
package com.privenex.com.bean.message;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

@Getter
public class MessageBean implements Serializable {
	@Setter
	private String account;
	@Setter
	private String account_id;
	@Setter
	private String type;
	@Setter
	private String status;
	private String content;
	/**
	 * The whole text is stored as one string with ASCII commas between phrases; nothing here
	 * splits it.
	 */
	public void initContent() {
		content = "为什么现在越来越多的男生都不敢追求女生了？,现在很多女生只会索取，,家务什么全都是男生来做。,过个节日不仅要送礼物还要发红包，,消息如果没有及时回复还要发脾气，,生气了还要慢慢哄。,再加上现在很多女生花钱都大手大脚的，,一年下来根本存不了多少钱。,自己在外面辛苦工作，,本来就不容易，,还要在谈恋爱上耗费这么多精力，,谈一场恋爱实在是太累了。,小静是我的大学室友，,在上大二的时候，,小静和小杨参加了同一个社团。,小杨是我们隔壁班的同学，,看到小静的第一眼，,小杨就对她一见钟情了。,在大二下学期的时候，,他们在一起了。,一开始两人关系非常好，,小杨自己每天舍不得吃什么好吃的，,都把钱攒起来给小静买各种礼物。,看到他们两个人关系这么好，,我也很羡慕。在三个多月之后，,他们的恋爱出现了问题。,原因是他们每次吵架之后，,小静都等着小杨去哄她，,如果小杨不去哄她，小静就会继续冷战。,小静对我说，既然是他主动追的我，,为什么还要我去求他和好？,半年不到的时间，两个人就因为矛盾分手了。,付出是需要反馈的。,在恋爱的时候，,如果一方只知道索取，不懂得付出，,那么这段关系就会很难继续维持下去。,如果恋爱的两个人都能理解对方，,懂得付出，,在对方难为情的时候给他一个台阶下，,那么谈恋爱也不会那么吃力。,如果能够为对方考虑一下，,那么是不是就不会产生那么多矛盾，,也就没那么多情侣会分手。,寒冷的冬天，农夫看到路上有一条蛇蜷缩着，,即将被冻死。,宇宙众生，没有谁是活得容易的。,农夫心想自己已经够可怜的了，,可是这条蛇却比自己更可怜。,没有思考太多，,善良的农夫将蛇抱在怀里，,想要用自己的体温，,自己善良的心去温暖冰冷的蛇。,在农夫的帮助下，蛇终于恢复了身体。,可是，在蛇醒来的那一瞬间，,它想的不是去感谢农夫，,而是朝着农夫咬了一口。,农夫倒下的那一刻，,眼里充满了悔恨的泪水，,农民到死也想不通蛇为什么会做这样的事情。,如果还能重来，农夫会选择放弃救蛇。,一个只会索取的人，只会考虑自己的利益，,他会榨干你所有的价值，,拿走你的一切，并且不会有丝毫愧疚。,电影《我不是药神》里，,章宇饰演的流浪青年黄毛，感动了无数人。,黄毛自从得了慢性粒细胞白血病之后，,就开始离乡背井，独自一人在上海流浪。,他不想回家，不想因为自己的病而拖累家人。,一场偷药的误会，让黄毛和主人公程勇相遇。,从此，黄毛开始为程勇办事，,脏活累活从来不推辞。,那一段时间大概是黄毛最幸福的日子，,不仅有治病的药吃，,还有一起相处的朋友，,程勇对自己的恩情，,黄毛一直都默默记在心里。,卡车里全是程勇偷偷运回国的救命药，,但是不合法。在程勇即将被警察发现时，,黄毛做出了一个改变自己一生的决定。,他用自己的死，报答了程勇对自己的恩情，,使程勇在那时免去了牢狱之灾。,虽然不久之后，程勇还是被警察发现了，,可他会一辈子记得黄毛的勇敢。,影片里的黄毛，其实很不理智，,他完全没必要这样做。,可一个会铭记你的恩情的人，,会在关键时刻救你一命。,而一个只会向你索取的人，会拿走你的一切。";
	}

	private String definition;
	public void initDefinition() {
		definition = "倾危。扶助危倾，使其安定。指挽救国家于危难之时。";
	}

	private boolean active;
	public void initActive() {
		active = true;
	}

	private int code;
	public void initCode() {
		code=69410;
	}
}
