// Stand-in for sentry-android-core's SentryAndroidOptions: the core options plus the gesture target locators the code walks.
package io.sentry.android.core;

import io.sentry.SentryOptions;
import io.sentry.internal.gestures.GestureTargetLocator;

import java.util.ArrayList;
import java.util.List;

public class SentryAndroidOptions extends SentryOptions {
    private List<GestureTargetLocator> gestureTargetLocators = new ArrayList<>();

    public List<GestureTargetLocator> getGestureTargetLocators() {
        return gestureTargetLocators;
    }

    public void setGestureTargetLocators(List<GestureTargetLocator> locators) {
        gestureTargetLocators.clear();
        gestureTargetLocators.addAll(locators);
    }
}
