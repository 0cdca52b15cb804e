package com.privenex.com.view.activity.user.qingshaonian;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.privenex.com.R;
import com.privenex.com.databinding.UnRhamnaceousVibrogramElectrocuteQingshaonianpsdfragmentBinding;
import com.privenex.com.databinding.UnUnbrandedAntinomyRadioactivateQingshaonianfragmentBinding;
import com.privenex.com.utils.AppTools;

/**
 * 青少年模式, opened through ISkill.qingShaoNian (the A face opens it on every return while the mode
 * is on). The mode is the pref "isOpenQingShaoNian" (1 on, 0 off) that ISkill reads; turning it on
 * sets a 4-digit password, and only that password turns it off. A mode turned on by the A face's
 * prompt, which sets no password, asks for one first.
 */
public class QingShaoNianActivity extends AppCompatActivity {

    private static final String OPEN = "isOpenQingShaoNian";
    private static final String PSD = "qingShaoNianPsd";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (isOpen() && TextUtils.isEmpty(AppTools.getString(this, PSD))) {
            askPassword(false);
        } else {
            showState();
        }
    }

    private boolean isOpen() {
        return AppTools.getInt(this, OPEN, 0) != 0;
    }

    private void showState() {
        UnUnbrandedAntinomyRadioactivateQingshaonianfragmentBinding binding =
                DataBindingUtil.setContentView(this, R.layout.un_unbranded_antinomy_radioactivate_qingshaonianfragment);
        boolean open = isOpen();
        binding.stateTv.setText(open ? "青少年模式已开启" : "青少年模式未开启");
        binding.openTv.setText(open ? "关闭青少年模式" : "开启青少年模式");
        binding.openTv.setOnClickListener(v -> askPassword(open));
    }

    /** Closing checks the stored password; otherwise the typed one is stored and the mode turned on. */
    private void askPassword(boolean closing) {
        UnRhamnaceousVibrogramElectrocuteQingshaonianpsdfragmentBinding binding =
                DataBindingUtil.setContentView(this, R.layout.un_rhamnaceous_vibrogram_electrocute_qingshaonianpsdfragment);
        binding.psdTitleTv.setText(closing ? "输入密码" : "设置密码");
        binding.commitTv.setOnClickListener(v -> {
            String psd = binding.psdEt.getText().toString();
            if (psd.length() != 4) {
                Toast.makeText(this, "请输入4位数字密码", Toast.LENGTH_SHORT).show();
            } else if (!closing) {
                AppTools.put(this, PSD, psd);
                AppTools.put(this, OPEN, 1);
                Toast.makeText(this, "青少年模式已开启", Toast.LENGTH_SHORT).show();
                showState();
            } else if (psd.equals(AppTools.getString(this, PSD))) {
                AppTools.put(this, OPEN, 0);
                Toast.makeText(this, "青少年模式已关闭", Toast.LENGTH_SHORT).show();
                finish();
            } else {
                Toast.makeText(this, "密码错误", Toast.LENGTH_SHORT).show();
            }
        });
    }
}
