// Stand-in for RongCloud IMKit's io.rong.imkit.emoticon.AndroidEmoji (not served here). The kit
// swaps emoji characters for its own images; here the platform's emoji font draws them, so the
// text is left as it is.
package io.rong.imkit.emoticon;

import android.text.Spannable;

public class AndroidEmoji {
    public static void ensure(Spannable spannable) {
    }
}
