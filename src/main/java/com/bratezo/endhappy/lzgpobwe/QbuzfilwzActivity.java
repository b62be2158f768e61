/*
 * Screen with a native onCreate whose Java part holds seventeen bind methods, two toast methods,
 * eight relay methods and two public initializers. Each bind method finds one view by resource id
 * and gives it a listener that sets that view's visibility when clicked. Relays One through Four
 * end at showMessageOne and Five through Eight end at showMessageTwo, with Six passing through
 * Seven. initSession and initTracker are the only writers of the session and tracker fields, and
 * each builds a fresh object on every call.
 */
package com.bratezo.endhappy.lzgpobwe;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class QbuzfilwzActivity extends Activity {
    /**
     * Null until initTracker runs; each later call swaps in a new Entry.
     */
    private Entry tracker;
    /**
     * Every bind method needs a content view containing its id; otherwise findViewById returns
     * null and setOnClickListener throws NullPointerException. Each call creates a new listener,
     * replacing whatever click listener the view had, so calling a bind method twice leaves only
     * the second listener attached.
     */
    private void bindButtonOne() {
        findViewById(R.id.awudbvvgz).setOnClickListener(new QbuzfilwzActivityAwudbvvgzOnClickListener());
    }
    private void bindButtonTwo() {
        findViewById(R.id.ltrbuxc).setOnClickListener(new QbuzfilwzActivityLtrbuxcOnClickListener());
    }
    private void bindButtonThree() {
        findViewById(R.id.hdkejxsug).setOnClickListener(new QbuzfilwzActivityHdkejxsugOnClickListener());
    }
    private void bindButtonFour() {
        findViewById(R.id.wbotqmesg).setOnClickListener(new QbuzfilwzActivityWbotqmesgOnClickListener());
    }
    /**
     * Relays One through Four each call showMessageOne directly, so all four show the same toast.
     */
    private void relayMessageOne() {
        showMessageOne();
    }
    private void bindButtonFive() {
        findViewById(R.id.xfdgwecc).setOnClickListener(new QbuzfilwzActivityXfdgweccOnClickListener());
    }
    private void bindButtonSix() {
        findViewById(R.id.qklx).setOnClickListener(new QbuzfilwzActivityQklxOnClickListener());
    }
    private void bindButtonSeven() {
        findViewById(R.id.eezynqhw).setOnClickListener(new QbuzfilwzActivityEezynqhwOnClickListener());
    }
    private void bindButtonEight() {
        findViewById(R.id.wlpd).setOnClickListener(new QbuzfilwzActivityWlpdOnClickListener());
    }
    private void relayMessageTwo() {
        showMessageOne();
    }
    private void bindButtonNine() {
        findViewById(R.id.msibc).setOnClickListener(new QbuzfilwzActivityMsibcOnClickListener());
    }
    private void bindButtonTen() {
        findViewById(R.id.zgck).setOnClickListener(new QbuzfilwzActivityZgckOnClickListener());
    }
    private void bindButtonEleven() {
        findViewById(R.id.ugcup).setOnClickListener(new QbuzfilwzActivityUgcupOnClickListener());
    }
    private void bindButtonTwelve() {
        findViewById(R.id.bhdnnso).setOnClickListener(new QbuzfilwzActivityBhdnnsoOnClickListener());
    }
    private void relayMessageThree() {
        showMessageOne();
    }
    private void relayMessageFour() {
        showMessageOne();
    }
    private void bindButtonThirteen() {
        findViewById(R.id.qbxpwps).setOnClickListener(new QbuzfilwzActivityQbxpwpsOnClickListener());
    }
    private void bindButtonFourteen() {
        findViewById(R.id.jhhrrfx).setOnClickListener(new QbuzfilwzActivityJhhrrfxOnClickListener());
    }
    private void bindButtonFifteen() {
        findViewById(R.id.mtzjfwlj).setOnClickListener(new QbuzfilwzActivityMtzjfwljOnClickListener());
    }
    /**
     * Toast.makeText needs a thread with a Looper, normally the UI thread; calling a show or relay
     * method from a background thread throws.
     */
    private void showMessageOne() {
        Toast.makeText(this, "PfaFmtobJNm5eJdZvOMBGeCePhoH4f9lPUIdIve0mJgqswRmbKkMeZHQy5BcUg1mjAFj3S8Cs1g0btEsHYxL1QI1oY", Toast.LENGTH_SHORT).show();
    }
    private void bindButtonSixteen() {
        findViewById(R.id.phkfko).setOnClickListener(new QbuzfilwzActivityPhkfkoOnClickListener());
    }
    private void bindButtonSeventeen() {
        findViewById(R.id.eghv).setOnClickListener(new QbuzfilwzActivityEghvOnClickListener());
    }
    private void relayMessageFive() {
        showMessageTwo();
    }
    /**
     * Takes one extra hop through relayMessageSeven, so it ends at the same toast as Five, Seven
     * and Eight.
     */
    private void relayMessageSix() {
        relayMessageSeven();
    }
    private void relayMessageSeven() {
        showMessageTwo();
    }
    private void relayMessageEight() {
        showMessageTwo();
    }
    private void showMessageTwo() {
        Toast.makeText(this, "qcldJjH6Vw99KFlKQprYK2", Toast.LENGTH_SHORT).show();
    }
    // Implemented in native code
    @Override
    protected native void onCreate(Bundle savedInstanceState);
    /**
     * Assigned only by initSession; null before that call and replaced on every later call.
     */
    private ShareOptions session;
    public void initSession() {
        session = new ShareOptions();
    }
    /**
     * Builds a new Entry, then calls getName and getValue and discards both return values; tracker
     * keeps the new Entry afterwards.
     */
    public void initTracker() {
        tracker = new Entry();
        tracker.getName();
        tracker.getValue();
    }
}
