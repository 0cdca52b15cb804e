/*
 * Serializable login record: Lombok generates getters for every field and setters for ten of them,
 * while passage, remark, enabled and sessionCode have no setter and change only through the init
 * and disable methods below.
 */
package com.privenex.com.bean.login;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

@Getter
public class LoginBean implements Serializable {
	@Setter
	private int is_verify;
	@Setter
	private Long member_time;
	@Setter
	private int sex;
	@Setter
	private int is_pay;
	@Setter
	private String room_id;
	@Setter
	private String nick_name;
	@Setter
	private int uuid;
	@Setter
	private String token;
	@Setter
	private String r_token;
	@Setter
	private int is_register;
	private String passage;
	private String remark;
	/**
	 * Starts false by Java default, so disableEnabled only keeps or restores false; no method here
	 * sets it true.
	 */
	private boolean enabled;
	private int sessionCode;
	/**
	 * Overwrites sessionCode with a fixed constant; before this call the getter returns 0.
	 */
	public void initSessionCode() {
		sessionCode=73186;
	}

	public void disableEnabled() {
		this.enabled = false;
	}

	public void initRemark() {
		remark = "部下弟子，虽不敢谓久经训练，有勇知方，惟大义所在，却是～。（蔡东藩、许廑父《民国通俗演义》第一百十五回）";
	}

	public void initPassage() {
		passage = "music,在冰封的高山上,有一朵神圣的神圣的雪莲花,在心中的圣土里,在心灵的深处隐藏着,一朵纯洁智慧的花，,在远古的时候人们都称她，,光明又灿烂 美妙的心境啊,在神圣的地方,最美丽的地方,寻找那一朵那一朵圣洁的花";
	}
}
