/*
 * Serializable message descriptor: only status has a setter, while title, description, visible and
 * ready get fixed values from their init or show methods and are read through Lombok getters.
 */
package com.privenex.com.bean.message;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

@Getter
public class MessageInfo implements Serializable {
	private String title;
	public void initTitle() {
		title = "当孩子由于要求没有得到满足而发脾气或～时，大人不要去理睬他。";
	}

	private boolean visible;
	public void showVisible() {
		visible = true;
	}

	private String description;
	public void initDescription() {
		description = "与山外、林外距离远的、人急至的山岭、森林。";
	}

	private boolean ready;
	public void initReady() {
		ready = true;
	}

	@Setter
	private int status;
}
