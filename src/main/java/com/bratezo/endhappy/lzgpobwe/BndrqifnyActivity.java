/*
 * Screen whose onCreate is native; its Java methods bind six view ids to listeners that change the
 * clicked view's visibility, show four fixed toast texts, some through forwarding chains, and
 * create a ProfileHolder on request. The bind methods look views up by id, so the layout holding
 * those ids must already be set, or findViewById returns null and setOnClickListener throws.
 */
package com.bratezo.endhappy.lzgpobwe;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class BndrqifnyActivity extends Activity {
    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Null until initProfileHolder runs; each call replaces it.
     */
    private ProfileHolder profileHolder;

    /**
     * Each bind method attaches a new listener object, so calling it twice replaces the earlier
     * listener on that view.
     */
    private void bindFirstButton() {
        findViewById(R.id.tcvut).setOnClickListener(
                new BndrqifnyActivityTcvutOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.qxwac).setOnClickListener(
                new BndrqifnyActivityQxwacOnClickListener());
    }

    private void showMessageA() {
        // Toast.makeText needs a thread with a Looper, so call the show methods from the UI
        // thread.
        CharSequence mtxt = "CmM7wNHyoATa7YAsvqaAu5NquYDZ5muLTz8TP9ANA2kvQfvm";
        Toast.makeText(this, mtxt, Toast.LENGTH_SHORT).show();
    }

    private void bindThirdButton() {
        findViewById(R.id.ule).setOnClickListener(
                new BndrqifnyActivityUleOnClickListener());
    }

    private void showMessageB() {
        CharSequence mtxt = "Uyn7uZ6Viw8fdRcB5BRE3l6K0qHSF0SmT8VC6q9gd0ACSYCaqWktPkdReQPbSwrZPGAWB";
        Toast.makeText(this, mtxt, Toast.LENGTH_SHORT).show();
    }

    private void bindFourthButton() {
        findViewById(R.id.jqnoikdkk).setOnClickListener(
                new BndrqifnyActivityJqnoikdkkOnClickListener());
    }

    private void bindFifthButton() {
        findViewById(R.id.mtnutbpt).setOnClickListener(
                new BndrqifnyActivityMtnutbptOnClickListener());
    }

    private void bindSixthButton() {
        findViewById(R.id.ddmxcmi).setOnClickListener(
                new BndrqifnyActivityDdmxcmiOnClickListener());
    }

    /**
     * Runs triggerMessageB, then routeToMessageB, then showMessageB; relayMessageB reaches the
     * same toast in one step.
     */
    private void triggerMessageB() {
        routeToMessageB();
    }

    private void routeToMessageB() {
        showMessageB();
    }

    private void showMessageC() {
        CharSequence mtxt = "EugkANvxclmvPiAtQRtsaJWOZ1tIcKr3feaJ3RKPb9cmIjeMqCT91Cyed6K4TA21sINA";
        Toast.makeText(this, mtxt, Toast.LENGTH_SHORT).show();
    }

    private void triggerMessageA() {
        showMessageA();
    }

    private void routeToMessageA() {
        showMessageA();
    }

    private void relayMessageD() {
        showMessageD();
    }

    private void triggerMessageC() {
        showMessageC();
    }

    private void routeToMessageC() {
        showMessageC();
    }

    private void relayMessageB() {
        showMessageB();
    }

    /**
     * Goes through routeToMessageA, while triggerMessageA calls showMessageA directly; both show
     * the same text.
     */
    private void relayMessageA() {
        routeToMessageA();
    }

    private void showMessageD() {
        CharSequence mtxt = "uaCE7aZyiEiKCN1bcKh7M8cYZRqwNm8EeMMzaQq1WNnAYYrFSf5OfoeZzzvj8gYJqhs3f0vbYPlqEt8sIejb0WwJO";
        Toast.makeText(this, mtxt, Toast.LENGTH_SHORT).show();
    }

    public void initProfileHolder() {
        profileHolder = new ProfileHolder();
        // The value getProfile returns is not stored here.
        profileHolder.getProfile();
    }
}
