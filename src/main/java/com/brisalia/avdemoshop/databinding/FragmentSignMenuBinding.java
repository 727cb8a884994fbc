/*
 * Collects the views of fragment_sign_menu into typed fields: the app bar and toolbar, an image
 * with its label, and sign-file, sign-hash and sign-text buttons. inflate creates the layout, adds
 * it to a parent when asked, and passes the root to bind. bind looks up each child in a fixed
 * nested order and constructs the binding only when all are present; otherwise it throws
 * NullPointerException with the resource name of the first absent view. The root ConstraintLayout
 * is kept both privately for getRoot and publicly as mainFragment.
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

public final class FragmentSignMenuBinding implements ViewBinding {
    public final AppBarLayout appBarLayout;
    public final ImageView imageView;
    public final TextView imageViewLabel;
    public final ConstraintLayout mainFragment;
    /**
     * Backs getRoot; bind assigns it the same object as mainFragment.
     */
    private final ConstraintLayout rootView;
    public final Button signFileButton;
    public final Button signHashButton;
    public final Button signTextButton;
    public final MaterialToolbar topAppBar;

    /**
     * Reachable only from bind, which passes non-null views only.
     */
    private FragmentSignMenuBinding(ConstraintLayout rootView, AppBarLayout appBarLayout, ImageView imageView, TextView imageViewLabel, ConstraintLayout mainFragment, Button signFileButton, Button signHashButton, Button signTextButton, MaterialToolbar topAppBar) {
        this.rootView = rootView;
        this.appBarLayout = appBarLayout;
        this.imageView = imageView;
        this.imageViewLabel = imageViewLabel;
        this.mainFragment = mainFragment;
        this.signFileButton = signFileButton;
        this.signHashButton = signHashButton;
        this.signTextButton = signTextButton;
        this.topAppBar = topAppBar;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static FragmentSignMenuBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentSignMenuBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // With attach false, parent serves only to give the root its layout parameters. The
        // explicit addView below does the attaching on request, and it throws NullPointerException
        // when parent is null.
        View root = inflater.inflate(R.layout.fragment_sign_menu, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * viewId is set before each lookup, so the error names the first missing view in this order.
     * For example, if both signHashButton and topAppBar are absent, signHashButton is reported. A
     * view of the wrong type throws ClassCastException at its assignment.
     */
    public static FragmentSignMenuBinding bind(View rootView) {
        int viewId = R.id.appBarLayout;
        AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, R.id.appBarLayout);
        if (appBarLayout != null) {
            viewId = R.id.imageView;
            ImageView imageView = ViewBindings.findChildViewById(rootView, R.id.imageView);
            if (imageView != null) {
                viewId = R.id.imageViewLabel;
                TextView imageViewLabel = ViewBindings.findChildViewById(rootView, R.id.imageViewLabel);
                if (imageViewLabel != null) {
                    // The cast comes before the three button lookups, so a root that is not a
                    // ConstraintLayout throws ClassCastException here even when buttons are
                    // missing, since their lookups never run.
                    ConstraintLayout mainFragment = (ConstraintLayout) rootView;
                    viewId = R.id.signFileButton;
                    Button signFileButton = ViewBindings.findChildViewById(rootView, R.id.signFileButton);
                    if (signFileButton != null) {
                        viewId = R.id.signHashButton;
                        Button signHashButton = ViewBindings.findChildViewById(rootView, R.id.signHashButton);
                        if (signHashButton != null) {
                            viewId = R.id.signTextButton;
                            Button signTextButton = ViewBindings.findChildViewById(rootView, R.id.signTextButton);
                            if (signTextButton != null) {
                                viewId = R.id.topAppBar;
                                MaterialToolbar topAppBar = ViewBindings.findChildViewById(rootView, R.id.topAppBar);
                                if (topAppBar != null) {
                                    // Passing mainFragment twice makes rootView and mainFragment
                                    // one and the same view.
                                    return new FragmentSignMenuBinding(mainFragment, appBarLayout, imageView, imageViewLabel, mainFragment, signFileButton, signHashButton, signTextButton, topAppBar);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Only a null lookup leads here, and viewId holds its ID at that point. getResourceName
        // expands that integer ID into the full resource name used in the message.
        String resourceName = rootView.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
