/*
 * Activity whose Java side binds sixteen layout ids to click listeners, each of which shows or
 * hides the clicked view itself rather than another view. It also has two chains of forwarding
 * methods that end in the same short toast. onCreate is native, and no Java method in this class
 * calls the private bind or toast methods, so startup runs through JNI; initHelper stores a new
 * AppConstants2.
 */
package com.bratezo.endhappy.axyk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;
import com.bratezo.endhappy.tmn.AppConstants2;

public class EsdurxubActivity extends Activity {

    private AppConstants2 helper;

    public EsdurxubActivity                                  ()
    {
    }

    /**
     * Like every bindButtonNN, this needs setContentView to have installed a layout containing
     * this id first; otherwise findViewById returns null and the call throws NullPointerException.
     */
    private void bindButton01() {
        findViewById(R.id.gdsasnmj).setOnClickListener(new EsdurxubActivityRevealOnClickListener());
    }

    private void bindButton02() {
        findViewById(R.id.qodk).setOnClickListener(new EsdurxubActivityCollapseOnClickListener());
    }

    private void bindButton03() {
        findViewById(R.id.mcrjqxhh).setOnClickListener(new EsdurxubActivityDisplayOnClickListener());
    }

    /**
     * Duration 0 is Toast.LENGTH_SHORT. Both forwarding chains, through triggerToastThree and
     * through triggerToastSix, end at this method.
     */
    private void showShortToast() {
        Toast.makeText(this, "tMiMlCUpFbZKT42gYkFS3Tf0TLZFbHILNtqcTNBhVyfHdfwgvWv7rM5fbrFmAH72o9cFZQtJKF6DMIqRVVxRTaqfULjJ6VvejbR", 0).show();
    }

    private void bindButton04() {
        findViewById(R.id.dttavl).setOnClickListener(new EsdurxubActivityShowOnClickListener());
    }

    private void bindButton05() {
        findViewById(R.id.jipaoe).setOnClickListener(new EsdurxubActivityUnhideOnClickListener());
    }

    private void bindButton06() {
        findViewById(R.id.bndq).setOnClickListener(new EsdurxubActivityHideOnClickListener());
    }

    private void bindButton07() {
        findViewById(R.id.zaouhynrm).setOnClickListener(new EsdurxubActivityConcealOnClickListener());
    }

    private void bindButton08() {
        findViewById(R.id.ttwyl).setOnClickListener(new EsdurxubActivityDismissOnClickListener());
    }

    /**
     * Each step only forwards: triggerToastOne calls Two, Two calls Three, and Three calls
     * showShortToast, so calling any of them shows the same toast.
     */
    private void triggerToastOne() {
        triggerToastTwo();
    }

    private void bindButton09() {
        findViewById(R.id.cgsr).setOnClickListener(new EsdurxubActivityMaskOnClickListener());
    }

    private void bindButton10() {
        findViewById(R.id.carokto).setOnClickListener(new EsdurxubActivityRemoveOnClickListener());
    }

    private void triggerToastThree() {
        showShortToast();
    }

    private void bindButton11() {
        findViewById(R.id.esanv).setOnClickListener(new EsdurxubActivityVeilOnClickListener());
    }

    private void bindButton12() {
        findViewById(R.id.cjdvxt).setOnClickListener(new EsdurxubActivityBlankOnClickListener());
    }

    private void bindButton13() {
        findViewById(R.id.xaw).setOnClickListener(new EsdurxubActivityExposeOnClickListener());
    }

    private void bindButton14() {
        findViewById(R.id.xhvbmelg).setOnClickListener(new EsdurxubActivityShroudOnClickListener());
    }

    /**
     * This second chain runs Four, then Five, then Six, and ends at showShortToast, the same end
     * point as triggerToastOne.
     */
    private void triggerToastFour() {
        triggerToastFive();
    }

    private void triggerToastTwo() {
        triggerToastThree();
    }

    private void bindButton15() {
        findViewById(R.id.xkyh).setOnClickListener(new EsdurxubActivityUncoverOnClickListener());
    }

    private void bindButton16() {
        findViewById(R.id.lcyyrl).setOnClickListener(new EsdurxubActivityUnveilOnClickListener());
    }

    private void triggerToastFive() {
        triggerToastSix();
    }

    /**
     * Shows a different fixed message, also with duration 0, which is Toast.LENGTH_SHORT.
     */
    private void showBannerToast() {
        Toast.makeText(this, "AbpR92DgOUUDF3boqgcti9pDQjqdDe7axbWuc6lZhU5JlVem2wkRRCJ3iAK5Z2BxIvV6ALmJ9WC9oZvGHrK1a", 0).show();
    }

    private void triggerToastSix() {
        showShortToast();
    }

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Each call replaces any earlier helper with a new AppConstants2; until the first call, helper
     * is null.
     */
    public void initHelper() {
        helper = new AppConstants2();
    }
}
