/*
 * Activity whose onCreate is implemented natively, with Java helpers that create two model
 * objects, bind click listeners to views found by id, and show one of three fixed toast texts.
 * triggerGreeting goes through relayGreeting and callGreeting to showCallToast, while passGreeting
 * calls callGreeting directly, so both show the same text. triggerWelcome shows a separate text
 * through showWelcomeToast. The two model fields stay null until their init methods run.
 */
package com.bratezo.endhappy.bmzummuu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class WelcomeActivity extends Activity {

    /**
     * Replaces sessionProvider with a new instance and asks it for a session id at once.
     */
    public void initSessionProvider() {
        sessionProvider = new SessionProvider();
        sessionProvider.getSessionId();
    }

    private void showHelloToast() {
        String message = "HKiVn2vhD6Jri5wyanHiLhbQZJDSHhrn6YWtpjd8og0Zgh7b";
        // 顯示消息
        Toast.makeText(this, message,
                Toast.LENGTH_SHORT).show();
    }

    /**
     * 調用通知消息顯示功能
     */
    private void relayGreeting() {
        // 調用顯示通知消息的方法
        callGreeting();
    }

    /**
     * Common step for relayGreeting and passGreeting, both of which end in showCallToast.
     */
    private void callGreeting() {
        showCallToast();
    }


    /**
     * Needs a Looper thread, normally the main one, because Toast.makeText is given this activity
     * as context.
     */
    private void showCallToast() {
        String message = "dTvrA6PT97BGHKHacyWoGwI18mwAfDly4ff69lpNQZ6IlfNOJOHF0QFQi3W6HaFePZLRybUsV9cDb1";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    private void showWelcomeToast() {
        String message = "KgG2nDJvOlV2V2fsqmdiZODBNsad09oS5CRhr3qaMExJowhsZdZjZintPzkB4pIQCTuFDZBM4bkFUBNk";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    private void triggerGreeting() {
        relayGreeting();
    }

    private void triggerWelcome() {
        showWelcomeToast();
    }

    /**
     * Creates a fresh DataEntry on each call, then reads its key before its value.
     */
    public void initDataEntry() {
        dataEntry = new DataEntry();
        dataEntry.getKey();

        dataEntry.getValue();
    }

    /**
     * Each bind helper fetches one view by id and attaches a new listener; here a click sets the
     * view INVISIBLE. An id missing from the current layout yields null and a
     * NullPointerException.
     */
    private void bindGdriClick() {
        View view = findViewById(R.id.gdri);
        view.setOnClickListener(new WelcomeActivityGdriOnClickListener());
    }

    /**
     * The czafgml listener sets its view VISIBLE rather than hiding it.
     */
    private void bindCzafgmlClick() {
        View view = findViewById(R.id.czafgml);
        view.setOnClickListener(new WelcomeActivityCzafgmlOnClickListener());
    }

    private void bindPlmsqbrClick() {
        View view = findViewById(R.id.plmsqbr);
        view.setOnClickListener(new WelcomeActivityPlmsqbrOnClickListener());
    }

    private void bindBgfwfabgClick() {
        View view = findViewById(R.id.bgfwfabg);
        view.setOnClickListener(new WelcomeActivityBgfwfabgOnClickListener());
    }

    private void bindXkpfbcClick() {
        View view = findViewById(R.id.xkpfbc);
        view.setOnClickListener(new WelcomeActivityXkpfbcOnClickListener());
    }

    private void bindPacClick() {
        View view = findViewById(R.id.pac);
        view.setOnClickListener(new WelcomeActivityPacOnClickListener());
    }

    private void bindCksxrklbvClick() {
        View view = findViewById(R.id.cksxrklbv);
        view.setOnClickListener(new WelcomeActivityCksxrklbvOnClickListener());
    }

    private void bindPagClick() {
        View view = findViewById(R.id.pag);
        view.setOnClickListener(new WelcomeActivityPagOnClickListener());
    }

    private void bindFmgqClick() {
        View view = findViewById(R.id.fmgq);
        view.setOnClickListener(new WelcomeActivityFmgqOnClickListener());
    }

    private void bindGgwClick() {
        View view = findViewById(R.id.ggw);
        view.setOnClickListener(new WelcomeActivityGgwOnClickListener());
    }

    private void bindVppswClick() {
        View view = findViewById(R.id.vppsw);
        view.setOnClickListener(new WelcomeActivityVppswOnClickListener());
    }

    /**
     * Assigned only by initSessionProvider; null before that.
     */
    private SessionProvider sessionProvider;

    /**
     * Assigned only by initDataEntry; null before that.
     */
    private DataEntry dataEntry;

    /**
     * Creation is implemented natively, so the library holding it must be loaded before the system
     * creates this activity, or UnsatisfiedLinkError is thrown.
     */
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    private void passGreeting() { callGreeting(); }

}
