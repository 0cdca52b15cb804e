package com.privenex.com.view.activity.login;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.privenex.com.R;

public class LoginActivity_ViewBinding implements Unbinder {
  private LoginActivity target;

  private View viewGetCodeIv;
  private View viewLoginTv;
  private View viewForgetTv;
  private View viewLoginCodeIv;
  private View viewActivityTitleIncludeLeftIv;
  private View viewUserXieyiTv;
  private View viewUserSxieyiTv;
  private View viewCodeLoginTv;

  public LoginActivity_ViewBinding(LoginActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.get_code_iv, "field 'get_code_iv' and method 'onViewClicked'");
    target.get_code_iv = Utils.castView(view, R.id.get_code_iv, "field 'get_code_iv'", TextView.class);
    viewGetCodeIv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.login_tv, "field 'loginTv' and method 'onViewClicked'");
    target.loginTv = Utils.castView(view, R.id.login_tv, "field 'loginTv'", TextView.class);
    viewLoginTv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.login_layout = Utils.findRequiredViewAsType(source, R.id.login_layout, "field 'login_layout'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.forget_tv, "field 'forget_tv' and method 'onViewClicked'");
    target.forget_tv = Utils.castView(view, R.id.forget_tv, "field 'forget_tv'", TextView.class);
    viewForgetTv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.loginPhoneEdt = Utils.findRequiredViewAsType(source, R.id.login_phone_edt, "field 'loginPhoneEdt'", EditText.class);
    target.code_edt = Utils.findRequiredViewAsType(source, R.id.code_edt, "field 'code_edt'", EditText.class);
    target.loginCodeEdt = Utils.findRequiredViewAsType(source, R.id.login_code_edt, "field 'loginCodeEdt'", EditText.class);
    target.psd_layout = Utils.findRequiredViewAsType(source, R.id.psd_layout, "field 'psd_layout'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.login_code_iv, "field 'loginCodeIv' and method 'onViewClicked'");
    target.loginCodeIv = Utils.castView(view, R.id.login_code_iv, "field 'loginCodeIv'", ImageView.class);
    viewLoginCodeIv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.xy_box = Utils.findRequiredViewAsType(source, R.id.xy_box, "field 'xy_box'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "method 'onViewClicked'");
    viewActivityTitleIncludeLeftIv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.user_xieyi_tv, "method 'onViewClicked'");
    viewUserXieyiTv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.user_sxieyi_tv, "method 'onViewClicked'");
    viewUserSxieyiTv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.code_login_tv, "method 'onViewClicked'");
    viewCodeLoginTv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    LoginActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.get_code_iv = null;
    target.loginTv = null;
    target.login_layout = null;
    target.forget_tv = null;
    target.loginPhoneEdt = null;
    target.code_edt = null;
    target.loginCodeEdt = null;
    target.psd_layout = null;
    target.loginCodeIv = null;
    target.xy_box = null;

    viewGetCodeIv.setOnClickListener(null);
    viewGetCodeIv = null;
    viewLoginTv.setOnClickListener(null);
    viewLoginTv = null;
    viewForgetTv.setOnClickListener(null);
    viewForgetTv = null;
    viewLoginCodeIv.setOnClickListener(null);
    viewLoginCodeIv = null;
    viewActivityTitleIncludeLeftIv.setOnClickListener(null);
    viewActivityTitleIncludeLeftIv = null;
    viewUserXieyiTv.setOnClickListener(null);
    viewUserXieyiTv = null;
    viewUserSxieyiTv.setOnClickListener(null);
    viewUserSxieyiTv = null;
    viewCodeLoginTv.setOnClickListener(null);
    viewCodeLoginTv = null;
  }
}
