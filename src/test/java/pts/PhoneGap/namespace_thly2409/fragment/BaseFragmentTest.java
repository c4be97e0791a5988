/*
 * Robolectric test that hosts itself, a BaseFragment subclass, in MainActivity. It checks that
 * handler messages show and dismiss the progress dialog, that toggle flips the activity's view,
 * and that destroying the activity leaves the dialog closed.
 */
package pts.PhoneGap.namespace_thly2409.fragment;

import static org.junit.Assert.*;

import android.view.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import pts.PhoneGap.namespace_thly2409.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class BaseFragmentTest extends BaseFragment {

    void init() {}

    void addData(int total) {}

    boolean send(int what) {
        pgHandler.sendEmptyMessage(what);
        // Runs the queued message on the main looper, so the dialog state is read after the
        // handler has acted.
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        return progressDialog.isShowing();
    }

    @Test
    public void progressAndMenu() {
        var c = Robolectric.buildActivity(MainActivity.class).setup();
        c.get().getSupportFragmentManager().beginTransaction().add(this, "page").commit();
        assertTrue(send(MSG_PROGRESS_SHOW));
        assertFalse(send(MSG_PROGRESS_DISMISS));
        // The first child of the content frame is the View that MainActivity passed to
        // setContentView.
        View menu = ((ViewGroup) c.get().findViewById(android.R.id.content)).getChildAt(0);
        toggle();
        assertEquals(View.GONE, menu.getVisibility());
        toggle();
        assertEquals(View.VISIBLE, menu.getVisibility());
        send(MSG_PROGRESS_SHOW);
        c.destroy();
        assertFalse(progressDialog.isShowing());
    }
}
