/*
 * Drives the profile screen under Robolectric. setUp builds the activity and keeps the avatar's
 * starting drawable, and choose taps the avatar row and one dialog button and returns the Intent
 * that choice started. The tests then feed a result back to the activity through its shadow.
 * Gallery and camera results are backed by a real 8×8 PNG from writeImage, and awaitAvatar polls
 * until Glide has replaced the kept placeholder. A cancel, a cancelled result and a Uri to a file
 * that does not exist must each leave that placeholder in place. The nickname, phone and gender
 * rows are checked for what they open.
 */
package com.talratra.taobaoke;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.load.resource.drawable.GlideDrawable;
import com.talratra.taobaoke.activity.GeRenZiLiaoActivity;
import com.talratra.taobaoke.activity.XiuGaiNiChenActivity;
import com.talratra.taobaoke.activity.XiuGaiShouJiHaoMaActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;

import javax.imageio.ImageIO;

/** GeRenZiLiaoActivity, the profile data screen. */
@RunWith(RobolectricTestRunner.class)
public class ProfileDataTest {

    private GeRenZiLiaoActivity mActivity;
    private ImageView mAvatar;
    private Drawable mPlaceholder;

    @Before
    public void setUp() {
        mActivity = Robolectric.buildActivity(GeRenZiLiaoActivity.class).setup().get();
        mAvatar = mActivity.findViewById(R.id.touxiang);
        // The placeholder instance is kept so awaitAvatar and the missing-photo case can compare
        // against this exact object, not just against null.
        mPlaceholder = mAvatar.getDrawable();
    }

    /** Taps the avatar row, then the dialog's choice; returns the Intent the choice started. */
    private Intent choose(int choice) {
        Ui.tap(mActivity.findViewById(R.id.geren_tx));
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The dialog must be showing after the row tap and closed after the choice, so a choice
        // that leaves it open fails here.
        assertTrue(dialog.isShowing());
        Ui.tap(dialog.findViewById(choice));
        assertFalse(dialog.isShowing());
        // Reading the next started activity consumes it, so each call to choose sees only what its
        // own tap started; the result is null when the choice starts nothing, as cancel does.
        IntentForResult started = shadowOf(mActivity).getNextStartedActivityForResult();
        return started == null ? null : started.intent;
    }

    private void awaitAvatar() throws InterruptedException {
        // Polls at most 100 times at 50 ms, about five seconds, running the main looper each round
        // so work Glide posts back can apply; it stops early once the drawable is neither null nor
        // the placeholder.
        for (int i = 0; i < 100 && (mAvatar.getDrawable() == null || mAvatar.getDrawable() == mPlaceholder); i++) {
            Thread.sleep(50);
            Ui.idle();
        }
        // Glide loaded the photo into the round avatar in place of the placeholder.
        assertTrue(mAvatar.getDrawable() instanceof GlideDrawable);
    }

    private static void writeImage(OutputStream out) throws Exception {
        // Try-with-resources closes the stream it is handed, so callers pass a freshly opened
        // stream and give up ownership; closing also flushes the PNG before the activity reads it.
        try (OutputStream o = out) {
            // A blank 8×8 RGB image is enough to give a PNG that decodes.
            BufferedImage image = new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB);
            ImageIO.write(image, "png", o);
        }
    }

    @Test
    public void galleryPhotoBecomesTheAvatar() throws Exception {
        Intent pick = choose(R.id.geren_xiangce);
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        File image = new File(mActivity.getCacheDir(), "avatar.png");
        writeImage(new FileOutputStream(image));

        // The picked photo comes back as the data Uri of the result Intent, a file Uri into the
        // cache directory.
        shadowOf(mActivity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(image)));
        awaitAvatar();
        // The success path shows no failure toast.
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void cameraPhotoWrittenToTheOfferedUriBecomesTheAvatar() throws Exception {
        Intent capture = choose(R.id.geren_paizhao);
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.getAction());
        // The camera app writes the photo through the content Uri it was handed.
        Uri output = capture.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        // The stream is opened through the content resolver on the very Uri the activity offered,
        // so the photo lands where the activity will read it.
        writeImage(mActivity.getContentResolver().openOutputStream(output));

        // The data Intent is null, so the activity must take the photo from the Uri it offered and
        // not from the result.
        shadowOf(mActivity).receiveResult(capture, Activity.RESULT_OK, null);
        awaitAvatar();
    }

    @Test
    public void cancelChangesNothingAndAMissingPhotoShowsTheToast() {
        assertNull(choose(R.id.geren_quxiao));

        Intent pick = choose(R.id.geren_xiangce);
        shadowOf(mActivity).receiveResult(pick, Activity.RESULT_CANCELED, null);
        Ui.idle();
        assertNull(ShadowToast.getLatestToast());

        pick = choose(R.id.geren_xiangce);
        // This file is never written, so loading the photo fails.
        Uri missing = Uri.fromFile(new File(mActivity.getCacheDir(), "missing.png"));
        shadowOf(mActivity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(missing));
        Ui.idle();
        assertEquals("获取相片失败", ShadowToast.getTextOfLatestToast());
        assertEquals(mPlaceholder, mAvatar.getDrawable());
    }

    @Test
    public void nicknameAndPhoneOpenForResultWithSaveAndGenderOpensItsDialog() throws Exception {
        Ui.tap(mActivity.findViewById(R.id.geren_nc));
        // Reading the started activity right after each tap pairs each recorded start with the row
        // that caused it.
        IntentForResult nick = shadowOf(mActivity).getNextStartedActivityForResult();
        Ui.tap(mActivity.findViewById(R.id.geren_sjhm));
        IntentForResult phone = shadowOf(mActivity).getNextStartedActivityForResult();
        assertEquals(XiuGaiNiChenActivity.class.getName(), nick.intent.getComponent().getClassName());
        assertEquals(1, nick.requestCode);
        assertEquals(XiuGaiShouJiHaoMaActivity.class.getName(), phone.intent.getComponent().getClassName());
        assertEquals(3, phone.requestCode);
        for (IntentForResult started : new IntentForResult[]{nick, phone}) {
            // Each edit screen is built from the very Intent the profile started, found by its
            // class name, and must show its title_gongneng button visibly with the expected text.
            Class<? extends Activity> screen = Class.forName(started.intent.getComponent().getClassName()).asSubclass(Activity.class);
            Activity edit = Robolectric.buildActivity(screen, started.intent).setup().get();
            TextView save = edit.findViewById(R.id.title_gongneng);
            assertEquals("保存", save.getText().toString());
            assertTrue(save.isShown());
        }

        Ui.tap(mActivity.findViewById(R.id.geren_xb));
        Dialog gender = ShadowDialog.getLatestDialog();
        assertTrue(gender.isShowing());
        ArrayList<View> title = new ArrayList<>();
        // findViewsWithText collects every view whose text contains the string, so exactly one
        // match means the title appears once in the dialog.
        gender.getWindow().getDecorView().findViewsWithText(title, "选择性别", View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, title.size());
    }
}
