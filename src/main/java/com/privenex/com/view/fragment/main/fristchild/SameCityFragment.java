/*
 * Shows a paged list of nearby users ordered by city, plays a user's voice clip with a seconds
 * countdown, and unlocks a user's wx or qq contact. The list comes from the category-screen
 * endpoint ten users at a time and is deduplicated by user id; pull-to-refresh restarts at page
 * one and load-more advances the page. An unlock tap reads the cached free-unlock count, the price
 * stored by loadCashConfig and the balance from loadBalance, so those loads must have finished
 * first; otherwise the tap only starts them again. The item listener, playVoice and two
 * main-thread handlers share the playback state: the MediaPlayer, the selected row position and
 * the remaining seconds. Event-bus messages mark contacts unlocked elsewhere and reload the list
 * when the sex filter changes.
 */
package com.privenex.com.view.fragment.main.fristchild;

import android.text.TextUtils;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.privenex.com.R;
import com.privenex.com.bean.UserTypeBean;
import com.privenex.com.bean.activity.UNSexTypeBean;
import com.privenex.com.bean.childbean.CashConfig;
import com.privenex.com.bean.childbean.UserItemBean;
import com.privenex.com.bean.home.UserPageBean;
import com.privenex.com.bean.usercenter.BalanceBean;
import com.privenex.com.common.UNApp;
import com.privenex.com.common.api.ApiEndpoints;
import com.privenex.com.common.base.BaseBean;
import com.privenex.com.common.base.BaseFragment;
import com.privenex.com.common.utils.JsonHelper;
import com.privenex.com.common.utils.LoadingHelper;
import com.privenex.com.listener.OnItemActionListener;
import com.privenex.com.manager.CustomLayoutManager;
import com.privenex.com.utils.AppTools;
import com.privenex.com.view.activity.login.LoginActivity;
import com.privenex.com.view.activity.user.RechargeActivity;
import com.privenex.com.view.adapter.fragment.SameCityAdapter;
import com.privenex.com.view.popwindows.UnlockPopupWindow;
import com.privenex.com.view.popwindows.PayPopWindow;
import com.privenex.com.view.popwindows.TipPopWindow;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import org.greenrobot.eventbus.Subscribe;

public class SameCityFragment extends BaseFragment {

    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;
    @BindView(R.id.invite_no_layout)
    LinearLayout invite_no_layout;
    @BindView(R.id.samecity_rv)
    RecyclerView samecityRv;


    /**
     * Free unlocks left, copied from the stored "Free_nums" on each unlock tap and written back
     * after each successful unlock.
     */
    int freeNum;
    /**
     * Player for the voice clip being played; null when no clip is loaded. A new one is built on
     * each playVoice call, and the old one is released first.
     */
    MediaPlayer mediaPlayer;
    /**
     * Duration label of the row that is playing, looked up when the clip is prepared; the
     * countdown handlers write to it.
     */
    TextView yuyin_tv;
    /**
     * Host activity cached in onAttach; dialogs, toasts, preferences and the player use it as
     * their context.
     */
    private Activity activity;
    private SameCityAdapter adapter;
    Thread thread;
    private Uri uri;
    /**
     * Last balance response, null until loadBalance gets its first answer; the unlock dialogs read
     * getData().getTotal() from it.
     */
    BaseBean<BalanceBean> balanceBean;
    /**
     * Adapter position of the row whose voice was last chosen; -1 until a voice is tapped.
     * playVoice uses it to find the row view.
     */
    private int position = -1;
    /**
     * Seconds left on the playing clip; the countdown runnable reads it and then decrements it.
     */
    private int duration = 0;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        activity = (Activity) context;
    }

    /**
     * The "from" argument is the sort label that loadList reads to choose the order sent to the
     * server.
     */
    public static SameCityFragment newInstance(String from) {
        SameCityFragment fragment = new SameCityFragment();
        Bundle bundle = new Bundle();
        bundle.putString("from", from);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        samecityRv.setLayoutManager(new CustomLayoutManager(activity));
        samecityRv.getLayoutManager().setAutoMeasureEnabled(false);
        adapter = new SameCityAdapter(data);
        samecityRv.setAdapter(adapter);
        // Pull-to-refresh resets paging: hasmore is set to true so the first page always loads,
        // and page 1 makes loadList clear the old rows.
        refreshFind.setOnRefreshListener(layout -> {
            hasmore = true;
            page = 1;
            loadList();
        });
        // The page number is advanced before the hasmore check, and the load-more spinner is
        // closed at once instead of waiting for the response.
        refreshFind.setOnLoadMoreListener(layout -> {
            page++;
            if (hasmore) {
                loadList();
            }
            refreshFind.finishLoadMore();
        });
        adapter.setOnItemActionListener(new OnItemActionListener() {
            @Override
            public void onVoiceClick_AA(int position) {
                UserItemBean userItemBean = data.get(position);
                // Tapping the row that is already playing sends message 122, which only stops it.
                // It returns before position or uri change.
                if (SameCityFragment.this.position == position && mediaPlayer != null && mediaPlayer.isPlaying()) {
                    voiceHandler.obtainMessage(122).sendToTarget();
                    return;
                }
                // Records the new row and clip before deciding. Message 121 and playVoice both
                // read position and uri to play this clip.
                SameCityFragment.this.position = position;
                uri = Uri.parse(userItemBean.getSkill().getVoice());
                // If another clip is still playing, message 121 tears it down on the main thread
                // and then calls playVoice; otherwise playback starts at once.
                if (mediaPlayer != null && mediaPlayer.isPlaying()) {
                    voiceHandler.obtainMessage(121).sendToTarget();
                } else {
                    playVoice();
                }
            }

            @Override
            public void itemOnclicAk_AA(int position, int which) {
                // A stored "is_pay" of 0 (the default) shows the pay window instead of unlocking;
                // choosing item 2 there opens login.
                if (AppTools.getInt(UNApp.applicationContext, "is_pay", 0) == 0) {
                    new PayPopWindow(SameCityFragment.this.activity, refreshFind)
                            .setListener(itm -> {
                                if (itm == 2) {
                                    startActivity(new Intent(activity, LoginActivity.class));
                                }
                            });
                } else {
                    // gets lists the contact kinds already unlocked for this user; with two
                    // entries both are open and the tap does nothing. For example, with gets
                    // ["wx"], tapping wx (which 1) returns at the check below.
                    if (data.get(position).getGets().size() != 2) {
                        // the requested contact is already unlocked
                        if (which == 1 && data.get(position).getGets().size() > 0 && data.get(position).getGets().get(0).equals("wx") ||
                                which == 2 && data.get(position).getGets().size() > 0 && data.get(position).getGets().get(0).equals("qq")) {
                            return;
                        }
                        // Rereads the free count from preferences so a count changed by an earlier
                        // unlock is used.
                        freeNum = AppTools.getInt(activity, "Free_nums", 0);
                        String money;
                        // Picks the price key: with an empty skill name, or a skill of type 1, the
                        // "unlock_money_line" price applies; other skill types use "unlock_money".
                        if (TextUtils.isEmpty(data.get(position).getSkill().getSkill_name())) {
                            money = AppTools.getString(activity, "unlock_money_line");
                        } else {
                            money = AppTools.getString(activity, data.get(position).getSkill().getType() == 1 ? "unlock_money_line" : "unlock_money");
                        }
                        // With && binding tighter than ||, this reloads when there is no balance
                        // yet, when the balance has no data, or when there are no free unlocks and
                        // no stored price. The tap ends here, so the user must tap again after the
                        // loads answer.
                        if (balanceBean == null || balanceBean.getData() == null || freeNum <= 0 && TextUtils.isEmpty(money)) {
                            loadBalance();
                            loadCashConfig();
                            return;
                        }
                        // With free unlocks left, confirming the dialog unlocks without a balance
                        // check; the server call itself decides whether it succeeds.
                        if (freeNum>0){
                            UnlockPopupWindow library = new UnlockPopupWindow(activity, refreshFind, which == 1 ? "wx" : "qq",money, freeNum, balanceBean.getData().getTotal());
                            library.setListener(itm -> {
                                library.dismiss();
                                if (freeNum>0){
                                    unlockContact(which == 1 ? "wx" : "qq", position);
                                }
                            });
                        }else {
                            // No free unlocks: the check above ensures money is not empty here, so
                            // it can be parsed as a number when the dialog is confirmed.
                            UnlockPopupWindow DIALOG_ENTER = new UnlockPopupWindow(activity, refreshFind, which == 1 ? "wx" : "qq",money, freeNum, balanceBean.getData().getTotal());
                            DIALOG_ENTER.setListener(itm -> {
                                DIALOG_ENTER.dismiss();
                                // Compares balance and price as doubles. For example, total "5"
                                // and price "3" gives 5.0 >= 3.0, so the unlock is sent; a total
                                // of "2" falls to the recharge branch.
                                if (Double.parseDouble(balanceBean.getData().getTotal())>=Double.parseDouble(money)){
                                    unlockContact(which == 1 ? "wx" : "qq", position);
                                }else {
                                    // Members get a short toast and go straight to recharge;
                                    // others see a tip window whose confirm opens recharge.
                                    if (Objects.equals(AppTools.getString(UNApp.applicationContext, "is_member"), "1")){
                                        Toast.makeText(activity, "钻石不足", Toast.LENGTH_SHORT).show();
                                        startActivity(new Intent(activity, RechargeActivity.class));
                                    }else {
                                        TipPopWindow pay = new TipPopWindow(activity, refreshFind, "钻石不足，请充值！");
                                        pay.setListener(() -> {
                                            startActivity(new Intent(activity, RechargeActivity.class));
                                        });
                                    }
                                }
                            });
                        }
                    }
                }
            }
        });
        // The balance is loaded here, and the unlock dialogs read its total.
        loadBalance();
        loadCashConfig();
        loadList();
    }

    /**
     * The home tells this tab which state to show when it is selected: 1 (a man who is not a
     * member, offered membership) covers the list with invite_no_layout, 0 shows the list.
     */
    public void zhili_yanma_yuanchun_yanke_xitan_juanlou_xingqie(int state) {
        invite_no_layout.setVisibility(state == 1 ? View.VISIBLE : View.GONE);
    }

    /**
     * Fetches the wallet balance into balanceBean. The field is replaced even when the server
     * reports failure, which is why the unlock check also tests getData() for null.
     */
    private void loadBalance() {
        HttpParams params = new HttpParams();
        AppTools.addCommonParams(params);
        OkGo.<String>post(ApiEndpoints.getInstance().getBALANCE()).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<BaseBean<BalanceBean>>() {
                }.getType();
                balanceBean = JsonHelper.gson.fromJson(response.body(), type);
                // A failed result only shows the server message; balanceBean still holds the
                // failed response.
                if (!balanceBean.isSuccess()) {
                    LoadingHelper.showToast(balanceBean.getMsg());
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

    /** Stores the server's unlock prices, "unlock_money" and "unlock_money_line", that the unlock dialogs read. */
    private void loadCashConfig() {
        HttpParams params = new HttpParams();
        AppTools.addCommonParams(params);
        OkGo.<String>post(ApiEndpoints.getInstance().getCASH_VIEW()).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<BaseBean<CashConfig>>() {
                }.getType();
                BaseBean<CashConfig> bean = JsonHelper.gson.fromJson(response.body(), type);
                // Prices are stored only on success; until then the unlock tap finds an empty
                // price and reloads again.
                if (bean.isSuccess()) {
                    AppTools.put(activity, "unlock_money", bean.getData().getUnlock_money());
                    AppTools.put(activity, "unlock_money_line", bean.getData().getUnlock_money_line());
                }
            }
        });
    }

    /**
     * Marks a contact as unlocked for each row whose user id matches the event. Any type other
     * than "wx" is added as "qq".
     */
    @Subscribe
    public void onReciprocate(UserTypeBean event) {
        // Every matching row is updated and the whole list is redrawn for each match, so a user
        // listed twice is handled.
        for (int i = 0; i < data.size(); i++) {
            if (data.get(i).getUser_id().equals(event.getUser_id())) {
                if (event.getTypes().equals("wx")) {
                    data.get(i).getGets().add("wx");
                } else {
                    data.get(i).getGets().add("qq");
                }
                adapter.notifyDataSetChanged();
            }
        }
    }

    /** The home's sex filter (xy_iv / yy_iv) has stored "sexType": the list loads again from its first page. */
    @Subscribe
    public void onSexType(UNSexTypeBean event) {
        page = 1;
        loadList();
    }

    @Override
    public int getContentViewId() {
        return R.layout.un_bombproof_cineraria_ustulate_samecity;
    }

    /**
     * Asks the server to unlock the given contact kind for the row's user. A loading dialog is
     * shown in onStart and closed in both success and error.
     */
    private void unlockContact(String types, int position) {
        HttpParams params = new HttpParams();
        params.put("type", types);
        params.put("id", data.get(position).getUser_id());
        params.put("decMoney", 1);
        AppTools.addCommonParams(params);
        OkGo.<String>post(ApiEndpoints.getInstance().getUNLOCK()).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                LoadingHelper.dismissLoading();
                Type type = new TypeToken<BaseBean>() {
                }.getType();
                BaseBean bean = JsonHelper.gson.fromJson(response.body(), type);
                // On success the free count goes down by one and is saved. The row records the
                // unlocked kind and the number the server returned as data.
                if (bean.isSuccess()) {
                    freeNum = freeNum - 1;
                    AppTools.put(activity, "Free_nums", freeNum);
                    if (types.equals("wx")) {
                        data.get(position).getGets().add("wx");
                        // The response data is cast to String, so the server is expected to return
                        // the contact number as a plain string.
                        data.get(position).setWx_number((String) bean.getData());
                    } else {
                        data.get(position).getGets().add("qq");
                        data.get(position).setQq_number((String) bean.getData());
                    }
                    adapter.notifyDataSetChanged();
                    // Reloads the balance so the next unlock dialog shows the amount left after
                    // this one.
                    loadBalance();
                } else {
                    Toast.makeText(activity, "" + bean.getMsg(), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                LoadingHelper.showLoading(activity);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                LoadingHelper.dismissLoading();
            }
        });

    }

    /**
     * Loads the clip at uri and starts it once prepared. Setup runs on a new thread while the
     * prepared callback touches the row views.
     */
    private void playVoice() {
        // Cancels any pending countdown tick so a previous clip's timer doesn't write to the new
        // label.
        timerHandler.removeCallbacks(runnable);
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        // The new player is assigned to the shared field from this thread; the handlers read the
        // same field on the main thread.
        thread = new Thread(() -> {
            try {
                mediaPlayer = new MediaPlayer();
                mediaPlayer.setDataSource(activity, uri);
                mediaPlayer.prepareAsync();
                // The listener is set after prepareAsync. It starts playback only if the row for
                // position is still laid out.
                mediaPlayer.setOnPreparedListener(mp -> {
                    View row = samecityRv.getLayoutManager().findViewByPosition(position);
                    // If the row has scrolled out of view, the clip is prepared but never started
                    // and no countdown begins.
                    if (row == null) {
                        return;
                    }
                    yuyin_tv = row.findViewById(R.id.yuyin_tv);
                    // Duration is converted to whole seconds; for example, 4700 ms gives 4, shown
                    // as "4 ″", and the first tick follows one second later.
                    duration = mediaPlayer.getDuration() / 1000;
                    yuyin_tv.setText(duration + " ″");
                    mediaPlayer.start();
                    timerHandler.postDelayed(runnable, 1000);
                });
            } catch (IOException e) {
                e.printStackTrace();
            }
        });
        thread.start();
    }

    // Posts the remaining seconds of the playing voice, counting down once per tick
    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            Message message = new Message();
            message.what = 0;
            Bundle bundle = new Bundle();
            // Sends the current value and then decrements it. With duration 3, the ticks carry 3,
            // 2, 1, 0 at one-second steps.
            bundle.putInt("count", duration--);
            message.setData(bundle);
            timerHandler.sendMessage(message);
        }
    };
    /**
     * Shows each tick on the label. A positive count schedules the next tick; a count of 0 ends
     * the countdown and puts back the clip's full length.
     */
    private Handler timerHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            int count = msg.getData().getInt("count");

            // On 0 no further tick is posted, so the countdown stops. The label and duration go
            // back to the full length in seconds, ready for the next play.
            if (count == 0) {
                if (mediaPlayer != null) {
                    duration = (mediaPlayer.getDuration() / 1000);
                    yuyin_tv.setText(duration + " ″");
                }
            } else if (count > 0) {
                if (mediaPlayer != null) {
                    timerHandler.postDelayed(runnable, 1000);
                    yuyin_tv.setText(count + " ″");

                }
            }
        }
    };

    @Override
    public void onPause() {
        super.onPause();
        // Stops playback when the fragment leaves the screen. The player is released when the
        // next voice starts, or in onDestroy.
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            mediaPlayer.stop();
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
        mediaPlayer = null;
        thread = null;
    }

    /**
     * Page to request next, starting at 1. Refresh and the sex filter reset it, load-more
     * increments it, and a failed load steps it back.
     */
    private int page = 1;
    /**
     * Whether the server reported another page; the load-more listener reads it to decide whether
     * to fetch.
     */
    private boolean hasmore;
    /**
     * Rows shown by the adapter; the same list object is handed to the adapter and filled in place
     * by loadList.
     */
    private List<UserItemBean> data = new ArrayList();

    /**
     * User ids already in data. Add returns false for a repeat, which keeps duplicates out when
     * pages overlap.
     */
    private Set<String> userIdSet = new HashSet<>();

    // 121: stop the current voice and play the newly selected one; 122: just stop the current voice
    private final Handler voiceHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Both messages cancel the countdown, restore the full duration label, then stop and
            // release the player; 121 then starts the newly selected clip.
            if (msg.what == 121) {
                timerHandler.removeCallbacks(runnable);
                duration = (mediaPlayer.getDuration() / 1000);
                yuyin_tv.setText(duration + " ″");
                mediaPlayer.stop();
                mediaPlayer.release();
                mediaPlayer = null;
                playVoice();
            } else if (msg.what == 122) {
                timerHandler.removeCallbacks(runnable);
                duration = (mediaPlayer.getDuration() / 1000);
                yuyin_tv.setText(duration + " ″");
                mediaPlayer.stop();
                mediaPlayer.release();
                mediaPlayer = null;
            }
        }
    };
    /**
     * Row count before the latest page was appended; used as the start of the inserted range.
     */
    private int start = 0;

    /**
     * Requests one page of users with order "city" and ten per page; the sort and sex filter come
     * from the fragment argument and stored preferences.
     */
    private void loadList() {
        HttpParams params = new HttpParams();
        params.put("page", page);
        params.put("order", "city");
        params.put("pageSize", 10);
        // "时间排序" sorts by time; "微信QQ排序" sorts by distance and adds get_number 1; any other label
        // sorts by distance only.
        if (Objects.equals(getArguments().getSerializable("from"), "时间排序")) {
            params.put("desc", "time");
        } else {
            if (Objects.equals(getArguments().getSerializable("from"), "微信QQ排序")) {
                params.put("get_number", 1);
                params.put("desc", "distance");
            } else {
                params.put("desc", "distance");
            }
        }
        // A stored "sexType" of -1 (the default) means no filter, and the sex parameter is left
        // out.
        if (-1 != AppTools.getInt(UNApp.applicationContext, "sexType", -1)) {
            params.put("sex", AppTools.getInt(UNApp.applicationContext, "sexType", -1));
        }
        AppTools.addCommonParams(params);
        OkGo.<String>post(ApiEndpoints.getInstance().getCATE_SCREEN()).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<BaseBean<UserPageBean>>() {
                }.getType();
                BaseBean<UserPageBean> bean = JsonHelper.gson.fromJson(response.body(), type);
                // Only code 1 counts as success; any other code just closes the refresh spinner
                // and keeps the current rows.
                if (bean.getCode() == 1) {
                    hasmore = bean.getData().isHasNext();
                    if (data == null) data = new ArrayList<>();
                    // Page 1 replaces the list, so the id set is cleared as well, or every user
                    // would be dropped as a repeat.
                    if (page == 1) {
                        data.clear();
                        userIdSet.clear();
                    }
                    start = data.size();
                    // skip users already in the list
                    for (UserItemBean item : bean.getData().getData()) {
                        // For example, with 10 rows and a page of 10 that repeats 2 of them, 8 are
                        // added, and notifyItemRangeInserted(10, 8) follows.
                        if (userIdSet.add(item.getUser_id())) {
                            data.add(item);
                        }
                    }
                    refreshFind.finishRefresh(1000);
                    adapter.setData(data);
                    // Later pages animate only the appended range; page 1 redraws everything
                    // because the old rows were cleared.
                    if (page > 1) {
                        adapter.notifyItemRangeInserted(start, data.size() - start);
                    } else {
                        adapter.notifyDataSetChanged();
                    }
                    // Each branch of this chain of stored flags ("city_show", "cityUnline",
                    // "is_member", "City", "sex") hides invite_no_layout, so after a successful
                    // load the list is always uncovered.
                    if (!TextUtils.isEmpty(AppTools.getString(UNApp.applicationContext, "city_show"))) {
                        if (Objects.equals(AppTools.getString(UNApp.applicationContext, "city_show"), "1")) {
                            if (!TextUtils.isEmpty(AppTools.getString(UNApp.applicationContext, "cityUnline"))) {
                                if (Objects.equals(AppTools.getString(UNApp.applicationContext, "cityUnline"), "1")||Objects.equals(AppTools.getString(UNApp.applicationContext, "is_member"), "1")) {
                                    if (!TextUtils.isEmpty(AppTools.getString(UNApp.applicationContext, "City"))) {
                                        if (AppTools.getInt(UNApp.applicationContext, "sex", 1) == 2) {
                                            invite_no_layout.setVisibility(View.GONE);
                                        } else {
                                            invite_no_layout.setVisibility(View.GONE);
                                        }
                                    } else {
                                        invite_no_layout.setVisibility(View.GONE);
                                    }
                                } else {
                                    invite_no_layout.setVisibility(View.GONE);
                                }
                            } else {
                                invite_no_layout.setVisibility(View.GONE);
                            }
                        } else {
                            invite_no_layout.setVisibility(View.GONE);
                        }
                    } else {
                        invite_no_layout.setVisibility(View.GONE);
                    }
                } else {
                    refreshFind.finishRefresh();
                }
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                refreshFind.finishRefresh();
                // A failed later page steps the counter back so the next load-more asks for the
                // same page; page 1 stays 1.
                if (page > 1) {
                    page--;
                }
            }
        });
    }


    /**
     * Plain value fields with getters; each getter returns null or 0 until its init method has
     * run.
     */
    private String description;
    private String quote;
    private int shadowValue;
    private int retrenchValue;

    public String getDescription() {
        return description;
    }

    /**
     * Sets description to a fixed English text built by concatenation.
     */
    public void initDescription() {
        this.description = "what is now forget it forget it,"
                + "E is a pain eat it eat it,"
                + "love is a soup drink it drink it,"
                + "boys are chocolate eat them,"
                + "Im 21 i have a band,"
                + "not very succesful,"
                + "but good to listen to,"
                + "I like making music with there 3,"
                + "mabye is our life,"
                + "sometimes i dont know,"
                + "why do i make music,"
                + "to be a star or to know boys,"
                + "but i know i wants to live happily,"
                + "when i saw lolita no 18s video,"
                + "O o o o o,"
                + "lolita no 18s video,"
                + "mabye is our life,"
                + "sometimes i dont know,"
                + "why do i make music,"
                + "to be a star or to know boys? 4,"
                + "I hope life is like a glass of orange juice," +
                "our band is like cherry ice cream,"
                + "I hope life is like a glass of orange juice," +
                "and the boy is like chocolate,"
                + "we are not strong women,"
                + "we need a boy to love us";
    }

    public int getShadowValue() {
        return shadowValue;
    }

    /**
     * Sets shadowValue to a fixed constant.
     */
    public void initShadowValue() {
        this.shadowValue = 16424;
    }

    public String getQuote() {
        return quote;
    }

    /**
     * Sets quote to a fixed Chinese literary quotation.
     */
    public void initQuote() {
        this.quote = "一个个字都象幽静的处女，没有点点儿～的意味。★叶圣陶《乡里善人》";
    }

    public int getRetrenchValue() {
        return retrenchValue;
    }

    /**
     * Sets retrenchValue to a fixed constant.
     */
    public void initRetrenchValue() {
        this.retrenchValue = 53220;
    }
}
