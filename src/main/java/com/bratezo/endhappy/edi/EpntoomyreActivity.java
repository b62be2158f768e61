package com.bratezo.endhappy.edi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class EpntoomyreActivity extends Activity {

    /**
     * Set only by loadConfig; null until that runs.
     */
    private ItemRecord manager;

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle b);

    /**
     * Must run after the layout is set, since findViewById searches the current content view; a
     * missing id returns null and setOnClickListener then throws.
     */
    private void setupFirstButton() {
        View v = findViewById(R.id.lztqvknp);
        v.setOnClickListener(new EpntoomyreActivityLztqvknpOnClickListener());
    }

    private void setupSecondButton() {
        View v = findViewById(R.id.msjl);
        v.setOnClickListener(new EpntoomyreActivityMsjlOnClickListener());
    }

    /**
     * Toast.makeText needs a thread with a Looper, so call this and the other toast methods from
     * the UI thread.
     */
    private void displayWelcomeToast() {
        Toast.makeText(this, "vkU9ZCyNqjK0WL3qkVbMw4SVq5gurpytj0UpRbUqIrvQ5cDjbFy", Toast.LENGTH_SHORT).show();
    }

    /**
     * Chain welcomeUser, showWelcome, displayWelcomeToast; one toast per call.
     */
    private void welcomeUser() {
        showWelcome();
    }

    private void setupThirdButton() {
        View v = findViewById(R.id.plawizais);
        v.setOnClickListener(new EpntoomyreActivityPlawizaisOnClickListener());
    }

    /**
     * relayShortMessage, forwardShortMessage and passShortMessage all funnel here, then into
     * displayShortToast.
     */
    private void showShortMessage() {
        displayShortToast();
    }

    private void setupFourthButton() {
        View v = findViewById(R.id.cjcynb);
        v.setOnClickListener(new EpntoomyreActivityCjcynbOnClickListener());
    }

    private void setupFifthButton() {
        View v = findViewById(R.id.avxgzade);
        v.setOnClickListener(new EpntoomyreActivityAvxgzadeOnClickListener());
    }

    private void setupSixthButton() {
        View v = findViewById(R.id.onqw);
        v.setOnClickListener(new EpntoomyreActivityOnqwOnClickListener());
    }

    private void setupSeventhButton() {
        View v = findViewById(R.id.zujrx);
        v.setOnClickListener(new EpntoomyreActivityZujrxOnClickListener());
    }

    private void displayStatusToast() {
        Toast.makeText(this, "kZkQCYd060TpLlHbKZwge5939lWGHmhkAUFEMd9ypqRr2wOOBIVUaRQOqlfnG7F", Toast.LENGTH_SHORT).show();
    }

    private void relayShortMessage() {
        showShortMessage();
    }

    private void setupEighthButton() {
        View v = findViewById(R.id.ewvtszt);
        v.setOnClickListener(new EpntoomyreActivityEwvtsztOnClickListener());
    }

    private void setupNinthButton() {
        View v = findViewById(R.id.gjta);
        v.setOnClickListener(new EpntoomyreActivityGjtaOnClickListener());
    }

    private void setupTenthButton() {
        View v = findViewById(R.id.uhudvg);
        v.setOnClickListener(new EpntoomyreActivityUhudvgOnClickListener());
    }

    private void setupEleventhButton() {
        View v = findViewById(R.id.xuqrjnso);
        v.setOnClickListener(new EpntoomyreActivityXuqrjnsoOnClickListener());
    }

    private void setupTwelfthButton() {
        View v = findViewById(R.id.ndnw);
        v.setOnClickListener(new EpntoomyreActivityNdnwOnClickListener());
    }

    private void setupThirteenthButton() {
        View v = findViewById(R.id.jgmw);
        v.setOnClickListener(new EpntoomyreActivityJgmwOnClickListener());
    }

    private void setupFourteenthButton() {
        View v = findViewById(R.id.mfvk);
        v.setOnClickListener(new EpntoomyreActivityMfvkOnClickListener());
    }

    private void setupFifteenthButton() {
        View v = findViewById(R.id.lfhmy);
        v.setOnClickListener(new EpntoomyreActivityLfhmyOnClickListener());
    }

    private void displayLongToast() {
        Toast.makeText(this, "bWK5CP1qsjhw7xcY0WzPkCQdN7sZQmzyOdRHItoxi4MTndcAVZs1LBOkoxo9eQsEIvCZMCrTrW2UqOKqZmlkqN5YHHOjRqdZ", Toast.LENGTH_LONG).show();
    }

    private void setupSixteenthButton() {
        View v = findViewById(R.id.qmnsstrq);
        v.setOnClickListener(new EpntoomyreActivityQmnsstrqOnClickListener());
    }

    private void forwardShortMessage() {
        showShortMessage();
    }

    private void passShortMessage() {
        showShortMessage();
    }

    private void showWelcome() {
        displayWelcomeToast();
    }

    private void displayShortToast() {
        Toast.makeText(this, "FvzDPgAdxtIOk4jQqIl", Toast.LENGTH_SHORT).show();
    }

    /**
     * Replaces any earlier manager on each call; the results of getId, getLabel and getStatus are
     * discarded.
     */
    public void loadConfig() {
        manager = new ItemRecord();
        manager.getId();
        manager.getLabel();
        manager.getStatus();
    }
}
