/*
 * Robolectric tests of the running activities. They check that the manifest's launcher shows the
 * main menu with a binding that matches the window's views, that four menu rows start their
 * screens, and each link screen's binding, included how-to panel and first rebind. Bindings are
 * read back from the tag on the first child of android.R.id.content.
 */
package com.talrinix.allstatusdownloaderfree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.talrinix.allstatusdownloaderfree.databinding.ActivityMainBinding;
import com.talrinix.allstatusdownloaderfree.databinding.ActivityRoposoBinding;
import com.talrinix.allstatusdownloaderfree.databinding.ActivityShareChatBinding;
import com.talrinix.allstatusdownloaderfree.databinding.ActivitySnackVideoBinding;
import com.talrinix.allstatusdownloaderfree.databinding.ActivityTikTokBinding;
import com.talrinix.allstatusdownloaderfree.databinding.LayoutHowToBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /** Starts the app as its host does: the manifest's launcher activity. */
    @Test
    public void launcherOpensTheMainMenu() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage gives null when the manifest names no launcher activity, and
        // the next statement would then throw NullPointerException.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create, start, postCreate, resume and visible, so the layout is inflated
        // and the window attached before the checks.
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();

        ActivityMainBinding binding = binding(activity);
        // assertSame is used because each binding field must be the very view in the window, not
        // an equal copy.
        assertSame(activity.findViewById(R.id.RLTopLayout), binding.RLTopLayout);
        assertSame(activity.findViewById(R.id.lnr_main), binding.lnrMain);
        assertSame(activity.findViewById(R.id.rvWhatsApp), binding.rvWhatsApp);
        assertSame(activity.findViewById(R.id.whatsapp_logo), binding.whatsappLogo);
        assertSame(activity.findViewById(R.id.imArrow2), binding.imArrow2);
        assertNotNull(binding.whatsappLogo.getDrawable());
        assertNotNull(binding.imArrow2.getDrawable());
        // Child 1 of the WhatsApp row must be its label TextView; reordering that row's children
        // breaks this cast.
        assertEquals("WhatsApp", ((TextView) binding.rvWhatsApp.getChildAt(1)).getText().toString());
        // Counts the direct children of lnr_main, so adding or removing a menu row changes this
        // 14.
        assertEquals(14, binding.lnrMain.getChildCount());
    }

    @Test
    public void menuRowsOpenTheirLinkScreens() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ActivityMainBinding binding = binding(activity);
        // Each click is checked at once, because getNextStartedActivity takes the oldest started
        // intent off the shadow's queue.
        assertOpens(activity, binding.rvTikTok, TikTokActivity.class);
        assertOpens(activity, binding.rvRoposo, RoposoActivity.class);
        assertOpens(activity, binding.rvShareChat, ShareChatActivity.class);
        assertOpens(activity, binding.rvSnack, SnackVideoActivity.class);
    }

    @Test
    public void linkScreensShowTheirBindings() {
        Activity tikTok = Robolectric.setupActivity(TikTokActivity.class);
        ActivityTikTokBinding t = binding(tikTok);
        assertLinkScreen(tikTok, t, t.layoutHowTo, t.TVTitle, t.tvWithMark, R.id.tvWithMark);

        Activity roposo = Robolectric.setupActivity(RoposoActivity.class);
        ActivityRoposoBinding r = binding(roposo);
        assertLinkScreen(roposo, r, r.layoutHowTo, r.TVTitle, r.loginBtn1, R.id.login_btn1);

        Activity shareChat = Robolectric.setupActivity(ShareChatActivity.class);
        ActivityShareChatBinding s = binding(shareChat);
        assertLinkScreen(shareChat, s, s.layoutHowTo, s.TVTitle, s.tvPaste, R.id.tv_paste);

        Activity snack = Robolectric.setupActivity(SnackVideoActivity.class);
        ActivitySnackVideoBinding v = binding(snack);
        assertLinkScreen(snack, v, v.layoutHowTo, v.TVTitle, v.etText, R.id.et_text);
    }

    /** The binding that setRootTag left on the activity's content view. */
    @SuppressWarnings("unchecked")
    private static <T extends ViewDataBinding> T binding(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The unchecked cast trusts the caller's type argument; a wrong one fails with
        // ClassCastException where the result is assigned.
        return (T) content.getChildAt(0).getTag();
    }

    private static void assertOpens(Activity activity, View row, Class<?> screen) {
        row.performClick();
        // This is null if the click started nothing, and the next line then throws
        // NullPointerException instead of giving an assertion message.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(screen.getName(), started.getComponent().getClassName());
    }

    private static void assertLinkScreen(Activity activity, ViewDataBinding binding,
            LayoutHowToBinding howTo, View title, View field, int fieldId) {
        assertSame(activity.findViewById(R.id.TVTitle), title);
        assertSame(activity.findViewById(fieldId), field);
        // The panel root's tag must be the panel's own binding, which shows the included layout
        // was bound and not only inflated.
        assertSame(howTo, howTo.getRoot().getTag());
        // Holds because setup() made the activity visible and so attached its window.
        assertTrue(howTo.getRoot().isAttachedToWindow());
        // Runs the rebind that was posted to the main looper during inflation; until then,
        // hasPendingBindings stays true.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(binding.hasPendingBindings());
    }
}
