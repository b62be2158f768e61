/*
 * An Activity whose onCreate is a native method, so the code that sets up its screen runs outside
 * Java. On the Java side, seventeen private bind methods each look up one view by resource ID and
 * attach a new listener that changes that view's visibility when it is clicked. Private relay
 * methods form short call chains that end in three of the four toast helpers, each of which shows
 * fixed text. The two public init methods each build a helper object, store it in a field and call
 * its getters, discarding what they return.
 */
package com.bratezo.endhappy.bmc;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class WxydzActivity extends Activity {

    /**
     * Null until initLoader runs, and each call to initLoader replaces it.
     */
    private DeviceStore loader;

    /**
     * findViewById returns null when the current layout has no view with this ID, so this and
     * every other bind method must run after the content view is set, or setOnClickListener throws
     * NullPointerException.
     */
    private void bindFirstButtonListener() {
        findViewById(R.id.yhao).setOnClickListener(
                new WxydzActivityYhaoOnClickListener()
        );
    }

    /**
     * Each bind creates a new listener, so calling it again replaces the earlier listener rather
     * than adding a second one.
     */
    private void bindSecondButtonListener() {
        findViewById(R.id.xfqzivup).setOnClickListener(
                new WxydzActivityXfqzivupOnClickListener()
        );
    }

    /**
     * Takes two hops, through forwardToastMessage, to the same short toast that relayShowToast and
     * relayMessageToast reach.
     */
    private void relayFirstMessage() {
        forwardToastMessage();
    }

    private void bindThirdButtonListener() {
        findViewById(R.id.padsc).setOnClickListener(
                new WxydzActivityPadscOnClickListener()
        );
    }

    private void bindFourthButtonListener() {
        findViewById(R.id.grfdrwcj).setOnClickListener(
                new WxydzActivityGrfdrwcjOnClickListener()
        );
    }

    /**
     * The toast this reaches uses LENGTH_LONG, as the method name showLongToast says.
     */
    private void relayDebugMessage() {
        showLongToast();
    }

    private void bindFifthButtonListener() {
        findViewById(R.id.dxuznjru).setOnClickListener(
                new WxydzActivityDxuznjruOnClickListener()
        );
    }

    /**
     * The Activity serves as the Context; Toast.makeText must be called on a thread with a Looper,
     * normally the main thread, or it throws.
     */
    private void showToastMessage() {
        Toast.makeText(this, "QR4wNe3g9nIFVQy314kZHDZamW2WSqd3zsGyrCctYI3pGfNY5", Toast.LENGTH_SHORT).show();
    }

    private void bindSixthButtonListener() {
        findViewById(R.id.jglxmly).setOnClickListener(
                new WxydzActivityJglxmlyOnClickListener()
        );
    }

    private void bindSeventhButtonListener() {
        findViewById(R.id.ywdkd).setOnClickListener(
                new WxydzActivityYwdkdOnClickListener()
        );
    }

    private void relayShowToast() {
        showToastMessage();
    }

    private void bindEighthButtonListener() {
        findViewById(R.id.uzfmyy).setOnClickListener(
                new WxydzActivityUzfmyyOnClickListener()
        );
    }

    private void forwardToastMessage() {
        showToastMessage();
    }

    private void bindNinthButtonListener() {
        findViewById(R.id.gkx).setOnClickListener(
                new WxydzActivityGkxOnClickListener()
        );
    }

    private void bindTenthButtonListener() {
        findViewById(R.id.yszangyl).setOnClickListener(
                new WxydzActivityYszangylOnClickListener()
        );
    }

    private void bindEleventhButtonListener() {
        findViewById(R.id.fsrvf).setOnClickListener(
                new WxydzActivityFsrvfOnClickListener()
        );
    }

    private void bindTwelfthButtonListener() {
        findViewById(R.id.iwzm).setOnClickListener(
                new WxydzActivityIwzmOnClickListener()
        );
    }

    private void bindThirteenthButtonListener() {
        findViewById(R.id.cfei).setOnClickListener(
                new WxydzActivityCfeiOnClickListener()
        );
    }

    private void bindFourteenthButtonListener() {
        findViewById(R.id.ssfqd).setOnClickListener(
                new WxydzActivitySsfqdOnClickListener()
        );
    }

    /**
     * Reached by relayTertiaryToast and forwardShortMessage, and through forwardShortMessage by
     * forwardAlternateToast.
     */
    private void showShortToast() {
        Toast.makeText(this, "k3ULf6Z1gMDjkC069aQgGNq0qkFGhpeJr", Toast.LENGTH_SHORT).show();
    }

    private void bindFifteenthButtonListener() {
        findViewById(R.id.fvffztuk).setOnClickListener(
                new WxydzActivityFvffztukOnClickListener()
        );
    }

    /**
     * The duration is LENGTH_LONG.
     */
    private void showLongToast() {
        Toast.makeText(this, "bimjCzGruGkQwGZ7CnZm8NBeFsg8MGZmQSV1IfWGPgj7VgZfsfDUZtjoHSAaEefw1ZEMgiqocNL1o93zo", Toast.LENGTH_LONG).show();
    }

    private void relayMessageToast() {
        showToastMessage();
    }

    private void bindSixteenthButtonListener() {
        findViewById(R.id.vvvtcb).setOnClickListener(
                new WxydzActivityVvvtcbOnClickListener()
        );
    }

    private void bindSeventeenthButtonListener() {
        findViewById(R.id.jlswphc).setOnClickListener(
                new WxydzActivityJlswphcOnClickListener()
        );
    }

    private void relayTertiaryToast() {
        showShortToast();
    }

    private void showAlternateToast() {
        Toast.makeText(this, "zup12dA3HBhDVZL4TA5K01MMWS4ypHwj5ezRzwD9wOUBDv87YSxGC0tAOr4FoWGcrfbPy7QmJ7MHmPqJU95Wv", Toast.LENGTH_SHORT).show();
    }

    /**
     * Despite its name, this ends in showShortToast via forwardShortMessage, not in
     * showAlternateToast.
     */
    private void forwardAlternateToast() {
        forwardShortMessage();
    }

    /**
     * Two hops, through relayMessageToast, to showToastMessage.
     */
    private void relayMessageAgain() {
        relayMessageToast();
    }

    private void forwardShortMessage() {
        showShortToast();
    }

    public void initLoader() {
        // Builds a fresh DeviceStore on every call; getLocale is called and its return value is
        // dropped.
        loader = new DeviceStore();
        loader.getLocale();
    }

    private AppStrings tracker;

    public void initTracker() {
        // Follows the pattern of initLoader: a new AppStrings, then both getters called in order
        // with their results discarded.
        tracker = new AppStrings();
        tracker.getPrimaryValue();
        tracker.getSecondaryValue();
    }

    /**
     * The body comes from a native library, which must be loaded before Android creates this
     * Activity, or the call throws UnsatisfiedLinkError.
     */
    @Override
    protected native void onCreate(Bundle savedInstanceState);
}
