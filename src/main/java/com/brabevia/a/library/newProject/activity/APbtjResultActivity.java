/*
 * Shows a score report for the current user and lists their past score records. With type 0 in the
 * launching intent's extras it picks a random score, shows it, stores it as a new record, reloads
 * the user's records and writes their highest grade back to the user's info. Any other type only
 * shows the stored total and loads the records. Both paths fill pbtjModelList before the adapter
 * is built from it, and the bottom button opens APbtjActivity and closes this screen.
 */
package com.brabevia.a.library.newProject.activity;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.databinding.NewActivityAPbtjResultBinding;
import com.brabevia.a.library.databinding.YaViewActTitle2Binding;
import com.brabevia.a.library.newProject.adapter.APbtjGradeListAdapter;
import com.brabevia.a.library.newProject.base.ABaseActivity;
import com.brabevia.a.library.newProject.model.PbtjModel;
import com.brabevia.a.library.oldProject.bean.UserInfoBean;
import com.brabevia.a.library.oldProject.db.DbUtils;
import com.brabevia.a.library.oldProject.utils.AppManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

//      pbtj        测试结果 评价列表
public class APbtjResultActivity extends ABaseActivity<NewActivityAPbtjResultBinding> {

    private YaViewActTitle2Binding binding2;
    /**
     * The ten possible scores. A random index into this array picks one, so a new result is always
     * 10 to 100 in steps of 10.
     */
    private int[] randomList = {10, 20, 30, 40, 50, 60, 70, 80, 90, 100};
    private List<PbtjModel> pbtjModelList = new ArrayList<>();
    private APbtjGradeListAdapter adapter;
    private int s_user_id;
    private DbUtils dbUtils;
    private int type = 0;

    @Override
    protected void init() {
        binding2 = YaViewActTitle2Binding.bind(binding.flHead);
        binding2.tvTitle.setText("评估报告");
        binding2.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        s_user_id = MMKV.defaultMMKV().decodeInt("s_user_id");
        dbUtils = new DbUtils(this);
        // Callers must pass an extras bundle. Bundle.getInt returns 0 when "type" is absent, which
        // selects the finished-test branch.
        type = getIntent().getExtras().getInt("type");
        if (type == 0) {  //    类型 0  完成测试
            Random random = new Random();
            // nextInt(10) yields 0 to 9. For example, r = 3 gives a score of 40.
            int r = random.nextInt(randomList.length);
            int totalGrede = randomList[r];
            binding.tvGrade.setText(totalGrede + "分");
            //        保存当前得分
            PbtjModel pbtjModel = new PbtjModel();
            pbtjModel.setS_user_id(s_user_id);
            pbtjModel.setGrade(totalGrede);
            pbtjModel.setCreate_time(System.currentTimeMillis());
            // Records are reloaded and the total updated only when the insert succeeds. Otherwise
            // the list stays empty and the stored total is left as it was.
            if (dbUtils.addPbtjGrede(pbtjModel)) {
                pbtjModelList.clear();
                pbtjModelList.addAll(dbUtils.getPbGradeBySUserId(s_user_id));    //     获取当前用户的pb测试记录
                // A linear scan for the best grade. For records of 40, 70 and 30 it ends with
                // maxGrade = 70.
                int maxGrade = 0;
                for (PbtjModel pm : pbtjModelList) {
                    if (pm.getGrade() > maxGrade) {
                        maxGrade = pm.getGrade();
                    }
                }

                UserInfoBean uib = new UserInfoBean();
                // The best grade is stored rather than the latest, so a lower new score does not
                // lower the user's total.
                uib.setPbtj_total_grade(maxGrade);    //     更改为最高记录
                dbUtils.updateUserInfo(s_user_id, uib);   //    更新信息
            }
        } else {    //   仅仅进入查看页面
            // The user id is passed as a String here, while the record query below takes the int.
            UserInfoBean userInfoBean = dbUtils.userInfo(String.valueOf(s_user_id));    //  获取当前用户的信息
            binding.tvGrade.setText(userInfoBean.getPbtj_total_grade() + "分");
            pbtjModelList.clear();
            pbtjModelList.addAll(dbUtils.getPbGradeBySUserId(s_user_id));    //     获取当前用户的pb测试记录
        }

        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter gets the list filled by whichever branch ran above.
        adapter = new APbtjGradeListAdapter(this, pbtjModelList);
        binding.recyclerView.setAdapter(adapter);

        binding.tvBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The test screen opens with no extras, and this screen finishes so it does not
                // stay in the back stack.
                AppManager.getInstance().jumpActivity(APbtjResultActivity.this, APbtjActivity.class, null);
                finish();
            }
        });

    }

    @Override
    protected NewActivityAPbtjResultBinding getViewBinding() {
        return NewActivityAPbtjResultBinding.inflate(getLayoutInflater());
    }
}
