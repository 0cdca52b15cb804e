// Stand-in for RongCloud IMKit's io.rong.imkit.widget.provider.DiscussionConversationProvider (not
// served here): the row of a "discussion" conversation, drawn like a private one.
package io.rong.imkit.widget.provider;

import io.rong.imkit.model.ConversationProviderTag;

@ConversationProviderTag(conversationType = "discussion", portraitPosition = 1)
public class DiscussionConversationProvider extends PrivateConversationProvider {
}
