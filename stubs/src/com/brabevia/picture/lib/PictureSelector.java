// Stand-in for the maker's picture picker library (com.brabevia.picture.lib, no copy served;
// written from its callers). create(activity).openGallery(type)....forResult(code) opens the
// system's document picker for images (or images and videos), several at a time in multiple
// selection mode (2); the result comes to the activity's onActivityResult, where
// obtainMultipleResult(data) turns it into LocalMedia items, at most maxSelectNum of them.
// The library's own grid, camera, cropper and compressor have no system counterpart: those options
// are taken and change nothing.
package com.brabevia.picture.lib;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;

import com.brabevia.picture.lib.config.PictureMimeType;
import com.brabevia.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

public final class PictureSelector {
    /** maxSelectNum of the last gallery opened; the system picker has no limit of its own. */
    private static int lastMaxSelectNum = Integer.MAX_VALUE;
    private final Activity activity;

    private PictureSelector(Activity activity) {
        this.activity = activity;
    }

    public static PictureSelector create(Activity activity) {
        return new PictureSelector(activity);
    }

    public PictureSelectionModel openGallery(int mimeType) {
        return new PictureSelectionModel(mimeType);
    }

    public static List<LocalMedia> obtainMultipleResult(Intent data) {
        List<LocalMedia> result = new ArrayList<>();
        if (data == null) return result;
        ClipData clip = data.getClipData();
        if (clip != null) {
            for (int i = 0; i < clip.getItemCount() && result.size() < lastMaxSelectNum; i++) {
                if (clip.getItemAt(i).getUri() != null) result.add(new LocalMedia(clip.getItemAt(i).getUri().toString()));
            }
        } else if (data.getData() != null) {
            result.add(new LocalMedia(data.getData().toString()));
        }
        return result;
    }

    public final class PictureSelectionModel {
        private final int mimeType;
        private int maxSelectNum = 9;
        private int selectionMode = 2;

        PictureSelectionModel(int mimeType) {
            this.mimeType = mimeType;
        }

        public PictureSelectionModel theme(int themeStyleId) { return this; }

        public PictureSelectionModel maxSelectNum(int n) {
            maxSelectNum = n;
            return this;
        }

        public PictureSelectionModel minSelectNum(int n) { return this; }

        public PictureSelectionModel imageSpanCount(int n) { return this; }

        /** 1 single, 2 multiple. */
        public PictureSelectionModel selectionMode(int mode) {
            selectionMode = mode;
            return this;
        }

        public PictureSelectionModel previewImage(boolean b) { return this; }

        public PictureSelectionModel previewVideo(boolean b) { return this; }

        public PictureSelectionModel enablePreviewAudio(boolean b) { return this; }

        public PictureSelectionModel isCamera(boolean b) { return this; }

        public PictureSelectionModel isZoomAnim(boolean b) { return this; }

        public PictureSelectionModel imageFormat(String suffix) { return this; }

        public PictureSelectionModel setOutputCameraPath(String path) { return this; }

        public PictureSelectionModel enableCrop(boolean b) { return this; }

        public PictureSelectionModel compress(boolean b) { return this; }

        public PictureSelectionModel synOrAsy(boolean b) { return this; }

        public PictureSelectionModel glideOverride(int width, int height) { return this; }

        public PictureSelectionModel withAspectRatio(int x, int y) { return this; }

        public PictureSelectionModel hideBottomControls(boolean b) { return this; }

        public PictureSelectionModel isGif(boolean b) { return this; }

        public PictureSelectionModel freeStyleCropEnabled(boolean b) { return this; }

        public PictureSelectionModel circleDimmedLayer(boolean b) { return this; }

        public PictureSelectionModel showCropFrame(boolean b) { return this; }

        public PictureSelectionModel showCropGrid(boolean b) { return this; }

        public PictureSelectionModel cropCompressQuality(int quality) { return this; }

        public PictureSelectionModel minimumCompressSize(int kb) { return this; }

        public void forResult(int requestCode) {
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
            intent.addCategory(Intent.CATEGORY_OPENABLE);
            if (mimeType == PictureMimeType.ofImage()) {
                intent.setType("image/*");
            } else {
                intent.setType("*/*");
                intent.putExtra(Intent.EXTRA_MIME_TYPES, new String[]{"image/*", "video/*"});
            }
            if (selectionMode == 2 && maxSelectNum > 1) intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
            lastMaxSelectNum = maxSelectNum;
            activity.startActivityForResult(intent, requestCode);
        }
    }
}
