/*
 * A ScrollView that claims a touch sequence from its children once a move exceeds the touch slop
 * and is more vertical than horizontal. ACTION_DOWN stores the start point and resets the flag.
 * ACTION_MOVE intercepts on the first qualifying move and keeps intercepting while the flag holds.
 * ACTION_UP resets the flag, and every other path lets ScrollView decide.
 */
package com.talratra.taobaoke.view;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ScrollView;

public class YScrollView extends ScrollView {

    private float mStartX;
    private float mStartY;

    private final int mScaledTouchSlop;
    /**
     * Set from the first qualifying move until ACTION_UP or the next ACTION_DOWN, so later moves
     * are intercepted even when they turn horizontal.
     */
    private boolean mViewpagerFlag;

    public YScrollView(@NonNull Context context) {
        super(context);
        ViewConfiguration viewConfiguration = ViewConfiguration.get(context);
        mScaledTouchSlop = viewConfiguration.getScaledTouchSlop();
    }

    public YScrollView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        ViewConfiguration viewConfiguration = ViewConfiguration.get(context);
        mScaledTouchSlop = viewConfiguration.getScaledTouchSlop();
    }

    public YScrollView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        ViewConfiguration viewConfiguration = ViewConfiguration.get(context);
        mScaledTouchSlop = viewConfiguration.getScaledTouchSlop();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {


        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                mStartX = ev.getX();
                mStartY = ev.getY();
                mViewpagerFlag = false;
                break;

            case MotionEvent.ACTION_MOVE:
                float moveX = ev.getX();
                float moveY = ev.getY();
                float dX = Math.abs(moveX - mStartX);
                float dY = Math.abs(moveY - mStartY);

                if (!mViewpagerFlag) {
                    // Both tests compare against the gesture's start, not the previous move.
                    // Example with slop 8: start y 200, current y 205, x unchanged gives dY 5,
                    // which is within the slop, so the event falls through to ScrollView.
                    if (dY > mScaledTouchSlop && dY > dX) {

                        mViewpagerFlag = true;
                        return true;
                    }

                    mViewpagerFlag = false;

                } else {

                    return true;
                }

                break;
            case MotionEvent.ACTION_UP:
                mViewpagerFlag = false;
                break;
        }

        return super.onInterceptTouchEvent(ev);

    }
}
