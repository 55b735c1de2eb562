/*
 * Builds a home-page fragment with five parts: a banner ViewPager that seems to cycle without end,
 * a row of indicator dots, a two-column grid of four title cards, a two-column product grid and a
 * back-to-top button tied to scroll distance. initView inflates the layout and binds its views
 * through ButterKnife, and initData then sets up each part from those bound fields, so it must run
 * after that binding. The banner pages and the dots share one index, position % 4: the adapter
 * reuses four ImageViews, and the page listener lights the dot at that same index. Click handlers
 * open the banner screen or the news list, or scroll back to the top.
 */
package com.talratra.taobaoke.mainactivity.frag0view;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.talratra.taobaoke.R;
import com.talratra.taobaoke.activity.BannerActivity;
import com.talratra.taobaoke.activity.XinWenLieBiaoActivity;
import com.talratra.taobaoke.mainactivity.JavaBean.BiaoTiBean;
import com.talratra.taobaoke.mainactivity.adapter.BiaoTiAdapter;
import com.talratra.taobaoke.mainactivity.adapter.ShangPinAdapter;
import com.talratra.taobaoke.mainactivity.fragment.BaseFragment;
import com.talratra.taobaoke.tool.ToolUtils;
import com.talratra.taobaoke.view.YScrollView;

import java.util.ArrayList;

/**
 * 特价：的首页
 */

public class FragView0 extends BaseFragment {

    /**
     * Unbinder for the binding made in initView, released in onDestroy.
     */
    private Unbinder mBind;

    @BindView(R.id.fragview0_refresh)
    SmartRefreshLayout mFragview0Refresh;
    @BindView(R.id.imageView)
    ImageView mImageView;
    @BindView(R.id.fragview0_msg)
    TextView mFragview0Msg;
    @BindView(R.id.fragview0_msgmore)
    TextView mFragview0Msgmore;
    @BindView(R.id.fragview0_shangpinRV)
    RecyclerView mFragview0ShangpinRV;
    @BindView(R.id.fragview0_zixun)
    RelativeLayout mFragview0Zixun;
    @BindView(R.id.scrollView)
    YScrollView mScrollView;
    @BindView(R.id.huiding)
    TextView mHuiding;
    @BindView(R.id.fragview0_biaotiRV)
    RecyclerView mFragview0BiaotiRV;
    @BindView(R.id.fragview0_viewpager)
    ViewPager mFragview0Viewpager;

    @BindView(R.id.fragview0_container)
    LinearLayout mFragview0Container;
    //图片的集合
    private ArrayList<ImageView> mImageViews;
    //标题的适配器
    private BiaoTiAdapter mBiaoTiAdapter;
    //商品的适配器
    private ShangPinAdapter mShangPinAdapter;

    /**
     * Sets up each part in a fixed order. initViewPager must fill mImageViews and mViewsContainer
     * before the pager's adapter or page listener reads them.
     */
    @Override
    public void initData() {

        initRefresh();

        initViewPager();

        initBiaoTiRV();

        initShangPinRV();
        initScrollView();
    }

    /**
     * The back-to-top button is hidden and tracked only on API 23 and above, where
     * View.setOnScrollChangeListener exists. On older versions it keeps the visibility given in
     * the layout.
     */
    private void initScrollView() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            mHuiding.setVisibility(View.GONE);
            mScrollView.setOnScrollChangeListener(new View.OnScrollChangeListener() {
                @Override
                public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                    // The threshold is in pixels of vertical scroll. For example, scrollY 1200
                    // shows the button and 800 hides it again.
                    if (scrollY > 1000) {
                        mHuiding.setVisibility(View.VISIBLE);
                    }else {
                        mHuiding.setVisibility(View.GONE);
                    }
                }
            });
        }
    }

    /**
     * 底下商品的浏览
     */
    private void initShangPinRV() {
        // Product grid with two columns. ShangPinAdapter is given no data here.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(mActivity, 2);
        mFragview0ShangpinRV.setLayoutManager(gridLayoutManager);
        mShangPinAdapter = new ShangPinAdapter();
        mFragview0ShangpinRV.setAdapter(mShangPinAdapter);
    }

    /**
     * 中间标题的处理
     */
    private void initBiaoTiRV() {
        //准备数据
        //文字
        String[] title = new String[]{"限时抢购", "9.9特价", "每日精选", "热门商品"};
        // The title, tag, desc, color and resource arrays are read in parallel by index, so each
        // must hold at least four entries for the loop below.
        String[] tag = new String[]{"优惠", "折扣", "精品","热品"};
        String[] desc = new String[]{"手快有手慢无", "折扣好货随意挑", "精挑细选优质商品","搜罗全网最优商品"};
        //背景
        int[] bgcolor = new int[]{0xFFFC6B8C, 0xFFF9BB5E, 0xFFF9BB5E, 0xFFFC6B8C};
        // bgcolor2 pairs with bgcolor for each card. Cards 0 and 3 share one pair of colors, and
        // cards 1 and 2 share the other.
        int[] bgcolor2 = new int[]{0xFFF7AD96, 0xFFF99166, 0xFFF99166, 0xFFF7AD96};
        //设置背景图
        int[] bgRes = {R.mipmap.bj_youhui, R.mipmap.bj_zhekou, R.mipmap.bj_jingpin, R.mipmap.bj_repin};
        //设置图标
        int[] iconRes = {R.mipmap.bj_yifu, R.mipmap.bj_riyongpin, R.mipmap.bj_shuiguo, R.mipmap.bj_maojin};
        ArrayList<BiaoTiBean> list = new ArrayList<BiaoTiBean>();
        for (int i = 0; i < 4; i++) {
            // Card i takes entry i of every array. For example, card 1 gets "9.9特价", "折扣" and
            // "折扣好货随意挑", with the second colors of both color arrays.
            list.add(new BiaoTiBean(title[i], tag[i], desc[i], bgcolor[i], bgcolor2[i], bgRes[i], iconRes[i]));
        }
        GridLayoutManager gridLayoutManager = new GridLayoutManager(mActivity, 2);
        mFragview0BiaotiRV.setLayoutManager(gridLayoutManager);
        mBiaoTiAdapter = new BiaoTiAdapter();
        mFragview0BiaotiRV.setAdapter(mBiaoTiAdapter);
        //刷新数据
        mBiaoTiAdapter.setData(list);
        // The list is supplied after setAdapter, so the adapter is told to redraw.
        mBiaoTiAdapter.notifyDataSetChanged();

    }

    @Override
    public View initView() {
        // Inflated without a parent, so the root's layout params are not resolved against a
        // container here.
        View view = LayoutInflater.from(mActivity).inflate(R.layout.fragview0, null, false);
        // Fills the @BindView fields and the @OnClick handlers from this view. Every later setup
        // step reads those fields.
        mBind = ButterKnife.bind(this, view);
        return view;
    }

    /**
     * 废弃
     */
    private void initRefresh() {
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the binding from initView. After this, the bound view fields are null.
        mBind.unbind();
    }

    private void initViewPager() {
        // Four banner ImageViews, all showing the same placeholder. ViewAdapter reuses them for
        // every page position.
        mImageViews = new ArrayList<ImageView>();
        //准备图片
        for (int i = 0; i < 4; i++) {
            ImageView imageView = new ImageView(mActivity);
            imageView.setImageResource(R.mipmap.bannerzhanwei);
            mImageViews.add(imageView);
        }
        // The adapter reads mImageViews, so this list is filled just before it is set.
        mFragview0Viewpager.setAdapter(new ViewAdapter());


        // One dot per banner image. The dot at index i stands for every page whose position % 4
        // equals i.
        mViewsContainer = new ArrayList<View>();
        for (int i = 0; i < 4; i++) {
            View view = new View(mActivity);
            // Converts dp to pixels. At density 3.0 a dot is 24 px square, with margins of 7 px
            // (7.5 truncated).
            float density = getResources().getDisplayMetrics().density;
            int dotSize = (int) (density * 8);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(dotSize, dotSize);
            int dotMargin = (int) (density * 2.5);
            layoutParams.setMargins(dotMargin, dotMargin, dotMargin, dotMargin);
            view.setLayoutParams(layoutParams);
            //设置选择器
            view.setBackgroundResource(R.drawable.yuandian_selector);
            //参考setEnabled来的
            if (i == 0) {
                //初始化非常重要
                view.setEnabled(true);
            } else {
                // Only dot 0 starts enabled, matching the first image shown at the start page, 100
                // % 4 = 0. The selector drawable shows the enabled state as the selected dot.
                view.setEnabled(false);
            }
            mViewsContainer.add(view);
            // Added in the same order as the list, so list index i is also child i of the
            // container.
            mFragview0Container.addView(view);
        }

        // Only onPageSelected does work. It keeps exactly one dot enabled.
        mFragview0Viewpager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Maps the virtual page to its dot. For example, page 101 lights dot 1 and page
                // 104 lights dot 0.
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
            public void onPageScrollStateChanged(int state) {

            }
        });

        // Starts away from page 0 so the user can also swipe left. Page 100 folds to image 0,
        // which matches the dot already enabled.
        mFragview0Viewpager.setCurrentItem(100);

        // Only prints the screen density to standard output.
        float density = getResources().getDisplayMetrics().density;
        System.out.println("density" + density);
    }

    //准备容器
    private ArrayList<View> mViewsContainer;

    /**
     * Presents the four banner images as a very long sequence that repeats every four pages.
     */
    public class ViewAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            // The huge count makes swiping appear endless. The real content repeats with a period
            // of four.
            return Integer.MAX_VALUE;
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            // Each page key is the ImageView itself, as returned by instantiateItem.
            return view == object;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            // Folds the virtual position onto the four reused images. For example, position 102
            // uses image 2. The pages alive at one time must map to different images, because one
            // view cannot be added to the container twice.
            position %= 4;
            ImageView imageView = mImageViews.get(position);
            container.addView(imageView);
            //做viewpager的点击事件
            imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(mActivity, BannerActivity.class);
                    startActivity(intent);
                }
            });
            return imageView;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            // Detaches the same ImageView that instantiateItem returned, so it can be added again
            // when its index comes back.
            container.removeView((View) object);
        }
    }

    /**
     * The "more" link next to the message opens the news list.
     */
    @OnClick(R.id.fragview0_msgmore)
    public void onViewClicked() {
        ToolUtils.tiaozhuan(mActivity, XinWenLieBiaoActivity.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Binds the view returned by the base class a second time and keeps this Unbinder in
        // unbinder, which onDestroyView releases.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    Unbinder unbinder;

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the binding made in onCreateView when the view hierarchy goes away.
        unbinder.unbind();
    }

    /**
     * The news block opens the same news list as the "more" link.
     */
    @OnClick(R.id.fragview0_zixun)
    public void onViewZClicked() {
        ToolUtils.tiaozhuan(mActivity, XinWenLieBiaoActivity.class);
    }

    @OnClick(R.id.huiding)
    public void onHViewClicked() {
        // Jumps straight to the top without animation. The scroll listener then hides the button
        // again.
        mScrollView.scrollTo(0,0);
    }
}
