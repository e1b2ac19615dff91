/*
 * Inflates or binds a layout rooted in a RelativeLayout and returns that root through getRoot.
 * Callers without a parent use the one-argument inflate, which forwards null and false, and an
 * already inflated view can be wrapped directly with bind.
 */
package com.peldano.sg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import com.peldano.activities.R;

public final class LayoutAlt07Binding implements ViewBinding {

    private final RelativeLayout rootView;

    private LayoutAlt07Binding(
            RelativeLayout rootView) {
        this.rootView    = rootView;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    // ── Static factory methods ─────────────────────────────────────────────────

    public static LayoutAlt07Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LayoutAlt07Binding inflate(
            LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.cgiyghonaqrarxz, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LayoutAlt07Binding bind(View rootView) {
        // A null view stops here with a NullPointerException naming rootView; a root that is not a
        // RelativeLayout fails the cast that follows.
        if (rootView == null) throw new NullPointerException("rootView");
        return new LayoutAlt07Binding((RelativeLayout) rootView);
    }
}
