/*
 * Activity with a native onCreate and Java helpers that bind four layout buttons to listeners that
 * change the clicked view's visibility. Its private forwarders are call chains that end in one of
 * two toasts, showNotice or showMessage. Two public loaders each build a new helper object into a
 * field and then call one getter on it.
 */
package com.bratezo.endhappy.edi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class SessionActivity extends Activity {
    /**
     * Filled by loadSettings with a new MessageData on each call; null before that.
     */
    private MessageData settingsStore;
    private SessionStore sessionStore;

    private void bindButtonOne() {
        findViewById(R.id.session_button_one).setOnClickListener(new SessionActivityButtonOneOnClickListener());
    }

    private void bindButtonTwo() {
        findViewById(R.id.session_button_two).setOnClickListener(new SessionActivityButtonTwoOnClickListener());
    }

    private void bindButtonThree() {
        findViewById(R.id.session_button_three).setOnClickListener(new SessionActivityButtonThreeOnClickListener());
    }

    private void bindButtonFour() {
        findViewById(R.id.session_button_four).setOnClickListener(new SessionActivityButtonFourOnClickListener());
    }

    private void showMessage() {
        Toast.makeText(this, "2mZ7NRvUovdgUBZu", Toast.LENGTH_SHORT).show();
    }

    /**
     * Three hops: forwardToNoticeF, then forwardToNoticeB, then showNotice.
     */
    private void forwardToNoticeA() {
        forwardToNoticeF();
    }

    private void forwardToNoticeB() {
        showNotice();
    }

    private void forwardToNoticeC() {
        showNotice();
    }

    /**
     * The only forwarder that reaches showMessage rather than showNotice.
     */
    private void forwardToMessage() {
        showMessage();
    }

    private void forwardToNoticeD() {
        showNotice();
    }

    /**
     * Two hops: forwardToNoticeD, then showNotice.
     */
    private void forwardToNoticeE() {
        forwardToNoticeD();
    }

    private void showNotice() {
        Toast.makeText(this, "lpI4aSZi8wEMzHC2bsHfilJcpCZ0x6oi6vFOeuWKy9plQNi728ht6mAt5LuGPaNGiYftiheRhU0YfhPou333wzr90n4CtskBlY", Toast.LENGTH_SHORT).show();
    }

    private void forwardToNoticeF() {
        forwardToNoticeB();
    }

    /**
     * Replaces settingsStore on each call and calls getMessage once; the returned value is not
     * kept.
     */
    public void loadSettings() {
        settingsStore = new MessageData();
        settingsStore.getMessage();
    }

    /**
     * Replaces sessionStore on each call and calls getSession once; the returned value is not
     * kept.
     */
    public void loadSession() {
        sessionStore = new SessionStore();
        sessionStore.getSession();
    }

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);
}
