/*
 * Inflates or binds a RelativeLayout-rooted layout and gives it back from getRoot. The
 * one-argument inflate inflates with no parent and no attachment; the three-argument form may add
 * the new root to parent before bind wraps it.
 */
package com.peldano.sg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import com.peldano.activities.R;

public final class LayoutAlt10Binding implements ViewBinding {

    private final RelativeLayout rootView;

    private LayoutAlt10Binding(
            RelativeLayout rootView) {
        this.rootView   = rootView;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    // ── Static factory methods ─────────────────────────────────────────────────

    public static LayoutAlt10Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LayoutAlt10Binding inflate(
            LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.dhyujnrvpoxeiy, parent, false);
        if (attachToParent) {
            // This runs only when attachToParent is true, and then parent must not be null or
            // addView throws a NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    public static LayoutAlt10Binding bind(View rootView) {
        if (rootView == null) throw new NullPointerException("rootView");
        return new LayoutAlt10Binding((RelativeLayout) rootView);
    }
}
