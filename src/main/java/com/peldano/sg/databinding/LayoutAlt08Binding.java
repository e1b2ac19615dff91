/*
 * Inflates or binds a RelativeLayout-rooted layout and keeps the root in a single final field.
 * Both inflate overloads route through bind, so a wrongly typed root is caught the same way
 * whether the view was just inflated or supplied by the caller.
 */
package com.peldano.sg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import com.peldano.activities.R;

public final class LayoutAlt08Binding implements ViewBinding {

    private final RelativeLayout rootView;

    private LayoutAlt08Binding(
            RelativeLayout rootView) {
        this.rootView    = rootView;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    // ── Static factory methods ─────────────────────────────────────────────────

    public static LayoutAlt08Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LayoutAlt08Binding inflate(
            LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent) {
        // Passing parent with attach false gives the root layout parameters from parent without
        // adding it; addView then attaches it only on request.
        View root = inflater.inflate(R.layout.cyvbysfciuokn, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LayoutAlt08Binding bind(View rootView) {
        if (rootView == null) throw new NullPointerException("rootView");
        return new LayoutAlt08Binding((RelativeLayout) rootView);
    }
}
