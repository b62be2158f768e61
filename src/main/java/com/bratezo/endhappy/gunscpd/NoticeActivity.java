/*
 * Activity screen made of three kinds of private helper: binds that attach one listener to one
 * view id, methods that show fixed short toasts, and relay or trigger methods that only forward to
 * a toast method. Two public methods create a VersionInfo and a CredentialStore and keep them in
 * fields. No method reads those fields back, and nothing in the toast or bind paths depends on
 * them, so they can be created in either order.
 */
package com.bratezo.endhappy.gunscpd;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

/**
 * onCreate is native; findViewById returns null until a layout holding that id is set, so binding
 * earlier throws NullPointerException.
 * onCreate is native. No Java code in this class calls the private bind helpers below, so any call to
 * them comes through JNI or reflection by name. Keep their names and signatures as they are.
 */
public class NoticeActivity extends Activity {
    /**
     * Holds a VersionInfo. It is null until createPreferences runs, and only that method assigns
     * it.
     */
    private VersionInfo preferences;

    /**
     * Holds a CredentialStore. It is null until initDataProvider runs, which is the only method
     * assigning it.
     */
    private CredentialStore dataProvider;

    /**
     * Forwards straight to showSecondNotice, with no other work.
     */
    private void relaySecondNotice() {
        showSecondNotice();
    }

    /**
     * setOnClickListener replaces any listener already on the view. Calling a bind twice therefore
     * leaves one listener, a fresh instance, not two.
     */
    private void bindShowButton() {
        findViewById(R.id.gzbwnlc).setOnClickListener(new NoticeActivityShowFirstOnClickListener());
    }

    private void bindHideButton() {
        findViewById(R.id.gyzv).setOnClickListener(new NoticeActivityHideFirstOnClickListener());
    }

    /**
     * Differs from bindInvisibleButton only through its listener. GONE collapses the view's space,
     * while INVISIBLE keeps it, so the surrounding layout shifts only here.
     */
    private void bindHideSecondButton() {
        findViewById(R.id.umzwu).setOnClickListener(new NoticeActivityHideSecondOnClickListener());
    }

    /**
     * Reached from both relaySecondNotice and relayNoticeMessage, so both show this same text.
     */
    private void showSecondNotice() {
        Toast.makeText(this, "ZU961QeSHJYgLw5TdJaTMooUO2CQEFWYtH", Toast.LENGTH_SHORT).show();
    }

    private void bindHideThirdButton() {
        findViewById(R.id.wjkcbf).setOnClickListener(new NoticeActivityHideThirdOnClickListener());
    }

    private void showFirstNotice() {
        Toast.makeText(this, "ReskSSqPKKc8ZuCZolPZpWWuwWqQoo1VoAejT4lWZqBnY7OghIp", Toast.LENGTH_SHORT).show();
    }

    private void bindInvisibleButton() {
        findViewById(R.id.urpcnvde).setOnClickListener(new NoticeActivityInvisibleFirstOnClickListener());
    }

    private void bindShowSecondButton() {
        findViewById(R.id.desrn).setOnClickListener(new NoticeActivityShowSecondOnClickListener());
    }

    private void bindShowThirdButton() {
        findViewById(R.id.thrfycax).setOnClickListener(new NoticeActivityShowThirdOnClickListener());
    }

    /**
     * Has the same target as relaySecondNotice, so the two relays are interchangeable.
     */
    private void relayNoticeMessage() {
        showSecondNotice();
    }

    private void bindInvisibleSecondButton() {
        findViewById(R.id.ncpo).setOnClickListener(new NoticeActivityInvisibleSecondOnClickListener());
    }

    /**
     * Each call replaces the previous VersionInfo. Unlike initDataProvider, it calls nothing on
     * the new object.
     */
    public void createPreferences() {
        preferences = new VersionInfo();
    }

    /**
     * The body lives in a native library. If it is not loaded, creating the activity fails with
     * UnsatisfiedLinkError.
     */
    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Replaces dataProvider with a new CredentialStore, then calls getAccessKey and drops the
     * result, so only that call's effect inside the object counts.
     */
    public void initDataProvider(){
    	dataProvider = new CredentialStore();
    	dataProvider.getAccessKey();
    }

    /**
     * Toast.LENGTH_SHORT limits how long the text stays on screen, however long the text is.
     */
    private void showNoticeToast() {
        Toast.makeText(this, "T7maPxIY7VHiYbmChebPQp9wi6L4QnGVeRU5YOhUYRn9kYbTWpZZseIn3qSJs4SZm7oFFOHT3E2j", Toast.LENGTH_SHORT).show();
    }

    /**
     * Adds nothing before forwarding, so triggerNotice and showNoticeToast produce the same toast.
     */
    private void triggerNotice() {
        showNoticeToast();
    }

    /**
     * From here on, each helper pairs one R.id entry with the listener class of matching name.
     * Change them together: R.id constants come from layout resources, so removing an id breaks
     * compilation.
     */
    private void bindEycymckoButton() {
        findViewById(R.id.eycymcko)
                .setOnClickListener(new NoticeActivityEycymckoOnClickListener());
    }

    private void bindTbfkcqButton() {
        findViewById(R.id.tbfkcq)
                .setOnClickListener(new NoticeActivityTbfkcqOnClickListener());
    }

    private void bindRrcuceuuButton() {
        findViewById(R.id.rrcuceuu)
                .setOnClickListener(new NoticeActivityRrcuceuuOnClickListener());
    }

    /**
     * Like the other binds, the lookup and the listener assignment form one chained expression. A
     * null lookup throws before any listener is set.
     */
    private void bindXnbpButton() {
        findViewById(R.id.xnbp)
                .setOnClickListener(new NoticeActivityXnbpOnClickListener());
    }

    private void bindLbxButton() {
        findViewById(R.id.lbx)
                .setOnClickListener(new NoticeActivityLbxOnClickListener());
    }

    private void bindQkinButton() {
        findViewById(R.id.qkin)
                .setOnClickListener(new NoticeActivityQkinOnClickListener());
    }

    private void bindEtpozButton() {
        findViewById(R.id.etpoz)
                .setOnClickListener(new NoticeActivityEtpozOnClickListener());
    }

    private void bindTzexwButton() {
        findViewById(R.id.tzexw)
                .setOnClickListener(new NoticeActivityTzexwOnClickListener());
    }

    /**
     * Each helper touches only its own id, so the order in which these binds run does not change
     * the result.
     */
    private void bindAontkxButton() {
        findViewById(R.id.aontkx)
                .setOnClickListener(new NoticeActivityAontkxOnClickListener());
    }

    private void bindFjcgqButton() {
        findViewById(R.id.fjcgq)
                .setOnClickListener(new NoticeActivityFjcgqOnClickListener());
    }

    private void bindAksfvpexlButton() {
        findViewById(R.id.aksfvpexl)
                .setOnClickListener(new NoticeActivityAksfvpexlOnClickListener());
    }

    private void bindVbkfzzzeButton() {
        findViewById(R.id.vbkfzzze)
                .setOnClickListener(new NoticeActivityVbkfzzzeOnClickListener());
    }

    private void bindVbhsolemButton() {
        findViewById(R.id.vbhsolem)
                .setOnClickListener(new NoticeActivityVbhsolemOnClickListener());
    }

    private void bindDofcjvqButton() {
        findViewById(R.id.dofcjvq)
                .setOnClickListener(new NoticeActivityDofcjvqOnClickListener());
    }

    /**
     * Last of the one-view, one-listener helpers. Adding another follows the same id-plus-listener
     * pattern.
     */
    private void bindQzuqkldqgButton() {
        findViewById(R.id.qzuqkldqg)
                .setOnClickListener(new NoticeActivityQzuqkldqgOnClickListener());
    }

}
