/*
 * Activity with a native onCreate whose Java helpers attach six button listeners, show fixed short
 * toasts, and lazily build ThemeSettings and UserProfile instances.
 */
package com.bratezo.endhappy.lzgpobwe;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class AnvicvActivity extends Activity {
    private ThemeSettings themeSettings;
    private UserProfile userProfile;



    /**
     * Native lifecycle entry; the JNI library must supply it before launch, or the call fails with
     * UnsatisfiedLinkError.
     */
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Binding needs the layout already set; an id missing from it makes findViewById return null
     * and this line throw NullPointerException.
     */
    private void bindZobButton() {
        findViewById(R.id.zob).setOnClickListener(new AnvicvActivityZobOnClickListener());
    }

    private void bindFnwowqbButton() {
        findViewById(R.id.fnwowqb).setOnClickListener(new AnvicvActivityFnwowqbOnClickListener());
    }

    private void bindBqeiwsButton() {
        findViewById(R.id.bqeiws).setOnClickListener(new AnvicvActivityBqeiwsOnClickListener());
    }

    private void bindKcchilepkButton() {
        findViewById(R.id.kcchilepk).setOnClickListener(new AnvicvActivityKcchilepkOnClickListener());
    }

    private void bindOolygvButton() {
        findViewById(R.id.oolygv).setOnClickListener(new AnvicvActivityOolygvOnClickListener());
    }

    private void bindYvniweButton() {
        findViewById(R.id.yvniwe).setOnClickListener(new AnvicvActivityYvniweOnClickListener());
    }

    private void showFirstToast() {
        // Duration 0 is Toast.LENGTH_SHORT, as in the other toasts here.
        Toast.makeText(this, "hut1QYaxG4sAwceqkcfIgQI0ldnMRu9nZM6BH3x92QKHaJW84YIPtYqvdS4uyt07RZevWEKo", 0).show();
    }

    private void showSecondToast() {
        Toast.makeText(this, "2nGshNS62FUwbkJY8Sd0NCmAZc08Ttrwww1g2ER8YDp1JW7rMqMcrp7upKZatnAIbdnjmokSIl9", 0).show();
    }

    /**
     * Only forwards to showToast, so both entry points display the same text.
     */
    private void relayToast() {
        showToast();
    }

    private void showToast() {
        Toast.makeText(this, "RdqpwWj93onM6DZzWfveYOHRrllWBbgprd2SwyfCSqRvebl59dDpLdGYF7Ew", 0).show();
    }


    /**
     * Each call discards the previous userProfile and reads the first name without keeping it.
     */
    public void initCounter() {
        userProfile = new UserProfile();
        userProfile.getFirstName();
    }


    /**
     * Replaces themeSettings, then reads accent colour before font size; both values are dropped.
     */
    public void initScheduler() {
        themeSettings = new ThemeSettings();
        themeSettings.getAccentColor();
        themeSettings.getFontSize();
    }
}
