/*
 * Binds the views of the new_activity_a_login layout to typed fields: a Button, a CheckBox, two
 * EditTexts, two LinearLayouts and four TextViews under a ConstraintLayout root. Every way of
 * creating an instance ends in bind, which resolves ten ids in order and either returns a binding
 * with all fields non-null or throws a NullPointerException that names the first missing id.
 */
package com.brabevia.a.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.brabevia.a.library.R;

public final class NewActivityALoginBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button btnLogin;

    @NonNull
    public final CheckBox checkBox;

    @NonNull
    public final EditText etCode;

    @NonNull
    public final EditText etPhone;

    @NonNull
    public final LinearLayout llCheckPolicy;

    @NonNull
    public final LinearLayout llCode;

    @NonNull
    public final TextView tvGetCode;

    @NonNull
    public final TextView tvGoRegister;

    @NonNull
    public final TextView tvPrivacyPolicy;

    @NonNull
    public final TextView tvUserPolicy;

    /**
     * Called only from bind after all ten lookups succeed, so each public field is non-null for
     * the life of the binding.
     */
    private NewActivityALoginBinding(@NonNull ConstraintLayout rootView,
            @NonNull Button btnLogin, @NonNull CheckBox checkBox, @NonNull EditText etCode,
            @NonNull EditText etPhone, @NonNull LinearLayout llCheckPolicy,
            @NonNull LinearLayout llCode, @NonNull TextView tvGetCode,
            @NonNull TextView tvGoRegister, @NonNull TextView tvPrivacyPolicy,
            @NonNull TextView tvUserPolicy) {
        this.rootView = rootView;
        this.btnLogin = btnLogin;
        this.checkBox = checkBox;
        this.etCode = etCode;
        this.etPhone = etPhone;
        this.llCheckPolicy = llCheckPolicy;
        this.llCode = llCode;
        this.tvGetCode = tvGetCode;
        this.tvGoRegister = tvGoRegister;
        this.tvPrivacyPolicy = tvPrivacyPolicy;
        this.tvUserPolicy = tvUserPolicy;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NewActivityALoginBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to passing a null parent and false, so the returned root is not attached to
        // any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NewActivityALoginBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false is passed so the inflater returns this layout's root itself; the parent argument
        // only supplies its layout params.
        View root = inflater.inflate(R.layout.new_activity_a_login, parent, false);
        // The root is added by hand, so attachToParent true needs a non-null parent or addView
        // fails.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NewActivityALoginBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Ten lookups in field order, each recording its id first. Example: btn_login, checkBox
        // and et_code resolve but et_phone does not, so the break leaves id = R.id.et_phone and
        // the message reports et_phone even if views after it are missing too.
        missingId: {
            id = R.id.btn_login;
            // A null result means no view with this id exists in rootView's tree; a view with the
            // id but of another class throws ClassCastException on assignment instead.
            Button btnLogin = rootView.findViewById(id);
            if (btnLogin == null) {
                break missingId;
            }

            id = R.id.checkBox;
            CheckBox checkBox = rootView.findViewById(id);
            if (checkBox == null) {
                break missingId;
            }

            id = R.id.et_code;
            EditText etCode = rootView.findViewById(id);
            if (etCode == null) {
                break missingId;
            }

            id = R.id.et_phone;
            EditText etPhone = rootView.findViewById(id);
            if (etPhone == null) {
                break missingId;
            }

            id = R.id.ll_check_policy;
            LinearLayout llCheckPolicy = rootView.findViewById(id);
            if (llCheckPolicy == null) {
                break missingId;
            }

            id = R.id.ll_code;
            LinearLayout llCode = rootView.findViewById(id);
            if (llCode == null) {
                break missingId;
            }

            id = R.id.tv_get_code;
            TextView tvGetCode = rootView.findViewById(id);
            if (tvGetCode == null) {
                break missingId;
            }

            id = R.id.tv_go_register;
            TextView tvGoRegister = rootView.findViewById(id);
            if (tvGoRegister == null) {
                break missingId;
            }

            id = R.id.tv_privacy_policy;
            TextView tvPrivacyPolicy = rootView.findViewById(id);
            if (tvPrivacyPolicy == null) {
                break missingId;
            }

            id = R.id.tv_user_policy;
            TextView tvUserPolicy = rootView.findViewById(id);
            if (tvUserPolicy == null) {
                break missingId;
            }

            // Reached only when every lookup above returned non-null.
            return new NewActivityALoginBinding((ConstraintLayout) rootView, btnLogin, checkBox,
                    etCode, etPhone, llCheckPolicy, llCode, tvGetCode, tvGoRegister,
                    tvPrivacyPolicy, tvUserPolicy);
        }
        // Runs only after a break; getResourceName turns the stored id into its package:type/name
        // form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
