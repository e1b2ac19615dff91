/*
 * Inflates or binds a layout whose root is a RelativeLayout and returns that root typed. The
 * inflate overloads chain into bind, which does the only checks: a null view or a root of another
 * class is refused before construction.
 */
package com.peldano.sg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import com.peldano.activities.R;

public final class SettingsRowBinding implements ViewBinding {

    private final RelativeLayout rootView;

    private SettingsRowBinding(RelativeLayout rootView) {
        this.rootView   = rootView;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    // ── Static factory methods ─────────────────────────────────────────────────

    public static SettingsRowBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static SettingsRowBinding inflate(
            LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attach false lets a null parent through; addView below runs only when
        // attachToParent is true, and then parent must be non-null.
        View root = inflater.inflate(R.layout.bkiggcqdpiqoxdodxk, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static SettingsRowBinding bind(View rootView) {
        if (rootView == null) throw new NullPointerException("rootView");
        return new SettingsRowBinding((RelativeLayout) rootView);
    }
}
