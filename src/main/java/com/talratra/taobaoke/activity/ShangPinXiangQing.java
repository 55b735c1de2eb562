/*
 * Shows a product-detail page inside a scroll view, with a looping image pager, a horizontal list
 * and a three-button tab group kept in step with the scroll position. onCreate binds the views,
 * converts fixed dp offsets to pixels, then builds the list, the pager and its dots, the scroll
 * listener, the tab click handlers and the starting title transparency. Scrolling cross-fades two
 * title bars, shows a back-to-top button, and checks the tab for the section on screen; tapping a
 * tab scrolls to its section. Several buttons open the same bottom share dialog, and the back
 * buttons finish the activity.
 */
package com.talratra.taobaoke.activity;

import android.app.Dialog;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.talratra.taobaoke.R;
import com.talratra.taobaoke.adapter.ShangPinXiangQingAdapter;
import com.talratra.taobaoke.base.BaseActivity;
import com.talratra.taobaoke.tool.ToolUtils;
import com.talratra.taobaoke.view.YScrollView;

import java.util.ArrayList;

public class ShangPinXiangQing extends BaseActivity {
    @BindView(R.id.spitem_textview)
    TextView mSpitemTextview;
    @BindView(R.id.title2)
    RelativeLayout mTitle2;//渐变背景布局
    @BindView(R.id.title)
    RelativeLayout mTitle;
    @BindView(R.id.spxq_fanhui)
    TextView mSpxqFanhui;
    @BindView(R.id.spxq_xiangqing)
    TextView mSpxqXiangqing;
    @BindView(R.id.fragview0_viewpager)
    ViewPager mFragview0Viewpager;
    @BindView(R.id.fragview0_container)
    LinearLayout mFragview0Container;
    @BindView(R.id.yinhangkapic)
    ImageView mYinhangkapic;
    @BindView(R.id.shangjia)
    RelativeLayout mShangjia;
    @BindView(R.id.rv)
    RecyclerView mRv;
    @BindView(R.id.rg_button0)
    RadioButton mRgButton0;
    @BindView(R.id.rg_button1)
    RadioButton mRgButton1;
    @BindView(R.id.rg_button2)
    RadioButton mRgButton2;
    @BindView(R.id.radiogroup)
    RadioGroup mRadiogroup;
    @BindView(R.id.scrollView)
    YScrollView mScrollView;
    @BindView(R.id.quanhoujia)
    TextView mQuanhoujia;
    @BindView(R.id.shoucang)
    TextView mShoucang;
    @BindView(R.id.fenxiang)
    TextView mFenxiang;
    @BindView(R.id.huiding)
    TextView mHuiding;
    @BindView(R.id.title_back)
    ImageView mTitleBack;
    @BindView(R.id.title_gongneng)
    TextView mTitleGongneng;
    /**
     * These are the four page views that ViewAdapter reuses for every pager position.
     */
    private ArrayList<ImageView> mImageViews;
    /**
     * The dot views are parallel to mImageViews: dot i is enabled while page index i is selected.
     */
    private ArrayList<View> mViewsContainer;
    /**
     * These pixel values are set in initData: h is the title fade distance, h1 and h2 are the
     * scroll boundaries that pick the checked tab, and h11 and h22 are the offsets a tab tap
     * scrolls to.
     */
    private int h;
    private int h1;
    private int h2;
    private int h11;
    private int h22;
    private Unbinder mBind;

    @Override
    protected void onCreate (@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.spxq);
        mBind = ButterKnife.bind(this);
        // initData runs first so the offsets are set before the listeners that read them are
        // installed.
        initData();
        initTitle();
        initRv();
        initViewPager();
        initScrollView();
        initRg();
        initConfig();
    }

    private void initData () {
        // Each value converts dp to px with rounding. For example, at density 2, 74 gives 148.5,
        // which truncates to 148; at density 1.5, 540 gives 810.
        h = (int) (74 * this.getResources().getDisplayMetrics().density + 0.5f);
        h1 = (int) (540 * this.getResources().getDisplayMetrics().density + 0.5f);
        h2 = (int) (700 * this.getResources().getDisplayMetrics().density + 0.5f);
        h11 = (int) (597 * this.getResources().getDisplayMetrics().density + 0.5f);
        h22 = (int) (844 * this.getResources().getDisplayMetrics().density + 0.5f);
    }

    private void initRg () {
        mRgButton0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v) {
                // The first tab returns to the top, while the other two jump to h11 and h22, which
                // are separate from the h1 and h2 boundaries.
                mScrollView.scrollTo(0, 0);
            }
        });
        mRgButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v) {
                mScrollView.scrollTo(0, h11);
            }
        });
        mRgButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v) {
                mScrollView.scrollTo(0, h22);
            }
        });
    }

    private void initConfig () {
        // These starting values match the fade formula at scrollY 0: mTitle is transparent and
        // mTitle2 is opaque.
        mTitle.setAlpha(0);
        mTitle2.setAlpha(1);
    }

    private void initRv () {
        // The list scrolls horizontally and is not reversed.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        mRv.setLayoutManager(linearLayoutManager);
        mRv.setAdapter(new ShangPinXiangQingAdapter());
    }

    @Override
    protected void onDestroy () {
        super.onDestroy();
        mBind.unbind();
    }

    private void initViewPager () {
        mImageViews = new ArrayList<ImageView>();
        // Four placeholder images are created, which is why every index below is reduced modulo 4.
        for (int i = 0; i < 4; i++) {
            ImageView imageView = new ImageView(this);
            imageView.setBackgroundResource(R.mipmap.logo_zhanwei1);
            imageView.setScaleType(ImageView.ScaleType.CENTER);
            mImageViews.add(imageView);
        }
        mFragview0Viewpager.setAdapter(new ViewAdapter());
        //初始化viewpager 点
        mViewsContainer = new ArrayList<View>();
        for (int i = 0; i < 4; i++) {
            View view = new View(this);
            float density = this.getResources().getDisplayMetrics().density;
            // density is cast to int before multiplying, so density 1.5 gives 8 px and 2.75 gives
            // 16 px; the margin keeps its fraction until the cast, so 1.5 × 2.5 = 3.75 becomes 3.
            int dotSize = (int) density * 8;
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(dotSize, dotSize);
            double dotMargin = density * 2.5;
            layoutParams.setMargins((int) dotMargin, (int) dotMargin, (int) dotMargin, (int) dotMargin);
            view.setLayoutParams(layoutParams);
            view.setBackgroundResource(R.drawable.yuandian_selector);
            // Only the first dot starts enabled, matching page index 0.
            if (i == 0) {
                view.setEnabled(true);
            } else {
                view.setEnabled(false);
            }
            mViewsContainer.add(view);
            mFragview0Container.addView(view);
        }
        mFragview0Viewpager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled (int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected (int position) {
                // The adapter position is reduced to a dot index; for example, position 100 gives
                // 0 and 103 gives 3, and exactly one dot ends up enabled.
                int newPosition = position % 4;
                for (int i = 0; i < 4; i++) {
                    View view = mViewsContainer.get(i);
                    if (i == newPosition) {
                        view.setEnabled(true);
                    } else {
                        view.setEnabled(false);
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged (int state) {

            }
        });
        // 设置 viewpager 当前位置   无限滚动的核心
        mFragview0Viewpager.setCurrentItem(100);
        // density is read again here only for the log line below.
        float density = this.getResources().getDisplayMetrics().density;
        System.out.println("density" + density);
    }

    /**
     * getCount returns Integer.MAX_VALUE so the pager can be swiped almost without end, and every
     * position maps to one of the four shared ImageViews by position % 4. The starting item of 100
     * reduces to index 0 and leaves 100 pages to the left.
     */
    public class ViewAdapter extends PagerAdapter {
        @Override
        public int getCount () {
            return Integer.MAX_VALUE;
        }

        @Override
        public boolean isViewFromObject (@NonNull View view, @NonNull Object object) {
            return view == object;
        }

        @NonNull
        @Override
        public Object instantiateItem (@NonNull ViewGroup container, int position) {
            // Positions four apart return the same object; for example, 101 and 105 both use
            // mImageViews.get(1).
            int newPosition = position % 4;
            ImageView imageView = mImageViews.get(newPosition);
            container.addView(imageView);
            return imageView;
        }

        @Override
        public void destroyItem (@NonNull ViewGroup container, int position, @NonNull Object object) {
            // The view is detached so that it can be added again when a later position maps to the
            // same index.
            container.removeView((View) object);
        }
    }

    @OnClick(R.id.shangjia)
    public void onViewshangjiaClicked () {
        // ToolUtils.tiaozhuan is given this activity and the ShangJiaXiangQing class.
        ToolUtils.tiaozhuan(this, ShangJiaXiangQing.class);
    }

    @OnClick({R.id.huiding, R.id.shoucang})
    public void onViewsClicked (View view) {
        switch (view.getId()) {
            case R.id.huiding:
                mScrollView.scrollTo(0, 0);
                break;
        }
    }

    @OnClick({R.id.spxq_fanhui, R.id.spxq_xiangqing})
    public void onViewFanClicked (View view) {
        switch (view.getId()) {
            case R.id.spxq_fanhui:
                finish();
                break;
            case R.id.spxq_xiangqing:
                creatFenXiangDialog();
                break;
        }
    }

    private void initTitle () {
    }

    private void initScrollView () {
        // View.setOnScrollChangeListener is available only from API 23, so on older devices
        // huiding keeps its layout visibility, the titles keep their initial alpha and the tabs do
        // not follow scrolling.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            /**
             *界面初始化时设置回顶部为隐藏状态
             */
            mHuiding.setVisibility(View.GONE);
            /**
             * 监听 YScrollView 滚动获取滚动距离
             */

            mScrollView.setOnScrollChangeListener(new View.OnScrollChangeListener() {
                @Override
                public void onScrollChange (View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                    float density = getResources().getDisplayMetrics().density;
                    System.out.println(density);
                    System.out.println(scrollX + "     " + scrollY + "      " + oldScrollX + "     " + oldScrollY);
                    /**
                     * 判断隐藏显示回顶部
                     */
                    if (scrollY > 1000) {
                        mHuiding.setVisibility(View.VISIBLE);
                    } else {
                        mHuiding.setVisibility(View.GONE);
                    }
                    /**
                     * 根据条件渐变根布局透明度  ； 从上到下 透明变为不透明。
                     *
                     */
                    if (scrollY < h) {
                        mTitle.setAlpha(scrollY * 1.0f / h);
                        mTitle2.setAlpha(1f - scrollY * 1.0f / h);
                    } else {
                        mTitle.setAlpha(1f);
                        mTitle2.setAlpha(0);
                    }

                    /**
                     * 根据滑动的距离设置RadioButton的选中状态
                     */
                    if (scrollY >= 0 && scrollY < h1) {
                        mRgButton0.setChecked(true);
                    }
                    if (scrollY >= h1 && scrollY < h2) {
                        mRgButton1.setChecked(true);
                    }
                    if (scrollY >= h2) {
                        mRgButton2.setChecked(true);
                    }
                }
            });
        }
    }

    /**
     * A new Dialog is built on every call. Its content comes from the fenxiang layout, and the
     * zero padding, white background, bottom gravity and MATCH_PARENT width make it a full-width
     * sheet at the bottom of the screen.
     */
    private void creatFenXiangDialog () {
        Dialog fenxiangdialog = new Dialog(this);
        fenxiangdialog.setContentView(R.layout.fenxiang);
        fenxiangdialog.getWindow().getDecorView().setPadding(0, 0, 0, 0);//设置dialog边缘
        fenxiangdialog.getWindow().getDecorView().setBackgroundColor(Color.WHITE);//设置dialog背景颜色
        fenxiangdialog.getWindow().setGravity(Gravity.BOTTOM);
        // The width is written straight into the window's attributes before show(), so it applies
        // when the dialog first appears.
        fenxiangdialog.getWindow().getAttributes().width = ViewGroup.LayoutParams.MATCH_PARENT;//使dialog的宽度变为屏幕的宽度相同
        fenxiangdialog.show();
    }

    /**
     * title_gongneng here, spxq_xiangqing above and fenxiang below all open the same share dialog,
     * and both back views call finish().
     */
    @OnClick({R.id.title_back, R.id.title_gongneng})
    public void onViewClicked (View view) {
        switch (view.getId()) {
            case R.id.title_gongneng:
                creatFenXiangDialog();
                break;
            case R.id.title_back:
                finish();
                break;
        }
    }

    @OnClick(R.id.fenxiang)
    public void onViewClicked () {
        creatFenXiangDialog();
    }
}
