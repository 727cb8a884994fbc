/*
 * Binds the activity_sign_menu layout, a lone FragmentContainerView root, to a typed object.
 * inflate produces the view and calls bind, which checks for null, casts the root and uses that
 * single view for both getRoot and fragmentContainerView, so the two references never differ.
 */
package com.brisalia.avdemoshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import com.brisalia.avdemoshop.R;

public final class ActivitySignMenuBinding implements ViewBinding {
    private final FragmentContainerView rootView;
    public final FragmentContainerView fragmentContainerView;

    private ActivitySignMenuBinding(FragmentContainerView rootView, FragmentContainerView fragmentContainerView) {
        this.rootView = rootView;
        this.fragmentContainerView = fragmentContainerView;
    }

    @Override
    public FragmentContainerView getRoot() {
        return this.rootView;
    }

    public static ActivitySignMenuBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivitySignMenuBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToParent false while still supplying parent gives the root the
        // parent's layout parameters. Adding the view is left to the explicit call below, which
        // throws NullPointerException if attachment is requested without a parent.
        View root = inflater.inflate(R.layout.activity_sign_menu, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivitySignMenuBinding bind(View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // The cast fails with ClassCastException unless the layout root is a
        // FragmentContainerView.
        FragmentContainerView fragmentContainerView = (FragmentContainerView) rootView;
        return new ActivitySignMenuBinding(fragmentContainerView, fragmentContainerView);
    }
}
