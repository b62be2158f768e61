/*
 * Screen whose onCreate runs in native code; Java helpers bind seventeen buttons by resource ID to
 * click listeners and offer toast helpers built on three fixed short toasts. Every delegating
 * toast helper ends in showSmallToast, while showExtraToast and showBannerToast show their own
 * text directly. initStore creates the KeyValuePair kept in store, which is null until then. Every
 * bind helper needs a content view containing its ID to be set first.
 */
package com.bratezo.endhappy.ahrlgdns;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class UvpaActivity extends Activity {

    private KeyValuePair store;

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Each call replaces store with a new KeyValuePair.
     */
    public void initStore() {
        store = new KeyValuePair();
    }

    /**
     * Four calls deep: showNestedToast, showHelperAlias, showHelperToast, then showSmallToast.
     */
    private void showDelegatedToast() {
        showNestedToast();
    }

    /**
     * Shows its own fixed text directly rather than delegating; needs a Looper thread such as the
     * UI thread.
     */
    private void showExtraToast() {
        Toast toast = Toast.makeText(this, "YgfU1qYNNnMRw2260C1SV58IoKunM0NUGY1t1K3LSCeAPNngWYEoVCJiB1gUd7z346g0dtWw", Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Reaches showSmallToast in three hops, through showHelperAlias and showHelperToast.
     */
    private void showShortcutToast() {
        showHelperAlias();
    }

    /**
     * GONE listener: the clicked button leaves the layout, so views around it can move.
     */
    private void bindGoneThreeButton() {
        View button = this.findViewById(R.id.eci);
        button.setOnClickListener(new UvpaActivityEciOnClickListener());
    }

    /**
     * Like every bind helper, findViewById returns null if the layout lacks this ID, and
     * setOnClickListener then throws a NullPointerException.
     */
    private void bindExtraOneButton() {
        View button = this.findViewById(R.id.ydtcppg);
        button.setOnClickListener(new UvpaActivityYdtcppgOnClickListener());
    }

    private void bindExtraTwoButton() {
        View button = this.findViewById(R.id.xrgbwhy);
        button.setOnClickListener(new UvpaActivityXrgbwhyOnClickListener());
    }

    /**
     * End point of every delegating toast helper in this class, shown for LENGTH_SHORT.
     */
    private void showSmallToast() {
        Toast toast = Toast.makeText(this, "B33Mxcri5Bm9JKf", Toast.LENGTH_SHORT);
        toast.show();
    }

    private void bindHideTwoButton() {
        View button = this.findViewById(R.id.oiogwrmh);
        button.setOnClickListener(new UvpaActivityOiogwrmhOnClickListener());
    }

    /**
     * INVISIBLE keeps the button's space after the click, unlike the GONE helpers.
     */
    private void bindHideThreeButton() {
        View button = this.findViewById(R.id.ruzxuu);
        button.setOnClickListener(new UvpaActivityRuzxuuOnClickListener());
    }

    private void bindShowFourButton() {
        View button = this.findViewById(R.id.kezisae);
        button.setOnClickListener(new UvpaActivityKezisaeOnClickListener());
    }

    /**
     * One hop to showSmallToast; showHelperAlias and showHelperAgain both route through here.
     */
    private void showHelperToast() {
        showSmallToast();
    }

    private void bindExtraThreeButton() {
        View button = this.findViewById(R.id.wrl);
        button.setOnClickListener(new UvpaActivityWrlOnClickListener());
    }

    private void bindGoneFiveButton() {
        View button = this.findViewById(R.id.qckwxpdwv);
        button.setOnClickListener(new UvpaActivityQckwxpdwvOnClickListener());
    }

    /**
     * Shared link of the showNestedToast and showShortcutToast chains, two hops from the toast.
     */
    private void showHelperAlias() {
        showHelperToast();
    }

    /**
     * Same result as showRepeatToast: one direct call to showSmallToast.
     */
    private void showAgainToast() {
        showSmallToast();
    }

    private void showNestedToast() {
        showHelperAlias();
    }

    private void bindGoneFourButton() {
        View button = this.findViewById(R.id.jvcep);
        button.setOnClickListener(new UvpaActivityJvcepOnClickListener());
    }

    private void showHelperAgain() {
        showHelperToast();
    }

    /**
     * VISIBLE listener: a click on an already shown button leaves the screen unchanged.
     */
    private void bindShowFiveButton() {
        View button = this.findViewById(R.id.ufybrr);
        button.setOnClickListener(new UvpaActivityUfybrrOnClickListener());
    }

    private void bindShowThreeButton() {
        View button = this.findViewById(R.id.gyyyg);
        button.setOnClickListener(new UvpaActivityGyyygOnClickListener());
    }

    private void bindGoneTwoButton() {
        View button = this.findViewById(R.id.btuu);
        button.setOnClickListener(new UvpaActivityBtuuOnClickListener());
    }

    private void bindShowTwoButton() {
        View button = this.findViewById(R.id.biip);
        button.setOnClickListener(new UvpaActivityBiipOnClickListener());
    }

    private void bindGoneOneButton() {
        View button = this.findViewById(R.id.bjpt);
        button.setOnClickListener(new UvpaActivityBjptOnClickListener());
    }

    private void showRepeatToast() {
        showSmallToast();
    }

    private void bindShowSixButton() {
        View button = this.findViewById(R.id.wjxmrue);
        button.setOnClickListener(new UvpaActivityWjxmrueOnClickListener());
    }

    /**
     * Like the other two direct toasts, shown for LENGTH_SHORT and needing a Looper thread such as
     * the UI thread.
     */
    private void showBannerToast() {
        Toast toast = Toast.makeText(this, "lIu5SceRZJSELuJT8ryFefrj8LZZBuQcIHbwfDZzb8Nd0ljINLkziEASF0nMhJpGKbqiqdom8ENOR8keucLaoeD3Mun35i", Toast.LENGTH_SHORT);
        toast.show();
    }

    private void bindShowOneButton() {
        View button = this.findViewById(R.id.attihsax);
        button.setOnClickListener(new UvpaActivityAttihsaxOnClickListener());
    }

    private void bindHideOneButton() {
        View button = this.findViewById(R.id.dkoktqd);
        button.setOnClickListener(new UvpaActivityDkoktqdOnClickListener());
    }

    /**
     * Longest chain here: showDelegatedToast, showNestedToast, showHelperAlias, showHelperToast,
     * then showSmallToast, five calls before the toast appears.
     */
    private void showDelegatedAgain() {
        showDelegatedToast();
    }


}
