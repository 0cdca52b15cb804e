// Stand-in for RongCloud IMLib's io.rong.imlib.model.MessageContent (not served here): the
// base of every message type; encode() gives the bytes that are sent.
package io.rong.imlib.model;

import android.os.Parcelable;

public abstract class MessageContent implements Parcelable {
    public abstract byte[] encode();
}
