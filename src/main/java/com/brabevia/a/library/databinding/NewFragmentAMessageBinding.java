/*
 * Binds the new_fragment_a_message layout, whose root is a ConstraintLayout, to typed fields for
 * one RecyclerView and two TextViews. Each inflate overload creates the tree and delegates to
 * bind. bind requires all three children to be present, and otherwise throws with the missing id's
 * resource name.
 */
package com.brabevia.a.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.brabevia.a.library.R;

/**
 * A view binding for {@link ConstraintLayout}
 * 消息页
 */
public final class NewFragmentAMessageBinding implements ViewBinding {
	@NonNull
	private final ConstraintLayout rootView;

	@NonNull
	public final RecyclerView recyclerView;
	@NonNull
	public final TextView tvNotData;
	@NonNull
	public final TextView tvTitle;

	private NewFragmentAMessageBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView recyclerView,
			@NonNull TextView tvNotData, @NonNull TextView tvTitle) {
		this.rootView = rootView;
		this.recyclerView = recyclerView;
		this.tvNotData = tvNotData;
		this.tvTitle = tvTitle;
	}

	@Override
	@NonNull
	public ConstraintLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static NewFragmentAMessageBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static NewFragmentAMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
			boolean attachToParent) {
		// With attachToRoot false, the inflated layout root is returned even when a parent is
		// given, which is the view bind expects.
		View root = inflater.inflate(R.layout.new_fragment_a_message, parent,
                false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static NewFragmentAMessageBinding bind(@NonNull View rootView) {
		// The body of this method is generated in a way you would not otherwise write.
		// This is done to optimize the compiled bytecode for size and performance.
		int id;
		missingId: {
			// The lookups run in declaration order, so if both recyclerView and tv_title are
			// missing, the exception names recyclerView, the first one that failed.
			id = R.id.recyclerView;
			RecyclerView recyclerView = rootView.findViewById(id);
			if (recyclerView == null) {
				break missingId;
			}

			id = R.id.tv_not_data;
			TextView tvNotData = rootView.findViewById(id);
			if (tvNotData == null) {
				break missingId;
			}

			id = R.id.tv_title;
			TextView tvTitle = rootView.findViewById(id);
			if (tvTitle == null) {
				break missingId;
			}

			// The root is cast only after every child is found; a layout whose root is not a
			// ConstraintLayout fails here with ClassCastException.
			return new NewFragmentAMessageBinding((ConstraintLayout) rootView, recyclerView, tvNotData, tvTitle);
		}
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
