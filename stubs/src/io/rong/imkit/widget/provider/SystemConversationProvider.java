// Stand-in for RongCloud IMKit's io.rong.imkit.widget.provider.SystemConversationProvider (not
// served here): the row of a "system" conversation, drawn like a private one.
package io.rong.imkit.widget.provider;

import io.rong.imkit.model.ConversationProviderTag;

@ConversationProviderTag(conversationType = "system", portraitPosition = 1)
public class SystemConversationProvider extends PrivateConversationProvider {
}
