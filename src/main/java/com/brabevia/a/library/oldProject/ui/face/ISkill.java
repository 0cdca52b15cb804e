/*
 * Defines a service contract that callers can look up at runtime through ARouter, since it extends
 * IProvider. Implementations handle stored integer settings, account login and codes, app identity
 * details, and actions that take an Activity.
 */
package com.brabevia.a.library.oldProject.ui.face;

import android.app.Activity;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface ISkill extends IProvider {

    int getSharedPreferencesValues(String key);
    /** Stores value (a number as text) under key, so getSharedPreferencesValues(key) reads it back. */
    void addSharedPreferencesValues(String key, String value);
    void StartBean(Activity activity);
    void UserGet(Activity activity);

    void goToCustomerService(Activity activity);
    String getUserAgreement_URL();
    String getPrivacyPolicy_URL();
    String getPackageName();
    int getAppIcon();
    String getCompanyName();
    /**
     * Takes the same number and code pair as changeUser; getPhoneCode takes only the number.
     */
    void Login(String number ,String code, int isFastRegisterOrISFastRegister);
    void getPhoneCode(String number);
    void qingShaoNian(Activity activity);
    void changeUser(String number ,String code);
}
