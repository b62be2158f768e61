/*
 * Declares an Android activity whose onCreate is native, so its startup logic runs outside the
 * Java shown here. On the Java side, two init methods create an ArticleRecord and a Tracker and
 * call some of their getters. Fifteen bind methods each look up a view by resource id and attach a
 * new listener that changes that view's visibility when clicked. A group of toast helpers delegate
 * down to three base methods that build and show the actual toasts.
 */
package com.bratezo.endhappy.fzns;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class EqgvjurzgoActivity extends Activity {
    private ArticleRecord config;
    private Tracker tracker;

    /**
     * This method has no Java body, so the library that implements it must be loaded before the
     * activity is created, or the call throws UnsatisfiedLinkError.
     */
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Each call replaces any earlier config with a new ArticleRecord; the getter results are
     * discarded, so the calls matter only for any effects the getters have.
     */
    public void initConfig() {
        config = new ArticleRecord();
        config.getAuthor();
        config.getTitle();
    }

    /**
     * Like initConfig, this replaces the tracker on every call and drops the value the getter
     * returns.
     */
    public void initTracker() {
        tracker = new Tracker();
        tracker.getValue();
    }

    /**
     * findViewById returns null when the current layout has no view with this id, and
     * setOnClickListener would then throw NullPointerException, so every bind method must run
     * after a layout holding its id is set.
     */
    private void bindFirstButton() {
        findViewById(R.id.exedker).setOnClickListener(new EqgvjurzgoActivityExedkerOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.srwwfxre).setOnClickListener(new EqgvjurzgoActivitySrwwfxreOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.alxpuna).setOnClickListener(new EqgvjurzgoActivityAlxpunaOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.oqvtr).setOnClickListener(new EqgvjurzgoActivityOqvtrOnClickListener());
    }

    private void bindFifthButton() {
        findViewById(R.id.iklaa).setOnClickListener(new EqgvjurzgoActivityIklaaOnClickListener());
    }

    /**
     * showLongToast shows its text with LENGTH_LONG; the other toast helpers use LENGTH_SHORT.
     */
    private void showLongToastFirst() {
        showLongToast();
    }

    private void bindSixthButton() {
        findViewById(R.id.oibf).setOnClickListener(new EqgvjurzgoActivityOibfOnClickListener());
    }

    private void bindSeventhButton() {
        findViewById(R.id.mzbleey).setOnClickListener(new EqgvjurzgoActivityMzbleeyOnClickListener());
    }

    /**
     * Chains two helpers down to showShortToast, so it shows the same short message.
     */
    private void showShortToastSecond() {
        showShortToastFirst();
    }

    private void bindEighthButton() {
        findViewById(R.id.qqkgjrdx).setOnClickListener(new EqgvjurzgoActivityQqkgjrdxOnClickListener());
    }

    private void bindNinthButton() {
        findViewById(R.id.lodnhjz).setOnClickListener(new EqgvjurzgoActivityLodnhjzOnClickListener());
    }

    /**
     * Delegates straight to showLongToast; showLongToastThird adds one more hop in front of this
     * method.
     */
    private void showLongToastSecond() {
        showLongToast();
    }

    private void bindTenthButton() {
        findViewById(R.id.mcanoupob).setOnClickListener(new EqgvjurzgoActivityMcanoupobOnClickListener());
    }

    private void bindEleventhButton() {
        findViewById(R.id.nofeht).setOnClickListener(new EqgvjurzgoActivityNofehtOnClickListener());
    }

    /**
     * Toast.makeText needs a Context, and the activity serves as that Context; like all the toast
     * helpers, it should be called on a thread with a Looper, normally the UI thread.
     */
    private void showToastOne() {
        Toast.makeText(this, "R8gPsCUjJc18osKjKuxBDl5DV5", Toast.LENGTH_SHORT).show();
    }

    private void bindTwelfthButton() {
        findViewById(R.id.ymd).setOnClickListener(new EqgvjurzgoActivityYmdOnClickListener());
    }

    private void bindThirteenthButton() {
        findViewById(R.id.vndavvima).setOnClickListener(new EqgvjurzgoActivityVndavvimaOnClickListener());
    }

    private void bindFourteenthButton() {
        findViewById(R.id.vitjpoib).setOnClickListener(new EqgvjurzgoActivityVitjpoibOnClickListener());
    }

    private void bindFifteenthButton() {
        findViewById(R.id.fcaxqhibr).setOnClickListener(new EqgvjurzgoActivityFcaxqhibrOnClickListener());
    }

    private void showToastTwo() {
        Toast.makeText(this, "hptoMKoRaA2Z1UrisFuFA5Vz2rht8Lr2xgkq5txl2ICtUNdwWLqZ1B17Mk29f4T", Toast.LENGTH_SHORT).show();
    }

    private void showLongToast() {
        Toast.makeText(this, "PYZUZjscMgv7Q9lRyf32jaocZ1FSScSqrZafTE8mApJhhCMlBHiSSrM3PeHKrbZbaETSqDeUGeyrsznj47wlkVuZN", Toast.LENGTH_LONG).show();
    }

    private void showShortToastFirst() {
        showShortToast();
    }

    /**
     * Only forwards to showToastTwo, so both show the same text.
     */
    private void showToastThree() {
        showToastTwo();
    }

    private void showShortToast() {
        Toast.makeText(this, "1ZzuwJbdf0kS9sp", Toast.LENGTH_SHORT).show();
    }

    private void showLongToastThird() {
        showLongToastSecond();
    }
}
