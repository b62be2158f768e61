/*
 * Screen whose creation logic runs in native code, with Java helpers that bind click listeners and
 * show short toasts. Each bind method looks up one view by id in the current content view and
 * installs a listener that changes that view's visibility. The binds therefore need a layout with
 * those ids to be set first; otherwise findViewById returns null and the call throws. Two init
 * methods fill the ItemRecord and ItemDetails fields, both of whose types come from other
 * packages.
 */
package com.bratezo.endhappy.ahrlgdns;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;
import com.bratezo.endhappy.byoz.ItemDetails;
import com.bratezo.endhappy.edi.ItemRecord;

public class ItemActivity extends Activity {

    private ItemRecord itemRecord;

    private ItemDetails itemDetails;

    /**
     * Declared native, so the JNI library holding its body must be loaded before the system
     * creates this activity, or an UnsatisfiedLinkError is thrown.
     */
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    // Register listeners
    private void bindJkfyhpClick() {
        findViewById(R.id.jkfyhp).setOnClickListener(new ItemActivityJkfyhpOnClickListener());
    }

    private void bindDrerClick() {
        findViewById(R.id.drer).setOnClickListener(new ItemActivityDrerOnClickListener());
    }

    // Show prompt message
    private void showFirstToast() {
        // The text is a literal CharSequence rather than a resource id, so it is shown exactly as
        // written.
        Toast.makeText(this, "u7hfq0vBAZLBtNybZzAC3mEpTm", Toast.LENGTH_SHORT).show();
    }

    private void bindIutlvsgjClick() {
        findViewById(R.id.iutlvsgj).setOnClickListener(new ItemActivityIutlvsgjOnClickListener());
    }

    private void bindWpnpClick() {
        findViewById(R.id.wpnp).setOnClickListener(new ItemActivityWpnpOnClickListener());
    }

    private void bindKwjcldnClick() {
        findViewById(R.id.kwjcldn).setOnClickListener(new ItemActivityKwjcldnOnClickListener());
    }

    // Show prompt message
    private void showSecondToast() {
        Toast.makeText(this, "JZoJfJJBikNah4IhzI7Ze0VFBAwcVlgAsWje1g4E26FkdLfhCKUlDZy0ocDGd2f1sdfMsd5B0JBQKSV8T0QPi", Toast.LENGTH_SHORT).show();
    }

    private void bindLvhvzClick() {
        findViewById(R.id.lvhvz).setOnClickListener(new ItemActivityLvhvzOnClickListener());
    }

    private void bindNzwtClick() {
        findViewById(R.id.nzwt).setOnClickListener(new ItemActivityNzwtOnClickListener());
    }

    private void bindVinnClick() {
        findViewById(R.id.vinn).setOnClickListener(new ItemActivityVinnOnClickListener());
    }

    private void bindLavdkefClick() {
        findViewById(R.id.lavdkef).setOnClickListener(new ItemActivityLavdkefOnClickListener());
    }

    private void bindJzmClick() {
        findViewById(R.id.jzm).setOnClickListener(new ItemActivityJzmOnClickListener());
    }

    /**
     * Creates a fresh ItemDetails on each call, replacing any earlier one; unlike initItemRecord,
     * it calls nothing on the new object.
     */
    public void  initItemDetails() {
        itemDetails = new ItemDetails();
    }

    public void  initItemRecord() {
        // The getValue result is discarded, so the field ends up holding just the newly built
        // record.
        itemRecord = new ItemRecord();
        itemRecord.getValue();
    }


}
