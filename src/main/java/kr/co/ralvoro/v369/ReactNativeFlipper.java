/*
 * Provides a static hook that accepts a context and React instance manager, then does nothing.
 */
package kr.co.ralvoro.v369;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

public class ReactNativeFlipper {
    public static void initializeFlipper(Context context, ReactInstanceManager reactInstanceManager) {
        // Nothing
    }
}
