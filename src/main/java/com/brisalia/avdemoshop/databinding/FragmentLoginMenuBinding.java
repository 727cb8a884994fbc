/*
 * Binds fragment_login_menu to typed fields: app bar, toolbar, image, image label and two login
 * buttons, one for in-app login and one for webview login. inflate builds the tree from the layout
 * and passes its root to bind. bind resolves the children in a fixed nested order, returning a
 * complete binding only if all are found, and otherwise throws NullPointerException carrying the
 * resource name of the first gap. The root ConstraintLayout is reachable both through getRoot and
 * as mainFragment.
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

public final class FragmentLoginMenuBinding implements ViewBinding {
    public final AppBarLayout appBarLayout;
    public final ImageView imageView;
    public final TextView imageViewLabel;
    public final Button inAppLoginButton;
    public final ConstraintLayout mainFragment;
    /**
     * Private counterpart of mainFragment; both are assigned the same root object in bind.
     */
    private final ConstraintLayout rootView;
    public final MaterialToolbar topAppBar;
    public final Button webviewLoginButton;

    /**
     * Private so that only bind, after checking every child for null, can create an instance.
     */
    private FragmentLoginMenuBinding(ConstraintLayout rootView, AppBarLayout appBarLayout, ImageView imageView, TextView imageViewLabel, Button inAppLoginButton, ConstraintLayout mainFragment, MaterialToolbar topAppBar, Button webviewLoginButton) {
        this.rootView = rootView;
        this.appBarLayout = appBarLayout;
        this.imageView = imageView;
        this.imageViewLabel = imageViewLabel;
        this.inAppLoginButton = inAppLoginButton;
        this.mainFragment = mainFragment;
        this.topAppBar = topAppBar;
        this.webviewLoginButton = webviewLoginButton;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static FragmentLoginMenuBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentLoginMenuBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The inflater uses parent only for layout parameters here, because attach is false.
        // Actual attachment happens below when attachToParent is true, and that path requires a
        // non-null parent.
        View root = inflater.inflate(R.layout.fragment_login_menu, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * viewId is set before each lookup, so the error names the first missing view in this order. A
     * view found under a matching ID but of another type throws ClassCastException at its assignment.
     */
    public static FragmentLoginMenuBinding bind(View rootView) {
        int viewId = R.id.appBarLayout;
        AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, R.id.appBarLayout);
        if (appBarLayout != null) {
            viewId = R.id.imageView;
            ImageView imageView = ViewBindings.findChildViewById(rootView, R.id.imageView);
            if (imageView != null) {
                viewId = R.id.imageViewLabel;
                TextView imageViewLabel = ViewBindings.findChildViewById(rootView, R.id.imageViewLabel);
                if (imageViewLabel != null) {
                    viewId = R.id.inAppLoginButton;
                    Button inAppLoginButton = ViewBindings.findChildViewById(rootView, R.id.inAppLoginButton);
                    if (inAppLoginButton != null) {
                        // The root is cast instead of found by ID, so the layout root must be a
                        // ConstraintLayout or ClassCastException is thrown here, after the earlier
                        // lookups.
                        ConstraintLayout mainFragment = (ConstraintLayout) rootView;
                        viewId = R.id.topAppBar;
                        MaterialToolbar topAppBar = ViewBindings.findChildViewById(rootView, R.id.topAppBar);
                        if (topAppBar != null) {
                            viewId = R.id.webviewLoginButton;
                            Button webviewLoginButton = ViewBindings.findChildViewById(rootView, R.id.webviewLoginButton);
                            if (webviewLoginButton != null) {
                                // mainFragment is passed both as rootView and as mainFragment, so
                                // the two always name one view.
                                return new FragmentLoginMenuBinding(mainFragment, appBarLayout, imageView, imageViewLabel, inAppLoginButton, mainFragment, topAppBar, webviewLoginButton);
                            }
                        }
                    }
                }
            }
        }
        // Reached only after a null lookup. viewId names that lookup; for example, with every view
        // present except webviewLoginButton, the message gives its resource name. getResourceName
        // expands the integer ID to its full name for the message.
        String resourceName = rootView.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
