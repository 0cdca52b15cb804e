package com.privenex.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privenex.com.R;

/**
 * Teen mode page: its state and the button that opens or closes it.
 */
public abstract class UnUnbrandedAntinomyRadioactivateQingshaonianfragmentBinding extends ViewDataBinding {
    @NonNull
    public final TextView stateTv;

    @NonNull
    public final TextView openTv;

    protected UnUnbrandedAntinomyRadioactivateQingshaonianfragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView stateTv, TextView openTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.stateTv = stateTv;
        this.openTv = openTv;
    }

    @NonNull
    public static UnUnbrandedAntinomyRadioactivateQingshaonianfragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static UnUnbrandedAntinomyRadioactivateQingshaonianfragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<UnUnbrandedAntinomyRadioactivateQingshaonianfragmentBinding>inflateInternal(inflater, R.layout.un_unbranded_antinomy_radioactivate_qingshaonianfragment, root, attachToRoot, component);
    }

    public static UnUnbrandedAntinomyRadioactivateQingshaonianfragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static UnUnbrandedAntinomyRadioactivateQingshaonianfragmentBinding bind(@NonNull View view, @Nullable Object component) {
        return (UnUnbrandedAntinomyRadioactivateQingshaonianfragmentBinding) bind(component, view, R.layout.un_unbranded_antinomy_radioactivate_qingshaonianfragment);
    }
}
