/*
 * Screen whose three clickable views each get a listener that changes the clicked view's own
 * visibility: two hide it but keep its layout space, and one collapses it. The activity also
 * builds two helper objects when their init methods are called. It shows one fixed short toast
 * through a two-step forwarding chain.
 */
package com.bratezo.endhappy.gjjysbcac;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.bratezo.endhappy.R;

public class HideViewsActivity extends Activity {
    private CatalogEntry firstHelper;
    private LocalStore secondHelper;

    /**
     * Declared native, so the Java side gives only the signature and the lifecycle call is
     * dispatched through JNI.
     */
    @Override
	protected native void onCreate(Bundle savedInstanceState);

    /**
     * Builds a new CatalogEntry on each call, replacing any earlier one; the getValue result is
     * dropped.
     */
    public void initFirstHelper() {
        firstHelper = new CatalogEntry();
        firstHelper.getValue();
    }

    public void initSecondHelper() {
        secondHelper = new LocalStore();
        secondHelper.getCacheKey();
    }

    /**
     * Run only after the content view is set: findViewById returns null for an id not in the
     * current hierarchy, and setOnClickListener would then throw NullPointerException.
     */
    private void bindListener1() {
        View fbfrhView = findViewById(R.id.fbfrh);
        fbfrhView.setOnClickListener(new HideViewsActivityFbfrhOnClickListener());
    }

    private void bindListener2() {
        View btjjltldxView = findViewById(R.id.btjjltldx);
        btjjltldxView.setOnClickListener(new HideViewsActivityBtjjltldxOnClickListener());
    }

    private void bindListener3() {
        View zhcnjtuqView = findViewById(R.id.zhcnjtuq);
        zhcnjtuqView.setOnClickListener(new HideViewsActivityZhcnjtuqOnClickListener());
    }

    /**
     * Toast calls need a thread with a Looper, normally the UI thread; LENGTH_SHORT sets the short
     * display time.
     */
    private void showToastMessage() {
        String messageText = "rDqsBEDYARmpkAoHeYm7enZxJuzFKSKSTUgcmo12NSyqMVOHiTIVlvB05RchjiaHoAtTKi";
        android.widget.Toast.makeText(this, messageText, android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * Goes through forwardToast to showToastMessage, so each call shows the toast exactly once.
     */
    private void forwardToastTwice() {
        forwardToast();
    }

    private void forwardToast() {
        showToastMessage();
    }
}
