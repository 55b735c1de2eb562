package com.talratra.taobaoke;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

/**
 * What a user does in a test: tap a view and let the main looper run, see which screen opened.
 */
public final class Ui {

    private Ui() {
    }

    /**
     * Taps the view, then runs the main looper, where ButterKnife re-enables clicks.
     */
    public static void tap(View view) {
        view.performClick();
        idle();
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The class name of the screen the activity opened last, or null.
     */
    public static String opened(Activity activity) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        return intent == null ? null : intent.getComponent().getClassName();
    }
}
