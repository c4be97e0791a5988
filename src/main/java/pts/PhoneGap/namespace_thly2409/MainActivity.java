/*
 * A bare View, created in onCreate, is both the activity's whole content and the menu that toggle
 * shows or hides.
 */
package pts.PhoneGap.namespace_thly2409;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.View;

public class MainActivity extends FragmentActivity {

    private View menu;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(menu = new View(this));
    }

    public void toggle() {
        // GONE rather than INVISIBLE, so the hidden view takes no layout space.
        menu.setVisibility(menu.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }
}
