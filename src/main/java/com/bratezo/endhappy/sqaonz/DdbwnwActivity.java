/*
 * Activity whose onCreate runs in native code, while the Java side offers private helpers that
 * attach a click listener to one view each by resource id, show fixed short toasts, and build a
 * Helper. The bind methods depend on the layout being set first, because findViewById returns null
 * without it and the setOnClickListener call would then throw. Each listener changes the
 * visibility of the clicked view itself, not of some other view.
 */
package com.bratezo.endhappy.sqaonz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class DdbwnwActivity extends Activity {

    /**
     * Null until initHelper runs; nothing else here assigns it.
     */
    private Helper helper;
	
    // Implemented in native code.
	@Override
    protected native void onCreate(Bundle savedInstanceState);

    private void showFirstToast() {
        Toast.makeText(this, "YZS2NLyaI6cPF2Y9zCwSFbc58nDT5iZSOPOtI99bkc", Toast.LENGTH_SHORT)
                .show();
    }

    /**
     * A view holds one click listener, so calling a bind method again replaces the earlier
     * listener with a fresh one.
     */
    private void bindButtonOne() {
        findViewById(R.id.gli).setOnClickListener(new DdbwnwActivityGliOnClickListener());
    }

    private void bindButtonTwo() {
        findViewById(R.id.kfiiuo).setOnClickListener(new DdbwnwActivityKfiiuoOnClickListener());
    }

    private void bindButtonSeven() {
        findViewById(R.id.jkgtpz).setOnClickListener(new DdbwnwActivityJkgtpzOnClickListener());
    }

    private void bindButtonThree() {
        findViewById(R.id.aejot).setOnClickListener(new DdbwnwActivityAejotOnClickListener());
    }

    private void bindButtonFour() {
        findViewById(R.id.ujsywfqkg).setOnClickListener(new DdbwnwActivityUjsywfqkgOnClickListener());
    }

    private void bindButtonFive() {
        findViewById(R.id.yqfadvwzb).setOnClickListener(new DdbwnwActivityYqfadvwzbOnClickListener());
    }

    private void bindButtonNine() {
        findViewById(R.id.wvuascpbg).setOnClickListener(new DdbwnwActivityWvuascpbgOnClickListener());
    }

    private void showFourthToast() {
        Toast.makeText(this,
                "QchhkkHOFi8N2jq7i4CPoREe1BtNkFwILZqhdbN3mti3aqAFR1QdF8Zx7mplynm5IInziAJ7Z5DRGAzLeczVe3203h",
                Toast.LENGTH_SHORT).show();
    }

    private void bindButtonSix() {
        findViewById(R.id.dwmc).setOnClickListener(new DdbwnwActivityDwmcOnClickListener());
    }

    private void bindButtonEight() {
        findViewById(R.id.sqlbeb).setOnClickListener(new DdbwnwActivitySqlbebOnClickListener());
    }

    /**
     * Both repeatFourthToast and replayFourthToast only delegate to showFourthToast, so each call
     * shows that same short toast once.
     */
    private void repeatFourthToast() {
        showFourthToast();
    }

    private void replayFourthToast() {
        showFourthToast();
    }

    /**
     * Each call replaces any earlier Helper with a new one and calls getValue on it, discarding
     * the returned value.
     */
    public void initHelper() {
        helper=new Helper();
        helper.getValue();
    }
}
