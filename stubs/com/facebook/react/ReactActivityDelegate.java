// Stand-in for React Native: shows the component's name where it would render it.
package com.facebook.react;

import android.app.Activity;
import android.widget.TextView;

public class ReactActivityDelegate {
    private final TextView rootView;

    public ReactActivityDelegate(Activity activity, String mainComponentName) {
        rootView = new TextView(activity);
        rootView.setText(mainComponentName);
    }

    public TextView getRootView() {
        return rootView;
    }
}
