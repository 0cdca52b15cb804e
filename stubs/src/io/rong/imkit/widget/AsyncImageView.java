// Stand-in for RongCloud IMKit's io.rong.imkit.widget.AsyncImageView (not served here): the
// portrait view of a conversation row; the list loads the portrait into it with Glide.
package io.rong.imkit.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class AsyncImageView extends ImageView {
    public AsyncImageView(Context context) {
        super(context);
    }

    public AsyncImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
