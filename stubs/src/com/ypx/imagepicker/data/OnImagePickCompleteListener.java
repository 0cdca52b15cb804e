// Stand-in for ypx ImagePicker's com.ypx.imagepicker.data.OnImagePickCompleteListener (not served
// here): the images taken or picked.
package com.ypx.imagepicker.data;

import com.ypx.imagepicker.bean.ImageItem;

import java.util.ArrayList;

public interface OnImagePickCompleteListener {
    void onImagePickComplete(ArrayList<ImageItem> items);
}
