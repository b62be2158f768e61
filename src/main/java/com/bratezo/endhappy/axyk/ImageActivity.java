/*
 * Runs an image screen whose onCreate is native. The Java side builds an ImageDescriptor, binds
 * click listeners to seven views by resource id, and shows five distinct short toasts. Two relay
 * chains lead to toasts: callSecondRelay goes through callSecondToast to showSecondToast, and
 * callFifthRelay goes through relayToFifthToast to showFifthToast. The first, third and fourth
 * toasts are shown directly.
 */
package com.bratezo.endhappy.axyk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class ImageActivity extends Activity {

    /**
     * In the Java code, only prepareDescriptor assigns this, and it replaces any earlier
     * descriptor.
     */
    private ImageDescriptor imageDescriptor;

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Creates a new ImageDescriptor on each call, then reads its etag and file name in that order
     * and keeps neither value.
     */
    public void prepareDescriptor() {
        imageDescriptor = new ImageDescriptor();
        imageDescriptor.getEtag();
        imageDescriptor.getFileName();
    }

    /**
     * Each bind call needs the layout already set, since findViewById returns null for ids outside
     * the current content view.
     */
    private void bindTwjsyebListener() {
        findViewById(R.id.twjsyeb).setOnClickListener(new ImageActivityTwjsyebOnClickListener());
    }

    /**
     * Must run on a Looper thread, usually the UI thread, or Toast.makeText throws.
     */
    private void showFirstToast() {
        Toast.makeText(this, "D4FhaOEVt5Tl8GuYr8bj1sMmobUs1SjmCmrpl5Nvtx2eqYFYkIlZgGShkrFdhxPhLycCqZQugctvoA8SOyzZLZnn3T", Toast.LENGTH_SHORT).show();
    }

    private void callSecondToast() {
        showSecondToast();
    }

    private void bindQyhwnrirfListener() {
        findViewById(R.id.qyhwnrirf).setOnClickListener(new ImageActivityQyhwnrirfOnClickListener());
    }

    private void showSecondToast() {
        Toast.makeText(this, "aJLUYcaOKHahJ8klxwmWuF1v7EMZanhWZ2bRHiF2OdG5BQkbDSkHba7sxzjqx5jSgZopE8SbOcKIWiAK28", Toast.LENGTH_SHORT).show();
    }

    private void callFifthRelay() {
        relayToFifthToast();
    }

    private void bindDvpvListener() {
        findViewById(R.id.dvpv).setOnClickListener(new ImageActivityDvpvOnClickListener());
    }

    private void bindKquyListener() {
        findViewById(R.id.kquy).setOnClickListener(new ImageActivityKquyOnClickListener());
    }

    private void bindSvvListener() {
        findViewById(R.id.svv).setOnClickListener(new ImageActivitySvvOnClickListener());
    }

    private void bindXyoeftListener() {
        findViewById(R.id.xyoeft).setOnClickListener(new ImageActivityXyoeftOnClickListener());
    }

    private void callSecondRelay() {
        callSecondToast();
    }

    private void bindCnaasvoqbListener() {
        findViewById(R.id.cnaasvoqb).setOnClickListener(new ImageActivityCnaasvoqbOnClickListener());
    }

    private void showThirdToast() {
        Toast.makeText(this, "jKOu3cfLfmyoudCpZ6nKm5mh64al0YwEmti701uaLWtWGRVsijZSaL2dFRVIBOq3jhdZgvJJ68kNfyyk8OxolSQkCPVZGZBIop", Toast.LENGTH_SHORT).show();
    }

    private void showFourthToast() {
        Toast.makeText(this, "JGYg0dLeS8RPIxqKP6ZsbeJt61gZUVUeFkpgpZDNJEDYuGatabFhFwxaI0P7uel", Toast.LENGTH_SHORT).show();
    }

    private void showFifthToast() {
        Toast.makeText(this, "T4b6CYaImIFB7LV6HmRqprgPrGVfgtcQIdDwrqjwNBcyY644hWYfu3Us8BVI9vN2cB9ZiknHM8kcn68v", Toast.LENGTH_SHORT).show();
    }

    private void relayToFifthToast() {
        showFifthToast();
    }
}
