package com.shizhefei.view.indicator.transition;

import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

/**
 * Stand-in for the indicator library's tab text transition, which no registry serves: gives the
 * selected tab and the others their own text colour and size (sp).
 */
public class OnTransitionTextListener {

    private int mSelectColor;
    private int mUnSelectColor;
    private float mSelectSize;
    private float mUnSelectSize;

    public OnTransitionTextListener setColor(int selectColor, int unSelectColor) {
        mSelectColor = selectColor;
        mUnSelectColor = unSelectColor;
        return this;
    }

    public OnTransitionTextListener setSize(float selectSize, float unSelectSize) {
        mSelectSize = selectSize;
        mUnSelectSize = unSelectSize;
        return this;
    }

    /**
     * Styles a tab view; a tab that is no TextView is left as it is.
     */
    public void onTransition(View tab, boolean selected) {
        if (tab instanceof TextView) {
            TextView textView = (TextView) tab;
            textView.setTextColor(selected ? mSelectColor : mUnSelectColor);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, selected ? mSelectSize : mUnSelectSize);
        }
    }
}
