/*
 * Activity whose onCreate comes from native code, so no call path from the shown Java starts the
 * work. Its private binders look up views by resource id and attach click listeners, and each
 * shown listener changes the visibility of the view that was clicked. Chains of private relay
 * methods pass control down until they reach one of three toast methods. Two public init methods
 * create helper objects and store them in fields.
 */
package com.bratezo.endhappy.bkio;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class BoardActivity extends Activity {

    /**
     * Stays null until initStateHolder runs, and each later call replaces it.
     */
    private SettingsHolder2 stateHolder;
    /**
     * Set only by initLoaderHelper.
     */
    private ValueData loaderHelper;

    public BoardActivity() {

    }

    /**
     * Binders search the current content view, so they must run after the layout is set. If the id
     * is absent, findViewById returns null and setOnClickListener throws NullPointerException.
     */
    private void bindSecondButton() {
        findViewById(R.id.pxduklai).setOnClickListener(new BoardActivitySecondHideOnClickListener());
    }

    /**
     * Two steps lead to the banner toast: relayBannerStep calls relayBannerCore, which calls
     * showBanner. relayBannerAlt reaches the same method.
     */
    private void relayBannerStep() {
        relayBannerCore();
    }

    private void bindFifthButton() {
        findViewById(R.id.ybldw).setOnClickListener(new BoardActivityFifthHideOnClickListener());
    }

    private void relayMessage() {
        showMessage();
    }

    private void relayBannerAlt() {
        relayBannerCore();
    }

    /**
     * The toast uses the activity as its context and shows for LENGTH_SHORT.
     */
    private void showMessage() {
        Toast.makeText(this, "98WPNdarLxEafZczVUxzP7027bdZuCUzQnPJwSFDjeamj2BB2VjH", Toast.LENGTH_SHORT).show();
    }

    private void bindFirstButton() {
        findViewById(R.id.eenkq).setOnClickListener(new BoardActivityFirstShowOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.hciwimm).setOnClickListener(new BoardActivityFourthShowOnClickListener());
    }

    private void bindSixthButton() {
        findViewById(R.id.ytvwk).setOnClickListener(new BoardActivitySixthShowOnClickListener());
    }

    /**
     * The chain runs relayHintChain to relayHintStep to relayBannerStep to relayBannerCore, and it
     * ends in showBanner, not showHint.
     */
    private void relayHintChain() {
        relayHintStep();
    }

    private void bindSixteenthButton() {
        findViewById(R.id.rxixjwkwq).setOnClickListener(new BoardActivitySixteenthShowOnClickListener());
    }

    private void bindNinthButton() {
        findViewById(R.id.tiytefvgd).setOnClickListener(new BoardActivityNinthHideOnClickListener());
    }

    private void showHint() {
        Toast.makeText(this, "7eOqRjlzJJyiYc", Toast.LENGTH_SHORT).show();
    }

    private void bindThirteenthButton() {
        findViewById(R.id.pwa).setOnClickListener(new BoardActivityThirteenthCollapseOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.sbkjjfxb).setOnClickListener(new BoardActivityThirdCollapseOnClickListener());
    }

    private void showBanner() {
        Toast.makeText(this, "IFPZZpZOmc5CYsQbzej2fTmJYRnLZdHkkLPsgv0BY3d4DkWVQqFLp818UoRksgLTEgctblHeOopeK8UZUBy4unOd", Toast.LENGTH_SHORT).show();
    }

    private void bindTenthButton() {
        findViewById(R.id.qxjb).setOnClickListener(new BoardActivityTenthCollapseOnClickListener());
    }

    private void bindTwelfthButton() {
        findViewById(R.id.gmzjszs).setOnClickListener(new BoardActivityTwelfthHideOnClickListener());
    }

    private void bindEleventhButton() {
        findViewById(R.id.ltzofjcwk).setOnClickListener(new BoardActivityEleventhShowOnClickListener());
    }

    private void bindSeventhButton() {
        findViewById(R.id.eklo).setOnClickListener(new BoardActivitySeventhCollapseOnClickListener());
    }

    private void bindEighthButton() {
        findViewById(R.id.dske).setOnClickListener(new BoardActivityEighthShowOnClickListener());
    }

    private void bindFourteenthButton() {
        findViewById(R.id.nhsl).setOnClickListener(new BoardActivityFourteenthShowOnClickListener());
    }

    private void bindFifteenthButton() {
        findViewById(R.id.bkkcp).setOnClickListener(new BoardActivityFifteenthShowOnClickListener());
    }

    private void relayHintStep() {
        relayBannerStep();
    }

    private void relayBannerCore() {
        showBanner();
    }

    /**
     * Shows the banner toast directly, without going through relayBannerCore.
     */
    private void relayBanner() {
        showBanner();
    }

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Each call builds a new SettingsHolder2 and drops any earlier one.
     */
    public void initStateHolder() {
        stateHolder = new SettingsHolder2();
    }

    /**
     * Builds a ValueData, stores it in loaderHelper and then calls getCaption on it. The returned
     * value is not kept.
     */
    public void initLoaderHelper() {
        loaderHelper = new ValueData();
        loaderHelper.getCaption();
    }

}
