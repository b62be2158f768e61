package com.bratezo.endhappy;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;
import com.bratezo.endhappy.gsuptcgq.ConstantsHolder;

public class SbghyrActivity extends Activity {

    /**
     * Stays null until initHelper is called, and nothing else here assigns it.
     */
    private ConstantsHolder helper;

    public void initHelper() {
        helper = new ConstantsHolder();
    }

    /**
     * The body is native, so its library must be loaded before launch or this throws
     * UnsatisfiedLinkError.
     */
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Shows the first banner message as a short toast.
     */
    private void showBannerMessage() {
        String bannerMessage = "cIQUkFeoC674v8WMBuiWp2Gtlcu4BRo0eERvmjKVpHpVkCcqRLalEyQFTT3eRhwLVh";
        // Toast needs a thread with a Looper, such as the main thread, and the same holds for
        // every show method below.
        Toast.makeText(this, bannerMessage, Toast.LENGTH_SHORT).show();
    }

    /**
     * Shows the fourth banner message as a short toast.
     */
    private void showFourthBannerMessage() {
        String fourthBannerMessage = "e8V6CR7R5dP6rqUxJrErJDSkg9CK65aDpmwsMRD6Dp";
        Toast.makeText(this, fourthBannerMessage, Toast.LENGTH_SHORT).show();
    }

    /**
     * Shows the second banner message as a short toast.
     */
    private void showSecondBannerMessage() {
        String secondBannerMessage = "tYFfMJQQ2on5VyhwdjUG7Iq12vNfZJGsxD";
        Toast.makeText(this, secondBannerMessage, Toast.LENGTH_SHORT).show();
    }

    /**
     * Shows the short banner message as a short toast.
     */
    private void showShortBannerMessage() {
        String shortBannerMessage = "xEQuOqaCWDBoKpMNWtlIUx";
        Toast.makeText(this, shortBannerMessage, Toast.LENGTH_SHORT).show();
    }

    /**
     * Shows the third banner message as a short toast.
     */
    private void showThirdBannerMessage() {
        String thirdBannerMessage = "u4GSEC0slSrevk2twpiefgsjoHBNdDZoJpS";
        Toast.makeText(this, thirdBannerMessage, Toast.LENGTH_SHORT).show();
    }

    /**
     * Shows the fifth banner message as a short toast.
     */
    private void showFifthBannerMessage() {
        String fifthBannerMessage = "sapcE9tipp7cmygnos";
        Toast.makeText(this, fifthBannerMessage, Toast.LENGTH_SHORT).show();
    }

    /**
     * Relays to showBannerMessage.
     */
    private void relayToBannerMessage() {
        showBannerMessage();
    }

    /**
     * Relays to showFourthBannerMessage.
     */
    private void relayToFourthBannerMessage() {
        showFourthBannerMessage();
    }

    /**
     * Relays to relayToBannerMessageAlt.
     */
    private void relayToBannerMessageAgain() {
        // Passes through relayToBannerMessageAlt, so it ends in showBannerMessage.
        relayToBannerMessageAlt();
    }

    /**
     * Relays to showFifthBannerMessage.
     */
    private void relayToFifthBannerMessage() {
        showFifthBannerMessage();
    }

    /**
     * Relays to showShortBannerMessage.
     */
    private void relayToShortBannerMessage() {
        showShortBannerMessage();
    }

    /**
     * Relays to showFourthBannerMessage.
     */
    private void relayToFourthBannerMessageAlt() {
        // Has the same target as relayToFourthBannerMessage, so retargeting one leaves the other
        // unchanged.
        showFourthBannerMessage();
    }

    /**
     * Relays to showShortBannerMessage.
     */
    private void relayToShortBannerMessageAlt() {
        // Has the same target as relayToShortBannerMessage, so keep the two in step when changing
        // either.
        showShortBannerMessage();
    }

    /**
     * Relays to showBannerMessage.
     */
    private void relayToBannerMessageAlt() {
        showBannerMessage();
    }

    /**
     * Binds a click listener that changes the clicked view's visibility.
     */
    private void bindFirstClick() {
        // findViewById returns null before setContentView or for an id not in the layout, and this
        // then throws NullPointerException. Every bind method here shares that rule.
        findViewById(R.id.yncidwmjm).setOnClickListener(new SbghyrActivityYncidwmjmOnClickListener());
    }

    private void bindSecondClick() {
        findViewById(R.id.pxujhim).setOnClickListener(new SbghyrActivityPxujhimOnClickListener());
    }

    private void bindThirdClick() {
        findViewById(R.id.ppkq).setOnClickListener(new SbghyrActivityPpkqOnClickListener());
    }

    private void bindFourthClick() {
        findViewById(R.id.ledhqsxl).setOnClickListener(new SbghyrActivityLedhqsxlOnClickListener());
    }

    private void bindFifthClick() {
        findViewById(R.id.dgrjw).setOnClickListener(new SbghyrActivityDgrjwOnClickListener());
    }

    private void bindSixthClick() {
        findViewById(R.id.pwfr).setOnClickListener(new SbghyrActivityPwfrOnClickListener());
    }

    private void bindSeventhClick() {
        findViewById(R.id.cukfc).setOnClickListener(new SbghyrActivityCukfcOnClickListener());
    }

    private void bindEighthClick() {
        findViewById(R.id.wwqkqmvwj).setOnClickListener(new SbghyrActivityWwqkqmvwjOnClickListener());
    }
}
