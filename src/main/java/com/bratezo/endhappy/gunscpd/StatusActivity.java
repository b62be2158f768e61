/*
 * Activity whose onCreate runs in native code; the Java side creates a StatusHelper on demand,
 * wires each of eleven buttons to its own listener, and has three toast methods. Buttons one, two
 * and seven set themselves VISIBLE when tapped; buttons three, five and nine go GONE and release
 * their layout space; buttons four, six, eight, ten and eleven go INVISIBLE but keep it.
 */
package com.bratezo.endhappy.gunscpd;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class StatusActivity extends Activity {
    private StatusHelper helper;

    /**
     * helper stays null until this runs, and no method in this class reads it afterwards.
     */
    public void initHelper() {
        helper = new StatusHelper();
    }

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);



    /**
     * Single-hop forwarders: relayThirdMessage and relaySecondMessage show the third and second
     * texts, while showFirstMessage has no relay in front of it.
     */
    private void relayThirdMessage() {
        showThirdMessage();
    }

    private void relaySecondMessage() {
        showSecondMessage();
    }

    /**
     * Each bind method needs the layout holding its id already set, since findViewById returns
     * null otherwise and calling setOnClickListener on null throws; calling it again installs a
     * fresh listener.
     */
    private void bindFirstButton() {
        findViewById(R.id.status_first_button).setOnClickListener(new StatusActivityFirstButtonOnClickListener());
    }

    /**
     * Each toast uses this activity as context and the short duration, and must be shown from a
     * thread with a Looper, such as the UI thread.
     */
    private void showFirstMessage() {
        Toast.makeText(this, "JMILEmk7TOVyd4jWfgUDcl4sTGrrsTaZt1qiR4COtTisIVQlY5dRZoDAvPpr", Toast.LENGTH_SHORT).show();
    }

    private void bindSecondButton() {
        findViewById(R.id.status_second_button).setOnClickListener(new StatusActivitySecondButtonOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.status_third_button).setOnClickListener(new StatusActivityThirdButtonOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.status_fourth_button).setOnClickListener(new StatusActivityFourthButtonOnClickListener());
    }

    private void bindFifthButton() {
        findViewById(R.id.status_fifth_button).setOnClickListener(new StatusActivityFifthButtonOnClickListener());
    }

    private void showSecondMessage() {
        Toast.makeText(this, "s502jE3l8jpuyZfkPNPxfA", Toast.LENGTH_SHORT).show();
    }

    private void bindSixthButton() {
        findViewById(R.id.status_sixth_button).setOnClickListener(new StatusActivitySixthButtonOnClickListener());
    }

    private void showThirdMessage() {
        Toast.makeText(this, "mbMG4ci7OjdpdpeUchfp2vEEfWO6iRUMuhk3vyjK4RSHMzlHjgECqQiDtCl5HVd2hUreBq72Gi", Toast.LENGTH_SHORT).show();
    }

    private void bindSeventhButton() {
        findViewById(R.id.status_seventh_button).setOnClickListener(new StatusActivitySeventhButtonOnClickListener());
    }

    private void bindEighthButton() {
        findViewById(R.id.status_eighth_button).setOnClickListener(new StatusActivityEighthButtonOnClickListener());
    }

    private void bindNinthButton() {
        findViewById(R.id.status_ninth_button).setOnClickListener(new StatusActivityNinthButtonOnClickListener());
    }

    private void bindTenthButton() {
        findViewById(R.id.status_tenth_button).setOnClickListener(new StatusActivityTenthButtonOnClickListener());
    }

    private void bindEleventhButton() {
        findViewById(R.id.status_eleventh_button).setOnClickListener(new StatusActivityEleventhButtonOnClickListener());
    }
}
