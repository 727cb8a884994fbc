/*
 * Exposes the views of fragment_main through typed fields: an app bar with its toolbar, an image
 * and label, and the cloud DS and eID menu buttons. inflate turns the layout into views,
 * optionally attaches them to a parent, and calls bind. bind checks each required child in turn
 * and either returns the filled binding or throws NullPointerException with the name of the first
 * view it could not find. The root ConstraintLayout is stored twice, as the private rootView
 * behind getRoot and as the public mainFragment.
 */
package com.brisalia.avdemoshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.brisalia.avdemoshop.R;

public final class FragmentMainBinding implements ViewBinding {
    public final AppBarLayout appBarLayout;
    public final Button cloudDsMenuButton;
    public final Button eidMenuButton;
    public final ImageView imageView;
    public final TextView imageViewLabel;
    public final ConstraintLayout mainFragment;
    /**
     * Returned by getRoot; it always holds the same object as mainFragment.
     */
    private final ConstraintLayout rootView;
    public final MaterialToolbar topAppBar;

    /**
     * Only bind calls this, and only once every looked-up view is non-null.
     */
    private FragmentMainBinding(ConstraintLayout rootView, AppBarLayout appBarLayout, Button cloudDsMenuButton, Button eidMenuButton, ImageView imageView, TextView imageViewLabel, ConstraintLayout mainFragment, MaterialToolbar topAppBar) {
        this.rootView = rootView;
        this.appBarLayout = appBarLayout;
        this.cloudDsMenuButton = cloudDsMenuButton;
        this.eidMenuButton = eidMenuButton;
        this.imageView = imageView;
        this.imageViewLabel = imageViewLabel;
        this.mainFragment = mainFragment;
        this.topAppBar = topAppBar;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static FragmentMainBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentMainBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Supplying parent while passing false means the root gets the parent's layout parameters
        // but is not added. Adding is done explicitly below, and a true attachToParent with a null
        // parent throws NullPointerException at addView.
        View root = inflater.inflate(R.layout.fragment_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Each lookup stores its ID in viewId first, so a failure names the first missing view in this
     * order. A found view of the wrong type throws ClassCastException at its assignment.
     */
    public static FragmentMainBinding bind(View rootView) {
        int viewId = R.id.appBarLayout;
        AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, R.id.appBarLayout);
        if (appBarLayout != null) {
            viewId = R.id.cloudDsMenuButton;
            Button cloudDsMenuButton = ViewBindings.findChildViewById(rootView, R.id.cloudDsMenuButton);
            if (cloudDsMenuButton != null) {
                viewId = R.id.eidMenuButton;
                Button eidMenuButton = ViewBindings.findChildViewById(rootView, R.id.eidMenuButton);
                if (eidMenuButton != null) {
                    viewId = R.id.imageView;
                    ImageView imageView = ViewBindings.findChildViewById(rootView, R.id.imageView);
                    if (imageView != null) {
                        viewId = R.id.imageViewLabel;
                        TextView imageViewLabel = ViewBindings.findChildViewById(rootView, R.id.imageViewLabel);
                        if (imageViewLabel != null) {
                            // The root is taken directly as mainFragment rather than searched for.
                            // If the layout root is not a ConstraintLayout, ClassCastException is
                            // thrown here, once the five earlier lookups have passed.
                            ConstraintLayout mainFragment = (ConstraintLayout) rootView;
                            viewId = R.id.topAppBar;
                            MaterialToolbar topAppBar = ViewBindings.findChildViewById(rootView, R.id.topAppBar);
                            if (topAppBar != null) {
                                // The same root object fills both rootView and mainFragment.
                                return new FragmentMainBinding(mainFragment, appBarLayout, cloudDsMenuButton, eidMenuButton, imageView, imageViewLabel, mainFragment, topAppBar);
                            }
                        }
                    }
                }
            }
        }
        // Only a failed lookup leads here, leaving viewId at that lookup's ID. For example, if
        // cloudDsMenuButton is missing, viewId equals R.id.cloudDsMenuButton and its resource name
        // appears in the message, even if later views are also absent.
        String resourceName = rootView.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
