// Stand-in for lzy ImagePicker's com.lzy.imagepicker.view.CropImageView (not served here): the
// crop view, of which the app only names the shape of the crop frame.
package com.lzy.imagepicker.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class CropImageView extends ImageView {
    public enum Style { RECTANGLE }

    public CropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
