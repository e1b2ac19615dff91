/*
 * Inflates or binds a layout whose root is a LinearLayout and exposes that root through getRoot.
 * Every path ends in bind, so the private constructor only ever receives a non-null LinearLayout.
 */
package com.peldano.sg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.peldano.activities.R;

public final class LayoutAlt06Binding implements ViewBinding {

    private final LinearLayout rootView;

    private LayoutAlt06Binding(
            LinearLayout rootView) {
        this.rootView    = rootView;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    // ── Static factory methods ─────────────────────────────────────────────────

    public static LayoutAlt06Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LayoutAlt06Binding inflate(
            LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent) {
        // The inflater itself never attaches the view; when attachToParent is true it is added by
        // addView below, which needs a non-null parent.
        View root = inflater.inflate(R.layout.budcynhdhrelpqge, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LayoutAlt06Binding bind(View rootView) {
        if (rootView == null) throw new NullPointerException("rootView");
        return new LayoutAlt06Binding((LinearLayout) rootView);
    }
}
