/*
 * An Android screen with a native onCreate, two private bind helpers that attach
 * visibility-changing listeners, some toast helpers and two public loaders. Each loader builds a
 * fresh data object, stores it in a field, and reads several getters whose results are thrown
 * away.
 */
package com.bratezo.endhappy.xbiy;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class ProfileActivity extends Activity {

    private UserRecord5 profileStore;

    private ContactDetails sessionStore;

    private void bindFirstControl() {
        findViewById(R.id.profile_first_control).setOnClickListener(new ProfileActivityFirstControlOnClickListener());
    }

    private void bindSecondControl() {
        findViewById(R.id.profile_second_control).setOnClickListener(new ProfileActivitySecondControlOnClickListener());
    }

    /**
     * Toast.makeText must run on a thread with a Looper, such as the UI thread.
     */
    private void showFirstToast() {
        Toast.makeText(this, "FR79HBjJNRcZrSjZl8TFKakfH8PUMfkOPTDVArSLpOlLQ271STSNGmG5kkJFziKEf5wwoPtUvmZDu", Toast.LENGTH_SHORT).show();
    }

    private void showSecondToast() {
        Toast.makeText(this, "DJHvyIhxBeyhgTjuuWDn4v5BuKekk9KkOu2j0VsbgkL30CRi3oeW2Asi8zhZzD9YVecgiv5cl58G2ALs", Toast.LENGTH_SHORT).show();
    }

    /**
     * Delegates to showFourthToast, and showFourthToastIndirect adds one more hop before this one.
     */
    private void showThirdToast() {
        showFourthToast();
    }

    private void showFourthToast() {
        Toast.makeText(this, "RqUvPOeoG7TDFNl3SCZPO6xNDCky3oPVRObGpqxNtW2Rf6seTAe4SCe7a2s0eCqop3TfrEid0yEPyOpGFNb3G2m8YAgHmz2QF", Toast.LENGTH_SHORT).show();
    }

    private void showFourthToastIndirect() {
        showThirdToast();
    }

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Replaces sessionStore on each call. The email, phone and address are read but not kept.
     */
    public void loadSessionData() {
        sessionStore = new ContactDetails();
        sessionStore.getEmail();
        sessionStore.getPhone();
        sessionStore.getAddress();
    }

    /**
     * Follows the same pattern as loadSessionData, reading version, name and status.
     */
    public void loadProfileData() {
        profileStore = new UserRecord5();
        profileStore.getVersion();
        profileStore.getName();
        profileStore.getStatus();
    }

}
