/*
 * Gives typed access to the views of the activity_guide layout. Both inflate overloads end in
 * bind. bind looks up each child by id under the given root and stops at the first one that is
 * missing, so a binding that was built has all four fields set.
 */
package com.peldano.sg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.peldano.activities.R;

/**
 * Binds the guide list screen: a LinearLayout root with four required children. bind throws if
 * any of them is absent.
 */
public final class ActivityGuideBinding implements ViewBinding {

    private final LinearLayout rootView;

    public final FrameLayout bottomBanner;

    public final ProgressBar progressBar;

    public final RecyclerView recyclerView;

    public final FrameLayout topBanner;

    private ActivityGuideBinding(
            LinearLayout rootView,
            FrameLayout bottomBanner,
            ProgressBar progressBar,
            RecyclerView recyclerView,
            FrameLayout topBanner) {
        this.rootView     = rootView;
        this.bottomBanner = bottomBanner;
        this.progressBar  = progressBar;
        this.recyclerView = recyclerView;
        this.topBanner    = topBanner;
    }

    @Override
    public LinearLayout getRoot() {
        // Returns the same view that bind received, cast to LinearLayout.
        return rootView;
    }

    // ── Static factory methods ─────────────────────────────────────────────────

    public static ActivityGuideBinding inflate(LayoutInflater inflater) {
        // With no parent, the layout_ attributes on the layout's root have nothing to resolve
        // against and are ignored.
        return inflate(inflater, null, false);
    }

    public static ActivityGuideBinding inflate(
            LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToParent) {
        // The layout is always inflated unattached and then added by hand. parent may be null when
        // attachToParent is false, but a null parent with true fails at addView.
        View root = inflater.inflate(R.layout.activity_guide, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityGuideBinding bind(View rootView) {
        // id is held in a variable so the exception names the resource that was missing.
        int id = R.id.bottomBanner;
        FrameLayout bottomBanner = ViewBindings.findChildViewById(rootView, id);
        // The children are checked in the order bottomBanner, progressBar, recyclerView,
        // topBanner. If both banners are missing, the message names only bottomBanner.
        // getResourceName gives the package-qualified name, for example package:id/bottomBanner.
        if (bottomBanner == null) throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));

        id = R.id.progressBar;
        ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
        if (progressBar == null) throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));

        id = R.id.recyclerView;
        RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
        if (recyclerView == null) throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));

        id = R.id.topBanner;
        FrameLayout topBanner = ViewBindings.findChildViewById(rootView, id);
        if (topBanner == null) throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));

        // The cast runs only after all four children are found. A root that is not a LinearLayout
        // fails here with a ClassCastException, not with the missing-view message.
        return new ActivityGuideBinding((LinearLayout) rootView, bottomBanner, progressBar, recyclerView, topBanner);
    }
}
