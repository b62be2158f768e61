/*
 * Android activity with a native onCreate and Java helpers beside it. Nine bind methods each find
 * a view by resource id and give it a new listener that hides or shows the tapped view. Three
 * toast methods show fixed texts, with relays that only forward to the first two; showThirdToast
 * has no relay. Two init methods create an EntryRecord and a LabelPair and keep them in fields.
 */
package com.bratezo.endhappy.sopx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;
import com.bratezo.endhappy.cuarh.LabelPair;

public class ZbxnfqurrahActivity extends Activity {

    /**
     * Assigned by initEntryRecord; stays null until that runs.
     */
    private EntryRecord entryRecord;
    /**
     * findViewById returns null when the id is not in the current layout, which would make
     * setOnClickListener throw, so the layout must be set first.
     */
    private void bindSduhttxwListener(){
        findViewById(R.id.sduhttxw).setOnClickListener(new ZbxnfqurrahActivitySduhttxwOnClickListener());
    }

    /**
     * Assigned only by initLabelPair.
     */
    private LabelPair labelPair;

    private void bindGmjpemListener(){
        findViewById(R.id.gmjpem).setOnClickListener(new ZbxnfqurrahActivityGmjpemOnClickListener());
    }

    private void bindJjskqbwycListener(){
        findViewById(R.id.jjskqbwyc).setOnClickListener(new ZbxnfqurrahActivityJjskqbwycOnClickListener());
    }

    private void bindXjykqymListener(){
        findViewById(R.id.xjykqym).setOnClickListener(new ZbxnfqurrahActivityXjykqymOnClickListener());
    }

    private void bindYcxmulListener(){
        findViewById(R.id.ycxmul).setOnClickListener(new ZbxnfqurrahActivityYcxmulOnClickListener());
    }

    private void bindCjiqmListener(){
        findViewById(R.id.cjiqm).setOnClickListener(new ZbxnfqurrahActivityCjiqmOnClickListener());
    }

    /**
     * A new listener per call; a repeated call replaces the listener already on the view.
     */
    private void bindEarbListener(){
        findViewById(R.id.earb).setOnClickListener(new ZbxnfqurrahActivityEarbOnClickListener());
    }

    private void bindGpygListener(){
        findViewById(R.id.gpyg).setOnClickListener(new ZbxnfqurrahActivityGpygOnClickListener());
    }

    /**
     * relayFirstToast and relayFirstToastAgain both lead to showFirstToast, so either one shows
     * the same text.
     */
    private void relayFirstToast(){
        showFirstToast();
    }

    private void showFirstToast(){
        Toast.makeText(this, "ttisuNe8hEYLVKMH59QP5ml8MQ5e1PhVNshdSrCULtiZ6lSM4EjyFrFDmzVeoFzIaThF2", Toast.LENGTH_SHORT).show();
    }

    private void showSecondToast(){
        Toast.makeText(this, "yp4L9xQtZ2qu37HaVra43LEQDvf8ZNwf6q68WLv8usar1EgFPqZW1y7Jp4zBZPKSlR4ArbQ4", Toast.LENGTH_SHORT).show();
    }

    private void bindHulxListener(){
        findViewById(R.id.hulx).setOnClickListener(new ZbxnfqurrahActivityHulxOnClickListener());
    }

    /**
     * Unlike the other two toasts, no relay in this class points here.
     */
    private void showThirdToast(){
        Toast.makeText(this, "G156yAG7gM120420t5hIEb4ZCoPgFRV1mMCywsEnSQSW4dMpOqSePGlEfQ2GQPrwz36CK", Toast.LENGTH_SHORT).show();
    }

    private void relayFirstToastAgain(){
        showFirstToast();
    }

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    private void relaySecondToast(){
        showSecondToast();
    }

    /**
     * Builds a new EntryRecord on each call and reads title, value and description, discarding all
     * three results.
     */
    public void initEntryRecord() {
        entryRecord = new EntryRecord();
        entryRecord.getTitle();
        entryRecord.getValue();
        entryRecord.getDescription();
    }

    /**
     * Replaces any earlier LabelPair with a new instance.
     */
    public void initLabelPair() {
        labelPair = new LabelPair();
    }
}
