/*
 * Robolectric tests of the generated bindings without an activity. They check that bind maps each
 * layout's views and its included panel, and that a view of another layout is refused with a fixed
 * message. They also check that inflating into a parent binds the newly added last child, and that
 * rebind requests pass between a screen's binding and its how-to panel through the main looper.
 */
package com.talrinix.allstatusdownloaderfree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.talrinix.allstatusdownloaderfree.databinding.ActivityMainBinding;
import com.talrinix.allstatusdownloaderfree.databinding.ActivityRoposoBinding;
import com.talrinix.allstatusdownloaderfree.databinding.ActivityShareChatBinding;
import com.talrinix.allstatusdownloaderfree.databinding.ActivitySnackVideoBinding;
import com.talrinix.allstatusdownloaderfree.databinding.ActivityTikTokBinding;
import com.talrinix.allstatusdownloaderfree.databinding.LayoutHowToBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingTest {
    /**
     * Built from the application context for each test instance; each test inflates its own views.
     */
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void bindMapsEachLayoutsViews() {
        View main = inflater.inflate(R.layout.activity_main, null);
        ActivityMainBinding mainBinding = ActivityMainBinding.bind(main);
        assertSame(main, mainBinding.getRoot());
        assertSame(main.findViewById(R.id.TVTitle), mainBinding.TVTitle);
        assertSame(main.findViewById(R.id.rvTikTok), mainBinding.rvTikTok);
        assertSame(main.findViewById(R.id.imArrowroposo), mainBinding.imArrowroposo);
        assertSame(main.findViewById(R.id.im_MoreApp), mainBinding.imMoreApp);

        View tikTok = inflate(R.layout.activity_tik_tok);
        // Looked up before bind, because bind can clear the tags of views it maps, as
        // LayoutHowToBindingImpl does for its root.
        View slot = tikTok.findViewWithTag("binding_1");
        ActivityTikTokBinding t = ActivityTikTokBinding.bind(tikTok);
        // slot is the view tagged binding_1 that holds the included panel, and the panel's root
        // must be its direct child.
        assertLinkScreen(tikTok, slot, t.layoutHowTo, t.TVTitle, t.etText);
        assertSame(tikTok.findViewById(R.id.tvWithoutMark), t.tvWithoutMark);

        View roposo = inflate(R.layout.activity_roposo);
        slot = roposo.findViewWithTag("binding_1");
        ActivityRoposoBinding r = ActivityRoposoBinding.bind(roposo);
        assertLinkScreen(roposo, slot, r.layoutHowTo, r.TVTitle, r.etText);
        assertSame(roposo.findViewById(R.id.tv_paste), r.tvPaste);

        View shareChat = inflate(R.layout.activity_share_chat);
        slot = shareChat.findViewWithTag("binding_1");
        ActivityShareChatBinding s = ActivityShareChatBinding.bind(shareChat);
        assertLinkScreen(shareChat, slot, s.layoutHowTo, s.TVTitle, s.etText);

        View snack = inflate(R.layout.activity_snack_video);
        slot = snack.findViewWithTag("binding_1");
        ActivitySnackVideoBinding v = ActivitySnackVideoBinding.bind(snack);
        assertLinkScreen(snack, slot, v.layoutHowTo, v.TVTitle, v.etText);
    }

    @Test
    public void bindRefusesAViewOfAnotherLayout() {
        View roposo = inflate(R.layout.activity_roposo);
        // The roposo root carries layout/activity_roposo_0, which cannot match the
        // layout/activity_tik_tok_0 that this binding expects.
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                () -> ActivityTikTokBinding.bind(roposo));
        assertEquals("The tag for activity_tik_tok is invalid. Received: layout/activity_roposo_0",
                e.getMessage());
        View untagged = new View(RuntimeEnvironment.getApplication());
        e = assertThrows(IllegalArgumentException.class, () -> ActivityMainBinding.bind(untagged));
        assertEquals("The tag for activity_main is invalid. Received: null", e.getMessage());
    }

    @Test
    public void inflateAttachedBindsTheParentsNewChild() {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        // The placeholder puts the inflated root at index 1, so the test can tell the last child
        // from the first.
        parent.addView(new View(RuntimeEnvironment.getApplication()));
        ActivityShareChatBinding binding = ActivityShareChatBinding.inflate(inflater, parent, true);
        assertEquals(2, parent.getChildCount());
        assertSame(parent.getChildAt(1), binding.getRoot());
        assertSame(binding.getRoot().findViewById(R.id.login_btn1), binding.loginBtn1);
    }

    @Test
    public void rebindReachesTheHowToPanel() {
        // Inflation alone schedules a first pass but does not run it, and assertRebinding relies
        // on that.
        ActivityRoposoBinding roposo = ActivityRoposoBinding.inflate(inflater);
        assertRebinding(roposo, roposo.layoutHowTo);
        ActivitySnackVideoBinding snack = ActivitySnackVideoBinding.inflate(inflater);
        assertRebinding(snack, snack.layoutHowTo);
    }

    private View inflate(int layoutId) {
        return inflater.inflate(layoutId, null);
    }

    private static void assertLinkScreen(View root, View slot, LayoutHowToBinding howTo,
            View title, View editText) {
        assertSame(root.findViewById(R.id.TVTitle), title);
        assertSame(root.findViewById(R.id.et_text), editText);
        assertSame(slot, howTo.getRoot().getParent());
    }

    private static void assertRebinding(ViewDataBinding screen, LayoutHowToBinding howTo) {
        // Both start pending because construction invalidated them and nothing has idled the
        // looper yet.
        assertTrue(screen.hasPendingBindings());
        assertTrue(howTo.hasPendingBindings());
        // The panel's request was handed to the screen, so this single posted pass is expected to
        // clear both.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(screen.hasPendingBindings());
        assertFalse(howTo.hasPendingBindings());

        // invalidateAll on the screen is expected to mark the panel dirty at once, before any
        // looper pass.
        screen.invalidateAll();
        assertTrue(howTo.hasPendingBindings());
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(screen.hasPendingBindings());

        // Field id 1 is not BR._all, so the screen's onFieldChange should refuse it and nothing is
        // scheduled.
        howTo.notifyPropertyChanged(BR._all + 1);
        assertFalse(screen.hasPendingBindings());
        // BR._all, which is 0, is accepted, so the screen schedules a pass and stays pending until
        // the looper idles.
        howTo.notifyPropertyChanged(BR._all);
        assertTrue(screen.hasPendingBindings());
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(screen.hasPendingBindings());

        // LifecycleOwner has one abstract method, so a lambda returning no Lifecycle is enough for
        // an identity check.
        LifecycleOwner owner = () -> null;
        screen.setLifecycleOwner(owner);
        // The owner set on the screen must reach the included panel's binding as the same object.
        assertSame(owner, howTo.getLifecycleOwner());
    }
}
