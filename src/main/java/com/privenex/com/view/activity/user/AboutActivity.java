/*
 * Shows the about screen: a title, the installed version name, a company name taken from an ISkill
 * obtained through ARouter, and rows that open a list screen, two local HTML pages in
 * WebViewActivity and the feedback screen. Tapping the version text compares a version code saved
 * through AppTools with the installed one. When the saved code is higher, a DomainWindows popup is
 * built. Its confirm action goes through onConfirm to startDownload, which shows a progress dialog
 * and runs ApkDownloader on a new thread.
 */
package com.privenex.com.view.activity.user;

import android.content.Context;
import com.app.com.common.utils.AppManager;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.privenex.com.R;
import com.privenex.com.common.UNApp;
import com.privenex.com.common.base.BaseActivity;
import com.privenex.com.dialogview.UNDownloadProgressDialog;
import com.privenex.com.listener.UpdateConfirmListener;
import com.privenex.com.service.ApkDownloader;
import com.privenex.com.utils.AppTools;
import com.privenex.com.view.activity.home.WebViewActivity;
import com.privenex.com.view.activity.user.qingdan.InfoListActivity;
import com.privenex.com.view.popwindows.DomainWindows;
import com.brabevia.a.library.oldProject.ui.face.ISkill;

public class AboutActivity extends BaseActivity implements UpdateConfirmListener {

    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.v_tv)
    TextView v_tv;
    @BindView(R.id.code_tv)
    TextView code_tv;
    @BindView(R.id.about_layout)
    LinearLayout about_layout;
    @BindView(R.id.tv_company)
    TextView tv_company;
    private int presetNumber;
    private String idiomText;
    private boolean activeFlag;
    private boolean pendingFlag;
    /**
     * Replaced with a new popup on each tap that finds a newer saved version code.
     */
    DomainWindows versionPopWindow;
    /**
     * Created anew by each startDownload call, and that same instance is handed to ApkDownloader.
     */
    UNDownloadProgressDialog downloadDialog;
    @Override
    public void initData() {
        this.darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("关于我们");
        // The version name is shown twice, once with the prefix "V" and once with "版本". The second
        // TextView is also the tap target for the update check, and its text is overwritten when
        // no update is found.
        v_tv.setText("V"+ AppManager.getVersionName(this));
        code_tv.setText("版本"+AppManager.getVersionName(this));
        // ARouter resolves the "/app/ISkillImpl" path to an object that is cast to ISkill before
        // getCompanyName is called on it.
        tv_company.setText(((ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation()).getCompanyName());

    }

    /**
     * Reads versionCode from PackageManager for the context's own package. If the package lookup
     * throws NameNotFoundException, the stack trace is printed and 0 is returned.
     */
    public int getVersionCode(Context context) {
        int verCode = 0;
        try {
            verCode = context.getApplicationContext().getPackageManager()
                    .getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return verCode;
    }


    /**
     * The id list must match the views that AboutActivity_ViewBinding gives click listeners to,
     * because each case below is reached only through those listeners.
     */
    @OnClick({R.id.activity_title_include_left_iv,R.id.ba_layout, R.id.user_xieyi_layout, R.id.user_sxieyi_layout, R.id.fk_layout, R.id.code_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            case R.id.ba_layout:
                startActivity(new Intent(this, InfoListActivity.class));
                break;
            case R.id.user_xieyi_layout:
                startActivity(new Intent(this, WebViewActivity.class).putExtra("url","file:///android_asset/user_protocol.html"));
                break;
            case R.id.user_sxieyi_layout:
                startActivity(new Intent(this, WebViewActivity.class).putExtra("url","file:///android_asset/比心隐私政策.html"));
                break;
            case R.id.fk_layout:
                startActivity(new Intent(this,FeedbackActivity.class));
                break;
            case R.id.code_tv:
                // 服务端版本号高于本地时弹出更新窗口
                int chapterCode = AppTools.getInt(UNApp.applicationContext, "VersionCode",0);
                if (chapterCode > this.getVersionCode(AboutActivity.this) ) {
                    String detailBrief = AppTools.getString(UNApp.applicationContext, "VersionDetail");
                    // The "VersionForce" value (default 0) is passed unchanged to DomainWindows,
                    // along with the detail text and about_layout as the anchor view.
                    int ca_standard = AppTools.getInt(UNApp.applicationContext, "VersionForce",0);
                    versionPopWindow = new DomainWindows(AboutActivity.this, about_layout, detailBrief, ca_standard);
                    // Confirming in the popup calls onConfirm, which starts the download.
                    versionPopWindow.setListener(this::onConfirm);
                }else {
                    code_tv.setText("已是最新版本");
                }
                break;
        }
    }

    private void startDownload() {
        downloadDialog = new UNDownloadProgressDialog(this);
        // Back key events with repeat count 0 are consumed and only show a toast, so a single back
        // press does not close the dialog during the download. Repeated key events return false
        // and get the dialog's default handling.
        downloadDialog.setOnKeyListener((dialog, keyCode, event) -> {
            if ((keyCode == KeyEvent.KEYCODE_BACK) && (event.getRepeatCount() == 0)) {
                Toast.makeText(AboutActivity.this, "正在下载请稍后", Toast.LENGTH_SHORT).show();
                return true;
            } else return false;
        });
        // The dialog is shown before the worker thread starts, and the same instance is passed to
        // ApkDownloader.
        downloadDialog.show();
       String url = AppTools.getString(UNApp.applicationContext,"VersionUrl");
        // The APK URL comes from the saved "VersionUrl" entry. ApkDownloader runs on its own
        // thread rather than the UI thread.
        new Thread(new ApkDownloader(AboutActivity.this, downloadDialog,url)).start();

    }


    @Override
    public void onConfirm() {
        startDownload();
    }

    public boolean isActiveFlag() {
        return activeFlag;
    }

    public void enableActiveFlag() {
        activeFlag = true;
    }

    public boolean isPendingFlag() {
        return pendingFlag;
    }

    public void clearPendingFlag() {
        pendingFlag = false;
    }

    public String getIdiomText() {
        return idiomText;
    }

    public void applyIdiomText() {
        idiomText = "搀着老人，扶着体弱者。亦作携老扶幼”、携老挈幼”。";
    }

    public int getPresetNumber() {
        return presetNumber;
    }

    public void applyPresetNumber() {
        presetNumber = 48309;
    }

    @Override
    public int getLayoutId() {
        return R.layout.un_commentary_viral_corelate_about;
    }

}
