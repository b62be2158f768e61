/*
 * Screen that binds twelve button IDs to listeners that show, hide or collapse the tapped view,
 * and routes a set of relay methods to one toast. onCreate is declared native, so no Java body
 * sets the layout or calls the bind methods. Those methods need the content view in place, or
 * findViewById finds no buttons. Every relay and notice method ends in showMainToast, so each
 * shows the same text. initConfig and initProductSpec each create one helper, store it and call
 * one getter whose result is dropped.
 */
package com.bratezo.endhappy.lrnsuei;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class TwelveButtonActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Hide listeners here use INVISIBLE and collapse listeners use GONE, so only a collapsed
     * button frees its layout space. Each call replaces any earlier listener on that button.
     */
    private void bindHideOneButton() {
        findViewById(R.id.twelveHideOneButton).setOnClickListener(new TwelveButtonActivityHideOneOnClickListener());

    }
    private void relayToastOne() {
        showMainToast();
    }

    private void bindShowOneButton() {
        findViewById(R.id.twelveShowOneButton).setOnClickListener(new TwelveButtonActivityShowOneOnClickListener());

    }
    private void relayToastTwo() {
        showMainToast();
    }

    private void bindCollapseOneButton() {
        findViewById(R.id.twelveCollapseOneButton).setOnClickListener(new TwelveButtonActivityCollapseOneOnClickListener());

    }
    private void relayNoticeOne() {
        showNoticeToast();
    }

    private void bindShowTwoButton() {
        findViewById(R.id.twelveShowTwoButton).setOnClickListener(new TwelveButtonActivityShowTwoOnClickListener());

    }
    private void bindHideTwoButton() {
        findViewById(R.id.twelveHideTwoButton).setOnClickListener(new TwelveButtonActivityHideTwoOnClickListener());

    }

    private void bindShowThreeButton() {
        findViewById(R.id.twelveShowThreeButton).setOnClickListener(new TwelveButtonActivityShowThreeOnClickListener());

    }
    private void relayToastThree() {
        relayToastSeven();
    }

    private void bindShowFourButton() {
        findViewById(R.id.twelveShowFourButton).setOnClickListener(new TwelveButtonActivityShowFourOnClickListener());

    }
    private void relayToastFour() {
        relayToastSeven();
    }

    private void bindHideThreeButton() {
        findViewById(R.id.twelveHideThreeButton).setOnClickListener(new TwelveButtonActivityHideThreeOnClickListener());

    }
    private void relayToastFive() {
        showMainToast();
    }

    private void bindCollapseTwoButton() {
        findViewById(R.id.twelveCollapseTwoButton).setOnClickListener(new TwelveButtonActivityCollapseTwoOnClickListener());

    }
    /**
     * relayToastSix reaches the toast in two calls, through relayToastFive.
     */
    private void relayToastSix() {
        relayToastFive();
    }

    private void bindShowFiveButton() {
        findViewById(R.id.twelveShowFiveButton).setOnClickListener(new TwelveButtonActivityShowFiveOnClickListener());

    }
    private void bindHideFourButton() {
        findViewById(R.id.twelveHideFourButton).setOnClickListener(new TwelveButtonActivityHideFourOnClickListener());

    }
    private void relayToastSeven() {
        showMainToast();
    }

    private void bindShowSixButton() {
        findViewById(R.id.twelveShowSixButton).setOnClickListener(new TwelveButtonActivityShowSixOnClickListener());

    }
    /**
     * This method has no text of its own. It delegates to showMainToast, and relayNoticeOne, Two
     * and Three reach the toast through it.
     */
    private void showNoticeToast() {
        showMainToast();
    }

    private void relayNoticeTwo() {
        showNoticeToast();
    }

    private void relayToastEight() {
        relayToastThree();
    }

    private void showMainToast() {
        Toast.makeText(this, "BCGi3Y1n43y1keN8gdsTxGsUYMyhqabPRJwqfwd3Obt0ota7SDepHReE04e9BYBBnEtKpAvgGzQuNAPJZM1", Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the longest chain: relayToastNine calls relayToastEight, then relayToastThree, then
     * relayToastSeven, then showMainToast, which is four calls before the toast.
     */
    private void relayToastNine() {
        relayToastEight();
    }

    private void relayNoticeThree() {
        showNoticeToast();
    }

    /**
     * The value returned by getBig is not kept; afterwards only configValues holds the new helper.
     */
    public void initConfig() {
        this.configValues = new ConfigValues();
        configValues.getBig();
    }

    /**
     * The value returned by getSpec is dropped in the same way, so the stored productSpec is the
     * only effect.
     */
    public void initProductSpec() {
        this.productSpec = new ProductSpec();
        productSpec.getSpec();
    }
    private ConfigValues configValues;
    private ProductSpec productSpec;
}
