package com.shizhefei.view.indicator.slidebar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;

/**
 * Stand-in for the indicator library's colour bar, which no registry serves: a bar of one colour,
 * height px high, drawn under the current tab.
 */
public class ColorBar {

    private final Paint mPaint = new Paint();
    private final int mHeight;

    public ColorBar(Context context, int color, int height) {
        mPaint.setColor(color);
        mHeight = height;
    }

    /**
     * Draws the bar between left and right, resting on bottom.
     */
    public void draw(Canvas canvas, int left, int right, int bottom) {
        canvas.drawRect(left, bottom - mHeight, right, bottom, mPaint);
    }
}
