// Stand-in for RongCloud IMKit's io.rong.imkit.widget.provider.CustomerServiceConversationProvider (not
// served here): the row of a "customer_service" conversation, drawn like a private one.
package io.rong.imkit.widget.provider;

import io.rong.imkit.model.ConversationProviderTag;

@ConversationProviderTag(conversationType = "customer_service", portraitPosition = 1)
public class CustomerServiceConversationProvider extends PrivateConversationProvider {
}
