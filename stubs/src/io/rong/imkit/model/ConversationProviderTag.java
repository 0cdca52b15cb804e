// Stand-in for RongCloud IMKit's io.rong.imkit.model.ConversationProviderTag (not served here):
// the conversation type (Conversation.ConversationType.getName()) a conversation provider renders,
// and where its portrait sits (1 left, 2 right, 3 none).
package io.rong.imkit.model;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface ConversationProviderTag {
    String conversationType();

    int portraitPosition() default 1;
}
