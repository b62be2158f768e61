/*
 * An activity whose onCreate is native, so the order in which its Java helpers are called is not
 * visible here. Eleven bind methods each find a view by id and attach a new listener, which
 * changes that view's own visibility on click. A chain of relay methods forwards one level at a
 * time to showSecondMessage, which shows a short toast. initSectionHolder creates the section
 * holder and loads its items.
 */
package com.bratezo.endhappy.gwwk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class SectionActivity extends Activity {
    /**
     * Null until initSectionHolder runs; each call replaces it.
     */
    private SectionHolder sectionHolder;

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Requires the layout to be set, because findViewById returns null for an absent id and
     * setOnClickListener would then throw. The listener sets the view to GONE, so after one click
     * it is removed from the layout and gets no further clicks.
     */
    private void bindElhjqbButton() {
        findViewById(R.id.elhjqb).setOnClickListener(
                new SectionActivityElhjqbOnClickListener());
    }

    /**
     * Three calls Two, Two calls One, and One shows the toast.
     */
    private void relaySecondMessageLevelThree() {
        relaySecondMessageLevelTwo();
    }

    private void bindUpliyccrkButton() {
        findViewById(R.id.upliyccrk).setOnClickListener(
                new SectionActivityUpliyccrkOnClickListener());
    }

    private void bindWkcqgcrwButton() {
        findViewById(R.id.wkcqgcrw).setOnClickListener(
                new SectionActivityWkcqgcrwOnClickListener());
    }

    private void relaySecondMessageLevelTwo() {
        relaySecondMessageLevelOne();
    }

    /**
     * No relay leads here; every relay ends at showSecondMessage.
     */
    private void showFirstMessage() {
        Toast.makeText(this, "eNwyiYk1JGHwPBvootevAHNwVmBcWhw7y29infQ9", Toast.LENGTH_SHORT).show();
    }

    private void relaySecondMessageLevelFour() {
        relaySecondMessageLevelThree();
    }

    private void bindWssButton() {
        findViewById(R.id.wss).setOnClickListener(
                new SectionActivityWssOnClickListener());
    }

    /**
     * Joins the main chain at Level Two, so it ends at the same toast as Level Three.
     */
    private void relaySecondMessageLevelThreeAlt() {
        relaySecondMessageLevelTwo();
    }

    private void bindCcauthButton() {
        findViewById(R.id.ccauth).setOnClickListener(
                new SectionActivityCcauthOnClickListener());
    }

    /**
     * The deepest entry point: Five calls Four, Four calls Three, then Two, One and
     * showSecondMessage. That makes six frames in all for one toast.
     */
    private void relaySecondMessageLevelFive() {
        relaySecondMessageLevelFour();
    }

    /**
     * Its listener sets the view to INVISIBLE, which hides it while its layout space remains.
     */
    private void bindQpolButton() {
        findViewById(R.id.qpol).setOnClickListener(
                new SectionActivityQpolOnClickListener());
    }

    /**
     * Shown once per relay call, whatever level the chain starts at. It is a short toast with this
     * activity as context.
     */
    private void showSecondMessage() {
        Toast.makeText(this, "GHKWr6Wg5p0VEsQMUxZg4VDaFZIYollFzz8dI7UskCYKVI6b", Toast.LENGTH_SHORT).show();
    }

    private void bindDorvmButton() {
        findViewById(R.id.dorvm).setOnClickListener(
                new SectionActivityDorvmOnClickListener());
    }

    private void bindBctButton() {
        findViewById(R.id.bct).setOnClickListener(
                new SectionActivityBctOnClickListener());
    }

    private void bindAamButton() {
        findViewById(R.id.aam).setOnClickListener(
                new SectionActivityAamOnClickListener());
    }

    private void relaySecondMessageLevelOne() {
        showSecondMessage();
    }

    private void bindDhhButton() {
        findViewById(R.id.dhh).setOnClickListener(
                new SectionActivityDhhOnClickListener());
    }

    private void bindCudButton() {
        findViewById(R.id.cud).setOnClickListener(
                new SectionActivityCudOnClickListener());
    }

    /**
     * Creates a new SectionHolder on each call and calls loadItems before the method returns.
     */
    public void initSectionHolder() {
        sectionHolder = new SectionHolder();
        sectionHolder.loadItems();
    }

}
