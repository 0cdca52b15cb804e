/*
 * Holds direct references to the views of the new_fragment_a_home layout so that callers don't
 * have to look them up again. Both inflate overloads build the view tree and pass its root to
 * bind. bind looks up each required child by id and throws if any is absent. When every child is
 * found, bind passes them all to the private constructor. All fields are final, so the views an
 * instance exposes never change after construction.
 */
package com.brabevia.a.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.brabevia.a.library.R;
import com.brabevia.a.library.oldProject.views.RoundImageView;

/**
 * A view binding for {@link NestedScrollView}
 * 家页
 */
public final class NewFragmentAHomeBinding implements ViewBinding {
	/**
	 * MainLayout . 主布局
	 */
	@NonNull
	private final NestedScrollView rootView;
	/**
	 * MainLayout . 主布局
	 */
	@NonNull
	public final NestedScrollView clLayout;
	/**
	 * Every public field below is non-null once bind returns, because bind throws before
	 * construction if any lookup comes back null.
	 */
	@NonNull
	public final ImageView ivRanking;
	@NonNull
	public final LinearLayout llPb;
	@NonNull
	public final LinearLayout llShowUser;
	@NonNull
	public final RoundImageView rivHead;
	@NonNull
	public final RelativeLayout rlPbjh;
	@NonNull
	public final RelativeLayout rlPbtj;
	@NonNull
	public final RelativeLayout rlPbzb;
	@NonNull
	public final RecyclerView rlvShowUser;
	@NonNull
	public final TextView tvGrade;
	@NonNull
	public final TextView tvMyRecipe;
	@NonNull
	public final TextView tvPbtj;
	@NonNull
	public final TextView tvRefreshShow;

	/**
	 * The constructor is private, so instances come only from bind, which has already checked each
	 * argument; rootView and clLayout receive the same object.
	 */
	private NewFragmentAHomeBinding(@NonNull NestedScrollView rootView, @NonNull NestedScrollView clLayout,
			@NonNull ImageView ivRanking, @NonNull LinearLayout llPb, @NonNull LinearLayout llShowUser,
			@NonNull RoundImageView rivHead, @NonNull RelativeLayout rlPbjh, @NonNull RelativeLayout rlPbtj,
			@NonNull RelativeLayout rlPbzb, @NonNull RecyclerView rlvShowUser, @NonNull TextView tvGrade,
			@NonNull TextView tvMyRecipe, @NonNull TextView tvPbtj, @NonNull TextView tvRefreshShow) {
		this.rootView = rootView;
		this.clLayout = clLayout;
		this.ivRanking = ivRanking;
		this.llPb = llPb;
		this.llShowUser = llShowUser;
		this.rivHead = rivHead;
		this.rlPbjh = rlPbjh;
		this.rlPbtj = rlPbtj;
		this.rlPbzb = rlPbzb;
		this.rlvShowUser = rlvShowUser;
		this.tvGrade = tvGrade;
		this.tvMyRecipe = tvMyRecipe;
		this.tvPbtj = tvPbtj;
		this.tvRefreshShow = tvRefreshShow;
	}

	@Override
	@NonNull
	public NestedScrollView getRoot() {
		// The returned root is the NestedScrollView that bind was given, the same object exposed
		// as clLayout.
		return rootView;
	}

	@NonNull
	public static NewFragmentAHomeBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static NewFragmentAHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
			boolean attachToParent) {
		// attachToRoot is always false here, so inflate returns the layout's own root rather than
		// the parent; the parent only supplies layout params, and attaching is done separately
		// below.
		View root = inflater.inflate(R.layout.new_fragment_a_home, parent, false);
		if (attachToParent) {
			// A true attachToParent with a null parent ends in a NullPointerException here, so a
			// parent must be passed whenever attaching is requested.
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static NewFragmentAHomeBinding bind(@NonNull View rootView) {
		// The body of this method is generated in a way you would not otherwise write.
		// This is done to optimize the compiled bytecode for size and performance.
		int id;
		// Each step assigns id before calling findViewById, so breaking out of this block leaves
		// id holding the first missing view in declaration order; for example, if ll_pb is absent
		// but iv_ranking exists, id equals R.id.ll_pb and the later lookups are skipped.
		missingId: {
			// The root itself serves as clLayout, so it needs no lookup; the cast throws
			// ClassCastException if the layout root is not a NestedScrollView.
			NestedScrollView clLayout = (NestedScrollView) rootView;

			id = R.id.iv_ranking;
			ImageView ivRanking = rootView.findViewById(id);
			if (ivRanking == null) {
				break missingId;
			}

			id = R.id.ll_pb;
			LinearLayout llPb = rootView.findViewById(id);
			if (llPb == null) {
				break missingId;
			}

			id = R.id.ll_show_user;
			LinearLayout llShowUser = rootView.findViewById(id);
			if (llShowUser == null) {
				break missingId;
			}

			id = R.id.riv_head;
			RoundImageView rivHead = rootView.findViewById(id);
			if (rivHead == null) {
				break missingId;
			}

			id = R.id.rl_pbjh;
			RelativeLayout rlPbjh = rootView.findViewById(id);
			if (rlPbjh == null) {
				break missingId;
			}

			id = R.id.rl_pbtj;
			RelativeLayout rlPbtj = rootView.findViewById(id);
			if (rlPbtj == null) {
				break missingId;
			}

			id = R.id.rl_pbzb;
			RelativeLayout rlPbzb = rootView.findViewById(id);
			if (rlPbzb == null) {
				break missingId;
			}

			id = R.id.rlv_show_user;
			RecyclerView rlvShowUser = rootView.findViewById(id);
			if (rlvShowUser == null) {
				break missingId;
			}

			id = R.id.tv_grade;
			TextView tvGrade = rootView.findViewById(id);
			if (tvGrade == null) {
				break missingId;
			}

			id = R.id.tv_my_recipe;
			TextView tvMyRecipe = rootView.findViewById(id);
			if (tvMyRecipe == null) {
				break missingId;
			}

			id = R.id.tv_pbtj;
			TextView tvPbtj = rootView.findViewById(id);
			if (tvPbtj == null) {
				break missingId;
			}

			id = R.id.tv_refresh_show;
			TextView tvRefreshShow = rootView.findViewById(id);
			if (tvRefreshShow == null) {
				break missingId;
			}

			return new NewFragmentAHomeBinding((NestedScrollView) rootView, clLayout, ivRanking, llPb, llShowUser,
					rivHead, rlPbjh, rlPbtj, rlPbzb, rlvShowUser, tvGrade, tvMyRecipe, tvPbtj, tvRefreshShow);
		}
		// getResourceName turns the numeric id into its package:type/entry name, so the exception
		// names the missing view instead of a raw integer.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
