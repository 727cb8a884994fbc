/*
 * Gives typed access to the activity_login_menu layout, whose only bound view is its
 * FragmentContainerView root. inflate builds the view tree and delegates to bind. bind rejects a
 * null root and then stores the cast root as both the private rootView and the public
 * fragmentContainerView.
 */
package com.brisalia.avdemoshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import com.brisalia.avdemoshop.R;

public final class ActivityLoginMenuBinding implements ViewBinding {
    private final FragmentContainerView rootView;
    public final FragmentContainerView fragmentContainerView;

    private ActivityLoginMenuBinding(FragmentContainerView rootView, FragmentContainerView fragmentContainerView) {
        this.rootView = rootView;
        this.fragmentContainerView = fragmentContainerView;
    }

    @Override
    public FragmentContainerView getRoot() {
        return this.rootView;
    }

    public static ActivityLoginMenuBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityLoginMenuBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Attachment is always handled by the explicit addView below rather than by the inflater;
        // parent is still passed in so layout parameters are resolved against it. Requesting
        // attachment with a null parent fails at addView.
        View root = inflater.inflate(R.layout.activity_login_menu, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityLoginMenuBinding bind(View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // No child lookup happens, because the bound view is the root itself; any other root type
        // throws ClassCastException.
        FragmentContainerView fragmentContainerView = (FragmentContainerView) rootView;
        return new ActivityLoginMenuBinding(fragmentContainerView, fragmentContainerView);
    }
}
