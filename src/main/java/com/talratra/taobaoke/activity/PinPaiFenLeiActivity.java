/*
 * Shows brand categories in a vertical list, with eleven radio buttons kept in step with it. The
 * list uses a PinPaiFenLeiAdapter and a PinnedHeaderItemDecoration. Button n scrolls the list so
 * that item 2n sits at the top, and scrolling maps the first visible item back to button item / 2.
 * Both directions rely on the LinearLayoutManager that initRvAll installs, which every handler
 * casts to. Views are bound after setContentView and unbound in onDestroy.
 */
package com.talratra.taobaoke.activity;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.talratra.taobaoke.R;
import com.talratra.taobaoke.adapter.PPFLAdapter;
import com.talratra.taobaoke.adapter.PinPaiFenLeiAdapter;
import com.talratra.taobaoke.base.BaseActivity;
import com.talratra.taobaoke.tool.pinnedheader.PinnedHeaderItemDecoration;
import com.talratra.taobaoke.view.TitleView;

/**
 * 程序名：PinPaiFenLeiActivity
 * 功能：  品牌分类
 */

public class PinPaiFenLeiActivity extends BaseActivity
{

    @BindView(R.id.title)
    TitleView mTitle;
    /**
     * Buttons 0 to 10 each stand for one pair of list items: button n covers positions 2n and
     * 2n+1.
     */
    @BindView(R.id.radiobutton0)
    RadioButton mRadiobutton0;
    @BindView(R.id.radiobutton1)
    RadioButton mRadiobutton1;
    @BindView(R.id.radiobutton2)
    RadioButton mRadiobutton2;
    @BindView(R.id.radiobutton3)
    RadioButton mRadiobutton3;
    @BindView(R.id.radiobutton4)
    RadioButton mRadiobutton4;
    @BindView(R.id.radiobutton5)
    RadioButton mRadiobutton5;
    @BindView(R.id.radiobutton6)
    RadioButton mRadiobutton6;
    @BindView(R.id.radiobutton7)
    RadioButton mRadiobutton7;
    @BindView(R.id.radiobutton8)
    RadioButton mRadiobutton8;
    @BindView(R.id.radiobutton9)
    RadioButton mRadiobutton9;
    @BindView(R.id.radiobutton10)
    RadioButton mRadiobutton10;
    @BindView(R.id.rv)
    RecyclerView mRv;
    @BindView(R.id.radiogroup)
    RadioGroup mRadiogroup;
    /**
     * Handle from ButterKnife.bind, used by onDestroy to null every bound field.
     */
    private Unbinder mBind;
    private PPFLAdapter mPpflAdapter;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pinpaifenlei);
        // This must follow setContentView, because all fourteen views are looked up by id in the
        // inflated layout.
        mBind = ButterKnife.bind(this);
        mTitle.setTitleName("品牌分类");
        // initRvAll installs the LinearLayoutManager that both the button handlers and the scroll
        // listener cast to.
        initRvAll();
        initRG();
    }

    private void initRG()
    {
        // Each button's handler jumps the list to position 2 × its index with offset 0, which puts
        // that item's top edge at the top of the list. For example, button 3 goes to position 6.
        // The jump is immediate, not a smooth scroll.
        mRadiobutton0.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                ((LinearLayoutManager) mRv.getLayoutManager()).scrollToPositionWithOffset(0, 0);
            }
        });
        mRadiobutton1.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                ((LinearLayoutManager) mRv.getLayoutManager()).scrollToPositionWithOffset(2, 0);
            }
        });
        mRadiobutton2.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                ((LinearLayoutManager) mRv.getLayoutManager()).scrollToPositionWithOffset(4, 0);
            }
        });
        mRadiobutton3.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                ((LinearLayoutManager) mRv.getLayoutManager()).scrollToPositionWithOffset(6, 0);
            }
        });
        mRadiobutton4.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                ((LinearLayoutManager) mRv.getLayoutManager()).scrollToPositionWithOffset(8, 0);
            }
        });
        mRadiobutton5.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                ((LinearLayoutManager) mRv.getLayoutManager()).scrollToPositionWithOffset(10, 0);
            }
        });
        mRadiobutton6.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                ((LinearLayoutManager) mRv.getLayoutManager()).scrollToPositionWithOffset(12, 0);
            }
        });
        mRadiobutton7.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                ((LinearLayoutManager) mRv.getLayoutManager()).scrollToPositionWithOffset(14, 0);
            }
        });
        mRadiobutton8.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                ((LinearLayoutManager) mRv.getLayoutManager()).scrollToPositionWithOffset(16, 0);
            }
        });
        mRadiobutton9.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                ((LinearLayoutManager) mRv.getLayoutManager()).scrollToPositionWithOffset(18, 0);
            }
        });
        // Button 10 targets position 20, the highest position any button reaches.
        mRadiobutton10.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                ((LinearLayoutManager) mRv.getLayoutManager()).scrollToPositionWithOffset(20, 0);
            }
        });
    }

    private void initRvAll()
    {
        // Vertical and not reversed; its first visible position drives the button mapping in
        // onScrolled.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        mRv.setLayoutManager(layoutManager);
        PinPaiFenLeiAdapter pinPaiFenLeiAdapter = new PinPaiFenLeiAdapter();
        mRv.setAdapter(pinPaiFenLeiAdapter);
        mRv.addItemDecoration(new PinnedHeaderItemDecoration());
        // Keeps the checked button in step with the list as it moves; only onScrolled does real
        // work.
        mRv.addOnScrollListener(new RecyclerView.OnScrollListener()
        {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState)
            {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy)
            {
                super.onScrolled(recyclerView, dx, dy);
                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                // On an empty list this is RecyclerView.NO_POSITION (-1); Java's -1 / 2 truncates
                // to 0, so button 0 gets checked.
                int firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition();
                // each category occupies two items (header + content)
                int i = firstVisibleItemPosition / 2;
                // Example: a first visible item of 5 gives 5 / 2 = 2, so button 2 is checked, and
                // items 20 and 21 give 10. From item 22 on, i is 11 or more, no case matches, and
                // the current check stays as it was.
                switch (i)
                {
                    case 0:
                        mRadiobutton0.setChecked(true);
                        break;
                    case 1:
                        mRadiobutton1.setChecked(true);
                        break;
                    case 2:
                        mRadiobutton2.setChecked(true);
                        break;
                    case 3:
                        mRadiobutton3.setChecked(true);
                        break;
                    case 4:
                        mRadiobutton4.setChecked(true);
                        break;
                    case 5:
                        mRadiobutton5.setChecked(true);
                        break;
                    case 6:
                        mRadiobutton6.setChecked(true);
                        break;
                    case 7:
                        mRadiobutton7.setChecked(true);
                        break;
                    case 8:
                        mRadiobutton8.setChecked(true);
                        break;
                    case 9:
                        mRadiobutton9.setChecked(true);
                        break;
                    case 10:
                        mRadiobutton10.setChecked(true);
                        break;
                }
            }
        });
    }

    @Override
    protected void onDestroy()
    {
        super.onDestroy();
        // Unbind may run only once; a repeated call throws IllegalStateException.
        mBind.unbind();
    }
}
