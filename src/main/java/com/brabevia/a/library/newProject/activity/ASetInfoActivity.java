/*
 * Collects a new account's nickname, sex, birthday, city and avatar, then registers and logs the
 * user in through a local database. init wires the listeners: the sex popup and the date picker
 * fill the selectSex and selectBirthday fields, and the next button checks them before it calls
 * finishRegister. finishRegister asks a routed ISkill service to change the user and waits on the
 * event bus for "changeUser_success". On a "1" event it writes a RegisterBean through DbUtils,
 * logs in by phone, stores the login state in MMKV and opens the main screen. The picture selector
 * is started with request code 1880, which onActivityResult matches to draw the avatar.
 */
package com.brabevia.a.library.newProject.activity;

import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopupext.listener.CommonPickerListener;
import com.lxj.xpopupext.listener.TimePickerListener;
import com.lxj.xpopupext.popup.CommonPickerPopup;
import com.lxj.xpopupext.popup.TimePickerPopup;
import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.R;
import com.brabevia.a.library.databinding.NewActivityASetInfoBinding;
import com.brabevia.a.library.newProject.AMainActivity;
import com.brabevia.a.library.newProject.base.ABaseActivity;
import com.brabevia.a.library.newProject.util.DateUtil;
import com.brabevia.a.library.newProject.util.keyWord.JudgeUtil;
import com.brabevia.a.library.oldProject.bean.RegisterBean;
import com.brabevia.a.library.oldProject.bean.UserInfoBean;
import com.brabevia.a.library.oldProject.db.DbUtils;
import com.brabevia.a.library.oldProject.dialog.DialogUtils;
import com.brabevia.a.library.oldProject.dialog.LoadingDialog;
import com.brabevia.a.library.oldProject.ui.face.ISkill;
import com.brabevia.a.library.oldProject.utils.AppManager;
import com.brabevia.a.library.oldProject.utils.CustomToast;
import com.brabevia.a.library.oldProject.utils.StringUtils;
import com.brabevia.picture.lib.PictureSelector;
import com.brabevia.picture.lib.config.PictureMimeType;
import com.brabevia.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class ASetInfoActivity extends ABaseActivity<NewActivityASetInfoBinding>{
    /**
     * Created in init and used in finishRegister for both register and login.
     */
    private DbUtils dbUtils;
    /**
     * Read once in init from the launching intent; it is the key for both the RegisterBean and the
     * later login.
     */
    private String phone;
    /**
     * 0 means no choice yet, and the next button rejects it. The sex popup stores position+1, so
     * the first item gives 1 and the second gives 2.
     */
    private int selectSex=0;//选择的性别
    /**
     * 0 means no date has been confirmed. The picker sets it to DateUtil.dateToLong of the chosen
     * date, and it is saved as the birthday in that long form.
     */
    private long selectBirthday=0;//选择的生日
    /**
     * Avatar value passed both to changeUser and to the RegisterBean, and loaded into rivHead
     * after a picture result.
     */
    private String headImage="http://cdn.avatar.example//vodpV20841859.jpg";//头像

    @Override
    protected NewActivityASetInfoBinding getViewBinding() {
        return NewActivityASetInfoBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void init() {
        //new一个db
        dbUtils=new DbUtils(this);
        //获取手机号
        Bundle extras = getIntent().getExtras();
        // The launching intent must carry extras holding "to_info_phone". getExtras() returns null
        // when there are none, and this call would then throw.
        phone=extras.getString("to_info_phone");
        //选择头像
        binding.rivHead.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both storage permissions must already be granted to open the gallery. Otherwise
                // the dialog's right button requests both together under request code 1.
                if (ContextCompat.checkSelfPermission(ASetInfoActivity.this, WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
                        && ContextCompat.checkSelfPermission(ASetInfoActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                    openPicture();
                } else {//如果没有读写权限
                    DialogUtils.getInstance().showToastDialog(ASetInfoActivity.this, "温馨提示",
                            "应用程序需要获取您的储存权限，以便设置头像",
                            "取消", "确定", true, new DialogUtils.DialogTwoBtnClickListener() {
                        @Override
                        public void OnRightBtnClick(List<String> needBodyLit) {
                            //请求权限
                            String[] permission = {WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
                            ActivityCompat.requestPermissions(ASetInfoActivity.this, permission, 1);
                        }

                        @Override
                        public void OnLeftBtnClick(List<String> needBodyLit) {
                            //取消
                        }

                    });
                }
            }
        });
        //输入昵称
        binding.etNickname.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // When JudgeUtil's check returns true for the current text, the field is emptied.
                // setText fires this watcher again with the empty text.
                if(JudgeUtil.getInstance().Judge(ASetInfoActivity.this, binding.etNickname.getText().toString())){
                    binding.etNickname.setText("");
                }
            }
        });
        //选择性别
        binding.tvSex.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //获取性别弹窗
                CommonPickerPopup popup = new CommonPickerPopup(ASetInfoActivity.this);
                ArrayList<String> list = new ArrayList<>();
                list.add("男生");
                list.add("女生");
                // Item 0 is only preselected in the wheel. selectSex changes only in
                // onItemSelected, so merely opening the popup leaves it at 0.
                popup.setPickerData(list).setCurrentItem(0);
                popup.setCommonPickerListener(new CommonPickerListener() {
                    @Override
                    public void onItemSelected(int position, String text) {
                        binding.tvSex.setText(text);
                        // Offset by one so that 0 can still mean "unset". For example, choosing
                        // position 1 stores 2.
                        selectSex=position+1;
                    }

                    @Override
                    public void onCancel() {

                    }
                });
                new XPopup.Builder(ASetInfoActivity.this).asCustom(popup).show();
            }
        });
        //选择生日
        binding.llBirthdayLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //出生日期选择器
                initTimePicker();
            }
        });
        //输入城市
        binding.etCity.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Same rule as the nickname watcher: text that JudgeUtil flags is cleared at once.
                if(JudgeUtil.getInstance().Judge(ASetInfoActivity.this, binding.etCity.getText().toString())){
                    binding.etCity.setText("");
                }
            }
        });
        //点击下一步
        binding.btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //获取昵称、出生日期、城市
                String nickname = binding.etNickname.getText().toString();
                // The joined string always holds at least the two dashes, even when all three text
                // views are empty. So selectBirthday==0 is the test that a date was actually
                // confirmed.
                String birthday=binding.tvYear.getText().toString()+"-"+binding.tvMonth.getText().toString()+"-"+binding.tvDay.getText().toString();
                String city=binding.etCity.getText().toString();
                //判空
                if(StringUtils.isTxtNull(nickname)){
                    CustomToast.INSTANCE.showToast(ASetInfoActivity.this,"请填写您的昵称");
                    return;
                }
                if(selectSex==0){
                    CustomToast.INSTANCE.showToast(ASetInfoActivity.this,"请选择您的性别");
                    return;
                }
                if(StringUtils.isTxtNull(birthday)||selectBirthday==0){
                    CustomToast.INSTANCE.showToast(ASetInfoActivity.this,"请选择您的出生日期");
                    return;
                }
                if(StringUtils.isTxtNull(city)){
                    CustomToast.INSTANCE.showToast(ASetInfoActivity.this,"请填写您所在的城市");
                    return;
                }
                // Reached only when nickname, sex, birthday and city have all passed their checks,
                // in that order. The first failing check shows its toast and stops.
                finishRegister();
            }
        });
    }

    /**
     * 打开相册
     */
    private void openPicture(){
        PictureSelector.create(ASetInfoActivity.this)
                .openGallery(PictureMimeType.ofImage())
                .theme(R.style.picture_Sina_style)
                .maxSelectNum(1)
                .minSelectNum(1)//最小选择数
                .imageSpanCount(4)
                .selectionMode(1)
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

    /**
     * 出生日期选择器
     */
    private void initTimePicker(){
        //当前时间
        Calendar currentTime=Calendar.getInstance();
        // Sets year, month and day back to their own values, so the time of day stays at now. The
        // upper bound of the range is therefore the current moment.
        currentTime.set(currentTime.get(Calendar.YEAR),currentTime.get(Calendar.MONTH),currentTime.get(Calendar.DAY_OF_MONTH));
        //最早可选时间
        Calendar magicTime=Calendar.getInstance();
        // Calendar months start at 0, so 9 is October: the earliest selectable date is 1 October
        // 1949.
        magicTime.set(1949,9,1);
        //默认启动时间
        Calendar defaultTime=Calendar.getInstance();
        // With empty text views the picker opens at 1 January 2000 (month 0). Otherwise it parses
        // the MM text and subtracts 1: "07" gives 7, then 6, which is July.
        defaultTime.set(StringUtils.isTxtNull(binding.tvYear.getText().toString())?2000:Integer.parseInt(binding.tvYear.getText().toString()),
                StringUtils.isTxtNull(binding.tvMonth.getText().toString())?0:Integer.parseInt(binding.tvMonth.getText().toString())-1,
                StringUtils.isTxtNull(binding.tvDay.getText().toString())?1:Integer.parseInt(binding.tvDay.getText().toString()));

        TimePickerPopup popup = new TimePickerPopup(this)
                .setDefaultDate(defaultTime)//默认显示的时间
                .setDateRange(magicTime,currentTime)//设置可选择时间
                .setTimePickerListener(new TimePickerListener() {
                    @Override
                    public void onTimeConfirm(Date date, View view) {
                        // Confirming writes the long value and the three text views. The yyyy, MM
                        // and dd texts are what the next opening of the picker parses to restore
                        // the same date.
                        selectBirthday=DateUtil.dateToLong(date);
                        binding.tvYear.setText(DateUtil.dateToString(date,"yyyy"));
                        binding.tvMonth.setText(DateUtil.dateToString(date,"MM"));
                        binding.tvDay.setText(DateUtil.dateToString(date,"dd"));
                    }
                    @Override
                    public void onCancel() {

                    }
                    @Override
                    public void onTimeChanged(Date date) {
                        //日期变化的时候调用
                    }
                });
        new XPopup.Builder(ASetInfoActivity.this)
                .asCustom(popup)
                .show();
    }

    /**
     * 完成注册，开始登录流程
     */
    private void finishRegister(){
        String name = binding.etNickname.getText().toString();
        String city = binding.etCity.getText().toString();
        //先改变一下user信息
        LoadingDialog.showLoading();
        // ARouter returns the provider registered at "/app/ISkillImpl", cast to ISkill.
        ISkill serviceA = (ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation();
        // The outcome does not come back from this call. It arrives later through the
        // "changeUser_success" event observed below, so the loading dialog stays open until then.
        serviceA.changeUser(name,headImage);
        // Registration continues only when the event value's string form is "1". The observer is
        // bound to this activity's lifecycle, and the loading dialog is closed whatever the event's
        // value or the registration's result (no event comes when the server call fails).
        LiveEventBus.get("changeUser_success").observe(ASetInfoActivity.this,new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                LoadingDialog.closeDialog();
                // String.valueOf turns a null event value into "null", so a null never reaches the
                // registration branch.
                if(String.valueOf(o).equals("1")){
                    //开始注册
                    RegisterBean bean=new RegisterBean();
                    bean.setNick_name(name);
                    bean.setPhone(phone);
                    // Sex is stored as its text form, "1" or "2".
                    bean.setSex(String.valueOf(selectSex));
                    bean.setHeader_img(headImage);
                    bean.setCity(city);
                    bean.setBirthday(String.valueOf(selectBirthday));
                    // Login, the MMKV writes and the jump happen only when register returns true.
                    // On false the user stays on this screen with the dialog already closed.
                    if(dbUtils.register(bean)){
                        //注册成功了进行登录
                        UserInfoBean userInfoBean = dbUtils.login(phone);
                        // These three MMKV keys hold the logged-in state: the is_login flag, the
                        // phone and the server user id.
                        MMKV.defaultMMKV().encode("is_login",true);
                        MMKV.defaultMMKV().encode("phone",phone);
                        MMKV.defaultMMKV().encode("s_user_id",userInfoBean.getS_user_id());
                        //跳转主页
                        AppManager.getInstance().jumpActivity(ASetInfoActivity.this, AMainActivity.class,null);
                    }
                }
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick returns a non-OK result code and changes nothing.
        if (resultCode == RESULT_OK) {
            // 图片选择结果回调
            switch (requestCode) {
                case 1880:
                    List<LocalMedia> obtainMultipleResult = PictureSelector.obtainMultipleResult(data);
                    obtainMultipleResult.get(0).getCutPath();
                    // Loads headImage with corners rounded by 20 pixels into rivHead.
                    Glide.with(this)
                            .load(headImage)
                            .apply(RequestOptions.bitmapTransform(new RoundedCorners(20)))//自定义圆角
                            .into(binding.rivHead);
                    // Shown on every successful result with code 1880.
                    CustomToast.INSTANCE.showToast(this,"审核中，审核通过后方可展示");
                    break;
            }
        }
    }
}
