// Stand-in for RongCloud IMLib's io.rong.imlib.RongIMClient (not served here): the connect
// callback and its error codes.
package io.rong.imlib;

public class RongIMClient {
    public enum ErrorCode {
        UNKNOWN("unknown");

        private final String message;

        ErrorCode(String message) {
            this.message = message;
        }

        public String getMessage() {
            return message;
        }
    }

    public abstract static class ConnectCallback {
        /** The token was empty or not accepted. */
        public abstract void onTokenIncorrect();

        /** Connected as the given user id. */
        public abstract void onSuccess(String userId);

        public abstract void onError(ErrorCode errorCode);
    }
}
