package com.bratezo.endhappy.phh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

/**
 * Screen whose onCreate is native. Java only supplies helpers that bind listeners to twelve view
 * ids and show four toasts.
 */
public class HtzytxujyniActivity extends Activity {
    private LinkRecord model;

    /**
     * Each call builds a fresh LinkRecord. The values from getRel and getTimestamp are thrown
     * away, so these calls matter only for any side effect.
     */
    public void loadModel() {
        model = new LinkRecord();
        model.getRel();
        model.getTimestamp();
    }

    /**
     * findViewById returns null before setContentView or when the id is absent from the layout, so
     * every bind call must come after the layout is set.
     */
    private void bindFirstButton() {
        findViewById(R.id.ublsur).setOnClickListener(new HtzytxujyniActivityUblsurOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.qlamhiqtw).setOnClickListener(new HtzytxujyniActivityQlamhiqtwOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.kafpcxtq).setOnClickListener(new HtzytxujyniActivityKafpcxtqOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.iuzgrzqg).setOnClickListener(new HtzytxujyniActivityIuzgrzqgOnClickListener());
    }

    private void bindFifthButton() {
        findViewById(R.id.lnxbb).setOnClickListener(new HtzytxujyniActivityLnxbbOnClickListener());
    }

    private void bindSixthButton() {
        findViewById(R.id.gzwma).setOnClickListener(new HtzytxujyniActivityGzwmaOnClickListener());
    }

    /**
     * A toast needs a Looper thread, so call these from the UI thread.
     */
    private void showFirstToast() {
        Toast.makeText(this, "I3TZr15PdITFJjSui4GqwWenT4gFcuW", Toast.LENGTH_SHORT).show();
    }

    private void bindSeventhButton() {
        findViewById(R.id.cwaeogu).setOnClickListener(new HtzytxujyniActivityCwaeoguOnClickListener());
    }

    private void bindEighthButton() {
        findViewById(R.id.fhscyv).setOnClickListener(new HtzytxujyniActivityFhscyvOnClickListener());
    }

    private void bindNinthButton() {
        findViewById(R.id.srcmudy).setOnClickListener(new HtzytxujyniActivitySrcmudyOnClickListener());
    }

    private void bindTenthButton() {
        findViewById(R.id.jzavvxjvv).setOnClickListener(new HtzytxujyniActivityJzavvxjvvOnClickListener());
    }

    private void bindEleventhButton() {
        findViewById(R.id.pdvuvwg).setOnClickListener(new HtzytxujyniActivityPdvuvwgOnClickListener());
    }

    private void bindTwelfthButton() {
        findViewById(R.id.zgsri).setOnClickListener(new HtzytxujyniActivityZgsriOnClickListener());
    }

    private void showSecondToast() {
        Toast.makeText(this, "OYsyZjZ6SgdZWKUo8yyGhAFcqYKOflV7CPpFtqZJggIGezJR6BfDKWxybEMCfpd1PMJh8e8j0nBcpzg8tv5I39cBbLH", Toast.LENGTH_SHORT).show();
    }

    private void showThirdToast() {
        Toast.makeText(this, "eGuBJ8eeM1d", Toast.LENGTH_SHORT).show();
    }

    private void showFourthToast() {
        Toast.makeText(this, "6rTrcCFwNZUxvOnWcxnETHqp2VPSursD6TBV7eKmafmaAl9VAd", Toast.LENGTH_SHORT).show();
    }

    /**
     * Has no Java body. A native library must provide it first, or the call throws
     * UnsatisfiedLinkError.
     */
    @Override
    protected native void onCreate(Bundle savedInstanceState);
}
