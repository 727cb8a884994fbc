/*
 * Holds typed references to the views of fragment_auth_type_menu: an app bar and its toolbar, an
 * image with a text label, and the login and sign menu buttons. inflate creates the layout,
 * optionally adds it to a parent, and hands the root to bind, which finds each child by ID and
 * either builds the binding or throws naming a missing view. The root ConstraintLayout serves as
 * both the private rootView and the public mainFragment. Every field is final and set only in the
 * private constructor, so instances come only from bind.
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

public final class FragmentAuthTypeMenuBinding implements ViewBinding {
    public final AppBarLayout appBarLayout;
    public final ImageView imageView;
    public final TextView imageViewLabel;
    public final Button loginMenuButton;
    public final ConstraintLayout mainFragment;
    /**
     * Kept private and exposed through getRoot; it holds the same object as mainFragment.
     */
    private final ConstraintLayout rootView;
    public final Button signMenuButton;
    public final MaterialToolbar topAppBar;

    /**
     * Callers go through bind, which guarantees every argument is non-null before this runs.
     */
    private FragmentAuthTypeMenuBinding(ConstraintLayout rootView, AppBarLayout appBarLayout, ImageView imageView, TextView imageViewLabel, Button loginMenuButton, ConstraintLayout mainFragment, Button signMenuButton, MaterialToolbar topAppBar) {
        this.rootView = rootView;
        this.appBarLayout = appBarLayout;
        this.imageView = imageView;
        this.imageViewLabel = imageViewLabel;
        this.loginMenuButton = loginMenuButton;
        this.mainFragment = mainFragment;
        this.signMenuButton = signMenuButton;
        this.topAppBar = topAppBar;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static FragmentAuthTypeMenuBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentAuthTypeMenuBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach set to false lets the inflater use the parent's layout
        // parameters without adding the view. The addView below runs only on request and throws
        // NullPointerException if parent is null.
        View root = inflater.inflate(R.layout.fragment_auth_type_menu, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Each lookup stores its ID in viewId before searching, so a failure reports the first missing
     * view in this order. A found view of the wrong type throws ClassCastException at its assignment.
     */
    public static FragmentAuthTypeMenuBinding bind(View rootView) {
        int viewId = R.id.appBarLayout;
        AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, R.id.appBarLayout);
        if (appBarLayout != null) {
            viewId = R.id.imageView;
            ImageView imageView = ViewBindings.findChildViewById(rootView, R.id.imageView);
            if (imageView != null) {
                viewId = R.id.imageViewLabel;
                TextView imageViewLabel = ViewBindings.findChildViewById(rootView, R.id.imageViewLabel);
                if (imageViewLabel != null) {
                    viewId = R.id.loginMenuButton;
                    Button loginMenuButton = ViewBindings.findChildViewById(rootView, R.id.loginMenuButton);
                    if (loginMenuButton != null) {
                        // mainFragment is not searched for, because it is the root itself. A root
                        // of another type throws ClassCastException here, and only after the first
                        // four lookups have succeeded.
                        ConstraintLayout mainFragment = (ConstraintLayout) rootView;
                        viewId = R.id.signMenuButton;
                        Button signMenuButton = ViewBindings.findChildViewById(rootView, R.id.signMenuButton);
                        if (signMenuButton != null) {
                            viewId = R.id.topAppBar;
                            MaterialToolbar topAppBar = ViewBindings.findChildViewById(rootView, R.id.topAppBar);
                            if (topAppBar != null) {
                                // rootView and mainFragment receive the same object, so getRoot
                                // and the public field agree.
                                return new FragmentAuthTypeMenuBinding(mainFragment, appBarLayout, imageView, imageViewLabel, loginMenuButton, mainFragment, signMenuButton, topAppBar);
                            }
                        }
                    }
                }
            }
        }
        // Control reaches here only when a lookup returned null. viewId then holds that lookup's
        // ID; for example, if appBarLayout is absent, viewId is still R.id.appBarLayout.
        // getResourceName turns that ID into its full resource name for the message.
        String resourceName = rootView.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
