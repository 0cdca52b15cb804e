// Stand-in for ypx ImagePicker (com.ypx.imagepicker.ImagePicker, not served here): takePhoto has
// the system camera save a photo into the app's cache (folder "ypx", shared with the camera through
// the FileProvider "<package>.ypx.fileprovider" declared in the manifest) and hands it to the
// listener; nothing is handed on when the camera is left without a photo. The activity must be an
// androidx ComponentActivity. The app passes isCopyInDCIM false: the photo stays out of the gallery.
package com.ypx.imagepicker;

import android.app.Activity;
import android.net.Uri;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.FileProvider;

import com.ypx.imagepicker.bean.ImageItem;
import com.ypx.imagepicker.data.OnImagePickCompleteListener;

import java.io.File;
import java.util.ArrayList;

public class ImagePicker {
    @SuppressWarnings("unchecked")
    public static void takePhoto(Activity activity, String imageName, boolean isCopyInDCIM, OnImagePickCompleteListener listener) {
        File dir = new File(activity.getCacheDir(), "ypx");
        dir.mkdirs();
        final File file = new File(dir, (imageName != null ? imageName : "Img_" + System.currentTimeMillis()) + ".jpg");
        final Uri uri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".ypx.fileprovider", file);
        final ActivityResultLauncher<Uri>[] launcher = new ActivityResultLauncher[1];
        launcher[0] = ((ComponentActivity) activity).getActivityResultRegistry().register("ypx.takePhoto." + file.getName(),
                new ActivityResultContracts.TakePicture(), saved -> {
                    launcher[0].unregister();
                    if (Boolean.TRUE.equals(saved) && file.length() > 0) {
                        ArrayList<ImageItem> items = new ArrayList<>();
                        items.add(new ImageItem(file.getAbsolutePath(), uri));
                        listener.onImagePickComplete(items);
                    }
                });
        launcher[0].launch(uri);
    }
}
