// Stand-in for RongCloud IMLib's io.rong.imlib.model.Conversation (not served here): the kinds
// of conversation, named as conversation providers are tagged.
package io.rong.imlib.model;

public class Conversation {
    public enum ConversationType {
        PRIVATE("private"), DISCUSSION("discussion"), GROUP("group"), SYSTEM("system"),
        CUSTOMER_SERVICE("customer_service");

        private final String name;

        ConversationType(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }
    }
}
