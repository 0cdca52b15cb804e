/*
 * A compose screen for a post made of text and up to nine pictures, shown in a three-column grid.
 * mPicList holds picture paths plus the string "album", which stands for the add tile and sits at
 * index 0 whenever present. The adapter reads that same list, so every change is followed by
 * notifyDataSetChanged. Tapping the add tile checks storage permissions, asking through a dialog
 * if needed, then opens the picker with request code 1880. onActivityResult appends the chosen
 * paths. Publishing requires non-empty text that passes JudgeUtil and at least one picture, then
 * shows a toast and closes the screen.
 */
package com.brabevia.a.library.newProject.activity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;

import com.brabevia.a.library.R;
import com.brabevia.a.library.databinding.NewActivityAPublishDyBinding;
import com.brabevia.a.library.databinding.YaViewActTitle2Binding;
import com.brabevia.a.library.newProject.adapter.AAddImageListAdapter;
import com.brabevia.a.library.newProject.adapter.impl.OnXXAdapterClickListener;
import com.brabevia.a.library.newProject.base.ABaseActivity;
import com.brabevia.a.library.newProject.util.keyWord.JudgeUtil;
import com.brabevia.a.library.oldProject.dialog.DialogUtils;
import com.brabevia.a.library.oldProject.utils.CustomToast;
import com.brabevia.a.library.oldProject.utils.StringUtils;
import com.brabevia.picture.lib.PictureSelector;
import com.brabevia.picture.lib.entity.LocalMedia;
import com.brabevia.picture.lib.config.PictureMimeType;

import java.util.ArrayList;
import java.util.List;

//      发布动态
public class APublishDyActivity extends ABaseActivity<NewActivityAPublishDyBinding> {

    private YaViewActTitle2Binding binding2;
    /**
     * Shared with the adapter. It holds up to nine picture paths, preceded by "album" at index 0
     * while fewer than nine are chosen.
     */
    private ArrayList<String> mPicList = new ArrayList<>();
    private AAddImageListAdapter adapter;

    @Override
    protected void init() {
        binding2 = YaViewActTitle2Binding.bind(binding.flHead);
        binding2.tvTitle.setText("发布动态");
        binding2.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // Seeds the add tile so the grid starts with one tappable cell.
        mPicList.add("album");
        initAdapter();

        binding.tvPublish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (StringUtils.isTxtNull(binding.etContent.getText().toString())) {
                    CustomToast.INSTANCE.showToast(APublishDyActivity.this, "请输入发布的内容");
                    return;
                }
                // A true result from JudgeUtil's check of the text stops publishing here. Any
                // message to the user is left to that call.
                if (JudgeUtil.getInstance().Judge(APublishDyActivity.this, binding.etContent.getText().toString())) {
                    return;
                }

                // A size above 1 means at least one real picture. With nine pictures the
                // placeholder is gone, but the size of 9 still passes.
                if (mPicList.size() > 1) {
                    CustomToast.INSTANCE.showToast(APublishDyActivity.this, "发布成功，请等待审核通过！");
                    finish();
                } else {
                    CustomToast.INSTANCE.showToast(APublishDyActivity.this, "请选择发布的照片");
                }
            }
        });
    }

    private void initAdapter() {
        binding.recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        // The adapter is given the same list instance and the add icon to draw for the
        // placeholder.
        adapter = new AAddImageListAdapter(this, mPicList, R.mipmap.new_add_img);
        binding.recyclerView.setAdapter(adapter);

        // 接口回调
        adapter.setOnXXAdapterClickListener(new OnXXAdapterClickListener() {
            @Override
            public void onXClick(int position) {
                // Only the placeholder entry reacts to this tap. Taps on picture tiles match no
                // case and do nothing.
                switch (mPicList.get(position)) {
                    case "album"://相册
                        // Both read and write storage permissions must be granted; if either is
                        // missing, the explanation dialog is shown instead of the picker.
                        if ((ContextCompat.checkSelfPermission(APublishDyActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                                != PackageManager.PERMISSION_GRANTED)
                                || (ContextCompat.checkSelfPermission(APublishDyActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE)
                                != PackageManager.PERMISSION_GRANTED)) {
                            DialogUtils.getInstance().showToastDialog(APublishDyActivity.this, "提示", "应用程序需要获取您的储存权限，以便发布动态", "拒绝", "允许", true, new DialogUtils.DialogTwoBtnClickListener() {
                                @Override
                                public void OnRightBtnClick(List<String> var) {
                                    // Request code 1 has no result handling here. Once the user
                                    // grants access, the next tap on the add tile passes the check
                                    // and reaches openAlbum.
                                    ActivityCompat.requestPermissions(APublishDyActivity.this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, 1);
                                }

                                @Override
                                public void OnLeftBtnClick(List<String> var) {
                                }
                            });

                        } else {
                            openAlbum();
                        }
                        break;
                }
            }

            @Override
            public void onXXClick(final int position) {
                DialogUtils.getInstance().showToastDialog(APublishDyActivity.this, "提示", "确定删除当前照片吗？", "取消", "确定", true, new DialogUtils.DialogTwoBtnClickListener() {
                    @Override
                    public void OnRightBtnClick(List<String> var) {
                        // Removes the tapped picture, then restores the add tile if it is missing.
                        // For example, deleting one of nine pictures leaves 8 paths with a path at
                        // index 0, so "album" is inserted and the list holds 9 entries again.
                        mPicList.remove(position);
                        if (mPicList.size() < 9 && !mPicList.get(0).equals("album")) {
                            mPicList.add(0, "album");
                        }
                        adapter.notifyDataSetChanged();
                    }

                    @Override
                    public void OnLeftBtnClick(List<String> var) {

                    }
                });
            }

        });
    }

    /**
     * 选择相册
     */
    private void openAlbum() {
        PictureSelector.create(APublishDyActivity.this)
                .openGallery(PictureMimeType.ofAll())
                .theme(R.style.picture_Sina_style)
                .maxSelectNum(10 - mPicList.size())
                .minSelectNum(1)// 最小选择数量
                .imageSpanCount(4)// 每行显示个数
                .selectionMode(2)// 多选
                .previewImage(true)// 是否可预览图片
                .previewVideo(false)// 是否可预览视频
                .enablePreviewAudio(false) // 是否可播放音频
                .isCamera(false)// 是否显示拍照按钮
                .isZoomAnim(true)// 图片列表点击 缩放效果
                .imageFormat(".png")// 拍照保存图片格式后缀
                .setOutputCameraPath("/YLXA/cache/")// 自定义拍照保存路径
                .enableCrop(true)// 是否裁剪
                .compress(true)// 是否压缩
                .synOrAsy(true)//同步true或异步false 压缩
                .glideOverride(160, 160)// glide 加载宽高，越小图片列表越流畅，但会影响列表图片浏览的清晰度
                .withAspectRatio(1, 1)// 裁剪比例
                .hideBottomControls(true)// 是否隐藏uCrop工具栏
                .isGif(false)// 是否显示gif图片
                .freeStyleCropEnabled(true)// 裁剪框是否可拖拽
                .circleDimmedLayer(false)// 是否圆形裁剪
                .showCropFrame(true)// 是否显示裁剪矩形边框 圆形裁剪时建议设为false
                .showCropGrid(false)// 是否显示裁剪矩形网格 圆形裁剪时建议设为false
                .cropCompressQuality(50)// 裁剪压缩质量
                .minimumCompressSize(100)// 小于多少kb的图片不压缩
                .forResult(1880);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only RESULT_OK with request code 1880 is handled, so a cancelled picker leaves the list
        // unchanged.
        switch (resultCode) {
            case RESULT_OK://选择图片回调
                switch (requestCode) {
                    case 1880:
                        for (int i = 0; i < PictureSelector.obtainMultipleResult(data).size(); i++) {
                            LocalMedia media = PictureSelector.obtainMultipleResult(data).get(i);
                            // Because cropping is enabled, the cropped file's path is preferred,
                            // and the original path is used when there is none.
                            mPicList.add(media.getCutPath() != null ? media.getCutPath() : media.getPath());
                        }
                        // 已满9张时去掉添加按钮
                        if (mPicList.size() > 9) {
                            mPicList.remove(0);
                        }
                        adapter.notifyDataSetChanged();
                        break;
                }
                break;
        }
    }

    @Override
    protected NewActivityAPublishDyBinding getViewBinding() {
        return NewActivityAPublishDyBinding.inflate(getLayoutInflater());
    }
}
