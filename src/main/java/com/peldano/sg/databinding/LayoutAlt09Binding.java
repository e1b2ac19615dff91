/*
 * Inflates or binds a layout whose root is a ConstraintLayout and returns it typed from getRoot.
 * Inflation and binding are separate steps: the inflate overloads build the view tree and
 * optionally attach it, then bind wraps it.
 */
package com.peldano.sg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.peldano.activities.R;

public final class LayoutAlt09Binding implements ViewBinding {

    private final ConstraintLayout rootView;

    private LayoutAlt09Binding(
            ConstraintLayout rootView) {
        this.rootView    = rootView;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    // ── Static factory methods ─────────────────────────────────────────────────

    public static LayoutAlt09Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LayoutAlt09Binding inflate(
            LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.dgnnceffxdjqoxi, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LayoutAlt09Binding bind(View rootView) {
        // Null is rejected first so the error names rootView; a root of another class then fails
        // the ConstraintLayout cast with a ClassCastException.
        if (rootView == null) throw new NullPointerException("rootView");
        return new LayoutAlt09Binding((ConstraintLayout) rootView);
    }
}
