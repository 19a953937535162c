/*
 * Captures an intent, fragment and request code so that a later launch() starts the intent through
 * that fragment, which receives the result under the code.
 */
package app.launcher;

import android.content.Intent;

import androidx.fragment.app.Fragment;

public final class FragmentLauncher extends LaunchAction {

    public final Intent mIntent;
    public final Fragment mFragment;
    public final int mRequestCode;

    public FragmentLauncher(Intent intent, Fragment fragment, int requestCode) {
        mIntent = intent;
        mFragment = fragment;
        mRequestCode = requestCode;
    }

    @Override
    public final void launch() {
        // A null intent makes launch a no-op; otherwise the fragment must be non-null.
        if (null != mIntent) {
            mFragment.startActivityForResult(mIntent, mRequestCode);
        }
    }

}
