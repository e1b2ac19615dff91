/*
 * Inflates or binds a layout whose root is a RelativeLayout and returns that root with its exact
 * type. Both inflate overloads finish in bind, which null-checks the view and hands it to the
 * private constructor.
 */
package com.peldano.sg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import com.peldano.activities.R;

public final class GridTileBinding implements ViewBinding {

    private final RelativeLayout rootView;

    private GridTileBinding(RelativeLayout rootView) {
        this.rootView  = rootView;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    // ── Static factory methods ─────────────────────────────────────────────────

    public static GridTileBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static GridTileBinding inflate(
            LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent) {
        // The parent is passed only so the root gets its layout parameters; attaching is done by
        // hand below, and attachToParent true with a null parent fails in addView.
        View root = inflater.inflate(R.layout.bkhglrpxyv, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static GridTileBinding bind(View rootView) {
        if (rootView == null) throw new NullPointerException("rootView");
        return new GridTileBinding((RelativeLayout) rootView);
    }
}
