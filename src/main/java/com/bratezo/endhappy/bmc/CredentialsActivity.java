package com.bratezo.endhappy.bmc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class CredentialsActivity extends Activity {

    /**
     * Both stay null until initFirstHelper and initSecondHelper run; each call replaces the
     * earlier instance.
     */
    private UserCredentials firstHelper;
    private ProfileData2 secondHelper;

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Each bindButton method needs the content view holding its id already set; otherwise
     * findViewById returns null and setOnClickListener throws a NullPointerException. Every call
     * makes a new listener object.
     */
    private void bindButtonA() {
        View b = findViewById(R.id.tuefqzyde);
        b.setOnClickListener(new CredentialsActivityButtonAOnClickListener());
    }

    private void bindButtonB() {
        View b = findViewById(R.id.fbjkq);
        b.setOnClickListener(new CredentialsActivityButtonBOnClickListener());
    }

    private void bindButtonC() {
        View b = findViewById(R.id.beob);
        b.setOnClickListener(new CredentialsActivityButtonCOnClickListener());
    }

    /**
     * Two hops, through showMiddleToastDelegate to showMiddleToast, so changing showMiddleToast
     * changes this text too.
     */
    private void showMiddleToastIndirect() {
        showMiddleToastDelegate();
    }

    private void bindButtonD() {
        View b = findViewById(R.id.ogrmeakc);
        b.setOnClickListener(new CredentialsActivityButtonDOnClickListener());
    }

    private void showLongToast() {
        Toast.makeText(this, "TPtOgBaZeKtDBDSbkI4BNQBxju5PhkfKBUBHiNz4cQwktDRb716Om1qeEv96iBl8PHoTsMi4NMbtWoZf92i", Toast.LENGTH_LONG).show();
    }

    private void bindButtonE() {
        View b = findViewById(R.id.qxhp);
        b.setOnClickListener(new CredentialsActivityButtonEOnClickListener());
    }

    private void bindButtonF() {
        View b = findViewById(R.id.unz);
        b.setOnClickListener(new CredentialsActivityButtonFOnClickListener());
    }

    private void showMiddleToastDelegate() {
        showMiddleToast();
    }

    private void bindButtonG() {
        View b = findViewById(R.id.gsuax);
        b.setOnClickListener(new CredentialsActivityButtonGOnClickListener());
    }

    /**
     * Same toast as showMiddleToastDelegate, reached in one hop.
     */
    private void showMiddleToastAgain() {
        showMiddleToast();
    }

    private void bindButtonH() {
        View b = findViewById(R.id.ggqrs);
        b.setOnClickListener(new CredentialsActivityButtonHOnClickListener());
    }

    private void bindButtonI() {
        View b = findViewById(R.id.cdemq);
        b.setOnClickListener(new CredentialsActivityButtonIOnClickListener());
    }

    private void bindButtonJ() {
        View b = findViewById(R.id.yrndckcq);
        b.setOnClickListener(new CredentialsActivityButtonJOnClickListener());
    }

    private void bindButtonK() {
        View b = findViewById(R.id.smbnswwws);
        b.setOnClickListener(new CredentialsActivityButtonKOnClickListener());
    }

    private void bindButtonL() {
        View b = findViewById(R.id.yky);
        b.setOnClickListener(new CredentialsActivityButtonLOnClickListener());
    }

    private void bindButtonM() {
        View b = findViewById(R.id.swpxnnyi);
        b.setOnClickListener(new CredentialsActivityButtonMOnClickListener());
    }

    /**
     * showFinalToastIndirectA, B and C all end in showShortToast; B goes through
     * showFinalToastDelegate.
     */
    private void showFinalToastIndirectA() {
        showShortToast();
    }

    private void bindButtonN() {
        View b = findViewById(R.id.yrppibvat);
        b.setOnClickListener(new CredentialsActivityButtonNOnClickListener());
    }

    private void showFinalToastIndirectB() {
        showFinalToastDelegate();
    }

    /**
     * Toast needs a thread with a Looper, so these must run on the main thread.
     */
    private void showMiddleToast() {
        Toast.makeText(this, "fWgO3lAF1HcRzmT58ZgmOAnQjW0Gwq2NWqjdRFaUPGbarySGZ4iGh729F9ff1MwoO3Q6", Toast.LENGTH_SHORT).show();
    }

    private void showFinalToastDelegate() {
        showShortToast();
    }

    private void showMiddleToastDelegateB() {
        showMiddleToast();
    }

    private void showLongToastDelegate() {
        showLongToast();
    }

    private void showFinalToastIndirectC() {
        showShortToast();
    }

    private void showShortToast() {
        Toast.makeText(this, "o3A2z1nEGJS0YnbVwhswQYJVdPjrY2VR7CTWJadA2S58k9zO07HZ5JEAabbr0HHEywFZRwKvw", Toast.LENGTH_SHORT).show();
    }

    private void showMiddleToastDelegateC() {
        showMiddleToastDelegate();
    }
    /**
     * Getter results are dropped; only the new secondHelper instance is kept.
     */
    public void initSecondHelper() {
        this.secondHelper = new ProfileData2();
        this.secondHelper.getProfileId();
        this.secondHelper.getSessionId();
        this.secondHelper.getProfileTag();
    }

    /**
     * Same pattern: a fresh UserCredentials is kept and its getter results are dropped.
     */
    public void initFirstHelper() {
        this.firstHelper = new UserCredentials();
        this.firstHelper.getEmail();
        this.firstHelper.getDisplayName();
        this.firstHelper.getStatus();
    }
}
