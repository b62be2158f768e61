/*
 * Activity whose Java side wires fourteen layout views to click listeners that change each clicked
 * view's visibility, keeps one AppSettings helper, and shows a short toast through showMessage.
 * Its onCreate body is native, so it runs from a loaded native library; every bindButton method
 * needs the layout holding its id to be set first.
 */
package com.bratezo.endhappy.hplkpudl;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class WfwwoqrnrActivity extends Activity{

    /**
     * Looks up the view by id and attaches a new listener; if the id is absent from the current
     * content view, findViewById returns null and setOnClickListener throws NullPointerException.
     */
    private void bindButtonOne(){
		findViewById(R.id.vxrzg).setOnClickListener(new WfwwoqrnrActivityVxrzgOnClickListener());
    }

    private void bindButtonTwo(){
		findViewById(R.id.hll).setOnClickListener(new WfwwoqrnrActivityHllOnClickListener());
    }

    private void bindButtonThree(){
		findViewById(R.id.wkupgew).setOnClickListener(new WfwwoqrnrActivityWkupgewOnClickListener());
    }

    /**
     * Duration 0 is the value of Toast.LENGTH_SHORT, and the activity itself serves as the
     * Context.
     */
    private void displayToast() {
        Toast.makeText(WfwwoqrnrActivity.this, "kBEMb0pLYBNWKYFiOVr2ZZa9KA7rLqjcGwU4xxzJbfiP7Y6hsx5YLYRvtC4xk", 0).show();
    }

    /**
     * Only delegates to displayToast, so both show the same short message.
     */
    private void showMessage() {
        displayToast();
    }

    private void bindButtonFour(){
		findViewById(R.id.wwtdf).setOnClickListener(new WfwwoqrnrActivityWwtdfOnClickListener());
    }

    private void bindButtonFive(){
		findViewById(R.id.blkijyqe).setOnClickListener(new WfwwoqrnrActivityBlkijyqeOnClickListener());
    }

    private void bindButtonSix(){
		findViewById(R.id.vwnrak).setOnClickListener(new WfwwoqrnrActivityVwnrakOnClickListener());
    }

    private void bindButtonSeven(){
		findViewById(R.id.nlrear).setOnClickListener(new WfwwoqrnrActivityNlrearOnClickListener());
    }

    private void bindButtonEight(){
		findViewById(R.id.mrklxufsh).setOnClickListener(new WfwwoqrnrActivityMrklxufshOnClickListener());
    }

    private void bindButtonNine(){
		findViewById(R.id.zejwuimnz).setOnClickListener(new WfwwoqrnrActivityZejwuimnzOnClickListener());
    }

    /**
     * Stays null until initHelpers runs.
     */
    private AppSettings dataHelper;

    /**
     * Creates a fresh AppSettings on every call, replacing any earlier one, and calls two getters
     * whose return values are not kept.
     */
    public void initHelpers() {
        dataHelper = new AppSettings();
        dataHelper.getSyncInterval();
        dataHelper.getSetting();
    }

    /**
     * Declared native, so the runtime links it to a loaded native library; invoking it before that
     * library is loaded throws UnsatisfiedLinkError.
     */
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    private void bindButtonTen(){
		findViewById(R.id.ocvmlv).setOnClickListener(new WfwwoqrnrActivityOcvmlvOnClickListener());
    }

    private void bindButtonEleven(){
		findViewById(R.id.secummo).setOnClickListener(new WfwwoqrnrActivitySecummoOnClickListener());
    }

    private void bindButtonTwelve(){
		findViewById(R.id.cckxjzjt).setOnClickListener(new WfwwoqrnrActivityCckxjzjtOnClickListener());
    }

    private void bindButtonThirteen(){
		findViewById(R.id.ina).setOnClickListener(new WfwwoqrnrActivityInaOnClickListener());
    }

    private void bindButtonFourteen(){
		findViewById(R.id.mnvaiu).setOnClickListener(new WfwwoqrnrActivityMnvaiuOnClickListener());
    }

}
