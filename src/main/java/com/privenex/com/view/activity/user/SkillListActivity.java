/*
 * Shows skills in two-column grids in either online mode (type 1) or another mode, chosen by the
 * "type" intent extra. initData sets the title and visibility from that mode, creates the two
 * SkillAdapter grids with their item listeners, and then calls loadSkillList. loadSkillList posts
 * a "getAll" request and fills the grids from the parsed BaseBean<OnlineUnderlineBean>. Item taps
 * open SkillDetailActivity with the item id, except in mode 2, where the saved member and sex
 * values can route the tap to a MemberTipWindow instead.
 */
package com.privenex.com.view.activity.user;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.privenex.com.R;
import com.privenex.com.bean.home.OnlineUnderlineBean;
import com.privenex.com.common.UNApp;
import com.privenex.com.common.api.ApiEndpoints;
import com.privenex.com.common.base.BaseBean;
import com.privenex.com.common.base.BaseActivity;
import com.privenex.com.common.utils.JsonHelper;
import com.privenex.com.common.utils.LoadingHelper;
import com.privenex.com.utils.AppTools;
import com.privenex.com.view.activity.home.MemberActivity;
import com.privenex.com.view.adapter.activity.SkillAdapter;
import com.privenex.com.view.popwindows.MemberTipWindow;

import java.lang.reflect.Type;
import java.util.Objects;

/**
 * 技能上线列表
 */
public class SkillListActivity extends BaseActivity {
    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_iv)
    ImageView activityTitleIncludeRightIv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.add_tv)
    TextView add_tv;
    @BindView(R.id.game_layout)
    LinearLayout game_layout;
    @BindView(R.id.game_layout1)
    LinearLayout game_layout1;
    @BindView(R.id.online_layout)
    LinearLayout online_layout;
    @BindView(R.id.qualification_rv)
    RecyclerView qualification_rv;
    @BindView(R.id.game_rv)
    RecyclerView game_rv;
    @BindView(R.id.add_qualifications_layout)
    LinearLayout add_qualifications_layout;
    SkillAdapter gameAdapter;
    SkillAdapter qualificationAdapter;
    private String honorText;
    private int presetNumber;
    private String pillarText;
    private String travelText;
    /**
     * Stays -1 when no extra is given. Any value other than 1 is treated as offline for display
     * and loading, and only 2 turns on the member check.
     */
    private int type =-1;

    @Override
    public void initData() {
        this.darkImmerseFontColor();
        if (getIntent().hasExtra("type")){
            type = getIntent().getIntExtra("type",-1);
            // Type 1 gives the title "线上技能", shows game_layout and sets add_tv to "暖心服务". Any
            // other value, such as 2, gives "线下技能", hides game_layout and sets "兴趣约玩". Without the
            // extra these views keep their layout defaults.
            activityTitleIncludeCenterTv.setText(type==1?"线上技能":"线下技能");
            game_layout.setVisibility(type ==1?View.VISIBLE:View.GONE);
            add_tv.setText(type==1?"暖心服务":"兴趣约玩");
        }

        // Both adapters exist before loadSkillList runs, so the setList calls in its callback
        // always have a target.
        qualification_rv.setLayoutManager(new GridLayoutManager(this,2));
        qualificationAdapter = new SkillAdapter();
        qualification_rv.setAdapter(qualificationAdapter);

        game_rv.setLayoutManager(new GridLayoutManager(this,2));
        gameAdapter = new SkillAdapter();
        game_rv.setAdapter(gameAdapter);
        // The game grid always opens the detail screen; the hone_layout and onLine arguments are
        // not used here.
        gameAdapter.setAddListener((id, hone_layout, onLine) ->
                startActivity(new Intent(this,SkillDetailActivity.class).putExtra("id",id))
        );
        qualificationAdapter.setAddListener((id, hone_layout, onLine) -> {
            // Only mode 2 checks membership; every other mode, including -1, opens the detail
            // screen directly.
            if (type == 2){
                // 非会员且性别为 1 时先弹出会员提示
                if (!Objects.equals(AppTools.getString(UNApp.applicationContext, "is_member"), "1") && AppTools.getInt(UNApp.applicationContext, "sex", 1) == 1) {
                    MemberTipWindow popWindow = new MemberTipWindow(this, add_qualifications_layout, 3);
                    // Only result 1 opens MemberActivity. Any other result does nothing, and in
                    // this branch the tapped item's detail screen is never opened.
                    popWindow.setOnSelectListener(result -> {
                        if (result == 1) {
                            startActivity(new Intent(this, MemberActivity.class).putExtra("type","type"));
                        }
                    });

                }else {
                    startActivity(new Intent(this,SkillDetailActivity.class).putExtra("id",id));
                }

            }else {
                startActivity(new Intent(this,SkillDetailActivity.class).putExtra("id",id));
            }
        });
        // The request is sent only after both adapters and their listeners are in place.
        loadSkillList();
    }

    @OnClick({R.id.activity_title_include_left_iv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                this.finish();
                break;
        }
    }

    /**
     * Posts to the CATE endpoint with type=getAll plus whatever AppTools.addCommonParams adds to
     * the same params. The empty boolean array fills the replace varargs of HttpParams.put, which
     * leaves the library default.
     */
    private void loadSkillList(){
        HttpParams params = new HttpParams();
        params.put("type", "getAll", new boolean[0]);
        String url = ApiEndpoints.getInstance().getCATE();
        AppTools.addCommonParams(params);
        OkGo.<String>post(url)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // TypeToken captures the generic type BaseBean<OnlineUnderlineBean> so
                        // Gson can build the nested data. This local is named type and hides the
                        // activity field, which is why SkillListActivity.this.type is used below.
                        Type type = new TypeToken<BaseBean<OnlineUnderlineBean>>() {
                        }.getType();
                        BaseBean<OnlineUnderlineBean> bean = JsonHelper.gson.fromJson(response.body(), type);
                        // Code 1 means success. Any other code shows the server message as a toast
                        // and leaves the grids unchanged.
                        if (bean.getCode() == 1) {
                            // Mode 1 fills both grids, from getOnline and getOnline2. Other modes
                            // fill only the qualification grid from getUnderline, and the game
                            // grid stays empty while it is hidden.
                            if (SkillListActivity.this.type ==1 ){
                                qualificationAdapter.setList(bean.getData().getOnline());
                                gameAdapter.setList(bean.getData().getOnline2());
                            }else {
                                qualificationAdapter.setList(bean.getData().getUnderline());

                            }
                        } else {
                            LoadingHelper.showToast(bean.getMsg());
                        }

                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                    }


                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                    }


                });
    }

    public String getTravelText() {
        return travelText;
    }

    public void applyTravelText() {
        travelText = "他已经不像前一段旅程中那样的沉默了，一直同向导闲谈着，问着这一带庄稼，以及那乡下的家庭生活状况，下像一般工作同志～那样。";
    }

    public String getPillarText() {
        return pillarText;
    }

    public void applyPillarText() {
        pillarText = "栋梁支撑房架的大梁。这里比喻责任或作用大。肩负国家重任的人。";
    }

    public String getHonorText() {
        return honorText;
    }

    public void applyHonorText() {
        honorText = "想为官的前呼后拥，～，有多少荣耀。★元·无名氏《赚蒯通》第二折";
    }

    public int getPresetNumber() {
        return presetNumber;
    }

    public void applyPresetNumber() {
        presetNumber = 50640;
    }

    @Override
    public int getLayoutId() {
        return R.layout.un_infauna_hydrogenize_qualifications;
    }

}
