/*
 * Checks that the settings screen starts the feedback and about screens and that its confirm
 * button finishes it. Also checks that the feedback screen's shared title bar shows the expected
 * title and finishes the screen on back.
 */
package com.talratra.taobaoke;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import com.talratra.taobaoke.activity.GuanYuWoMen;
import com.talratra.taobaoke.activity.SheZhi;
import com.talratra.taobaoke.activity.YiJianFanKui;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Settings and the feedback screen; TitleView's back. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    @Test
    public void settingsOpenFeedbackAndAboutAndConfirmCloses() {
        Activity settings = Robolectric.buildActivity(SheZhi.class).setup().get();
        Ui.tap(settings.findViewById(R.id.shezhi_yjfk));
        assertEquals(YiJianFanKui.class.getName(), Ui.opened(settings));
        Ui.tap(settings.findViewById(R.id.shezhi_gywm));
        assertEquals(GuanYuWoMen.class.getName(), Ui.opened(settings));
        // Opening the other screens leaves settings running; only the confirm button finishes it.
        assertFalse(settings.isFinishing());
        Ui.tap(settings.findViewById(R.id.queren));
        assertTrue(settings.isFinishing());
    }

    @Test
    public void feedbackScreenIsTitledFeedbackAndItsBackClosesIt() {
        Activity feedback = Robolectric.buildActivity(YiJianFanKui.class).setup().get();
        assertEquals("意见反馈", ((TextView) feedback.findViewById(R.id.title_name)).getText().toString());
        Ui.tap(feedback.findViewById(R.id.title_back));
        assertTrue(feedback.isFinishing());
    }
}
