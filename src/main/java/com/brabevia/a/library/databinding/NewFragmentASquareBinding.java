/*
 * Wraps the new_fragment_a_square layout, whose root is itself the RecyclerView. bind does no
 * child lookups, so rootView and recyclerView always refer to the same object.
 */
package com.brabevia.a.library.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.brabevia.a.library.R;

/**
 * A view binding for {@link RecyclerView}
 * 广场页
 */
public final class NewFragmentASquareBinding implements ViewBinding {
	@NonNull
	private final RecyclerView rootView;

	@NonNull
	public final RecyclerView recyclerView;

	private NewFragmentASquareBinding(@NonNull RecyclerView rootView, @NonNull RecyclerView recyclerView) {
		this.rootView = rootView;
		this.recyclerView = recyclerView;
	}

	@Override
	@NonNull
	public RecyclerView getRoot() {
		return rootView;
	}

	@NonNull
	public static NewFragmentASquareBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static NewFragmentASquareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
			boolean attachToParent) {
		View root = inflater.inflate(R.layout.new_fragment_a_square, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static NewFragmentASquareBinding bind(@NonNull View rootView) {
		// No findViewById call dereferences rootView here, and casting null succeeds, so without
		// this check a null root would be stored in non-null fields.
		if (rootView == null) {
			throw new NullPointerException("rootView");
		}

		// The cast throws ClassCastException if the layout root is not a RecyclerView.
		RecyclerView recyclerView = (RecyclerView) rootView;

		return new NewFragmentASquareBinding((RecyclerView) rootView, recyclerView);
	}
}
