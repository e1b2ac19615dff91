/*
 * Inflates or binds a layout rooted in a RelativeLayout and returns it with its exact type from
 * getRoot. Because the constructor is private, all creation goes through bind, so each instance
 * wraps exactly one checked root view.
 */
package com.peldano.sg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import com.peldano.activities.R;

public final class ListHeaderBinding implements ViewBinding {

    private final RelativeLayout rootView;

    private ListHeaderBinding(RelativeLayout rootView) {
        this.rootView   = rootView;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    // ── Static factory methods ─────────────────────────────────────────────────

    public static ListHeaderBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ListHeaderBinding inflate(
            LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent) {
        // The parent supplies layout parameters only; attachment, if asked for, happens in the
        // addView call below rather than inside the inflater.
        View root = inflater.inflate(R.layout.bhmcqfmfvjpyg, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ListHeaderBinding bind(View rootView) {
        if (rootView == null) throw new NullPointerException("rootView");
        return new ListHeaderBinding((RelativeLayout) rootView);
    }
}
