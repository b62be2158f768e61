/*
 * An activity with a native onCreate. Its Java side has twelve bind methods, four LENGTH_SHORT
 * toast methods, relay methods that forward to those toasts, and one init method for profileState.
 * Of the listeners, iam, kyps, zwef, ntfffs, lnoy, ebubhps and trlgovll set the clicked view
 * VISIBLE. Gvyjqr, nbhlgdb, qclyeldvg and qejwjam set it GONE, and edrk sets it INVISIBLE.
 */
package com.bratezo.endhappy.hse;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class ProfileActivity extends Activity {
    /**
     * Null until initProfile runs, and each call replaces it with a new SessionRecord.
     */
    private SessionRecord profileState;
    /**
     * Forwards to showProfileToastOne. relayProfileAgain adds one more hop, so relayProfileAgain
     * calls relayProfileToast, which calls showProfileToastOne.
     */
    private void relayProfileToast() {
        showProfileToastOne();
    }
    /**
     * Despite the name, this reaches showProfileToastFour, which uses LENGTH_SHORT.
     */
    private void relayProfileLong() {
        showProfileToastFour();
    }
    /**
     * showProfileToastAgain and refreshProfileTip both forward here, so they show the same
     * message.
     */
    private void showProfileToastThree() {
        Toast.makeText(this, "obe0CAuKV9jialOZ2Iuu1", Toast.LENGTH_SHORT).show();
    }
    private void showProfileToastFour() {
        Toast.makeText(this, "LroLI3srhbcc", Toast.LENGTH_SHORT).show();
    }
    /**
     * Every bind method here follows one pattern. It makes a new listener, looks up the view by
     * id, and attaches the listener, replacing any earlier one. The id must be in the layout
     * already set, or the lookup returns null and the next line throws NullPointerException.
     */
    private void bindGvyjqrListener() {
        View.OnClickListener  listener= new ProfileActivityGvyjqrOnClickListener();
        View btn = findViewById(R.id.gvyjqr);
        btn.setOnClickListener(listener);
    }
    private void showProfileToastAgain() {
        showProfileToastThree();
    }
    /**
     * Shows its message directly. None of the relay methods here forwards to it.
     */
    private void showProfileToastTwo() {
        Toast.makeText(this, "ZkQE7tFaZpx8kRZhfEvpHJIZrwVMsNJGBMuh0ovglzZNP54xwesEvw4EF0Zvc1p5DCj7QDcDvYRMp", Toast.LENGTH_SHORT).show();
    }
    private void bindZwefListener() {
        View.OnClickListener  listener= new ProfileActivityZwefOnClickListener();
        View btn = findViewById(R.id.zwef);
        btn.setOnClickListener(listener);
    }
    private void bindKypsListener() {
        View.OnClickListener  listener= new ProfileActivityKypsOnClickListener();
        View btn = findViewById(R.id.kyps);
        btn.setOnClickListener(listener);
    }
    private void bindIamListener() {
        View.OnClickListener  listener= new ProfileActivityIamOnClickListener();
        View btn = findViewById(R.id.iam);
        btn.setOnClickListener(listener);
    }
    private void bindNtfffsListener() {
        View.OnClickListener  listener= new ProfileActivityNtfffsOnClickListener();
        View btn = findViewById(R.id.ntfffs);
        btn.setOnClickListener(listener);
    }
    private void refreshProfileTip() {
        showProfileToastThree();
    }
    private void bindEdrkListener() {
        View.OnClickListener  listener= new ProfileActivityEdrkOnClickListener();
        View btn = findViewById(R.id.edrk);
        btn.setOnClickListener(listener);
    }
    private void bindQclyeldvgListener() {
        View.OnClickListener  listener= new ProfileActivityQclyeldvgOnClickListener();
        View btn = findViewById(R.id.qclyeldvg);
        btn.setOnClickListener(listener);
    }
    private void bindQejwjamListener() {
        View.OnClickListener  listener= new ProfileActivityQejwjamOnClickListener();
        View btn = findViewById(R.id.qejwjam);
        btn.setOnClickListener(listener);
    }
    private void relayProfileAgain() {
        relayProfileToast();
    }
    private void bindLnoyListener() {
        View.OnClickListener  listener= new ProfileActivityLnoyOnClickListener();
        View btn = findViewById(R.id.lnoy);
        btn.setOnClickListener(listener);
    }
    private void bindEbubhpsListener() {
        View.OnClickListener  listener= new ProfileActivityEbubhpsOnClickListener();
        View btn = findViewById(R.id.ebubhps);
        btn.setOnClickListener(listener);
    }
    private void bindNbhlgdbListener() {
        View.OnClickListener  listener= new ProfileActivityNbhlgdbOnClickListener();
        View btn = findViewById(R.id.nbhlgdb);
        btn.setOnClickListener(listener);
    }
    private void bindTrlgovllListener() {
        View.OnClickListener  listener= new ProfileActivityTrlgovllOnClickListener();
        View btn = findViewById(R.id.trlgovll);
        btn.setOnClickListener(listener);
    }
    /**
     * Only creates the object, with no getter call afterward.
     */
    public void initProfile() {
        profileState = new com.bratezo.endhappy.hse.SessionRecord();
    }
    /**
     * There is no Java body. JNI links this to a native implementation, and if none is registered
     * the activity throws UnsatisfiedLinkError on start.
     */
    @Override
    protected native void onCreate(Bundle savedInstanceState);
    /**
     * Toast.show needs a Looper thread, normally the main thread.
     */
    private void showProfileToastOne() {
        Toast.makeText(this, "0ZCc7f1N4z0zoEPTLilmjL2fkp6kw2fvu7uB6seaTkx", Toast.LENGTH_SHORT).show();
    }
}
