/*
 * A ViewPager that declines to intercept once a gesture turns mostly vertical, leaving vertical
 * drags to its children. ACTION_DOWN records the start point and resets the flag. A move past the
 * touch slop with more vertical than horizontal distance sets the flag and returns false, and
 * while the flag holds every move returns false without consulting ViewPager. Other moves and
 * events use ViewPager's normal interception.
 */
package com.talratra.taobaoke.view;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

public class YViewPager extends ViewPager {

    private float mStartX;
    private float mStartY;

    private final int mScaledTouchSlop;
    /**
     * Only ACTION_DOWN and ACTION_UP reset this flag, so a vertical gesture stays with the
     * children until it ends.
     */
    private boolean mViewpagerFlag;

    public YViewPager(@NonNull Context context) {
        super(context);
        ViewConfiguration viewConfiguration = ViewConfiguration.get(context);
        mScaledTouchSlop = viewConfiguration.getScaledTouchSlop();
    }

    public YViewPager(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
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
                    // Example with slop 8: dX 4 and dY 12 keep the event away from the pager. dX
                    // 12 and dY 4 fall through to super, so the pager can start paging.
                    if (dY > mScaledTouchSlop && dX < dY) {

                        mViewpagerFlag = true;
                        return false;
                    }
                } else {

                    return false;
                }

                break;
            case MotionEvent.ACTION_UP:
                mViewpagerFlag = false;
                break;
        }

        return super.onInterceptTouchEvent(ev);

    }
}
