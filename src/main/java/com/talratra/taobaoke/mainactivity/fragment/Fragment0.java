/*
 * Home tab with a male/female toggle, a search entry, a category button and a ten-page ViewPager
 * driven by a scrolling tab indicator. initView inflates the layout and binds the views, then
 * initData sets the toggle to male and builds the pages, titles and indicator. mQiehuanflag is the
 * single gender state. The toolbar toggle and the category dialog's toggle both flip it and redraw
 * through qiehuan, so the two stay in step. The category dialog receives the indicator pager.
 */
package com.talratra.taobaoke.mainactivity.fragment;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.shizhefei.view.indicator.IndicatorViewPager;
import com.shizhefei.view.indicator.ScrollIndicatorView;
import com.shizhefei.view.indicator.slidebar.ColorBar;
import com.shizhefei.view.indicator.transition.OnTransitionTextListener;
import com.talratra.taobaoke.R;
import com.talratra.taobaoke.activity.SearchActivity;
import com.talratra.taobaoke.mainactivity.adapter.FenleiAdapter;
import com.talratra.taobaoke.mainactivity.frag0view.FragView0;
import com.talratra.taobaoke.mainactivity.frag0view.FragView1;
import com.talratra.taobaoke.tool.ToolUtils;

import java.util.ArrayList;

public class Fragment0 extends BaseFragment {

    @BindView(R.id.frag0_qiehuannan)
    TextView mFrag0Qiehuannan;
    @BindView(R.id.frag0_qiehuannv)
    TextView mFrag0Qiehuannv;
    @BindView(R.id.frag0_qiehuan)
    LinearLayout mFrag0Qiehuan;
    @BindView(R.id.frag0_serch)
    TextView mFrag0Serch;
    @BindView(R.id.frag0_indecator)
    ScrollIndicatorView mFrag0Indecator;
    @BindView(R.id.frag0_fenlei)
    ImageView mFrag0Fenlei;
    @BindView(R.id.frag0_viewpager)
    ViewPager mFrag0Viewpager;
    /**
     * Page fragments, indexed by position, and handed to the pager adapter as-is.
     */
    private ArrayList<BaseFragment> mBaseFragments;
    /**
     * Tab titles, read by the same position as mBaseFragments, so both lists need the same length.
     */
    private ArrayList<String> mStringList;
    private boolean mQiehuanflag;//true 是男，  false是女
    /**
     * Couples the tab indicator and the ViewPager. It is also handed to the category dialog's
     * adapter.
     */
    private IndicatorViewPager mIndicatorViewPager;


    @Override
    public void initData() {
        initQieHuan();
        initViewPager();
    }

    private void initQieHuan() {
        // The toggle always starts on male when data is initialised.
        mQiehuanflag = true;
        qiehuan(mQiehuanflag);
    }

    private void initViewPager() {

        mBaseFragments = new ArrayList<>();
        // Builds ten pages: position 0 is a FragView0 and positions 1 to 9 are FragView1.
        for (int i = 0; i < 10; i++) {
            BaseFragment baseFragment = null;
            if (i == 0) {
                baseFragment = new FragView0();
            } else {
                baseFragment = new FragView1();
            }
            mBaseFragments.add(baseFragment);
        }

        mStringList = new ArrayList<>();
        // Builds ten titles, 条目0 through 条目9, one per page. getCount uses the fragment list, so a
        // shorter title list would throw on get(position).
        for (int i = 0; i < 10; i++) {
            String string = "条目" + i;
            mStringList.add(string);
        }

        //设置点击颜色
        mFrag0Indecator.setOnTransitionListener(new OnTransitionTextListener().setColor(0xFFFA5076, 0xFF333333).setSize(14, 14));
        // Indicator bar height of 2dp, rounded to the nearest pixel. A density of 2.75 gives 5.5 +
        // 0.5 = 6 px, and 1.5 gives 3.5 truncated to 3 px.
        int height = (int) (2 * getResources().getDisplayMetrics().density + 0.5f);
        mFrag0Indecator.setScrollBar(new ColorBar(mActivity, 0xFFFA5076, height));
        //创建adapter
        mFrag0Viewpager.setOffscreenPageLimit(2);
        // Must be created after the indicator's listener and scroll bar are set, since the adapter
        // is attached through this object.
        mIndicatorViewPager = new IndicatorViewPager(mFrag0Indecator, mFrag0Viewpager);
        // Page fragments are managed by this fragment's child FragmentManager.
        Frag0Adapter adapter = new Frag0Adapter(getChildFragmentManager());
        mIndicatorViewPager.setAdapter(adapter);
    }


    /**
     * Supplies tab views and page fragments to the indicator pager by position.
     */
    class Frag0Adapter extends IndicatorViewPager.IndicatorFragmentPagerAdapter {

        public Frag0Adapter(FragmentManager fragmentManager) {
            super(fragmentManager);
        }

        @Override
        public int getCount() {
            // The page count comes from the fragment list, not from the title list.
            return mBaseFragments.size();
        }

        @Override
        public View getViewForTab(int position, View convertView, ViewGroup container) {
            //把一个布局转换成view
            if (convertView == null) {
                // Inflates a new tab only when none is recycled. The tab_top root must itself be a
                // TextView, or the cast below throws.
                convertView = LayoutInflater.from(mActivity).inflate(R.layout.tab_top, container, false);
            }
            TextView textView = (TextView) convertView;
            textView.setText(mStringList.get(position));


            return convertView;
        }

        @Override
        public Fragment getFragmentForPage(int position) {
            // Returns the same prebuilt instance for a position every time it is asked.
            return mBaseFragments.get(position);
        }
    }

    /**
     * Returns 0 for a null view. Otherwise it returns the right edge of the measured text bounds,
     * for example left 1 and width 40 give 41.
     */
    private int getTextWidth(TextView textView) {

        if (textView == null) {
            return 0;
        }
        Rect bounds = new Rect();
        String text = textView.getText().toString();
        Paint paint = textView.getPaint();
        // 获取文字区域的矩形区域  scale size  比例
        paint.getTextBounds(text, 0, text.length(), bounds);

        // Adding left to width gives the right edge, so leading offset is counted.
        return bounds.left + bounds.width();
    }

    @Override
    public View initView() {
        View inflate = LayoutInflater.from(mActivity).inflate(R.layout.fragment0, null, false);
        mBind = ButterKnife.bind(this, inflate);
        return inflate;
    }

    /**
     * Binding made in initView and released in onDestroy.
     */
    private Unbinder mBind;

    @Override
    public void onDestroy() {
        super.onDestroy();
        mBind.unbind();
    }

    /**
     * One handler for three clickable views, chosen by the clicked view's id.
     */
    @OnClick({R.id.frag0_fenlei, R.id.frag0_qiehuan, R.id.frag0_serch})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.frag0_fenlei:
                //创建分类Dialog
                creatFenLeiDialog();
                break;
            case R.id.frag0_qiehuan:
                // Flips the shared gender state and redraws the toolbar toggle.
                mQiehuanflag = !mQiehuanflag;
                qiehuan(mQiehuanflag);
                break;
            case R.id.frag0_serch:
                //跳转到搜索界面
                Intent intent = new Intent();
                // The Intent carries no extras.
                intent.setClass(mActivity, SearchActivity.class);
                startActivity(intent);
                break;
        }
    }

    /**
     * Builds a new category dialog on every call, with a five-column grid of categories, its own
     * gender toggle, a search button and a close button. Its window is full width and pinned to
     * the top.
     */
    private void creatFenLeiDialog() {
        final Dialog dialog = new Dialog(mActivity);
        View dialogView = LayoutInflater.from(mActivity).inflate(R.layout.fenleidialog, null, false);
        dialog.setContentView(dialogView);
        RecyclerView recyclerView = dialogView.findViewById(R.id.fenlei_RV);
        recyclerView.setLayoutManager(new GridLayoutManager(mActivity, 5));
        // Receives the indicator pager and the dialog.
        FenleiAdapter fenleiAdapter = new FenleiAdapter(mIndicatorViewPager, dialog);
        recyclerView.setAdapter(fenleiAdapter);


        View dialogQie = dialogView.findViewById(R.id.qiehuan);
        final TextView dialoqiehuannan = dialogView.findViewById(R.id.qiehuannan);
        final TextView dialoqiehuannv = dialogView.findViewById(R.id.qiehuannv);
        // Starts the dialog toggle from the current shared state rather than from male.
        dialogQieHuan(mQiehuanflag, dialoqiehuannan, dialoqiehuannv);
        dialogQie.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Updates the dialog toggle and the toolbar toggle together, so closing the dialog
                // leaves both showing the same gender.
                mQiehuanflag = !mQiehuanflag;
                dialogQieHuan(mQiehuanflag, dialoqiehuannan, dialoqiehuannv);
                qiehuan(mQiehuanflag);
            }
        });
        dialogView.findViewById(R.id.search).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //跳转页面
                ToolUtils.tiaozhuan(mActivity, SearchActivity.class);
            }
        });
        Window window = dialog.getWindow();
        // Removes the default window padding so the width set below is not inset.
        window.getDecorView().setPadding(0, 0, 0, 0);
        //设置dialog白色背景
        window.getDecorView().setBackgroundColor(Color.WHITE);

        // Takes the width from the activity's display and applies it to the dialog window, so the
        // dialog spans the screen.
        int width = mActivity.getWindow().getWindowManager().getDefaultDisplay().getWidth();
        WindowManager.LayoutParams attributes = dialog.getWindow().getAttributes();
        attributes.width = width;
        dialog.getWindow().setAttributes(attributes);
        // Anchors the dialog to the top of the screen instead of centring it.
        dialog.getWindow().setGravity(Gravity.TOP);
        // Lets the content lay out under the status bar. With the translucent flag cleared and
        // this flag added, the window draws its own status bar background.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        //设置沉浸式状态栏
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

        dialogView.findViewById(R.id.fenlei_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismissing is the only exit wired here besides the adapter's own use of the
                // dialog.
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    /**
     * Enables exactly one of the two toolbar labels: true enables the male label and false enables
     * the female label.
     */
    public void qiehuan(boolean flag) {

        if (flag) {
            mFrag0Qiehuannan.setEnabled(true);
            mFrag0Qiehuannv.setEnabled(false);
        } else {
            mFrag0Qiehuannan.setEnabled(false);
            mFrag0Qiehuannv.setEnabled(true);
        }
    }

    /**
     * @param flag  是否选中男
     * @param nan   男
     * @param nv    女
     */
    public void dialogQieHuan(boolean flag, TextView nan, TextView nv) {

        // Same rule as qiehuan, applied to the dialog's labels that are passed in.
        if (flag) {
            nan.setEnabled(true);
            nv.setEnabled(false);
        } else {
            nan.setEnabled(false);
            nv.setEnabled(true);
        }
    }


}
