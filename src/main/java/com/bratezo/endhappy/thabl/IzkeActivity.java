/*
 * Activity with a native onCreate and two bind methods that attach visibility-changing listeners
 * to views found by id. Three toast methods show fixed literals. startNoticeChain reaches
 * showNotice through continueNoticeChain, relayNoticeIndirectly and relayNotice in turn, while
 * triggerNotice calls showNotice directly. initViewHelper builds an EventTracker and calls
 * getEvents on it, and initConfigReader only constructs a ConfigReader.
 */
package com.bratezo.endhappy.thabl;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class IzkeActivity extends Activity {
    private EventTracker viewHelper;
    private ConfigReader configReader;

    /**
     * Needs the layout to be set first, because a missing id makes findViewById return null and
     * the next call then throws NullPointerException.
     */
    private void bindHmebddpxhClick() {
        findViewById(R.id.hmebddpxh).setOnClickListener(new IzkeActivityHmebddpxhOnClickListener());
    }

    private void bindPkeoeClick() {
        findViewById(R.id.pkeoe).setOnClickListener(new IzkeActivityPkeoeOnClickListener());
    }

    private void continueNoticeChain() {
        relayNoticeIndirectly();
    }

    private void showOtherNotice() {
        Toast.makeText(this, "rZnZ61DfsJ1PUtTZ07a8YrNT6wS5IPEzRBGV1nr8TIiAfH6YG4zBZelhzNNBmAgz4d2HIuw9LTvwmvsliUKelGVY7yaz", Toast.LENGTH_SHORT).show();
    }

    private void relayNotice() {
        showNotice();
    }

    /**
     * The chain is four calls deep but ends in the same single toast that triggerNotice shows.
     */
    private void startNoticeChain() {
        continueNoticeChain();
    }

    private void relayNoticeIndirectly() {
        relayNotice();
    }

    private void triggerNotice() {
        showNotice();
    }

    private void showNotice() {
        Toast.makeText(this, "B087eT5D6SRcQCmxaGf6cSIw3hPwOtZNqxuNadBl7kQ1ajLD830w212mnZvmSc2U0JJCaiWKqcp08w3B05y1DGivWzgnsZn", Toast.LENGTH_SHORT).show();
    }

    private void showExtraNotice() {
        Toast.makeText(this, "H8j3yaJQUyEHkQctR0WD6GDL6dFKWHOT6pN9fdeTU8GtNf7mt1NJxVmFNbGAPeOUxUgrmT", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Each call replaces viewHelper with a new EventTracker before calling getEvents on it.
     */
    public void initViewHelper() {
        viewHelper = new EventTracker();
        viewHelper.getEvents();
    }

    /**
     * No method is called on the new ConfigReader; the instance is only stored.
     */
    public void initConfigReader() {
        configReader = new ConfigReader();
    }
}
