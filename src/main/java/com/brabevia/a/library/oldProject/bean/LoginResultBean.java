package com.brabevia.a.library.oldProject.bean;

/**
 * 登录结果：the JSON that ISkill.Login posts on "login_success" / "is_register".
 * is_register is 1 for a phone the server has just created.
 */
public class LoginResultBean {
    private int is_register;
    private String nick_name;
    private int sex;

    public int getIs_register() {
        return is_register;
    }

    public String getNick_name() {
        return nick_name;
    }

    public int getSex() {
        return sex;
    }
}
