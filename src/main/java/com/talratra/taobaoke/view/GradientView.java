/*
 * Draws the view's text itself with a horizontal two-colour gradient shader instead of a solid
 * colour. Each onDraw call measures the text bounds, builds a gradient spanning the measured width
 * and sets it on the view's paint, then draws the text. setTextColor only stores the two colours
 * that the next draw picks up.
 */
package com.talratra.taobaoke.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Rect;
import android.graphics.Shader;
import android.support.v7.widget.AppCompatTextView;
import android.text.TextPaint;
import android.util.AttributeSet;

public class GradientView extends AppCompatTextView {
	private LinearGradient mLinearGradient;
	private Rect mTextBound;
	private TextPaint mPaint;
	private int mViewWidth;
    private int mColor0 = 0xFFFFEABA;
    private int mColor1 = 0xFFBE8B49;

	public GradientView(Context context) {
		super(context);
	}

	public GradientView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public GradientView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
	}

	@Override
	protected void onDraw(Canvas canvas) {
		mTextBound = new Rect();
		mViewWidth = getMeasuredWidth();
		mPaint = getPaint();
		String text = getText().toString();
		mPaint.getTextBounds(text, 0, text.length(), mTextBound);
		mLinearGradient =
				new LinearGradient(
						0,
						0,
						mViewWidth,
						0,
						new int[] {
								mColor0, mColor1
						},
						null,
						Shader.TileMode.REPEAT);
		mPaint.setShader(mLinearGradient);

		// super.onDraw is not called, so this drawText is the only text painted. The baseline is
		// half the view height plus a third of the text height; e.g. height 60 and text height 30
		// give y = 30 + 10 = 40.
		canvas.drawText(text, 0, getHeight() / 2 + mTextBound.height() / 3, mPaint);
	}

    public void setTextColor(int color0, int color1) {
        mColor0 = color0;
        mColor1 = color1;
    }
}
