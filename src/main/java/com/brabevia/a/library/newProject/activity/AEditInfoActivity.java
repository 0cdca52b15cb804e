/*
 * Lets the logged-in user edit a profile: avatar, signature, nickname, sex, birthday (shown as an
 * age), city, and a grid of album pictures. init reads the current row through DbUtils to fill the
 * views, then wires each row to an edit dialog or a picker. Every change goes both to the visible
 * text and into newUserInfoBean, a separate bean that starts empty, while userInfoBean stays as
 * loaded. Avatar and album taps first check storage permissions, then open PictureSelector with
 * request code 1880 or 188, and onActivityResult routes the cropped paths by that code. Save
 * passes the user id and newUserInfoBean to DbUtils.updateUserInfo and closes the screen.
 */
package com.brabevia.a.library.newProject.activity;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectChangeListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.listener.OnTimeSelectChangeListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bigkoo.pickerview.view.TimePickerView;
import com.bumptech.glide.Glide;
import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.R;
import com.brabevia.a.library.databinding.NewActivityAEditInfoBinding;
import com.brabevia.a.library.databinding.YaViewActTitle2Binding;
import com.brabevia.a.library.newProject.adapter.AAddImageListAdapter;
import com.brabevia.a.library.newProject.adapter.impl.OnXXAdapterClickListener;
import com.brabevia.a.library.newProject.base.ABaseActivity;
import com.brabevia.a.library.newProject.util.DateUtil;
import com.brabevia.a.library.oldProject.bean.UserInfoBean;
import com.brabevia.a.library.oldProject.db.DbUtils;
import com.brabevia.a.library.oldProject.dialog.DialogUtils;
import com.brabevia.a.library.oldProject.utils.CustomToast;
import com.brabevia.picture.lib.PictureSelector;
import com.brabevia.picture.lib.config.PictureMimeType;
import com.brabevia.picture.lib.entity.LocalMedia;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * 编辑资料
 */
public class AEditInfoActivity extends ABaseActivity<NewActivityAEditInfoBinding> {

    private YaViewActTitle2Binding binding2;
    private DbUtils dbUtils;
    /**
     * userInfoBean holds the row as loaded and supplies the id on save; newUserInfoBean collects
     * only the fields the user changes, so untouched fields stay unset in it.
     */
    private UserInfoBean userInfoBean, newUserInfoBean;
    private TimePickerView pvTime;
    private OptionsPickerView<String> sexPickerView;

    //相册
    private AAddImageListAdapter imageAdapter;
    /**
     * Backs the album grid; the "album" entry is a placeholder for the add tile, kept at index 0
     * while there is room, and the code below keeps the list to at most nine entries.
     */
    private ArrayList<String> imageList = new ArrayList<>();

    @Override
    protected NewActivityAEditInfoBinding getViewBinding() {
        return NewActivityAEditInfoBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void init() {
        // The title bar is a separate layout bound onto flHead, so its back arrow and title can be
        // set here.
        binding2 = YaViewActTitle2Binding.bind(binding.flHead);
        binding2.tvTitle.setText("编辑资料");
        binding2.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Shown each time init runs, as a notice only; both buttons simply close it.
        DialogUtils.getInstance().showToastDialog(this, "温馨提示", "头像和个人相册需等待审核通过后方可展示",
                "取消", "确定", true, new DialogUtils.DialogTwoBtnClickListener() {
                    @Override
                    public void OnRightBtnClick(List<String> pathlist) {

                    }

                    @Override
                    public void OnLeftBtnClick(List<String> pathlist) {

                    }
                });

        dbUtils = new DbUtils(this);
        // Looks up the row by the MMKV int id converted to a string; if no row comes back, the
        // views keep their layout defaults and saving is skipped.
        userInfoBean = dbUtils.userInfo(String.valueOf(MMKV.defaultMMKV().decodeInt("s_user_id")));
        newUserInfoBean = new UserInfoBean();
        if (userInfoBean != null) {
            Glide.with(this)
                    .load(userInfoBean.getHeader_img())
                    .error("http://cdn.example/man1.jpg")
                    .into(binding.rivHead);
            binding.tvSign.setText(userInfoBean.getSign());
            binding.tvName.setText(userInfoBean.getNick_name());
            // Sex is stored as a code: "1" shows 男 and any other value shows 女, matching the "1"
            // and "2" codes that initSexPicker writes.
            if (userInfoBean.getSex().equals("1")) {
                binding.tvSex.setText("男");
            } else {
                binding.tvSex.setText("女");
            }
            // The stored birthday is in the same form that onTimeSelect writes: the result of
            // DateUtil.dateToLong, turned into a string.
            binding.tvAge.setText(DateUtil.calculateAge(userInfoBean.getBirthday()) + "岁");
            binding.tvCity.setText(userInfoBean.getCity());
        }

        //相册
        imageList.add("album");
        // Runs after the placeholder is added, so the grid first shows only the add tile.
        initImageAdapter();

        // Both pickers are built once here and only shown from the click handlers below, so they
        // must exist before any tap can reach those handlers.
        initTimePicker();
        initSexPicker();

        binding.rivHead.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Read and write storage must both be granted before the picker opens; otherwise a
                // dialog explains why and, on 允许, asks the system for both with request code 1.
                if (ContextCompat.checkSelfPermission(AEditInfoActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
                        && ContextCompat.checkSelfPermission(AEditInfoActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                    // 1880 selects the single-image avatar setup in openAlbum and tags the result
                    // for onActivityResult.
                    openAlbum(1880);
                } else {
                    DialogUtils.getInstance().showToastDialog(AEditInfoActivity.this, "提示", "应用程序需要获取您的储存权限，以便修改头像",
                            "拒绝", "允许", true, new DialogUtils.DialogTwoBtnClickListener() {
                                @Override
                                public void OnRightBtnClick(List<String> pathlist) {
                                    //点击允许，申请储存权限
                                    ActivityCompat.requestPermissions(AEditInfoActivity.this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, 1);
                                }

                                @Override
                                public void OnLeftBtnClick(List<String> pathlist) {

                                }
                            });
                }
            }
        });
        binding.tvSign.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each edit dialog is prefilled with the current text, and its result updates both
                // the view and newUserInfoBean; userInfoBean is left unchanged. The nickname and
                // city rows below follow the same pattern.
                DialogUtils.getInstance().showEditDialog(AEditInfoActivity.this, "修改签名", binding.tvSign.getText().toString(),
                        new DialogUtils.DialogOneBtnBackClickListener() {
                            @Override
                            public void OnOneClick(String str) {
                                newUserInfoBean.setSign(str);
                                binding.tvSign.setText(str);
                            }
                        });
            }
        });
        binding.llName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogUtils.getInstance().showEditDialog(AEditInfoActivity.this, "修改昵称", binding.tvName.getText().toString(),
                        new DialogUtils.DialogOneBtnBackClickListener() {
                            @Override
                            public void OnOneClick(String str) {
                                newUserInfoBean.setNick_name(str);
                                binding.tvName.setText(str);
                            }
                        });
            }
        });
        binding.llSex.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sexPickerView.show();
            }
        });
        binding.llAge.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pvTime.show();
            }
        });
        binding.llCity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogUtils.getInstance().showEditDialog(AEditInfoActivity.this, "修改地区", binding.tvCity.getText().toString(),
                        new DialogUtils.DialogOneBtnBackClickListener() {
                            @Override
                            public void OnOneClick(String str) {
                                newUserInfoBean.setCity(str);
                                binding.tvCity.setText(str);
                            }
                        });
            }
        });
        binding.tvSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nothing is written when the original row was not found, and the toast appears
                // only if updateUserInfo returns true; the screen closes in every case, so a
                // failed write shows no message.
                if (newUserInfoBean != null && userInfoBean != null) {
                    if (dbUtils.updateUserInfo(userInfoBean.getS_user_id(), newUserInfoBean)) {
                        CustomToast.INSTANCE.showToast(AEditInfoActivity.this, "编辑成功");
                    }
                }
                finish();
            }
        });
    }

    private void initImageAdapter() {
        // Three tiles per row.
        binding.rlvImage.setLayoutManager(new GridLayoutManager(this, 3));
        imageAdapter = new AAddImageListAdapter(this, imageList, R.mipmap.neww_add_img2);
        binding.rlvImage.setAdapter(imageAdapter);
        imageAdapter.setOnXXAdapterClickListener(new OnXXAdapterClickListener() {
            @Override
            public void onXClick(int position) {
                // Only the placeholder tile opens the picker; taps on picture tiles do nothing in
                // this handler.
                if (imageList.get(position).equals("album")) {
                    if (ContextCompat.checkSelfPermission(AEditInfoActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
                            && ContextCompat.checkSelfPermission(AEditInfoActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                        // 188 selects the multi-select album setup.
                        openAlbum(188);
                    } else {
                        DialogUtils.getInstance().showToastDialog(AEditInfoActivity.this, "提示", "应用程序需要获取您的储存权限，以便上传图片",
                                "拒绝", "允许", true, new DialogUtils.DialogTwoBtnClickListener() {
                                    @Override
                                    public void OnRightBtnClick(List<String> pathlist) {
                                        //点击允许，申请储存权限
                                        ActivityCompat.requestPermissions(AEditInfoActivity.this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, 1);
                                    }

                                    @Override
                                    public void OnLeftBtnClick(List<String> pathlist) {

                                    }
                                });
                    }
                }
            }

            @Override
            public void onXXClick(int position) {
                // The second click type on a tile asks for confirmation before removing that
                // entry.
                DialogUtils.getInstance().showToastDialog(AEditInfoActivity.this, "提示",
                        "确定删除当前照片吗？", "取消", "确定", true,
                        new DialogUtils.DialogTwoBtnClickListener() {
                            @Override
                            public void OnRightBtnClick(List<String> pathlist) {
                                imageList.remove(position);
                                // After a removal, the placeholder is put back at index 0 when the
                                // list drops below nine entries and does not already start with
                                // it; with nine pictures and no add tile, deleting one leaves
                                // eight, and the placeholder brings the list back to nine.
                                if (imageList.size() < 9 && !imageList.get(0).equals("album")) {
                                    imageList.add(0, "album");
                                }
                                imageAdapter.notifyDataSetChanged();
                            }

                            @Override
                            public void OnLeftBtnClick(List<String> pathlist) {

                            }
                        });
            }
        });
    }

    //打开相册功能
    private void openAlbum(int RequestCode) {
        // The two branches share one configuration and differ only in count and selection mode.
        if (RequestCode == 188) {
            // The cap counts the placeholder: with only the placeholder (size 1) up to 9 images
            // may be chosen, and with the placeholder plus 5 pictures up to 4, so the list reaches
            // at most 10 before onActivityResult trims it. Cropping is on at a 1:1 ratio, and
            // onActivityResult reads the cropped path.
            PictureSelector.create(this)
                    .openGallery(PictureMimeType.ofImage())
                    .theme(R.style.picture_Sina_style)
                    .maxSelectNum(10 - imageList.size())// 最大图片选择数量 int
                    .minSelectNum(1)
                    .imageSpanCount(4)// 每行显示个数 int
                    .selectionMode(2)// 多选 or 单选 int
                    .previewImage(true)// 是否可预览图片 true or false
                    .previewVideo(false)// 是否可预览视频 true or false
                    .enablePreviewAudio(false) // 是否可播放音频 true or false
                    .isCamera(false)// 是否显示拍照按钮 true or false
                    .isZoomAnim(true)// 图片列表点击 缩放效果
                    .imageFormat(".png")// 拍照保存图片格式后缀
                    //拍照保存路径
                    .setOutputCameraPath("/YLXA/cache/")
                    .enableCrop(true)// 是否裁剪 true or false
                    .compress(true)// 是否压缩 ture or false
                    .synOrAsy(true)//同步true或异步false 压缩
                    .glideOverride(160, 160)// int glide 加载宽高
                    .withAspectRatio(1, 1)// int 裁剪比例
                    .hideBottomControls(true)// 是否隐藏uCrop工具栏 true or false
                    .isGif(false)// 是否显示gif图片 true or false
                    .freeStyleCropEnabled(true)// 裁剪框是否可拖拽 true or false
                    .circleDimmedLayer(false)// 是否圆形裁剪 true or false
                    .showCropFrame(true)// 是否显示裁剪矩形边框 true or false
                    .showCropGrid(false)// 是否显示裁剪矩形网格 true or false
                    .cropCompressQuality(50)// 裁剪压缩质量 int
                    .minimumCompressSize(100)// 小于多少kb的图片不压缩
                    .forResult(RequestCode);
        } else if (RequestCode == 1880) {
            // Avatar setup: exactly one image in single-selection mode, with the same crop and
            // compression settings as the album branch.
            PictureSelector.create(this)
                    .openGallery(PictureMimeType.ofImage())
                    .theme(R.style.picture_Sina_style)
                    .maxSelectNum(1)// 最大图片选择数量 int
                    .minSelectNum(1)
                    .imageSpanCount(4)// 每行显示个数 int
                    .selectionMode(1)// 多选 or 单选 int
                    .previewImage(true)// 是否可预览图片 true or false
                    .previewVideo(false)// 是否可预览视频 true or false
                    .enablePreviewAudio(false) // 是否可播放音频 true or false
                    .isCamera(false)// 是否显示拍照按钮 true or false
                    .isZoomAnim(true)// 图片列表点击 缩放效果
                    .imageFormat(".png")// 拍照保存图片格式后缀
                    //拍照保存路径
                    .setOutputCameraPath("/YLXA/cache/")
                    .enableCrop(true)// 是否裁剪 true or false
                    .compress(true)// 是否压缩 ture or false
                    .synOrAsy(true)//同步true或异步false 压缩
                    .glideOverride(160, 160)// int glide 加载宽高
                    .withAspectRatio(1, 1)// int 裁剪比例
                    .hideBottomControls(true)// 是否隐藏uCrop工具栏 true or false
                    .isGif(false)// 是否显示gif图片 true or false
                    .freeStyleCropEnabled(true)// 裁剪框是否可拖拽 true or false
                    .circleDimmedLayer(false)// 是否圆形裁剪 true or false
                    .showCropFrame(true)// 是否显示裁剪矩形边框 true or false
                    .showCropGrid(false)// 是否显示裁剪矩形网格 true or false
                    .cropCompressQuality(50)// 裁剪压缩质量 int
                    .minimumCompressSize(100)// 小于多少kb的图片不压缩
                    .forResult(RequestCode);
        }
    }

    private void initTimePicker() {
        // The current date is formatted as year,month,day text and split on commas to get the
        // three numbers.
        String start_year = new SimpleDateFormat("yyyy,MM,dd")
                .format(System.currentTimeMillis());//客户端时间,系统当前时间;
        //时间选择器
        Calendar startDate = Calendar.getInstance();
        String[] dateParts = start_year.split(",");
        // The earliest selectable birthday is January 1 of the year 60 years back; month 0 is
        // January, because Calendar months count from zero.
        int startYear = Integer.parseInt(dateParts[0]) - 60;
        startDate.set(startYear, 0, 0x00000001);

        Calendar endDate = Calendar.getInstance();
        // The latest selectable birthday is today's month and day 18 years back, so only ages from
        // 18 to about 60 can be picked. The formatted month is one-based, hence the minus one:
        // "06" becomes Calendar month 5.
        int endYear = Integer.parseInt(dateParts[0]) - 18;
        int endMonth = Integer.parseInt(dateParts[1]) - 1;
        int endDay = Integer.parseInt(dateParts[2]);
        endDate.set(endYear, endMonth, endDay);
        // Only the year, month and day columns are shown, and the picker is built as a dialog so
        // that its window can be restyled below.
        pvTime = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                // The chosen date is stored in the same string form that the age display reads,
                // and the age label updates at once.
                String birthday = String.valueOf(DateUtil.dateToLong(date));
                newUserInfoBean.setBirthday(birthday);
                binding.tvAge.setText(DateUtil.calculateAge(birthday) + "岁");
            }
        })
                .setTimeSelectChangeListener(new OnTimeSelectChangeListener() {
                    @Override
                    public void onTimeSelectChanged(Date date) {
                    }
                })
                .setRangDate(startDate, endDate)
                .setType(new boolean[]{true, true, true, false, false, false})
                .isDialog(true)// 是否显示为对话框样式
                .build();

        // getDialog returns a dialog only in dialog mode. Here the container is stretched to full
        // width at the bottom, the picker starts on the latest allowed date, and the window slides
        // in from the bottom.
        Dialog mDialog = pvTime.getDialog();
        if (mDialog != null) {

            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    Gravity.BOTTOM);
            params.leftMargin = 0;
            params.rightMargin = 0;
            pvTime.getDialogContainerLayout().setLayoutParams(params);
            //时间选择器默认显示
            pvTime.setDate(endDate);
            Window window = mDialog.getWindow();
            if (window != null) {
                window.setWindowAnimations(com.bigkoo.pickerview.R.style.picker_view_slide_anim);//修改动画样式
                window.setGravity(Gravity.BOTTOM);//改成Bottom,底部显示
            }
        }
    }

    private void initSexPicker() {
        //条件选择器
        final List<String> list = new ArrayList<>();
        list.add("男");
        list.add("女");

        sexPickerView = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                // options1 indexes the two-item list, so 0 gives 男, stored as "1", and 1 gives 女,
                // stored as "2".
                String sex = list.get(options1);
                binding.tvSex.setText(sex);
                if (sex.equals("男")) {
                    newUserInfoBean.setSex("1");
                } else {
                    newUserInfoBean.setSex("2");
                }
            }
        })
                .setOptionsSelectChangeListener(new OnOptionsSelectChangeListener() {
                    @Override
                    public void onOptionsSelectChanged(int options1, int options2, int options3) {

                    }
                })
                .setTitleText("选择性别")
                .isRestoreItem(false)
                .build();
        // The items are supplied after build, and this must happen before the picker is first
        // shown.
        sexPickerView.setPicker(list);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled picks are ignored.
        if (resultCode == RESULT_OK) {
            if (requestCode == 188) {
                // Each cropped path is appended after the existing entries, so the placeholder
                // stays first until trimming.
                for (int p = 0; p < PictureSelector.obtainMultipleResult(data).size(); p++) {
                    imageList.add(PictureSelector.obtainMultipleResult(data).get(p).getCutPath());
                }
                // Only the ten-entry case is trimmed: index 0 holds the placeholder, and removing
                // it hides the add tile once nine pictures are held.
                if (imageList.size() > 9) {
                    imageList.remove(0);
                }
                imageAdapter.notifyDataSetChanged();
            } else if (requestCode == 1880) {
                // Avatar result: the first cropped path goes into newUserInfoBean and is shown at
                // once, while userInfoBean keeps the old value.
                newUserInfoBean.setHeader_img(PictureSelector.obtainMultipleResult(data).get(0).getCutPath());
                Glide.with(this)
                        .load(PictureSelector.obtainMultipleResult(data).get(0).getCutPath())
                        .into(binding.rivHead);
            }
        }
    }
}
