/*
 * Checks the login screens' navigation, the agreement toggle, the logout path in App and the
 * presenter's network service. Each entry tap is expected to start the named screen. Logout must
 * finish the live screens, leave one already destroyed untouched, and start LoginActivity.
 */
package com.talratra.taobaoke;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.CheckBox;

import com.talratra.taobaoke.activity.SheZhi;
import com.talratra.taobaoke.app.App;
import com.talratra.taobaoke.base.BasePresenter;
import com.talratra.taobaoke.contant.Contant;
import com.talratra.taobaoke.login.LoginActivity;
import com.talratra.taobaoke.login.LoginShouji;
import com.talratra.taobaoke.login.LoginXuanzeXinBie;
import com.talratra.taobaoke.net.RetrofitService;
import com.talratra.taobaoke.startactivity.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    @Test
    public void loginEntriesOpenTheirScreensAndTheTextFlipsTheAgreement() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        Ui.tap(login.findViewById(R.id.login_weixin));
        assertEquals(LoginXuanzeXinBie.class.getName(), Ui.opened(login));
        Ui.tap(login.findViewById(R.id.login_qq));
        assertEquals(LoginXuanzeXinBie.class.getName(), Ui.opened(login));
        Ui.tap(login.findViewById(R.id.login_shouji));
        assertEquals(LoginShouji.class.getName(), Ui.opened(login));

        CheckBox agreement = login.findViewById(R.id.login_xieyi);
        // The starting state is not fixed; the test only requires that each tap on the agreement
        // text flips it.
        boolean checked = agreement.isChecked();
        Ui.tap(login.findViewById(R.id.login_xieyineirong));
        assertEquals(!checked, agreement.isChecked());
        Ui.tap(login.findViewById(R.id.login_xieyineirong));
        assertEquals(checked, agreement.isChecked());

        Ui.tap(login.findViewById(R.id.login_cha));
        assertTrue(login.isFinishing());
    }

    @Test
    public void phoneLoginLeadsToGenderChoiceAndEitherGenderToTheStartScreen() {
        LoginShouji phone = Robolectric.buildActivity(LoginShouji.class).setup().get();
        Ui.tap(phone.findViewById(R.id.kuaisu_denglu));
        assertEquals(LoginXuanzeXinBie.class.getName(), Ui.opened(phone));

        LoginXuanzeXinBie gender = Robolectric.buildActivity(LoginXuanzeXinBie.class).setup().get();
        Ui.tap(gender.findViewById(R.id.xuanze_nan));
        assertEquals(SplashActivity.class.getName(), Ui.opened(gender));
        Ui.tap(gender.findViewById(R.id.xuanze_nv));
        assertEquals(SplashActivity.class.getName(), Ui.opened(gender));
    }

    @Test
    public void logoutClosesEveryTrackedScreenButTheDestroyedOnesAndOpensLogin() {
        App app = (App) RuntimeEnvironment.getApplication();
        Activity settings = Robolectric.buildActivity(SheZhi.class).setup().get();
        Activity phone = Robolectric.buildActivity(LoginShouji.class).setup().get();
        // This screen is destroyed before logout, and the test expects logout not to call finish
        // on it.
        Activity gone = Robolectric.buildActivity(LoginXuanzeXinBie.class).setup().destroy().get();

        app.tuiChuDengLu();

        assertTrue(settings.isFinishing());
        assertTrue(phone.isFinishing());
        assertFalse(gone.isFinishing());
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        // App starts LoginActivity from the application context, which Android allows only with
        // the new-task flag.
        assertTrue((next.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }

    @Test
    public void presenterTakesItsServiceBuiltOnTheBaseUrl() {
        // Set before the service is created; Retrofit's base URL must be valid and end in '/'.
        Contant.baseurl = "http://127.0.0.1:8080/";
        RetrofitService service = new BasePresenter().mRetrofitService;
        assertNotNull(service);
        // Retrofit.create returns a dynamic proxy, so a proxy class shows the service came from
        // Retrofit and is not a plain object.
        assertTrue(java.lang.reflect.Proxy.isProxyClass(service.getClass()));
    }
}
