/*
 * Activity with a native onCreate and private Java helpers. Eight setup methods each find a view
 * by id and attach a listener that changes its visibility, and initTheme fills the userPreferences
 * field. Notice methods raise short toasts through chains of forwarding calls. Each chain ends at
 * showNoticeOne or showNoticeThree, so the methods named Two or Four show no toast of their own.
 * findViewById needs the content view set first.
 */
package com.bratezo.endhappy.gunscpd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class SettingsActivity extends Activity {
    private UserPreferences userPreferences;

    private void setupRndeListener() {
        View view = findViewById(R.id.rnde);
        view.setOnClickListener(new SettingsActivityRndeOnClickListener());
    }

    private void forwardNoticeOne() {
        relayNoticeOne();
    }

    private void setupHbktListener() {
        View view = findViewById(R.id.hbkt);
        view.setOnClickListener(new SettingsActivityHbktOnClickListener());
    }

    private void setupWwgucaListener() {
        View view = findViewById(R.id.wwguca);
        view.setOnClickListener(new SettingsActivityWwgucaOnClickListener());
    }

    /**
     * Takes three hops: relayNoticeTwo calls forwardNoticeOne, then relayNoticeOne, then
     * showNoticeOne, so this shows notice one.
     */
    private void forwardNoticeTwo() {
        relayNoticeTwo();
    }

    private void setupQikrzuzxListener() {
        View view = findViewById(R.id.qikrzuzx);
        view.setOnClickListener(new SettingsActivityQikrzuzxOnClickListener());
    }

    private void setupImyzgkbmhListener() {
        View view = findViewById(R.id.imyzgkbmh);
        view.setOnClickListener(new SettingsActivityImyzgkbmhOnClickListener());
    }

    private void forwardNoticeThree() {
        showNoticeThree();
    }

    private void setupUrbzListener() {
        View view = findViewById(R.id.urbz);
        view.setOnClickListener(new SettingsActivityUrbzOnClickListener());
    }

    private void relayNoticeOne() {
        showNoticeOne();
    }

    private void setupZljbvutListener() {
        View view = findViewById(R.id.zljbvut);
        view.setOnClickListener(new SettingsActivityZljbvutOnClickListener());
    }

    private void setupUyfwListener() {
        View view = findViewById(R.id.uyfw);
        view.setOnClickListener(new SettingsActivityUyfwOnClickListener());
    }

    /**
     * Delegates to forwardNoticeThree, so it shows notice three; forwardNoticeFourAlt adds one
     * more hop to the same toast.
     */
    private void forwardNoticeFour() {
        forwardNoticeThree();
    }

    private void showNoticeFive() {
        Toast.makeText(this, "c8T8uKQkq7MmP7SEU3Vc", Toast.LENGTH_SHORT).show();
    }

    private void forwardNoticeOneAlt() {
        relayNoticeOne();
    }

    private void forwardNoticeFourAlt() {
        forwardNoticeFour();
    }

    private void forwardNoticeTwoAlt() {
        relayNoticeTwo();
    }

    private void forwardNoticeThreeAlt() {
        showNoticeThree();
    }

    private void showNoticeOne() {
        Toast.makeText(this, "k6cC7JySfCx1HBmBjzImWh0wu5Jbsd", Toast.LENGTH_SHORT).show();
    }

    private void showNoticeThree() {
        Toast.makeText(this, "qF4AhOYqwHZazSewSFUwNvK8mOWvxIK5911MSyqDAmgQBWB6WyrnwRcyaPbBQreismO7c36yCh6xu8cq9hloxcI0", Toast.LENGTH_SHORT).show();
    }

    private void forwardNoticeOneBeta() {
        showNoticeOne();
    }

    /**
     * Loops back into the notice-one chain rather than to any notice-two toast.
     */
    private void relayNoticeTwo() {
        forwardNoticeOne();
    }

    /**
     * Keeps the new UserPreferences; the result of getTheme is not stored.
     */
    public void initTheme() {
        userPreferences = new UserPreferences();
        userPreferences.getTheme();
    }

    @Override
    protected native void onCreate(Bundle savedInstanceState);
}
