package com.privenex.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privenex.com.R;

/**
 * Teen mode password page: what the password is for, the input and the confirm button.
 */
public abstract class UnRhamnaceousVibrogramElectrocuteQingshaonianpsdfragmentBinding extends ViewDataBinding {
    @NonNull
    public final TextView psdTitleTv;

    @NonNull
    public final EditText psdEt;

    @NonNull
    public final TextView commitTv;

    protected UnRhamnaceousVibrogramElectrocuteQingshaonianpsdfragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView psdTitleTv, EditText psdEt, TextView commitTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.psdTitleTv = psdTitleTv;
        this.psdEt = psdEt;
        this.commitTv = commitTv;
    }

    @NonNull
    public static UnRhamnaceousVibrogramElectrocuteQingshaonianpsdfragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static UnRhamnaceousVibrogramElectrocuteQingshaonianpsdfragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<UnRhamnaceousVibrogramElectrocuteQingshaonianpsdfragmentBinding>inflateInternal(inflater, R.layout.un_rhamnaceous_vibrogram_electrocute_qingshaonianpsdfragment, root, attachToRoot, component);
    }

    public static UnRhamnaceousVibrogramElectrocuteQingshaonianpsdfragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static UnRhamnaceousVibrogramElectrocuteQingshaonianpsdfragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (UnRhamnaceousVibrogramElectrocuteQingshaonianpsdfragmentBinding) bind(component, view, R.layout.un_rhamnaceous_vibrogram_electrocute_qingshaonianpsdfragment);
    }
}
