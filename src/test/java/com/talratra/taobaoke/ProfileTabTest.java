/*
 * Taps every row and header of the profile tab inside MainActivity and checks which activity each
 * one starts. The tab's view is found among the activity's fragments by type. A table then pairs
 * each view id with the screen class it must open. Ui.opened consumes one started Intent per tap,
 * so each assertion sees only the start caused by its own row.
 */
package com.talratra.taobaoke;

import static org.junit.Assert.assertEquals;

import android.support.v4.app.Fragment;
import android.view.View;

import com.talratra.taobaoke.activity.ChenWeiTuiGuangRen;
import com.talratra.taobaoke.activity.FenSiDingDan;
import com.talratra.taobaoke.activity.GeRenZiLiaoActivity;
import com.talratra.taobaoke.activity.JiFenShangChen;
import com.talratra.taobaoke.activity.SheZhi;
import com.talratra.taobaoke.activity.ShouYiBaoBiao;
import com.talratra.taobaoke.activity.TuiGuangShuoMing;
import com.talratra.taobaoke.activity.WoDeFenSi;
import com.talratra.taobaoke.activity.WoDeShouCang;
import com.talratra.taobaoke.activity.WoDeXiaoXi;
import com.talratra.taobaoke.activity.WoDeYuEActivity;
import com.talratra.taobaoke.activity.WoDeZhuJi;
import com.talratra.taobaoke.activity.WoLingDeQuan;
import com.talratra.taobaoke.mainactivity.MainActivity;
import com.talratra.taobaoke.mainactivity.fragment.Fragment4;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The profile tab, Fragment4 inside MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class ProfileTabTest {

    @Test
    public void everyRowAndHeaderOpensItsScreen() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Ui.idle();
        View page = null;
        // If several Fragment4 instances exist, the last one found wins; if there is none, page
        // stays null and the first tap fails with a NullPointerException.
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof Fragment4) {
                page = fragment.getView();
            }
        }
        // Ids and classes are boxed into one Object table, so all 13 pairs sit in one place and
        // the loop below casts them back.
        Object[][] rows = {
                {R.id.geren_grzl, GeRenZiLiaoActivity.class},
                {R.id.geren_wodeyue, WoDeYuEActivity.class},
                {R.id.geren_wodejifen, JiFenShangChen.class},
                {R.id.geren_wdlq, WoLingDeQuan.class},
                {R.id.geren_wdsc, WoDeShouCang.class},
                {R.id.geren_wdzj, WoDeZhuJi.class},
                {R.id.geren_wdxx, WoDeXiaoXi.class},
                {R.id.geren_sz, SheZhi.class},
                {R.id.geren_cwtgr, ChenWeiTuiGuangRen.class},
                {R.id.tuiguangzuanqian, TuiGuangShuoMing.class},
                {R.id.shouyibaobiao, ShouYiBaoBiao.class},
                {R.id.fensi, WoDeFenSi.class},
                {R.id.fensidingdan, FenSiDingDan.class},
        };
        for (Object[] row : rows) {
            Ui.tap(page.findViewById((Integer) row[0]));
            assertEquals(((Class<?>) row[1]).getName(), Ui.opened(main));
        }
    }
}
