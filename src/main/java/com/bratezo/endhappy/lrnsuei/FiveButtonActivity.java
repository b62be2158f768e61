/*
 * Screen that links five button IDs to click listeners, each of which shows or hides the tapped
 * view, and holds short toast helpers. onCreate is declared native, so no Java body sets the
 * layout or calls the bind methods. Each bind method uses findViewById, so it must run after the
 * content view exists; before that the lookup returns null and setOnClickListener throws. Several
 * private methods only forward to showFirstToast through one or two calls. initDetails and
 * initStats each create a helper, store it and call one getter whose result is dropped.
 */
package com.bratezo.endhappy.lrnsuei;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;
import com.bratezo.endhappy.axyk.LabelInfo;

public class FiveButtonActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Each bind method attaches a new listener to one button. The listener acts on the view passed
     * to onClick, which is the tapped button itself, so tapping a hide button hides that same
     * button. Calling a bind method again replaces the earlier listener rather than adding a
     * second one.
     */
    private void bindShowOneButton() {
        findViewById(R.id.fiveShowOneButton).setOnClickListener(new FiveButtonActivityShowOneOnClickListener());

    }
    private void bindHideTwoButton() {
        findViewById(R.id.fiveHideTwoButton).setOnClickListener(new FiveButtonActivityHideTwoOnClickListener());

    }

    private void bindHideThreeButton() {
        findViewById(R.id.fiveHideThreeButton).setOnClickListener(new FiveButtonActivityHideThreeOnClickListener());

    }

    private void showClearMessage() {
        Toast.makeText(this, "F6c27Z9HKy0rynNojflTxaq7S1v7jawUwHoWklZ6UuW2jVZuxynZfDjNE13qwoQ5LtSIcegxO4eeSj1lGS", Toast.LENGTH_SHORT).show();
    }

    private void bindHideFourButton() {
        findViewById(R.id.fiveHideFourButton).setOnClickListener(new FiveButtonActivityHideFourOnClickListener());

    }
    private void bindHideOneButton() {
        findViewById(R.id.fiveHideOneButton).setOnClickListener(new FiveButtonActivityHideOneOnClickListener());

    }
    /**
     * showFirstMessage, relayFirstMessage, relayFirstMessageTwo, relayFirstToast and
     * triggerFirstToast all end in showFirstToast, so each of them shows the same text.
     */
    private void showFirstMessage() {
        showFirstToast();
    }

    private void relayFirstMessage() {
        showFirstMessage();
    }

    private void showSecondMessage() {
        Toast.makeText(this, "IVDQvoB6c47aTHV3Z42iDHxueaIDbMgZgEDcKitP7tBm2h9jV66MBvZmynFH4rv6CBySdRIIM5cMzUZ6RZzZccBA9p0qxY", Toast.LENGTH_SHORT).show();
    }

    private void relayFirstToast() {
        showFirstToast();
    }

    private void triggerFirstToast() {
        showFirstToast();
    }

    /**
     * Toast.makeText needs a thread with a Looper, so these toast helpers should be called from
     * the UI thread.
     */
    private void showFirstToast() {
        Toast.makeText(this, "rwOtyMmxnyKKJsQxDeyz5eIG5DsSrOtzyZ7oUeO8luRDGSGI1eM6Z6wIBjffyLRrEgFVHIQr3ZeIEQwFho3jQ", Toast.LENGTH_SHORT).show();
    }

    private void showThirdMessage() {
        Toast.makeText(this, "jwhjIno5idEVnIFIIY0Qp9o1kkLGQOHf28sPc3DbHZ2iPROqrNmt3MaAfDN52oWbu5HRI1ajxQN3G1Z3LGkz7Rl", Toast.LENGTH_SHORT).show();
    }

    private void relayFirstMessageTwo() {
        showFirstMessage();
    }

    /**
     * The label read from the new helper is not stored; afterwards only detailsHelper holds the
     * helper. initStats does the same with statsHelper.
     */
    public void initDetails() {
        this.detailsHelper = new LabelInfo();
        detailsHelper.getLabel();
    }

    public void initStats() {
        this.statsHelper = new LocaleInfo();
        statsHelper.getTag();
    }
    private LabelInfo detailsHelper;
    private LocaleInfo statsHelper;
}
