/*
 * Screen whose onCreate body is supplied by native code. Eleven private helpers each attach a new
 * listener to a view found by resource id, and three others show fixed-text short toasts. Two
 * public methods fill the model fields: createConfig builds an empty Config, and readProfile
 * builds a UserProfile and calls three of its getters.
 */
package com.bratezo.endhappy.tjyt;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class ProfileActivity extends Activity {

    /**
     * Stays null until createConfig runs; each call replaces it with a fresh instance whose fields
     * are all null.
     */
    private Config config;
    /**
     * Assigned only by readProfile.
     */
    private UserProfile userProfile;

    /**
     * Valid only once a content view containing this id is set. Otherwise findViewById returns
     * null and setOnClickListener throws NullPointerException.
     */
    private void bindFirstButton() {
        findViewById(R.id.omrrycd).setOnClickListener(new ProfileFirstButtonOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.hxommr).setOnClickListener(new ProfileSecondButtonOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.hfkuju).setOnClickListener(new ProfileThirdButtonOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.tcvjzzfxk).setOnClickListener(new ProfileFourthButtonOnClickListener());
    }

    private void bindFifthButton() {
        findViewById(R.id.ygukqv).setOnClickListener(new ProfileFifthButtonOnClickListener());
    }

    private void bindSixthButton() {
        findViewById(R.id.yzuqvcsp).setOnClickListener(new ProfileSixthButtonOnClickListener());
    }

    private void bindSeventhButton() {
        findViewById(R.id.dgnvg).setOnClickListener(new ProfileSeventhButtonOnClickListener());
    }

    private void bindEighthButton() {
        findViewById(R.id.ththc).setOnClickListener(new ProfileEighthButtonOnClickListener());
    }

    private void bindNinthButton() {
        findViewById(R.id.fylm).setOnClickListener(new ProfileNinthButtonOnClickListener());
    }

    private void bindTenthButton() {
        findViewById(R.id.iyn).setOnClickListener(new ProfileTenthButtonOnClickListener());
    }

    private void bindEleventhButton() {
        findViewById(R.id.inhe).setOnClickListener(new ProfileEleventhButtonOnClickListener());
    }

    /**
     * Each toast uses the activity as context and LENGTH_SHORT, so it must be called where Toast
     * can be shown, normally the main thread.
     */
    private void showNotice() {
        Toast.makeText(this, "SOAk36ll9NJ7Hti9eneRoCiwhYKRmdrN3j8WA2aAur5dDEF", Toast.LENGTH_SHORT).show();
    }

    private void showHint() {
        Toast.makeText(this, "zGvik8rOR9J0OrqzwbinO4jzrUlzeBlnml7zOKo8JeqvYZuPZelO5akSfnrTgv9umrAux", Toast.LENGTH_SHORT).show();
    }

    private void showWarning() {
        Toast.makeText(this, "2ZusuGmwTRoi3QjMRKMzonBJsc5t7MzbRt5Hs9kIOIJzKw3DhGCBNbfbKoZb", Toast.LENGTH_SHORT).show();
    }

    /**
     * Native method, so its JNI library must be loaded before the activity starts, or the call
     * fails with UnsatisfiedLinkError.
     */
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    public void createConfig() {
        config = new Config();
    }

    /**
     * Each call builds a new instance. All three getter results are discarded, so only their side
     * effects, if any, matter.
     */
    public void readProfile() {
        userProfile = new UserProfile();
        userProfile.getAddress();
        userProfile.getNickname();
        userProfile.getLocation();
    }

}
