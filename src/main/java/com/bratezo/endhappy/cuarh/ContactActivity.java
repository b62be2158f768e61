/*
 * Activity whose onCreate is declared native, so its body comes from a native library through JNI,
 * and calling it without a registered implementation throws UnsatisfiedLinkError. The Java side
 * has three groups of methods. Each private bind method looks up one view by resource id and
 * attaches a listener, and that listener changes only that view's visibility, since onClick
 * receives the clicked view. Two private methods show short toasts with fixed text.
 * initContactHelper builds a ContactRecord2 and keeps it in contactHelper.
 */
package com.bratezo.endhappy.cuarh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class ContactActivity extends Activity {
    @Override
    protected native void onCreate(Bundle savedInstanceState);
    /**
     * Assigned in initContactHelper to the ContactRecord2 on which getContact was called.
     */
    private ContactRecord2 contactHelper;

    private void bindHfjeaozListener(){
        // findViewById returns null when the current layout has no view with this id, and the
        // chained call would then throw NullPointerException, so the content view must be set
        // before any bind method runs.
        findViewById(R.id.hfjeaoz).setOnClickListener(new ContactActivityHfjeaozOnClickListener());
    }private void bindTrfListener(){
        findViewById(R.id.trf).setOnClickListener(new ContactActivityTrfOnClickListener());
    }private void bindQgsyunbgListener(){
        findViewById(R.id.qgsyunbg).setOnClickListener(new ContactActivityQgsyunbgOnClickListener());
    }private void bindQolxListener(){
        findViewById(R.id.qolx).setOnClickListener(new ContactActivityQolxOnClickListener());
    }private void bindDstbcjpListener(){
        findViewById(R.id.dstbcjp).setOnClickListener(new ContactActivityDstbcjpOnClickListener());
    }private void bindRsfListener(){
        findViewById(R.id.rsf).setOnClickListener(new ContactActivityRsfOnClickListener());
    }private void bindIgnListener(){
        findViewById(R.id.ign).setOnClickListener(new ContactActivityIgnOnClickListener());
    }private void bindXtvListener(){
        findViewById(R.id.xtv).setOnClickListener(new ContactActivityXtvOnClickListener());
    }private void bindCembpListener(){
        findViewById(R.id.cembp).setOnClickListener(new ContactActivityCembpOnClickListener());
    }
    private void showFirstToast(){
        // The activity itself serves as the Context, and LENGTH_SHORT gives the brief display
        // time.
        Toast.makeText(this, "50roGF9ZKlHNAm0IYQJijadtouBiZAdn9HtVJg3dgxibPZZ", Toast.LENGTH_SHORT).show();
    }
    private void bindMgayListener(){
        findViewById(R.id.mgay).setOnClickListener(new ContactActivityMgayOnClickListener());
    }
    private void bindDdgwipListener(){
        findViewById(R.id.ddgwip).setOnClickListener(new ContactActivityDdgwipOnClickListener());
    }
    private void bindWekvjxwListener(){
        findViewById(R.id.wekvjxw).setOnClickListener(new ContactActivityWekvjxwOnClickListener());
    }
    private void bindVxlwListener(){
        findViewById(R.id.vxlw).setOnClickListener(new ContactActivityVxlwOnClickListener());
    }
    private void bindWacmiosListener(){
        findViewById(R.id.wacmios).setOnClickListener(new ContactActivityWacmiosOnClickListener());
    }
    private void bindWjvsbListener(){
        findViewById(R.id.wjvsb).setOnClickListener(new ContactActivityWjvsbOnClickListener());
    }
    private void bindHucListener(){
        findViewById(R.id.huc).setOnClickListener(new ContactActivityHucOnClickListener());
    }
    private void showSecondToast(){
        Toast.makeText(this, "McYel6BL59AKc9mek4af", Toast.LENGTH_SHORT).show();
    }
    public void initContactHelper(){
        // getContact's result is not stored; only the new record object stays in the field.
        contactHelper = new ContactRecord2();
        contactHelper.getContact();
    }

}
