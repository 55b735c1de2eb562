/*
 * Hosts five tab pages in a pager that swipes cannot change. A radio group picks which page is
 * shown. onCreate binds the views first, then builds the pager, then shows the product dialog and
 * wires the radio listener. It then checks the first radio button, which fires that listener and
 * selects page 0. The dialog is kept in mDialog so onDestroy can dismiss it. A shared counter,
 * cleared by a background thread after three seconds, turns two back presses into closing every
 * activity.
 */
package com.talratra.taobaoke.mainactivity;

import android.app.AlertDialog;
import android.graphics.Paint;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.text.TextPaint;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.talratra.taobaoke.R;
import com.talratra.taobaoke.activity.ShangPinXiangQing;
import com.talratra.taobaoke.app.App;
import com.talratra.taobaoke.base.BaseActivity;
import com.talratra.taobaoke.mainactivity.fragment.BaseFragment;
import com.talratra.taobaoke.mainactivity.fragment.Fragment0;
import com.talratra.taobaoke.mainactivity.fragment.Fragment1;
import com.talratra.taobaoke.mainactivity.fragment.Fragment2;
import com.talratra.taobaoke.mainactivity.fragment.Fragment3;
import com.talratra.taobaoke.mainactivity.fragment.Fragment4;
import com.talratra.taobaoke.tool.ToolUtils;
import com.talratra.taobaoke.view.NoScrollViewPager;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicInteger;

public class MainActivity extends BaseActivity {

    @BindView(R.id.main_viewpager)
    NoScrollViewPager mMainViewpager;
    @BindView(R.id.main_radio0)
    RadioButton mMainRadio0;
    @BindView(R.id.main_radio1)
    RadioButton mMainRadio1;
    @BindView(R.id.main_radio2)
    RadioButton mMainRadio2;
    @BindView(R.id.main_radio3)
    RadioButton mMainRadio3;
    @BindView(R.id.main_radio4)
    RadioButton mMainRadio4;
    @BindView(R.id.main_radiogroup)
    RadioGroup mMainRadiogroup;


    private Unbinder mBind;

    private ArrayList<BaseFragment> mBaseFragments;
    /**
     * Back-press counter shared between the UI thread and the reset threads that onBackPressed
     * starts, hence atomic.
     */
    private final AtomicInteger mBack = new AtomicInteger();
    /**
     * Set by creatDialog during onCreate, so it is non-null by the time onDestroy dismisses it.
     */
    private AlertDialog mDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Must run before any method below, since they all use the bound fields.
        mBind = ButterKnife.bind(this);
        initViewpager();
        creatDialog();
        initRadioGroup();
        // The listener is already installed, so this check moves the pager to page 0 through the
        // same path a user tap takes.
        mMainRadiogroup.check(R.id.main_radio0);
    }

    @Override
    protected void onResume() {
        super.onResume();
        Handler handler = new Handler(new Handler.Callback() {
            @Override
            public boolean handleMessage(Message msg) {
                return false;
            }
        });
        handler.sendEmptyMessageDelayed(1, 300);
    }

    private void initRadioGroup() {
        mMainRadiogroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Each radio id maps to one page index from 0 to 4, matching the order of
                // mBaseFragments. Passing false jumps straight to the page without a scroll
                // animation. Ids not listed here are ignored.
                switch (checkedId) {
                    case R.id.main_radio0:
                        mMainViewpager.setCurrentItem(0, false);
                        break;
                    case R.id.main_radio1:
                        mMainViewpager.setCurrentItem(1, false);
                        break;
                    case R.id.main_radio2:
                        mMainViewpager.setCurrentItem(2, false);
                        break;
                    case R.id.main_radio3:
                        mMainViewpager.setCurrentItem(3, false);
                        break;
                    case R.id.main_radio4:
                        mMainViewpager.setCurrentItem(4, false);
                        break;
                }
            }
        });
    }

    /**
     * The order of adds fixes each page's index. The radio mapping in initRadioGroup depends on
     * that order.
     */
    private void initViewpager() {
        mBaseFragments = new ArrayList<>();
        mBaseFragments.add(new Fragment0());
        mBaseFragments.add(new Fragment1());
        mBaseFragments.add(new Fragment2());
        mBaseFragments.add(new Fragment3());
        mBaseFragments.add(new Fragment4());
        mMainViewpager.setAdapter(new MainViewPagerAdapter(getSupportFragmentManager()));
        // With five pages the limit is 4, so every page stays attached and keeps its views while
        // the user switches tabs.
        mMainViewpager.setOffscreenPageLimit(mBaseFragments.size() - 1);
    }

    /**
     * Returns the same fragment instances held in mBaseFragments rather than creating new ones on
     * each request.
     */
    class MainViewPagerAdapter extends FragmentStatePagerAdapter {


        public MainViewPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            return mBaseFragments.get(position);
        }

        @Override
        public int getCount() {
            return mBaseFragments.size();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Dismissing here keeps the dialog window from outliving the activity. unbind then nulls
        // the bound views and throws if it is called twice.
        mDialog.dismiss();
        mBind.unbind();
    }

    /**
     * Builds the product dialog from its own layout and shows it at once, during onCreate. Tapping
     * the coupon view opens the product detail screen and leaves the dialog open. The cancel view
     * dismisses it.
     */
    public void creatDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(MainActivity.this);
        final View inflate = LayoutInflater.from(this).inflate(R.layout.shangpindialog, null, false);
        View lingquan = inflate.findViewById(R.id.lingquan);
        TextView yuanjia = inflate.findViewById(R.id.yuanjia);
        TextPaint paint = yuanjia.getPaint();
        paint.setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);//原价加删除线
        lingquan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ToolUtils.tiaozhuan(MainActivity.this, ShangPinXiangQing.class);
            }
        });

        View cancle = inflate.findViewById(R.id.shangpindialog_cancle);
        builder.setView(inflate);
        final AlertDialog alertDialog = builder.create();
        mDialog = alertDialog;
        // An outside touch does not close the dialog, so the cancel view or the back key is
        // needed.
        alertDialog.setCanceledOnTouchOutside(false);
        cancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.dismiss();
            }
        });
        // A transparent window background lets the inflated layout's own shape and corners show
        // instead of the default dialog frame.
        alertDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        alertDialog.show();
    }

    //3秒内连按两次返回键退出
    @Override
    public void onBackPressed() {
        // Worked case: the first press sees 0 and shows the toast. Its thread raises the count to
        // 1, sleeps for 3000 ms, then sets it back to 0. A second press within those three seconds
        // sees 1 and closes all activities through App.
        if (mBack.get() == 1) {
            ((App) getApplication()).closeActivities();
        } else {
            Toast.makeText(this, "再按一次退出", Toast.LENGTH_SHORT).show();
        }
        // Each press starts its own thread. The increment happens off the UI thread, and the value
        // is only cleared after the sleep.
        new Thread(new Runnable() {
            @Override
            public void run() {
                mBack.incrementAndGet();
                try {
                    Thread.sleep(3000);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                mBack.set(0);
            }
        }).start();

    }
}
