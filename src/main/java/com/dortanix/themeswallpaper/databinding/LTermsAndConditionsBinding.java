/*
 * Inflates the terms-and-conditions layout and keeps its root, the continue button and the two
 * text views, looked up once by id.
 */
package com.dortanix.themeswallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.dortanix.themeswallpaper.R;

/**
 * View binding of layout l_terms_and_conditions.
 */
public final class LTermsAndConditionsBinding implements androidx.viewbinding.ViewBinding {
    private final View rootView;
    public final Button btnContinue;
    public final TextView tvPrivacy;
    public final TextView tvTerms;

    private LTermsAndConditionsBinding(View rootView) {
        this.rootView = rootView;
        // findViewById returns null when the layout lacks the id, so these fields can be null.
        this.btnContinue = rootView.findViewById(R.id.btnContinue);
        this.tvPrivacy = rootView.findViewById(R.id.tvPrivacy);
        this.tvTerms = rootView.findViewById(R.id.tvTerms);
    }

    public View getRoot() {
        return this.rootView;
    }

    public static LTermsAndConditionsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated unattached so the view is added at most once, while parent still supplies
        // layout params. parent must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.l_terms_and_conditions, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new LTermsAndConditionsBinding(root);
    }
}
