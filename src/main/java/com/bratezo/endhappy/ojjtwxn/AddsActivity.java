/*
 * Activity with a native onCreate and private helpers: each bind helper attaches a new visibility
 * listener to one view id, five methods show fixed strings as short toasts, and two trigger
 * methods forward to the second and fifth of them. Two public init methods each build one field
 * and call its getters.
 */
package com.bratezo.endhappy.ojjtwxn;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class AddsActivity extends Activity {

    /**
     * Assigned only by initReportGenerator; null before that call.
     */
    private PageLayout reportGenerator;
    private ScreenController dataLoader;

    /**
     * Needs the layout set first, since findViewById returns null for an absent id and the next
     * call would throw.
     */
    private void bindShowButton1() {
        findViewById(R.id.wjqbmgg).setOnClickListener(new AddsActivityWjqbmggOnClickListener());
    }

    private void bindInvisibleButton1() {
        findViewById(R.id.yrj).setOnClickListener(new AddsActivityYrjOnClickListener());
    }

    private void bindHideButton1() {
        findViewById(R.id.bwjd).setOnClickListener(new AddsActivityBwjdOnClickListener());
    }

    private void bindInvisibleButton2() {
        findViewById(R.id.hyadnx).setOnClickListener(new AddsActivityHyadnxOnClickListener());
    }

    private void bindShowButton2() {
        findViewById(R.id.lgkgeoi).setOnClickListener(new AddsActivityLgkgeoiOnClickListener());
    }

    private void showFirstToast() {Toast.makeText(this , "ctWCUlB6yTkf9DLH" , Toast.LENGTH_SHORT).show();}

    private void showSecondToast() {Toast.makeText(this , "OVyxURRj5LwuLYMWK3pIdraEowV3usN3q53opiIZyZcowKo" , Toast.LENGTH_SHORT).show();}

    /**
     * Adds no logic; the toast shown is exactly showFifthToast's text.
     */
    private void triggerFifthToast() {
        showFifthToast();
    }

    private void triggerSecondToast() {
        showSecondToast();
    }

    private void showThirdToast() {Toast.makeText(this , "o1a2Pb0xEjb49e2f7j7BewAeA3wWRgJwrAhlCJCALPm6G7l5tT1HLEaJ25cPeM7Y3zx9A8HVZ" , Toast.LENGTH_SHORT).show();}

    private void showFourthToast() {Toast.makeText(this , "AoBdLluEPkclsvcmksuaeZIJLtfFH86ekSKNINCNl32E2CDTJ" , Toast.LENGTH_SHORT).show();}

    private void showFifthToast() {Toast.makeText(this , "BPrq5ZAFQquY1uoNNOaU56iEhEv2bTuLzyGQUPwY2zyLPG7FBavn3ppBOit6OroDr7iNWVU0DPb9SRt2aG4BvvQZu" , Toast.LENGTH_SHORT).show();}

    /**
     * Native body; its library must be loaded before creation, or UnsatisfiedLinkError is thrown.
     */
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Replaces any previous PageLayout, then calls getTitle, getWidth and getHeight and discards
     * all three results.
     */
    public void initReportGenerator() {
        this.reportGenerator = (new PageLayout());
    this.reportGenerator.getTitle();
    this.reportGenerator.getWidth();
    this.reportGenerator.getHeight();
        }
    /**
     * Replaces any previous ScreenController and discards the result of getState.
     */
    public void initDataLoader() {
        this.dataLoader = (new ScreenController());
    this.dataLoader.getState();
        }
}
