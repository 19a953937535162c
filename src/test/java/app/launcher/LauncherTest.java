/*
 * Robolectric test that attaches itself as a fragment, launches intents via both launchers, and
 * checks the request codes recorded and returned.
 */
package app.launcher;

import static org.junit.Assert.*;

import android.content.Intent;
import androidx.fragment.app.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest extends Fragment {

    /**
     * Request code of the last result delivered to this fragment.
     */
    int code;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        code = requestCode;
    }

    @Test
    public void launch() {
        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        // commitNow attaches the fragment synchronously, so it is added before FragmentLauncher
        // uses it.
        activity.getSupportFragmentManager().beginTransaction().add(this, null).commitNow();
        Intent intent = new Intent();
        new ActivityLauncher(intent, activity, 7).launch();
        new ActivityLauncher(null, activity, 1).launch();
        new FragmentLauncher(null, this, 1).launch();
        assertEquals(7, Shadows.shadowOf(activity).getNextStartedActivityForResult().requestCode);
        new FragmentLauncher(intent, this, 7).launch();
        // Delivers a result for the started intent; the activity routes it back to this fragment's
        // onActivityResult.
        Shadows.shadowOf(activity).receiveResult(intent, 0, null);
        assertEquals(7, code);
    }

}
