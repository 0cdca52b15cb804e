/*
 * Shows a paged list of circle items from the server, with pull-to-refresh and load-more, and an
 * empty-state layout when nothing comes back. The refresh and load-more listeners change page and
 * hasmore, then call loadList, whose callback clears or appends data, updates hasmore and rolls
 * page back on failure. onResume calls autoRefresh, so every time the fragment returns to view it
 * reloads from page 1. Taps on an item or on the list open a payment, membership or prize popup,
 * chosen from flags kept by AppTools. Four string fields hold fixed text that stays null until the
 * method that sets each one is called.
 */
package com.privenex.com.view.fragment.main.order;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.lzy.okgo.request.base.Request;
import com.privenex.com.R;
import com.privenex.com.bean.CircleListBean;
import com.privenex.com.bean.message.CircleItemBean;
import com.privenex.com.common.UNApp;
import com.privenex.com.common.api.ApiEndpoints;
import com.privenex.com.common.base.BaseBean;
import com.privenex.com.common.base.BaseFragment;
import com.privenex.com.common.utils.JsonHelper;
import com.privenex.com.common.utils.LoadingHelper;
import com.privenex.com.manager.CustomLayoutManager;
import com.privenex.com.utils.AppTools;
import com.privenex.com.view.activity.home.MemberActivity;
import com.privenex.com.view.activity.login.LoginActivity;
import com.privenex.com.view.adapter.CircleAdapter;
import com.privenex.com.view.popwindows.PayPopWindow;
import com.privenex.com.view.popwindows.PrizePopwindows;
import com.privenex.com.view.popwindows.MemberTipWindow;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class PrivacyChildFragment extends BaseFragment {

    /**
     * Set in onAttach, then used for the layout manager, the popups and the Intents, so these must
     * not run before attach.
     */
    Activity activity;
    @BindView(R.id.child_rv)
    RecyclerView firstChildRv;
    @BindView(R.id.setting_layout)
    LinearLayout setting_layout;
    @BindView(R.id.privacy_layout)
    LinearLayout privacy_layout;
    @BindView(R.id.refresh_find1)
    SmartRefreshLayout refreshFind;
    CircleAdapter adapter;
    /**
     * Cleared on a page-1 load and appended on later pages, then the adapter is notified.
     */
    private List<CircleItemBean> data = new ArrayList<>();
    /**
     * Page number starting at 1: refresh sets it back to 1, load-more adds one, and a failed load
     * takes one off again.
     */
    private int page = 1;
    private boolean hasmore = true;
    private String slogan;
    private String lyrics;
    private String verse;
    private String chorus;


    @Override
    public int getContentViewId() {
        return R.layout.privacychildfragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        activity = (Activity) context;

    }


    /**
     * The caller's string goes into the arguments under "from", which keeps it across fragment
     * recreation.
     */
    public static PrivacyChildFragment newInstance(String from) {
        PrivacyChildFragment fragment = new PrivacyChildFragment();
        Bundle args = new Bundle();
        args.putString("from", from);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        // The empty-state layout stays hidden until a load leaves data empty.
        setting_layout.setVisibility(View.GONE);

        firstChildRv.setLayoutManager(new CustomLayoutManager(activity));
        adapter = new CircleAdapter(data);
        firstChildRv.setAdapter(adapter);
        refreshFind.setOnRefreshListener(refreshLayout -> {
            page = 1;
            hasmore = true;
            // The header closes after 1000 ms whatever the request returns, so the spinner does
            // not wait on the network.
            refreshLayout.finishRefresh(1000);
            loadList();
        });
        // When hasmore is false, page stays the same and no request goes out; the footer is just
        // closed.
        refreshFind.setOnLoadMoreListener(refreshLayout -> {
            if (hasmore) {
                page++;
                loadList();
            }
            refreshLayout.finishLoadMore();
        });
        // Checks in order: is_pay 0 opens the pay popup, where option 2 goes to login; otherwise,
        // if cityUnline is not "1" and is_member is not "1", the member tip opens, where option 1
        // goes to MemberActivity; otherwise the prize popup opens with "11".
        adapter.setOnItemClickListener(() -> {
            if (AppTools.getInt(UNApp.applicationContext, "is_pay", 0) == 0) {
                new PayPopWindow(activity, refreshFind).setListener(position -> {
                    if (position == 2) {
                        startActivity(new Intent(activity, LoginActivity.class));
                    }
                });
            } else if (!AppTools.getString(UNApp.applicationContext, "cityUnline")
                    .equals("1") && !Objects.equals(AppTools.getString(UNApp
                    .applicationContext, "is_member"), "1")) {
                new MemberTipWindow(activity, refreshFind, 1).setOnSelectListener(position -> {
                    if (position == 1) {
                        startActivity(new Intent(activity, MemberActivity.class).putExtra("type", "type"));
                    }
                });
            } else {
                new PrizePopwindows(activity, refreshFind, "11");
            }

        });

    }



    /**
     * Posts page, a fixed pageSize of 20, getPublish 1 and the shared common params. The reply is
     * parsed into a BaseBean that wraps a CircleListBean.
     */
    private void loadList() {
        HttpParams params = new HttpParams();
        params.put("page", page);
        params.put("pageSize", 20);
        params.put("getPublish", 1);
        AppTools.addCommonParams(params);
        ((PostRequest) (OkGo.post(ApiEndpoints.getInstance().getACTCIRCLZE()))
                .params(params)).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                // A TypeToken keeps the generic argument, which erasure would otherwise lose, so
                // Gson can build the nested CircleListBean.
                Type type = new TypeToken<BaseBean<CircleListBean>>() {
                }.getType();
                BaseBean bean = JsonHelper.gson.fromJson(response.body(), type);
                if (bean.isSuccess()) {
                    if (page == 1) {//第一页时清空旧数据，其余页追加
                        data.clear();
                    }

                    data.addAll(((CircleListBean) bean.getData()).getData());
                    // A page shorter than the 20 asked for is the last one.
                    hasmore = ((CircleListBean) bean.getData()).getData().size() == 20;
                    adapter.notifyDataSetChanged();
                    // For example, a refresh whose page 1 holds 0 items leaves data empty and
                    // shows the empty-state layout.
                    if (data.size() == 0) {
                        setting_layout.setVisibility(View.VISIBLE);
                    } else {
                        setting_layout.setVisibility(View.GONE);
                    }
                } else {

                    LoadingHelper.showToast(bean.getMsg());
                    // Taking back the failed increment makes the next load-more ask for the same
                    // page again: a failed page 3 sets page to 2, and the next scroll requests 3
                    // again.
                    if (page > 1) {
                        page--;
                    }
                    if (isVisible()) {
                        refreshFind.finishRefresh();
                    }
                }
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                // Network errors roll back the same way as a failed reply, so page always matches
                // the last page that loaded.
                if (page > 1) {
                    page--;
                }
                refreshFind.finishRefresh();
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();

        // autoRefresh plays the header animation and fires the refresh listener, which resets to
        // page 1 and reloads.
        refreshFind.autoRefresh();
    }

    /**
     * Runs the same pay and membership checks as an item tap, but when both pass nothing opens
     * here, with no prize popup.
     */
    @OnClick({R.id.child_rv})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.child_rv) {
            if (AppTools.getInt(UNApp.applicationContext, "is_pay", 0) == 0) {
                new PayPopWindow(activity, refreshFind).setListener(position -> {
                    if (position == 2) {
                        startActivity(new Intent(activity, LoginActivity.class));
                    }
                });
            } else if (!AppTools.getString(UNApp.applicationContext, "cityUnline")
                    .equals("1") && !Objects.equals(AppTools.getString(UNApp
                    .applicationContext, "is_member"), "1")) {
                new MemberTipWindow(activity, refreshFind, 1).setOnSelectListener(position -> {
                    if (position == 1) {
                        startActivity(new Intent(activity, MemberActivity.class).putExtra("type", "type"));
                    }
                });
            }
        }
    }

    /**
     * Each of the four text getters returns null until its matching init, produce or config method
     * has run.
     */
    public String getSlogan() {
        return slogan;
    }

    public void initSlogan() {
        slogan = "福兴楼的清炖鱼翅，一元一大盘，～，现在不知增加了否？（鲁迅《彷徨·祝福》）";
    }

    public String getLyrics() {
        return lyrics;
    }

    public void produceLyrics() {
        lyrics = "作词∶Mari Hamada,作曲∶Mari Hamada,Stay with me 风のない夜は,未来が忧う梦を 拒むようで,Dont be afraid 海色仅かに残して,瞬く日々は过ぎてゆくよ,果てない道を歩いて 闘い続けて,胸は今もどこか泣いてる,时代は过ちものみこんで,永远の静寂であなたを见つめているだけ,Think of you すべてを信じて,すべてを疑いながら 人は出会い,喜びも悲しみも分かち合えた日に,失う日を感じたくない,时代よしなやかに流れゆけ,苦しみに挠む心を持つ者たちのために,揺らぎ见てる 远き途のその先に,何が待つとも想い永久に 朽ちぬように,时代よただ等しく流れゆけ,柔らかにしなう翼をもつ,强くてけど 弱い 人々とともに,〖 LRC By 王一鸣@地狱门歌词组 〗,【 おわり 】";
    }

    public String getVerse() {
        return verse;
    }

    public void configVerse() {
        verse = "别怕就算受了伤,还会有我们在你身旁你千万别太紧张,没有人会永远孤单,不是说好要一起勇敢向前闯,我们有双翅膀,拼凑好羽毛才能飞向美丽愿望,少了谁就没有力量,有自信我们拥有自己的主张,准备接受挑战,障碍都推开看得到 最后精采,保持最好的状态,每一个挑战我们都是最厉害,我不怕多困难,谁会留下谁被淘汰,要有决心爱才有未来,相信就有希望,脸带着微笑才看得到大太阳,我是我快乐的模样,我们的青春慢慢发闪亮亮,跟得上节拍就能实现梦想,没有人会永远孤单,我们要一起去闯,少了谁就没有力量,越迟来幸福越值得期待,因为相信你也会在,灯打亮站在属于我的舞台,打开窗看得到我们的未来,在这一刻要继续勇敢,绝不可以说放弃,大声喊站在属于我的舞台,梦醒后看得到我们的未来,在这一刻快乐的年代,现在就要一起来";
    }

    public String getChorus() {
        return chorus;
    }

    public void initChorus() {
        chorus = "有时候觉得自己很偷懒,不像她们一样把爱情温暖,两个人聚散 三个人辗转,最后还是一个人纠缠,如果回忆真的很浪漫,让我一个人静静的取暖,把所有的不安 一层一层的烘干,然后就可以把美丽拥占,比喜欢更喜欢这是我对你的习惯,比坚强更倔强 理性其实也在逞强,比天真还简单这是我最美的衣衫,宁愿孤单看天空的蔚蓝";
    }
}
