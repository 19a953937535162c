/*
 * Captures an intent, activity and request code so that a later launch() starts the intent from
 * that activity and tags its result with the code.
 */
package app.launcher;

import android.app.Activity;
import android.content.Intent;

public final class ActivityLauncher extends LaunchAction {

    public final Intent mIntent;
    public final Activity mActivity;
    public final int mRequestCode;

    public ActivityLauncher(Intent intent, Activity activity, int requestCode) {
        mIntent = intent;
        mActivity = activity;
        mRequestCode = requestCode;
    }

    @Override
    public final void launch() {
        // A null intent makes launch a no-op; otherwise the activity must be non-null.
        if (null != mIntent) {
            mActivity.startActivityForResult(mIntent, mRequestCode);
        }
    }

}
