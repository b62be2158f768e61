/*
 * Gives each of ten toggles its own listener that changes the clicked view's visibility. Two fixed
 * toast messages are reached through chains of small helpers. onCreate is native. The bind methods
 * depend on the content view already being in place. initRepository creates the one shared field.
 */
package com.bratezo.endhappy.edi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class TogglePanelActivity extends Activity {

    private ConfigData repository;

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Looks up the first toggle by id and attaches a new listener; the same pattern repeats for
     * all ten, and a null lookup would throw here.
     */
    private void bindFirstToggle() {
        findViewById(R.id.myfolnp).setOnClickListener(new TogglePanelActivityMyfolnpOnClickListener());
    }

    private void bindSecondToggle() {
        findViewById(R.id.naa).setOnClickListener(new TogglePanelActivityNaaOnClickListener());
    }

    private void bindThirdToggle() {
        findViewById(R.id.ohlvkpnpf).setOnClickListener(new TogglePanelActivityOhlvkpnpfOnClickListener());
    }

    private void bindFourthToggle() {
        findViewById(R.id.yphwrbc).setOnClickListener(new TogglePanelActivityYphwrbcOnClickListener());
    }

    private void bindFifthToggle() {
        findViewById(R.id.hfefbtink).setOnClickListener(new TogglePanelActivityHfefbtinkOnClickListener());
    }

    private void bindSixthToggle() {
        findViewById(R.id.ppvlv).setOnClickListener(new TogglePanelActivityPpvlvOnClickListener());
    }

    private void bindSeventhToggle() {
        findViewById(R.id.uyhyz).setOnClickListener(new TogglePanelActivityUyhyzOnClickListener());
    }

    private void bindEighthToggle() {
        findViewById(R.id.rraqaunk).setOnClickListener(new TogglePanelActivityRraqaunkOnClickListener());
    }

    private void bindNinthToggle() {
        findViewById(R.id.sibwuzmp).setOnClickListener(new TogglePanelActivitySibwuzmpOnClickListener());
    }

    private void bindTenthToggle() {
        findViewById(R.id.ylqxspmc).setOnClickListener(new TogglePanelActivityYlqxspmcOnClickListener());
    }

    private void showFirstNotice() {
        Toast.makeText(this, "9KyJtvUNBH0EN5mJ0JtHJx8JcV0UfVkGMG384rU8UJxydHx1", Toast.LENGTH_SHORT).show();
    }

    private void showFirstNoticeAgain() {
        showFirstNotice();
    }

    private void showSecondNotice() {
        Toast.makeText(this, "jbH03dUorzx0HRpkBfkxy1TGYQoSCSTCMRmDjxcA2dWoIfk", Toast.LENGTH_SHORT).show();
    }

    private void showSecondNoticeAgain() {
        showSecondNotice();
    }

    /**
     * Despite its name, this shows the second message, as do showSecondNoticeAgain,
     * showThirdNoticeAgain and both delayed-message helpers; only showFirstNotice and
     * showFirstNoticeAgain show the first one.
     */
    private void showThirdNotice() {
        showSecondNotice();
    }

    private void showThirdNoticeAgain() {
        showThirdNotice();
    }

    private void showDelayedMessage() {
        showSecondNoticeAgain();
    }

    private void showDelayedMessageAgain() {
        showDelayedMessage();
    }

    /**
     * Creates a new ConfigData on each call, overwriting the previous one, and calls getValue once
     * without keeping anything from it.
     */
    public void initRepository() {
        repository = new ConfigData();
        repository.getValue();
    }

}
