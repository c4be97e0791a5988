package pts.PhoneGap.namespace_thly2409.fragment;

import static org.junit.Assert.*;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

import android.view.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import pts.PhoneGap.namespace_thly2409.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class BaseFragmentTest extends BaseFragment {

    void init() {}

    void addData(int total) {}

    @Test
    public void progressAndMenu() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        activity.getSupportFragmentManager().beginTransaction().add(this, "page").commit();
        idleMainLooper();
        pgHandler.sendEmptyMessage(MSG_PROGRESS_SHOW);
        idleMainLooper();
        assertTrue(progressDialog.isShowing());
        pgHandler.sendEmptyMessage(MSG_PROGRESS_DISMISS);
        idleMainLooper();
        assertFalse(progressDialog.isShowing());
        View menu = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        toggle();
        assertEquals(View.GONE, menu.getVisibility());
        toggle();
        assertEquals(View.VISIBLE, menu.getVisibility());
    }
}
