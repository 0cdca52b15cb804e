/*
 * Selfie upload screen with a three-column image grid backed by mPicList. The "album" string in
 * that list marks the add tile. Tapping that tile checks storage permissions and opens the picture
 * selector with request code 1880. Tapping an item's delete control asks for confirmation, then
 * removes the entry and restores the add tile at the front when it is missing. A successful 1880
 * result shows a toast and refreshes the grid, and btnToChat moves on to APbjhMatchActivity.
 */
package com.brabevia.a.library.newProject.activity;

import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;

import com.brabevia.a.library.R;
import com.brabevia.a.library.databinding.NewActivityASqzpBinding;
import com.brabevia.a.library.databinding.YaViewActTitle2Binding;
import com.brabevia.a.library.newProject.adapter.AAddImageListAdapter;
import com.brabevia.a.library.newProject.adapter.impl.OnXXAdapterClickListener;
import com.brabevia.a.library.newProject.base.ABaseActivity;
import com.brabevia.a.library.oldProject.dialog.DialogUtils;
import com.brabevia.a.library.oldProject.utils.AppManager;
import com.brabevia.a.library.oldProject.utils.CustomToast;
import com.brabevia.picture.lib.PictureSelector;
import com.brabevia.picture.lib.config.PictureMimeType;
import com.brabevia.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

public class ASqzpActivity extends ABaseActivity<NewActivityASqzpBinding>{

    /**
     * Bound to the existing flHead view rather than inflated, so it reaches the title bar views
     * already in the layout.
     */
    private YaViewActTitle2Binding binding2;
    /**
     * Passed to the adapter. Every change to it is followed by notifyDataSetChanged so the grid
     * redraws.
     */
    private ArrayList<String> mPicList=new ArrayList<>();
    private AAddImageListAdapter adapter;

    @Override
    protected NewActivityASqzpBinding getViewBinding() {
        return NewActivityASqzpBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void init() {
        //初始化toolbar
        binding2=YaViewActTitle2Binding.bind(binding.flHead);
        binding2.tvTitle.setText("帅气自拍");
        binding2.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Starts the grid with only the "album" entry, which onXClick treats as the add action.
        mPicList.add("album");
        initAdapter();
        //点击
        binding.btnToChat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the next screen without extras; this screen is not finished.
                AppManager.getInstance().jumpActivity(ASqzpActivity.this,APbjhMatchActivity.class,null);
            }
        });
    }

    /**
     * 初始化adapter
     */
    private void initAdapter(){
        // Three images per row.
        binding.recyclerView.setLayoutManager(new GridLayoutManager(this,3));
        // R.mipmap.new_add_pic is handed to the adapter together with the list.
        adapter=new AAddImageListAdapter(ASqzpActivity.this,mPicList,R.mipmap.new_add_pic);
        binding.recyclerView.setAdapter(adapter);
        adapter.setOnXXAdapterClickListener(new OnXXAdapterClickListener() {
            @Override
            public void onXClick(int position) {
                // Only the "album" entry reacts to onXClick. Taps on other positions do nothing
                // here.
                if(mPicList.get(position).equals("album")){
                    //相册
                    if (ContextCompat.checkSelfPermission(ASqzpActivity.this, WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
                            && ContextCompat.checkSelfPermission(ASqzpActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                        //已申请
                        openAlbum();
                    } else {//如果没有读写权限
                        DialogUtils.getInstance().showToastDialog(ASqzpActivity.this,
                                "提示",
                                "应用程序需要获取您的储存权限，以便上传图片",
                                "拒绝",
                                "允许",
                                true, new DialogUtils.DialogTwoBtnClickListener() {
                                    @Override
                                    public void OnRightBtnClick(List<String> needBodyLit) {
                                        //请求权限
                                        String[] permission = {WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
                                        // Requests both storage permissions together under request
                                        // code 1; the gallery is not opened from here.
                                        ActivityCompat.requestPermissions(ASqzpActivity.this, permission, 1);
                                    }

                                    @Override
                                    public void OnLeftBtnClick(List<String> needBodyLit) {
                                        //取消
                                    }

                                });
                    }
                }
            }

            @Override
            public void onXXClick(int position) {
                //删除
                DialogUtils.getInstance().showToastDialog(ASqzpActivity.this,
                        "提示",
                        "确定删除当前照片吗？",
                        "取消",
                        "确定",
                        true, new DialogUtils.DialogTwoBtnClickListener() {
                            @Override
                            public void OnRightBtnClick(List<String> needBodyLit) {
                                // Removes the entry first, then reinserts "album" at index 0 when
                                // the list is below nine items and does not already start with it.
                                // For example, nine photos minus one leaves eight, and the added
                                // tile brings the list back to nine.
                                mPicList.remove(position);
                                if(mPicList.size()<9){
                                    if(!mPicList.get(0).equals("album")){
                                        mPicList.add(0,"album");
                                    }
                                }
                                // A full refresh, because removing and inserting shift every later
                                // position.
                                adapter.notifyDataSetChanged();
                            }

                            @Override
                            public void OnLeftBtnClick(List<String> needBodyLit) {
                                //取消
                            }

                        });
            }
        });
    }

    /**
     * 打开相册
     */
    private void openAlbum() {
        // Launched with request code 1880, which onActivityResult matches. At most one image is
        // returned, cropped 1:1 and compressed.
        PictureSelector.create(ASqzpActivity.this)
                .openGallery(PictureMimeType.ofImage())
                .theme(R.style.picture_Sina_style)
                .maxSelectNum(1)
                .minSelectNum(1)//最小选择数
                .imageSpanCount(4)
                .selectionMode(2)
                .previewImage(true)
                .previewVideo(false)
                .enablePreviewAudio(false) // 是否可播放音频
                .isCamera(false)
                .isZoomAnim(true)
                .imageFormat(".png")// 拍照保存图片格式后缀
                .setOutputCameraPath("/YLXA/cache/")// 自定义拍照保存路径
                .enableCrop(true)
                .compress(true)
                .synOrAsy(true)//同步true或异步false 压缩
                .glideOverride(160, 160)// 长宽
                .withAspectRatio(1, 1)
                .hideBottomControls(true)
                .isGif(false)
                .freeStyleCropEnabled(true)
                .circleDimmedLayer(false)
                .showCropFrame(true)
                .showCropGrid(false)
                .cropCompressQuality(50)// 裁剪压缩质量
                .minimumCompressSize(100)// 小于100kb的图片不压缩
                .forResult(1880);//结果回调onActivityResult code
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick returns a non-OK code and skips the toast.
        if (resultCode == RESULT_OK) {
            // 图片选择结果回调
            switch (requestCode) {
                case 1880:
                    List<LocalMedia> obtainMultipleResult = PictureSelector.obtainMultipleResult(data);
                    for(int i=0;i<obtainMultipleResult.size();i++){
                    }
                    // The toast and the adapter refresh run on every successful 1880 result.
                    CustomToast.INSTANCE.showToast(this, "上传成功，请等待审核通过！");
                    adapter.notifyDataSetChanged();
                    break;
            }
        }
    }

}
