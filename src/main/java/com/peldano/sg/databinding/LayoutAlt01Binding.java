/*
 * Inflates or binds a card layout and exposes its root CardView, one ImageView and two TextViews
 * as public final fields. The inflate overloads lead into bind, which finds each child by ID under
 * the root and only then calls the private constructor, so a built instance never holds a null
 * child.
 */
package com.peldano.sg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.peldano.activities.R;

public final class LayoutAlt01Binding implements ViewBinding {

    private final CardView rootView;

    public final ImageView imageView;

    public final TextView tvSubtitle;

    public final TextView tvTitle;

    private LayoutAlt01Binding(
            CardView rootView,
            ImageView imageView,
            TextView tvSubtitle,
            TextView tvTitle) {
        this.rootView    = rootView;
        this.imageView   = imageView;
        this.tvSubtitle  = tvSubtitle;
        this.tvTitle     = tvTitle;
    }

    @Override
    public CardView getRoot() {
        return rootView;
    }

    // ── Static factory methods ─────────────────────────────────────────────────

    public static LayoutAlt01Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static LayoutAlt01Binding inflate(
            LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent) {
        // Attaching is left to the explicit addView below; the parent still lends layout
        // parameters, and attachToParent true with a null parent throws in addView.
        View root = inflater.inflate(R.layout.amkrmpsjepcafdf, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LayoutAlt01Binding bind(View rootView) {
        // id tracks the ID being looked up so each failure message names the resource; the checks
        // run in field order, so only the first missing view is reported.
        int id = R.id.imageView;
        ImageView imageView = ViewBindings.findChildViewById(rootView, R.id.imageView);
        if (imageView == null) throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));

        id = R.id.tvSubtitle;
        TextView tvSubtitle = ViewBindings.findChildViewById(rootView, R.id.tvSubtitle);
        if (tvSubtitle == null) throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));

        id = R.id.tvTitle;
        TextView tvTitle = ViewBindings.findChildViewById(rootView, R.id.tvTitle);
        if (tvTitle == null) throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));

        // A root that is not a CardView fails this cast with a ClassCastException, and only after
        // all three lookups have succeeded.
        return new LayoutAlt01Binding((CardView) rootView, imageView, tvSubtitle, tvTitle);
    }
}
