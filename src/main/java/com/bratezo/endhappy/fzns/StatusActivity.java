/*
 * Activity that binds fifteen buttons to click listeners by resource id, shows three fixed short
 * toasts, several of them through long delegation chains, and creates a StatusReport on request.
 * onCreate is native, so its Java side declares no body. Among the listeners, About and Pause make
 * their clicked button INVISIBLE, while Back, Cancel and Skip make it GONE. The only state kept is
 * profile, which is replaced on each initProfile call.
 */
package com.bratezo.endhappy.fzns;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class StatusActivity extends Activity {

    private StatusReport profile;

    /**
     * Each bind looks its id up in the current content view, so a layout containing that id must
     * be set first; a missing id gives null, and setOnClickListener then throws
     * NullPointerException.
     */
    private void bindBackButton() {
        findViewById(R.id.cjs).setOnClickListener(new StatusActivityBackOnClickListener());
    }

    private void bindMenuButton() {
        findViewById(R.id.pjae).setOnClickListener(new StatusActivityMenuOnClickListener());
    }

    private void bindResetButton() {
        findViewById(R.id.vfmdtynyc).setOnClickListener(new StatusActivityResetOnClickListener());
    }

    private void relayFirstMessage() {
        showFirstMessage();
    }

    /**
     * Toast.makeText needs a thread with a Looper, so every chain ending here must start on the UI
     * thread.
     */
    private void showFirstMessage() {
        Toast.makeText(this, "LMbvlS9cvCMJ12Ra6FiA2cm2y5SI2LnuQvvZKyBZ8OG", Toast.LENGTH_SHORT).show();
    }

    /**
     * startFirstMessage runs the longest chain: delegateFirstMessage, then forwardFirstMessage,
     * routeFirstMessage and relayFirstMessage, and finally showFirstMessage, which is five calls
     * before the toast.
     */
    private void startFirstMessage() {
        delegateFirstMessage();
    }

    private void forwardFirstMessage() {
        routeFirstMessage();
    }

    /**
     * Shows its toast directly, with no relay methods in front of it.
     */
    private void showSecondMessage() {
        Toast.makeText(this, "ae3410on3ZWZbgnSRZLftvVzc", Toast.LENGTH_SHORT).show();
    }

    private void bindStopButton() {
        findViewById(R.id.xspnic).setOnClickListener(new StatusActivityStopOnClickListener());
    }

    private void bindStartButton() {
        findViewById(R.id.oyceklju).setOnClickListener(new StatusActivityStartOnClickListener());
    }

    private void replayThirdMessage() {
        showThirdMessage();
    }

    private void bindAboutButton() {
        findViewById(R.id.aaeno).setOnClickListener(new StatusActivityAboutOnClickListener());
    }

    private void delegateFirstMessage() {
        forwardFirstMessage();
    }

    private void bindHelpButton() {
        findViewById(R.id.rzomalkv).setOnClickListener(new StatusActivityHelpOnClickListener());
    }

    private void bindSettingsButton() {
        findViewById(R.id.trybi).setOnClickListener(new StatusActivitySettingsOnClickListener());
    }

    private void bindSearchButton() {
        findViewById(R.id.nxvglwr).setOnClickListener(new StatusActivitySearchOnClickListener());
    }

    private void bindConfirmButton() {
        findViewById(R.id.pueox).setOnClickListener(new StatusActivityConfirmOnClickListener());
    }

    private void bindNextButton() {
        findViewById(R.id.txizzozv).setOnClickListener(new StatusActivityNextOnClickListener());
    }

    private void routeThirdMessage() {
        showThirdMessage();
    }

    private void bindSkipButton() {
        findViewById(R.id.gdufa).setOnClickListener(new StatusActivitySkipOnClickListener());
    }

    private void bindResumeButton() {
        findViewById(R.id.oukdyfli).setOnClickListener(new StatusActivityResumeOnClickListener());
    }

    private void bindCancelButton() {
        findViewById(R.id.duijllaxh).setOnClickListener(new StatusActivityCancelOnClickListener());
    }

    private void bindPauseButton() {
        findViewById(R.id.mpntcla).setOnClickListener(new StatusActivityPauseOnClickListener());
    }

    /**
     * forwardThirdMessage goes through routeThirdMessage to showThirdMessage, while
     * replayThirdMessage calls showThirdMessage directly, so both end on the same toast.
     */
    private void forwardThirdMessage() {
        routeThirdMessage();
    }

    /**
     * Joins the first-message chain at routeFirstMessage, so it shows the same toast as
     * startFirstMessage while skipping its first two hops.
     */
    private void restartFirstMessage() {
        routeFirstMessage();
    }

    private void routeFirstMessage() {
        relayFirstMessage();
    }

    private void showThirdMessage() {
        Toast.makeText(this, "aSy3u5WsDiPuFSLM9juQ7oDmFso7zVwVE5DHMYgHQ5YPjnuCHr", Toast.LENGTH_SHORT).show();
    }

    /**
     * Declared native, so the lifecycle entry is supplied through JNI; any bind it depends on
     * still needs the content view set before findViewById runs.
     */
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Replaces profile with a new StatusReport and calls getStatus without keeping the result.
     */
    public void initProfile() {
        profile = new StatusReport();
        profile.getStatus();
    }
}
