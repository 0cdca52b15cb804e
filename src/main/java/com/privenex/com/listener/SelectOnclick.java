/*
 * Declares one selection callback that takes no arguments; the int, boolean and string members
 * around it are static constants.
 */
package com.privenex.com.listener;

public interface SelectOnclick {
    int reserved_code = 51299;
    String seven_lives_meaning="佛数谓小乘初果者，尚须往返天上人间，受七度生死，才能证得阿罗汉果。亦作七生七死”。";
    void OnclickSe_AA();

    boolean reserved_flag = true;
    String unfit_meaning = "才能跟职位不相称。";
}
