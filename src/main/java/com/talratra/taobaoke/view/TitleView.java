/*
 * Custom title bar. The constructor inflates R.layout.titleview into this layout and binds its
 * child views; setters then change the back icon, title text, text colour, background and a
 * right-hand function button. Clicks on the back and function views arrive in onViewClicked: back
 * finishes the host Activity, and the function button forwards to the stored listener.
 */
package com.talratra.taobaoke.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.talratra.taobaoke.R;

/*
* 自定义标题栏
*/

public class TitleView extends RelativeLayout {

    @BindView(R.id.title_back)
    ImageView mTitleBack;
    @BindView(R.id.title_name)
    TextView mTitleName;
    @BindView(R.id.title_gongneng)
    TextView mTitleGongneng;
    @BindView(R.id.title_bj)
    RelativeLayout mTitleBj;
    private Drawable mDrawable;
    private final Context mContext;
    private OnClickListener mClicklistener;

    public TitleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.mContext = context;
        // With attachToRoot true the layout's children are added to this view and the returned
        // view is this, so binding must follow inflation and come before any setter runs.
        View view = LayoutInflater.from(context).inflate(R.layout.titleview, this, true);
        ButterKnife.bind(this, view);


    }

    //设置标题栏左边返回键图片
    public void setBackImg(int id) {
        mTitleBack.setImageResource(id);
    }


    //设置标题栏文字颜色
    public void setTextColor(int color) {
        mTitleName.setTextColor(color);
        mTitleGongneng.setTextColor(color);
    }

    //设置标题名称
    public void setTitleName(String string) {
        mTitleName.setText(string);
    }


    //    设置标题背景
    public void setBackGround(int id) {
        mTitleBj.setBackgroundResource(id);
    }

    public void setTitleGongnengName(String string) {
        mTitleGongneng.setText(string);
    }

    public void setTitleGongnengPic(int id) {
        // Both this method and setTitleGongnengClickListener make the function view visible, so
        // either call alone shows the button.
        mTitleGongneng.setVisibility(VISIBLE);
        mDrawable = mContext.getDrawable(id);
        // setCompoundDrawables needs explicit bounds to draw the icon
        mDrawable.setBounds(0, 0, mDrawable.getMinimumWidth(), mDrawable.getMinimumHeight());
        mTitleGongneng.setCompoundDrawables(null, null, mDrawable, null);
    }

    public void setTitleGongnengClickListener(OnClickListener l) {
        mTitleGongneng.setVisibility(VISIBLE);
        // A later call replaces the stored listener. With null the button stays visible but clicks
        // do nothing.
        mClicklistener = l;

    }

    @OnClick({R.id.title_back, R.id.title_gongneng})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_back:
                ((Activity) mContext).finish();
                break;
            case R.id.title_gongneng:
                if (mClicklistener != null) {
                    // The listener receives mTitleGongneng, which is the same view that was
                    // clicked in this case.
                    mClicklistener.onClick(mTitleGongneng);
                }
                break;
        }
    }
}
