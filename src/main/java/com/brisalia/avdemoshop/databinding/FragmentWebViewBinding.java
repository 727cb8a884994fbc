package com.brisalia.avdemoshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.brisalia.avdemoshop.R;

/**
 * Holds the views of fragment_web_view. An instance exists only when all of them were found.
 */
public final class FragmentWebViewBinding implements ViewBinding {
    public final AppBarLayout appBarLayout;
    public final ConstraintLayout mainFragment;
    private final ConstraintLayout rootView;
    public final MaterialToolbar topAppBar;
    public final WebView webView;

    private FragmentWebViewBinding(ConstraintLayout rootView, AppBarLayout appBarLayout, ConstraintLayout mainFragment, MaterialToolbar topAppBar, WebView webView) {
        this.rootView = rootView;
        this.appBarLayout = appBarLayout;
        this.mainFragment = mainFragment;
        this.topAppBar = topAppBar;
        this.webView = webView;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static FragmentWebViewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflation never attaches, so the parent only supplies layout params; addView attaches when
     * asked. A null parent with attachToParent true fails at addView.
     */
    public static FragmentWebViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_web_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * viewId is set before each lookup, so the error names the first missing view in this order. A
     * view of the wrong type throws ClassCastException at its assignment.
     */
    public static FragmentWebViewBinding bind(View rootView) {
        int viewId = R.id.appBarLayout;
        AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, R.id.appBarLayout);
        if (appBarLayout != null) {
            // mainFragment is the root itself rather than a lookup, so it is never reported
            // missing.
            ConstraintLayout mainFragment = (ConstraintLayout) rootView;
            viewId = R.id.topAppBar;
            MaterialToolbar topAppBar = ViewBindings.findChildViewById(rootView, R.id.topAppBar);
            if (topAppBar != null) {
                viewId = R.id.webView;
                WebView webView = ViewBindings.findChildViewById(rootView, R.id.webView);
                if (webView != null) {
                    return new FragmentWebViewBinding(mainFragment, appBarLayout, mainFragment, topAppBar, webView);
                }
            }
        }
        // Reached only when a lookup returned null; viewId holds that lookup's ID.
        String resourceName = rootView.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
