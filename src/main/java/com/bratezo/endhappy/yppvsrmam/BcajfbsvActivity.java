/*
 * An activity whose onCreate is declared native, so its setup runs in native code through JNI, not
 * in Java. Its private helpers attach click listeners to views looked up by resource id, and each
 * listener changes the visibility of the view that was clicked. Other helpers show short Toast
 * messages, some reached through chains of relay methods. The binding helpers must run after a
 * content view holding those ids is set, because findViewById returns null for an absent id and
 * the setOnClickListener call would then throw a NullPointerException.
 */
package com.bratezo.endhappy.yppvsrmam;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class BcajfbsvActivity extends Activity {
    /**
     * Null until startClickTracking runs; each call to that method replaces it with a fresh
     * Playlist.
     */
    private Playlist clickTracker;


    /**
     * Discards any earlier Playlist, builds a new one, and calls its two getters without keeping
     * either result.
     */
    public void startClickTracking() {
        clickTracker = new Playlist();
        clickTracker.getShuffleMode();
        clickTracker.getTitle();
    }

    /**
     * Each bind helper makes a new listener on every call, and setOnClickListener replaces any
     * listener already set on that view.
     */
    private void bindShowFirstButton() {
        findViewById(R.id.ptvlhh).setOnClickListener(new BcajfbsvActivityPtvlhhOnClickListener());
    }

    private void relayToFirstMessage() {
        showFirstMessage();
    }

    /**
     * GONE takes the clicked view out of layout, so its siblings can move into the space it
     * leaves.
     */
    private void bindGoneFirstButton() {
        findViewById(R.id.ykedbmf).setOnClickListener(new BcajfbsvActivityYkedbmfOnClickListener());
    }

    /**
     * INVISIBLE hides the clicked view but keeps its space in the layout, so nothing around it
     * moves.
     */
    private void bindInvisibleFirstButton() {
        findViewById(R.id.odhvjz).setOnClickListener(new BcajfbsvActivityOdhvjzOnClickListener());
    }

    /**
     * Toast.makeText uses the activity as its Context, so this should run on the UI thread once
     * the activity exists.
     */
    private void showBaseMessage() {
        Toast.makeText(this, "qLw5pEsNJyfA0QmHgW68fSMHiEm", Toast.LENGTH_SHORT).show();
    }

    private void bindShowSecondButton() {
        findViewById(R.id.xrqppqe).setOnClickListener(new BcajfbsvActivityXrqppqeOnClickListener());
    }

    private void bindShowThirdButton() {
        findViewById(R.id.kehowdam).setOnClickListener(new BcajfbsvActivityKehowdamOnClickListener());
    }

    private void bindGoneSecondButton() {
        findViewById(R.id.lttsmn).setOnClickListener(new BcajfbsvActivityLttsmnOnClickListener());
    }

    private void bindGoneThirdButton() {
        findViewById(R.id.cvfb).setOnClickListener(new BcajfbsvActivityCvfbOnClickListener());
    }

    private void bindGoneFourthButton() {
        findViewById(R.id.zhy).setOnClickListener(new BcajfbsvActivityZhyOnClickListener());
    }

    private void bindInvisibleSecondButton() {
        findViewById(R.id.uqmixvjpu).setOnClickListener(new BcajfbsvActivityUqmixvjpuOnClickListener());
    }

    private void relayToFourthMessage() {
        showFourthMessage();
    }

    private void bindGoneFifthButton() {
        findViewById(R.id.cliolbr).setOnClickListener(new BcajfbsvActivityCliolbrOnClickListener());
    }

    private void bindGoneSixthButton() {
        findViewById(R.id.dhbiq).setOnClickListener(new BcajfbsvActivityDhbiqOnClickListener());
    }

    private void bindGoneSeventhButton() {
        findViewById(R.id.kfj).setOnClickListener(new BcajfbsvActivityKfjOnClickListener());
    }

    private void bindInvisibleThirdButton() {
        findViewById(R.id.chnrnj).setOnClickListener(new BcajfbsvActivityChnrnjOnClickListener());
    }

    /**
     * Trace: relayViaChain calls relayToFirstMessageChain, which calls relayToFirstMessage, which
     * calls showFirstMessage, so all three end in the same Toast.
     */
    private void relayViaChain() {
        relayToFirstMessageChain();
    }

    private void showThirdMessage() {
        Toast.makeText(this, "ln2PucNPlNNs6qC0y35kdGcrGDiWl8qaycaJR", Toast.LENGTH_SHORT).show();
    }

    private void relayToFirstMessageChain() {
        relayToFirstMessage();
    }

    private void showFourthMessage() {
        Toast.makeText(this, "si2JCEEv5aMmcqNSaUrdE9zlJZWursBZZRzP2FKwlfCO2yZgrkWH0Wg8fQq", Toast.LENGTH_SHORT).show();
    }

    private void showFirstMessage() {
        Toast.makeText(this, "CA8ZZH4QOCY6OkeWvFeFUsKbMsEKW1dmExyUuJnNc6QOEQdVtkZjUOssS8fG8iVSM", Toast.LENGTH_SHORT).show();
    }

    /**
     * Despite its name, this shows the base message and not a separate second one.
     */
    private void relayToSecondMessage() {
        showBaseMessage();
    }

    /**
     * Being native, this needs a loaded library that exports or registers it before the activity
     * is created, or the call throws UnsatisfiedLinkError.
     */
    @Override
    protected native void onCreate(Bundle savedInstanceState);

}
