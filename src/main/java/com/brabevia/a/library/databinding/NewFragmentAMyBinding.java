/*
 * Gives typed access to the views of the new_fragment_a_my layout: two images, three linear
 * containers, five text views and a plain header view under a ConstraintLayout root. The inflate
 * overloads create the tree and hand its root to bind. bind checks each of the eleven children in
 * turn before building the instance. If any child is missing, bind throws a NullPointerException
 * naming that id, and no binding object is created.
 */
package com.brabevia.a.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.brabevia.a.library.R;

/**
 * A view binding for {@link ConstraintLayout}
 * 我的页
 */
public final class NewFragmentAMyBinding implements ViewBinding {
	@NonNull
	private final ConstraintLayout rootView;
	/**
	 * All public fields are final and non-null, since the constructor is reached only after every
	 * lookup in bind has succeeded.
	 */
	@NonNull
	public final ImageView ivHead;
	@NonNull
	public final ImageView ivSetting;
	@NonNull
	public final LinearLayout llFans;
	@NonNull
	public final LinearLayout llFollow;
	@NonNull
	public final LinearLayout llUserInfo;
	@NonNull
	public final TextView tvFansNum;
	@NonNull
	public final TextView tvFollowNum;
	@NonNull
	public final TextView tvGrade;
	@NonNull
	public final TextView tvName;
	@NonNull
	public final TextView tvSign;
	@NonNull
	public final View viewHeader;

	/**
	 * The constructor is private, so callers must go through inflate or bind, which do the
	 * existence checks.
	 */
	private NewFragmentAMyBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivHead,
			@NonNull ImageView ivSetting, @NonNull LinearLayout llFans, @NonNull LinearLayout llFollow,
			@NonNull LinearLayout llUserInfo, @NonNull TextView tvFansNum, @NonNull TextView tvFollowNum,
			@NonNull TextView tvGrade, @NonNull TextView tvName, @NonNull TextView tvSign, @NonNull View viewHeader) {
		this.rootView = rootView;
		this.ivHead = ivHead;
		this.ivSetting = ivSetting;
		this.llFans = llFans;
		this.llFollow = llFollow;
		this.llUserInfo = llUserInfo;
		this.tvFansNum = tvFansNum;
		this.tvFollowNum = tvFollowNum;
		this.tvGrade = tvGrade;
		this.tvName = tvName;
		this.tvSign = tvSign;
		this.viewHeader = viewHeader;
	}

	@Override
	@NonNull
	public ConstraintLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static NewFragmentAMyBinding inflate(@NonNull LayoutInflater inflater) {
		// The single-argument form inflates with no parent, so the root gets no parent-derived
		// layout params and is attached nowhere.
		return inflate(inflater, null, false);
	}

	@NonNull
	public static NewFragmentAMyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
			boolean attachToParent) {
		// Inflating with attachToRoot false keeps the return value as the layout root; attaching,
		// when requested, happens on the next lines.
		View root = inflater.inflate(R.layout.new_fragment_a_my, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static NewFragmentAMyBinding bind(@NonNull View rootView) {
		// The body of this method is generated in a way you would not otherwise write.
		// This is done to optimize the compiled bytecode for size and performance.
		int id;
		// Because id is set before each findViewById, a break leaves it naming the first absent
		// view; for example, with iv_head present and iv_setting absent, the message is built from
		// R.id.iv_setting.
		missingId: {
			id = R.id.iv_head;
			ImageView ivHead = rootView.findViewById(id);
			if (ivHead == null) {
				break missingId;
			}

			id = R.id.iv_setting;
			ImageView ivSetting = rootView.findViewById(id);
			if (ivSetting == null) {
				break missingId;
			}

			id = R.id.ll_fans;
			LinearLayout llFans = rootView.findViewById(id);
			if (llFans == null) {
				break missingId;
			}

			id = R.id.ll_follow;
			LinearLayout llFollow = rootView.findViewById(id);
			if (llFollow == null) {
				break missingId;
			}

			id = R.id.ll_user_info;
			LinearLayout llUserInfo = rootView.findViewById(id);
			if (llUserInfo == null) {
				break missingId;
			}

			id = R.id.tv_fans_num;
			TextView tvFansNum = rootView.findViewById(id);
			if (tvFansNum == null) {
				break missingId;
			}

			id = R.id.tv_follow_num;
			TextView tvFollowNum = rootView.findViewById(id);
			if (tvFollowNum == null) {
				break missingId;
			}

			id = R.id.tv_grade;
			TextView tvGrade = rootView.findViewById(id);
			if (tvGrade == null) {
				break missingId;
			}

			id = R.id.tv_name;
			TextView tvName = rootView.findViewById(id);
			if (tvName == null) {
				break missingId;
			}

			id = R.id.tv_sign;
			TextView tvSign = rootView.findViewById(id);
			if (tvSign == null) {
				break missingId;
			}

			// viewHeader is typed as plain View, so any widget carrying this id satisfies the
			// lookup.
			id = R.id.view_header;
			View viewHeader = rootView.findViewById(id);
			if (viewHeader == null) {
				break missingId;
			}

			// The root is cast last; a root that is not a ConstraintLayout throws
			// ClassCastException even when all children exist.
			return new NewFragmentAMyBinding((ConstraintLayout) rootView, ivHead, ivSetting, llFans, llFollow,
					llUserInfo, tvFansNum, tvFollowNum, tvGrade, tvName, tvSign, viewHeader);
		}
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
