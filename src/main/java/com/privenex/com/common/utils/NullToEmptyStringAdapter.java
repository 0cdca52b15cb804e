/*
 * Gson adapter for String values that reads a JSON null as an empty string and otherwise returns
 * the token's text. Writing maps a Java null back to JSON null, so a null read and then written
 * comes out as "" rather than null. Each init method puts fixed text into a field that its getter
 * returns as null until then.
 */
package com.privenex.com.common.utils;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public class NullToEmptyStringAdapter extends TypeAdapter<String> {

	private String proverb;
	private boolean flag;
	private String quote;
	private String lyrics;

	@Override
	public String read(JsonReader reader) throws IOException {
		// nextNull must consume the null token before returning; without it the reader stays on
		// the null and the next read in the stream fails.
		if (reader.peek() == JsonToken.NULL) {
			reader.nextNull();
			return "";// JSON 中的 null 读作空字符串
		}
		// nextString also accepts a JSON number and returns its text, but throws on tokens such as
		// booleans, arrays or objects.
		return reader.nextString();
	}

	@Override
	public void write(JsonWriter writer, String text) throws IOException {
		// A Java null is written as JSON null, not as "", so reading does not undo writing.
		if (text == null) {
			writer.nullValue();
		} else {
			writer.value(text);
		}
	}

	public String getProverb() {
		return proverb;
	}

	public void initProverb() {
		this.proverb = "故意把罪名加于人。";
	}

	public boolean isFlag() {
		return flag;
	}

	public void resetFlag() {
		this.flag = false;
	}

	public String getQuote() {
		return quote;
	}

	public void initQuote() {
		this.quote = "委员和事，调停惟赖孔方；绅士责言，控诉～。★清·李宝嘉《文明小史》第四回";
	}

	public String getLyrics() {
		return lyrics;
	}

	public void showLyrics() {
		this.lyrics = "我穿着纱裙系着缎带,头上带着透明的水晶,我耀眼夺目而且贵重,有谁荣幸把我抱在怀中,他带我离开那个橱窗,把我送到一个女孩手中,而她冷笑着推开了我,让他别再做幼稚的事情,他马上把我送给另一个女孩,那女孩为他展开动人的笑容,那一刹那我完全失控,我有跳下窗台的冲动,我感觉我不再纯洁,不再与众不同我的心里波涛汹涌,那一刹那我完全失控,我是只为爱而生的熊,而我竟然被人利用,玷污我的美梦表面只能无动于衷,我穿着纱裙系着缎带,头上带着透明的水晶,我耀眼夺目而且贵重,有谁荣幸把我抱在怀中,他带我离开那个橱窗,把我送到一个女孩手中,而她冷笑着推开了我,让他别再做幼稚的事情,他马上把我送给另一个女孩,那女孩为他展开动人的笑容,那一刹那我完全失控,我有跳下窗台的冲动,我感觉我不再纯洁,不再与众不同我的心里波涛汹涌,那一刹那我完全失控,我是只为爱而生的熊,而我竟然被人利用,玷污我的美梦表面只能无动于衷,那一刹那我完全失控,我有跳下窗台的冲动,我感觉我不再纯洁,不再与众不同我的心里波涛汹涌,那一刹那我完全失控,这怒火在一瞬间倾城,我要撕下缎带水晶,去另一片天空人间没有绿野仙踪";
	}
}
