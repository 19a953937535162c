package app.launcher;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import androidx.fragment.app.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    @Test
    public void launch() {
        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        Fragment fragment = new Fragment();
        activity.getSupportFragmentManager().beginTransaction().add(fragment, null).commitNow();
        new ActivityLauncher(null, activity, 7).launch();
        new FragmentLauncher(null, fragment, 7).launch();
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
        new ActivityLauncher(new Intent(), activity, 7).launch();
        assertEquals(7, shadowOf(activity).getNextStartedActivityForResult().requestCode);
        new FragmentLauncher(new Intent(), fragment, 7).launch();
        assertNotEquals(7, shadowOf(activity).getNextStartedActivityForResult().requestCode);
    }

}
