/*
 * Inflates or binds a layout rooted in a RelativeLayout and returns that root typed. The
 * single-argument inflate passes a null parent and no attach to the full overload, which inflates,
 * optionally adds the view to parent and then calls bind.
 */
package com.peldano.sg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import com.peldano.activities.R;

public final class LayoutAlt05Binding implements ViewBinding {

    private final RelativeLayout rootView;

    private LayoutAlt05Binding(
            RelativeLayout rootView) {
        this.rootView    = rootView;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    // ── Static factory methods ─────────────────────────────────────────────────

    public static LayoutAlt05Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LayoutAlt05Binding inflate(
            LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.boxoewxzitbgeoxqet, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LayoutAlt05Binding bind(View rootView) {
        // A null view is rejected with a NullPointerException before the cast, and a root of any
        // other class fails the cast with a ClassCastException.
        if (rootView == null) throw new NullPointerException("rootView");
        return new LayoutAlt05Binding((RelativeLayout) rootView);
    }
}
