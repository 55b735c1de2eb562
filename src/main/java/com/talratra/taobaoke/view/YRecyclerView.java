/*
 * A RecyclerView that takes a gesture away from its children once the finger moves mostly
 * vertically past the touch slop. ACTION_DOWN records the start point and clears the flag. Each
 * ACTION_MOVE measures its distance from that point, and after the first qualifying move the flag
 * keeps returning true until ACTION_UP or the next DOWN. All other cases defer to RecyclerView's
 * own interception.
 */
package com.talratra.taobaoke.view;

import android.content.Context;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

public class YRecyclerView extends RecyclerView {

    private float       mStartX;
    private float       mStartY;

    private final int   mScaledTouchSlop;
    /**
     * True once the current gesture has been claimed as vertical; it stays true even if later
     * moves turn horizontal.
     */
    private       boolean mViewpagerFlag;

    public YRecyclerView(Context context) {
        super(context);
        ViewConfiguration viewConfiguration = ViewConfiguration.get(context);
        // The slop comes from the device's ViewConfiguration, so the threshold scales with screen
        // density.
        mScaledTouchSlop = viewConfiguration.getScaledTouchSlop();
    }

    public YRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        ViewConfiguration viewConfiguration = ViewConfiguration.get(context);
        mScaledTouchSlop = viewConfiguration.getScaledTouchSlop();
    }

    public YRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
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
                    // Example with slop 8: start (100,100) and move (103,115) give dX 3 and dY 15.
                    // Since 15 > 8 and 15 > 3, the gesture is intercepted. A move to (120,110)
                    // gives dY 10, which is less than dX 20, so it is not.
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
