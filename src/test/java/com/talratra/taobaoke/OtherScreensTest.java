/*
 * Opens many simple screens in turn and checks each one's title text, title color, title
 * background and list contents from a single table. Three screens then get closer checks: the
 * flash-sale time buttons, the news list, and the fan orders tabs.
 */
package com.talratra.taobaoke;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Color;
import android.support.v7.widget.RecyclerView;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.talratra.taobaoke.activity.A_Demo;
import com.talratra.taobaoke.activity.BannerActivity;
import com.talratra.taobaoke.activity.ChenWeiTuiGuangRen;
import com.talratra.taobaoke.activity.FenSiDingDan;
import com.talratra.taobaoke.activity.GuanYuWoMen;
import com.talratra.taobaoke.activity.JingXuanActivity;
import com.talratra.taobaoke.activity.PinPaiXiangQingActivity;
import com.talratra.taobaoke.activity.ReMenActivity;
import com.talratra.taobaoke.activity.ShangJiaXiangQing;
import com.talratra.taobaoke.activity.ShouYiBaoBiao;
import com.talratra.taobaoke.activity.TeJiaActivity;
import com.talratra.taobaoke.activity.TuiGuangShuoMing;
import com.talratra.taobaoke.activity.WoDeFenSi;
import com.talratra.taobaoke.activity.XianShiActivity;
import com.talratra.taobaoke.activity.XinWenLieBiaoActivity;
import com.talratra.taobaoke.activity.XinWenXiangQingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

/**
 * The simple screens open with their title and their list filled.
 */
@RunWith(RobolectricTestRunner.class)
public class OtherScreensTest {

    @Test
    public void eachScreenOpensWithItsTitleAndItsListFilled() {
        // screen, title, list id (0: none), rows, title background (0: the plain white bar)
        Object[][] screens = {
                {BannerActivity.class, "活动", R.id.banner_rv, 16, 0},
                {TeJiaActivity.class, "9.9特价", R.id.tejia_rv, 16, R.mipmap.tejia_bj},
                {JingXuanActivity.class, "每日精选", R.id.jingxuan_rv, 16, R.mipmap.bj_jingxuan},
                {ReMenActivity.class, "热门商品", R.id.remen_rv, 16, R.mipmap.bj_remen},
                {XianShiActivity.class, "限时抢购", R.id.xianshi_rv, 10, R.mipmap.bj0},
                {XinWenLieBiaoActivity.class, "新闻资讯", R.id.xinwen_rv, 10, R.mipmap.bj0},
                {XinWenXiangQingActivity.class, "资讯详情", 0, 0, 0},
                {ShangJiaXiangQing.class, "商家详情", R.id.rv, 16, 0},
                {PinPaiXiangQingActivity.class, "品牌详情", R.id.rv, 16, 0},
                {TuiGuangShuoMing.class, "推广和说明", 0, 0, 0},
                {ShouYiBaoBiao.class, "收益报表", 0, 0, 0},
                {WoDeFenSi.class, "我的粉丝", 0, 0, 0},
                {FenSiDingDan.class, "粉丝订单", R.id.rv, 16, 0},
                {ChenWeiTuiGuangRen.class, "申请推广人", 0, 0, 0},
                {GuanYuWoMen.class, "关于我们", 0, 0, 0},
                {A_Demo.class, "我领的券", R.id.rv, 16, 0},
        };
        // Each row builds its own activity, and every assertion message carries the screen's
        // simple name, so the failing row is easy to spot.
        for (Object[] s : screens) {
            Activity screen = Robolectric.buildActivity((Class<? extends Activity>) s[0]).setup().get();
            Ui.idle();
            String name = ((Class<?>) s[0]).getSimpleName();
            TextView title = screen.findViewById(R.id.title_name);
            assertEquals(name, s[1], title.getText().toString());
            int background = (Integer) s[4];
            // The title color depends only on the last column: 0 expects dark gray 0xFF333333 on
            // the plain bar, and any drawable expects white text. For example, TeJiaActivity
            // expects white on tejia_bj, while BannerActivity expects dark gray.
            assertEquals(name, background == 0 ? 0xFF333333 : Color.WHITE, title.getCurrentTextColor());
            if (background != 0) {
                // getCreatedFromResId reports which resource the title_bj background was loaded
                // from, so this compares drawables by resource id.
                assertEquals(name, background,
                        shadowOf(screen.findViewById(R.id.title_bj).getBackground()).getCreatedFromResId());
            }
            // Rows with list id 0 have no list to check, and their row count is not read.
            if ((Integer) s[2] != 0) {
                RecyclerView list = screen.findViewById((Integer) s[2]);
                // getItemCount is the adapter's full size, whatever fits on screen, while
                // childCount > 0 only proves that at least one row was laid out.
                assertEquals(name, s[3], list.getAdapter().getItemCount());
                assertTrue(name, list.getChildCount() > 0);
            }
        }
    }

    @Test
    public void xianShiShowsFiveTwoLineTimesWithTheMiddleChecked() {
        XianShiActivity screen = Robolectric.buildActivity(XianShiActivity.class).setup().get();
        RadioGroup group = screen.findViewById(R.id.radiogroup);
        assertEquals(5, group.getChildCount());
        // The third of the five buttons, qiang2, starts checked.
        assertEquals(R.id.xianshi_qiang2, group.getCheckedRadioButtonId());
        for (int i = 0; i < 5; i++) {
            CharSequence text = ((RadioButton) group.getChildAt(i)).getText();
            // Each button shows the same two lines, split by a newline.
            assertEquals("15:30\n正在抢购", text.toString());
            // "15:30" occupies indexes 0-4 and the newline is at 5, so spans 0-5 cover the time
            // and spans 6-10 cover the four-character status.
            AbsoluteSizeSpan[] time = ((Spanned) text).getSpans(0, 5, AbsoluteSizeSpan.class);
            assertEquals(14, time[0].getSize());
            AbsoluteSizeSpan[] state = ((Spanned) text).getSpans(6, 10, AbsoluteSizeSpan.class);
            assertEquals(11, state[0].getSize());
        }
    }

    @Test
    public void newsRowsOpenTheNewsDetailAndLoadMoreByThemselves() {
        XinWenLieBiaoActivity screen = Robolectric.buildActivity(XinWenLieBiaoActivity.class).setup().get();
        Ui.idle();
        RecyclerView list = screen.findViewById(R.id.xinwen_rv);
        // Taps the last laid-out row, not the first, so rows beyond the first must open the detail
        // too.
        Ui.tap(list.getChildAt(list.getChildCount() - 1));
        assertEquals(XinWenXiangQingActivity.class.getName(), Ui.opened(screen));
        // The flag is read by field name from the refresh layout; true means it is set to load
        // more by itself.
        assertTrue((Boolean) ReflectionHelpers.getField(screen.findViewById(R.id.refreshLayout), "mEnableAutoLoadMore"));
    }

    @Test
    public void fanOrdersOpenOnTheFirstButton() {
        FenSiDingDan screen = Robolectric.buildActivity(FenSiDingDan.class).setup().get();
        assertTrue(((RadioButton) screen.findViewById(R.id.fensidingdan_button0)).isChecked());
        assertFalse(((RadioButton) screen.findViewById(R.id.fensidingdan_button1)).isChecked());
    }
}
