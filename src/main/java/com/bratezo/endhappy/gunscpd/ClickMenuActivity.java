/*
 * Activity whose onCreate body is native. The Java side has private helpers that attach visibility
 * listeners to views found by id, methods that show fixed short toasts, and relay methods that
 * only forward calls until one ends in showThirdMessage. Two public methods create Settings2 and
 * Account objects and keep them in fields. The bind helpers need a content view that holds their
 * ids, because findViewById returns null otherwise and the chained setOnClickListener then throws.
 */
package com.bratezo.endhappy.gunscpd;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class ClickMenuActivity extends Activity {
    /**
     * Null until createSettings runs; createSettings is the only method here that assigns it.
     */
    private Settings2 settings;
    /**
     * Null until createAccount runs; createAccount is the only method here that assigns it.
     */
    private Account account;

    /**
     * Uses this activity as the toast's context; Toast.LENGTH_SHORT shows the text only briefly,
     * then it fades on its own.
     */
    private void showFourthMessage() {
        Toast.makeText(this, "KFzoKcUfp3VQm1Sm5quheimOlYP6tFYvZET1NctZ7ECrd9EAZ7FMVvrm03idmgTOwRwZz4AuGdmp2Zt7H7C7Q", Toast.LENGTH_SHORT).show();
    }

    private void showSecondMessage() {
        Toast.makeText(this, "ddaFIL8ZBiKqopMFiqVe7WpyJ08q7", Toast.LENGTH_SHORT).show();
    }

    /**
     * onClick receives the clicked view itself, so this listener hides the pressed button. Each
     * bind call creates a new listener and replaces any listener already set on that view.
     */
    private void bindHideFourthButton() {
        findViewById(R.id.thgfwu).setOnClickListener(new ClickMenuActivityHideFourthOnClickListener());
    }

    private void relayThirdMessage() {
        showThirdMessage();
    }

    /**
     * Goes through relaySecondMessage, then relayThirdMessage, then showThirdMessage, so the toast
     * shown is the third message's text.
     */
    private void relayFirstMessage() {
        relaySecondMessage();
    }

    private void relaySecondMessage() {
        relayThirdMessage();
    }

    private void bindShowThirdButton() {
        findViewById(R.id.zynpqdwf).setOnClickListener(new ClickMenuActivityShowThirdOnClickListener());
    }

    private void bindShowFirstButton() {
        findViewById(R.id.elq).setOnClickListener(new ClickMenuActivityShowFirstOnClickListener());
    }

    private void bindHideFirstButton() {
        findViewById(R.id.hdqlgridd).setOnClickListener(new ClickMenuActivityHideFirstOnClickListener());
    }

    private void bindHideSecondButton() {
        findViewById(R.id.tyixmsvgy).setOnClickListener(new ClickMenuActivityHideSecondOnClickListener());
    }

    /**
     * Calls showThirdMessage directly, so it shows the same text as the relayFirstMessage chain,
     * with fewer hops.
     */
    private void relayFourthMessage() {
        showThirdMessage();
    }

    private void bindHideThirdButton() {
        findViewById(R.id.goxvisob).setOnClickListener(new ClickMenuActivityHideThirdOnClickListener());
    }

    private void showThirdMessage() {
        Toast.makeText(this, "GSb4hdojg0ZdicJefuQx0nLkVYdFbA00Ol3J5yyqQcHvVj4OqAvzrvCKy", Toast.LENGTH_SHORT).show();
    }

    private void showFifthMessage() {
        Toast.makeText(this, "lLrYhqmkH2OnFWgwD8KHApp1NrZCMqQOhgh8J7PGDxVe0O6yix0LnjAtJUUuuVJ8IznMSzvp3dRuDeouTWLfmPJmrrFBo", Toast.LENGTH_SHORT).show();
    }

    /**
     * INVISIBLE keeps the view's layout space, so neighbouring views do not move after the click,
     * unlike the GONE listeners.
     */
    private void bindInvisibleFirstButton() {
        findViewById(R.id.skw).setOnClickListener(new ClickMenuActivityInvisibleFirstOnClickListener());
    }

    private void bindShowSecondButton() {
        findViewById(R.id.uuucuqw).setOnClickListener(new ClickMenuActivityShowSecondOnClickListener());
    }

    private void bindInvisibleSecondButton() {
        findViewById(R.id.sihehh).setOnClickListener(new ClickMenuActivityInvisibleSecondOnClickListener());
    }

    /**
     * Each call replaces the field with a new Settings2. The value from getSettingValue is
     * discarded, so only what that call does inside the object counts.
     */
    public void createSettings() {
        settings = new Settings2();
        settings.getSettingValue();
    }

    /**
     * Each call replaces the field with a new Account. The getEmail result is dropped.
     */
    public void createAccount() {
        account = new Account();
        account.getEmail();
    }

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

}
