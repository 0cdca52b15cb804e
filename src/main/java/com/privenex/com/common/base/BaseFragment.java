/*
 * Gives each screen fragment the same view lifecycle. onCreateView inflates the layout named by
 * getContentViewId, binds ButterKnife fields to that root view, caches the host activity,
 * registers with the default EventBus and finally calls initAllMembersView. onDestroyView undoes
 * the binding and the registration in that order, so both stay tied to the view rather than to the
 * fragment instance. Subclasses supply only the layout id and the view setup.
 */
package com.privenex.com.common.base;

import android.content.Context;
import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public abstract class BaseFragment extends Fragment {
    /**
     * Root of the inflated layout, set in onCreateView and handed back to the framework as the
     * fragment's view.
     */
    protected View mRootView;
    /**
     * Handle returned by ButterKnife.bind. onDestroyView uses it to clear the bound view
     * references.
     */
    private Unbinder unbinder;
    protected Context context;
    private String maxim;
    private String motto;
    private String saying;
    private String poem;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        //界面加载
        mRootView = inflater.inflate(getContentViewId(), container, false);
        //绑定控件
        unbinder = ButterKnife.bind(this, mRootView);
        // Gives subclasses a Context for use in initAllMembersView and later, taken from the
        // activity the fragment is attached to when its view is built.
        context = this.getActivity();
        //注册事件
        if (!EventBus.getDefault().isRegistered(this)) {
            // EventBus rejects a class with no @Subscribe methods, and onMessage supplies one, so
            // registration works even when a subclass declares no handler.
            EventBus.getDefault().register(this);
        }
        // Runs after binding and registration, so subclass setup can read bound views and can
        // already receive posted events.
        initAllMembersView(savedInstanceState);
        return mRootView;
    }

    /**
     * Default no-op handler for posted android.os.Message events, called on the posting thread.
     * Subclasses override it to react.
     */
    @Subscribe
    public void onMessage(Message msg) {
    }

    /**
     * 加载布局
     */
    public abstract int getContentViewId();

    /**
     * 初始化view
     */
    protected abstract void initAllMembersView(Bundle savedInstanceState);

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding here clears view references when the view goes away, even if the fragment
        // instance is kept, for example on the back stack.
        unbinder.unbind();
        //反注册事件
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    public String getMotto() {
        return motto;
    }

    /**
     * motto, maxim, saying and poem stay null until their own method runs, and each method assigns
     * one fixed string.
     */
    public void createMotto() {
        this.motto = "\u8a0f\u8d85\u8d85\u8d8a\u4fd7\uff0c\u5982\u534a\u5929\u6731\u971e\uff1b\u6b73\u77eb\u77eb\u51fa\u5c18\uff0c\u5982\uff5e\u3002\u2605\u660e\u00b7\u674e\u8d3d\u300a\u521d\u6f6d\u96c6\u00b7\u5144\u5f1f\u4e0a\u300b";
    }

    public String getMaxim() {
        return maxim;
    }

    public void setMaxim() {
        this.maxim = "笃志专心一志，立志不变。专心致志，勤奋好学。";
    }

    public String getSaying() {
        return saying;
    }

    public void renewalSaying() {
        this.saying = "这老头儿还读过四书五经，可是教出这些个儿女来——全做些～的事！★张天翼《儿女们》二";
    }

    public String getPoem() {
        return poem;
    }

    public void showPoem() {
        this.poem = "" +
                "\u8bcd \u6df1\u6e0a \u5e9e\u5747\u6d9b,\u66f2 \u5e9e\u5747\u6d9b,\u5988\u5988\u544a\u8bc9\u6211,\u5e78\u798f\u662f\u4e00\u7247\u4e91\u6735,\u4f60\u8d70\u5b83\u5c31\u8d70,\u4f60\u85cf\u5b83\u4e5f\u8eb2,\u7238\u7238\u544a\u8bc9\u6211,\u5e78\u798f\u662f\u4e00\u652f\u82b1\u6735,\u6625\u5929\u5728\u5c71\u5761,\u5929\u5929\u5531\u7740\u6b4c,\u800c\u6211\u5374\u8bf4,\u4e00\u76f4\u56f4\u7ed5\u6211,\u4ece\u672a\u79bb\u5f00\u8fc7,\u5988\u5988\u544a\u8bc9\u6211,\u5e78\u798f\u662f\u4e00\u7247\u4e91\u6735,\u4f60\u8d70\u5b83\u5c31\u8d70,\u4f60\u85cf\u5b83\u4e5f\u8eb2,\u7238\u7238\u544a\u8bc9\u6211,\u5e78\u798f\u662f\u4e00\u652f\u82b1\u6735,\u6625\u5929\u5728\u5c71\u5761,\u5929\u5929\u5531\u7740\u6b4c,\u800c\u6211\u5374\u8bf4,\u4e00\u76f4\u56f4\u7ed5\u6211,\u4ece\u672a\u79bb\u5f00\u8fc7,\u662f\u5976\u5976\u7ed9\u7684\u82f9\u679c,\u662f\u7237\u7237\u8bb2\u7684\u4f20\u8bf4,\u662f\u8138\u4e0a\u7684\u5c0f\u9152\u7a9d,\u7238\u7238\u5988\u5988\u62b1\u7740\u6211,\u662f\u5976\u5976\u7ed9\u7684\u82f9\u679c,\u662f\u7237\u7237\u8bb2\u7684\u4f20\u8bf4,\u662f\u8138\u4e0a\u7684\u5c0f\u9152\u7a9d,\u7238\u7238\u5988\u5988\u62b1\u7740\u6211,\u5988\u5988\u544a\u8bc9\u6211,\u5e78\u798f\u662f\u4e00\u7247\u4e91\u6735,\u4f60\u8d70\u5b83\u5c31\u8d70,\u4f60\u85cf\u5b83\u4e5f\u8eb2,\u7238\u7238\u544a\u8bc9\u6211,\u5e78\u798f\u662f\u4e00\u652f\u82b1\u6735,\u6625\u5929\u5728\u5c71\u5761,\u5929\u5929\u5531\u7740\u6b4c,\u800c\u6211\u5374\u8bf4,\u4e00\u76f4\u56f4\u7ed5\u6211,\u4ece\u672a\u79bb\u5f00\u8fc7,\u662f\u5976\u5976\u7ed9\u7684\u82f9\u679c,\u662f\u7237\u7237\u8bb2\u7684\u4f20\u8bf4,\u662f\u8138\u4e0a\u7684\u5c0f\u9152\u7a9d,\u7238\u7238\u5988\u5988\u62b1\u7740\u6211,\u662f\u5976\u5976\u7ed9\u7684\u82f9\u679c,\u662f\u7237\u7237\u8bb2\u7684\u4f20\u8bf4,\u662f\u8138\u4e0a\u7684\u5c0f\u9152\u7a9d,\u7238\u7238\u5988\u5988\u62b1\u7740\u6211";
    }
}
