/*
 * An activity whose onCreate runs in native code, while the Java side wires sixteen views, each to
 * its own listener class, and offers a web of message methods that all end in the single
 * showMessage toast. The chains differ only in depth: for example replayRelayAgain calls
 * forwardRelayAgain, then forwardRelay, then relayMessage, then showMessage, four hops for one
 * toast. Because every path ends in one place, the toast text or duration need changing only in
 * showMessage. The wire methods depend on the content view being set first, or findViewById
 * returns null and the call throws.
 */
package com.bratezo.endhappy.byoz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class LvpnzActivity extends Activity {

    /**
     * Holds an EndpointUri despite the field name, is set only by initScreenHelper, and stays null
     * before that call.
     */
    private EndpointUri screenHelper;

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Each of the sixteen wire methods creates a separate listener instance, and no listener is
     * shared between views.
     */
    private void wireFirstButton() {
        findViewById(R.id.hol).setOnClickListener(new LvpnzActivityHolOnClickListener());
    }

    private void wireSecondButton() {
        findViewById(R.id.pkjzi).setOnClickListener(new LvpnzActivityPkjziOnClickListener());
    }

    private void wireThirdButton() {
        findViewById(R.id.clq).setOnClickListener(new LvpnzActivityClqOnClickListener());
    }

    /**
     * Adds one hop over forwardRelay, which reaches showMessage through relayMessage.
     */
    private void forwardRelayAgain() {
        forwardRelay();
    }

    private void wireFourthButton() {
        findViewById(R.id.ohdx).setOnClickListener(new LvpnzActivityOhdxOnClickListener());
    }

    private void wireFifthButton() {
        findViewById(R.id.qiexps).setOnClickListener(new LvpnzActivityQiexpsOnClickListener());
    }

    private void wireSixthButton() {
        findViewById(R.id.jkykwq).setOnClickListener(new LvpnzActivityJkykwqOnClickListener());
    }

    private void wireSeventhButton() {
        findViewById(R.id.plzgef).setOnClickListener(new LvpnzActivityPlzgefOnClickListener());
    }

    private void wireEighthButton() {
        findViewById(R.id.gbax).setOnClickListener(new LvpnzActivityGbaxOnClickListener());
    }

    /**
     * Three direct callers reach showMessage this way: repeatMessage, relayMessage and
     * resendMessage.
     */
    private void repeatMessage() {
        showMessage();
    }

    private void wireNinthButton() {
        findViewById(R.id.ftbbg).setOnClickListener(new LvpnzActivityFtbbgOnClickListener());
    }

    /**
     * Reaches the toast through repeatMessage, and retryRepeatAgain adds one more hop above this.
     */
    private void retryRepeat() {
        repeatMessage();
    }

    private void relayMessage() {
        showMessage();
    }

    private void wireTenthButton() {
        findViewById(R.id.pep).setOnClickListener(new LvpnzActivityPepOnClickListener());
    }

    private void wireEleventhButton() {
        findViewById(R.id.vvik).setOnClickListener(new LvpnzActivityVvikOnClickListener());
    }

    private void wireTwelfthButton() {
        findViewById(R.id.kczdzms).setOnClickListener(new LvpnzActivityKczdzmsOnClickListener());
    }

    private void wireThirteenthButton() {
        findViewById(R.id.eyuszmk).setOnClickListener(new LvpnzActivityEyuszmkOnClickListener());
    }

    private void resendMessage() {
        showMessage();
    }

    private void wireFourteenthButton() {
        findViewById(R.id.esvv).setOnClickListener(new LvpnzActivityEsvvOnClickListener());
    }

    private void wireFifteenthButton() {
        findViewById(R.id.yrn).setOnClickListener(new LvpnzActivityYrnOnClickListener());
    }

    private void wireSixteenthButton() {
        findViewById(R.id.hrvlfa).setOnClickListener(new LvpnzActivityHrvlfaOnClickListener());
    }

    private void forwardRelay() {
        relayMessage();
    }

    /**
     * This is the deepest chain in the class, four calls down before showMessage runs.
     */
    private void replayRelayAgain() {
        forwardRelayAgain();
    }

    private void resendMessageAgain() {
        resendMessage();
    }

    private void retryRepeatAgain() {
        retryRepeat();
    }

    /**
     * Joins the relay chain at relayMessage, so it shows the same toast as forwardRelay.
     */
    private void bounceMessage() {
        relayMessage();
    }

    /**
     * Every message method in this class ends here, and the toast is short and needs the UI
     * thread.
     */
    private void showMessage() {
        Toast.makeText(this, "MZVv3kKVva8tdIypvLuZ0ZsA8hZOzKyW5qQBxOZTZxpRcTGeZiT5Jh63ZFZ2VZWSNBbhHFzqKdHzVd5IK3NqLfNa2w3GBkwl", Toast.LENGTH_SHORT).show();
    }

    /**
     * Replaces any earlier instance and calls getPath once, discarding the result.
     */
    public void initScreenHelper() {
        this.screenHelper = new EndpointUri();
        this.screenHelper.getPath();
    }

}
