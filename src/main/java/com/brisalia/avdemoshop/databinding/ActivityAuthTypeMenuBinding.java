/*
 * Wraps the activity_auth_type_menu layout, whose root is itself a FragmentContainerView, in a
 * typed holder. Both inflate overloads end in bind, which casts that root and passes it twice to
 * the constructor, so getRoot and the public fragmentContainerView field return the same view.
 */
package com.brisalia.avdemoshop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import com.brisalia.avdemoshop.R;

public final class ActivityAuthTypeMenuBinding implements ViewBinding {
    private final FragmentContainerView rootView;
    public final FragmentContainerView fragmentContainerView;

    private ActivityAuthTypeMenuBinding(FragmentContainerView rootView, FragmentContainerView fragmentContainerView) {
        this.rootView = rootView;
        this.fragmentContainerView = fragmentContainerView;
    }

    @Override
    public FragmentContainerView getRoot() {
        return this.rootView;
    }

    public static ActivityAuthTypeMenuBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityAuthTypeMenuBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The false flag keeps the inflater from attaching the view, but passing parent still lets
        // it take that parent's layout parameters. When attachToParent is true, parent must not be
        // null, or addView throws NullPointerException.
        View root = inflater.inflate(R.layout.activity_auth_type_menu, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityAuthTypeMenuBinding bind(View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // A root that is not a FragmentContainerView throws ClassCastException here.
        FragmentContainerView fragmentContainerView = (FragmentContainerView) rootView;
        return new ActivityAuthTypeMenuBinding(fragmentContainerView, fragmentContainerView);
    }
}
