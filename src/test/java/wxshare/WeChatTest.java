package wxshare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/** WeChat sign-in and share without WeChat installed, and the sign-in state the pages watch. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WeChatTest {

    @Test
    public void withoutWeChatSignInTellsThePlayer() {
        // Robolectric's package manager has no WeChat installed, so getApi returns null and shows
        // the toast.
        assertNull(WxHelper.getApi(RuntimeEnvironment.getApplication(), "wx-app"));
        assertEquals("没有安装微信", ShadowToast.getTextOfLatestToast());
    }

    /** Sharing copies the text to the clipboard even when WeChat can't take it. */
    @Test
    public void shareCopiesTheText() {
        Application app = RuntimeEnvironment.getApplication();
        new WxShareBase() {
        }.share(app, "wx-app", WxShareBase.SCENE_SESSION, "红包", "快来领", null, null);
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        // The copied text takes the form 【title】text. It is copied even though the share itself
        // fails with the toast below.
        assertEquals("【红包】快来领", String.valueOf(clipboard.getPrimaryClip().getItemAt(0).getText()));
        assertEquals("没有安装微信", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void loginStateReachesObservers() {
        // An array cell lets the owner lambda refer to a registry that can only be built once the
        // owner exists.
        LifecycleRegistry[] registry = new LifecycleRegistry[1];
        LifecycleOwner owner = () -> registry[0];
        registry[0] = new LifecycleRegistry(owner);
        // RESUMED makes the owner active from the start, so the observer gets values at once.
        registry[0].setCurrentState(Lifecycle.State.RESUMED);
        List<Boolean> seen = new ArrayList<>();
        LoginStateHolder.getInstance().observe(owner, seen::add);
        LoginStateHolder.getInstance().setEnabled(true);
        assertTrue(LoginStateHolder.getInstance().isEnabled());
        // After this, the observer gets nothing, so the false set next is not seen.
        LoginStateHolder.getInstance().stopObserving(owner);
        LoginStateHolder.getInstance().setEnabled(false);
        // Updates reach the list without idling the looper. The singleton is left disabled for any
        // later test.
        assertEquals("[true]", seen.toString());
    }
}
