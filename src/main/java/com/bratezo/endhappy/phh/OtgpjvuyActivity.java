package com.bratezo.endhappy.phh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;

/**
 * Activity whose onCreate is native, so content view setup and any listener binding happen outside
 * this Java class.
 */
public class OtgpjvuyActivity extends Activity {
    private RecordEntry sessionHelper;
    private AccountRecord cacheHelper;

    /**
     * findViewById returns null if the current layout has no R.id.fadj, making setOnClickListener
     * throw; bind only after the content view is set.
     */
    private void bindFadjListener() {
        View view = ((View) findViewById(R.id.fadj));
        view.setOnClickListener(new OtgpjvuyActivityFadjOnClickListener());
    }

    private void bindOasowgListener() {
        View view = ((View) findViewById(R.id.oasowg));
        view.setOnClickListener(new OtgpjvuyActivityOasowgOnClickListener());
    }

    private void bindEysyrzListener() {
        View view = ((View) findViewById(R.id.eysyrz));
        view.setOnClickListener(new OtgpjvuyActivityEysyrzOnClickListener());
    }

    private void bindUshtzsuhwListener() {
        View view = ((View) findViewById(R.id.ushtzsuhw));
        view.setOnClickListener(new OtgpjvuyActivityUshtzsuhwOnClickListener());
    }

    private void showFirstToast() {
        Toast.makeText(this, "Z7ghK37IlYkZ8W7lEu41u2vaxU", Toast.LENGTH_SHORT).show();
    }

    private void showSecondToast() {
        Toast.makeText(this, "PeB0Jzg3tAdJDcHA5VCG4qzZWgLxcpcB4j2Isj7GinwoovavUHKNkymmh3BF7oFQEjZC7guJB6s", Toast.LENGTH_SHORT).show();
    }

    /**
     * Ends in showSecondToast through forwardToSecondToast, as do triggerSecondToast,
     * dispatchSecondToast and displaySecondToast.
     */
    private void relaySecondToast() {
        forwardToSecondToast();
    }

    private void triggerSecondToast() {
        chainSecondToast();
    }

    private void relayFirstToast() {
        showFirstToast();
    }

    /**
     * Ends in showFirstToast through relayFirstToast.
     */
    private void forwardFirstToast() {
        relayFirstToast();
    }

    private void forwardToSecondToast() {
        showSecondToast();
    }

    private void chainSecondToast() {
        forwardToSecondToast();
    }

    private void requestSecondToast() {
        showSecondToast();
    }

    private void dispatchSecondToast() {
        requestSecondToast();
    }

    private void displaySecondToast() {
        showSecondToast();
    }

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    public void createRecordEntry() {
        sessionHelper = new RecordEntry();
    }

    /**
     * Each call replaces cacheHelper with a new AccountRecord and discards the result of getValue.
     */
    public void loadAccountRecord() {
        (cacheHelper = new AccountRecord()).getValue();
    }

}
