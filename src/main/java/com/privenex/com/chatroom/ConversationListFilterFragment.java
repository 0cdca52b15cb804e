/*
 * Extends the library's conversation list so that conversations and incoming messages whose target
 * id is exactly "system" are hidden. Any other message or conversation goes through the superclass
 * unchanged. The class also holds a flag and three text fields, each filled by its own load
 * method, that play no part in the filtering.
 */
package com.privenex.com.chatroom;

import io.rong.imkit.fragment.ConversationListFragment;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;

public class ConversationListFilterFragment extends ConversationListFragment {
    private boolean flag;
    private String tip;
    private String note;
    private String ballad;

    /**
     * 如果收到消息是系统消息就不显示出来,其他的显示出来
     *
     * @param event 收到的消息
     */
    @Override
    public void onEventMainThread(Message event) {
        event.getConversationType();
        // Returning without calling super drops the event, so the list is not refreshed for a
        // message from the "system" target.
        if(event.getTargetId().equals("system")){
           return;
        }else {
            super.onEventMainThread(event);
        }
    }
    @Override
    public boolean shouldFilterConversation(Conversation.ConversationType type, String targetId) {
        // Returning true leaves the conversation out of the list. The match is exact and
        // case-sensitive, and the conversation type is ignored.
        if(targetId.equals("system")){
            return true;
        }else {
            return false;
        }
    }

    public boolean isFlag() {
        return flag;
    }

    public void resetFlag() {
        flag = false;
    }

    public String getTip() {
        return tip;
    }

    /**
     * The getters for these text fields return null until the matching load method runs.
     */
    public void loadTip() {
        this.tip = "形容认识一致，共同努力。同齐心协力”。";
    }


    public String getNote() {
        return note;
    }

    public void loadNote() {
        this.note = "运筹决策。";
    }

    public String getBallad() {
        return ballad;
    }

    public void loadBallad() {
        this.ballad = "一个梦 多少个秋,一段缘 多少次痛,那曾得到的 那曾失去的,随风也远了 随云也淡了,一颗心 多少等待,一条路 多少徘徊,那曾爱过的 那曾恨过的,随烟也淡了 随云也远了,当往事涌出胸口 回忆便是河流,当少年已成白头,是否,是否还要 飘流,一颗心 多少等待,一条路 多少徘徊,那曾爱过的 那曾恨过的,随烟也淡了 随云也远了,当往事涌出胸口 回忆便是河流,当少年已成白头,是否,是否还要 飘流,当少年已成白头,是否,是否还要 漂流";
    }
}
