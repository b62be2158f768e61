/*
 * Activity with a native creation step. The Java side binds five click listeners by view id, shows
 * fixed toasts, and creates a UserProfile and a FileInfo. Toasts route through relays:
 * relayLongToast and relayCompactToast reach showLongToast, and relayShortToast and
 * relayHeaderToast reach showShortToast, while showFooterToast and showTitleToast stand alone.
 */
package com.bratezo.endhappy.sdoq;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;
import com.bratezo.endhappy.bkio.FileInfo;

public class KxyhrpiyActivity extends Activity {

    private UserProfile audioPlayer;
    private FileInfo timerService;

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    private void bindFirstButton() {
        // The Yop listener sets this view VISIBLE, which it already is when clicked, so the click
        // leaves it as is. Like every bind helper, this throws NullPointerException if the id is
        // not in the current content view.
        findViewById(R.id.yop).setOnClickListener(new KxyhrpiyActivityYopOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.crxv).setOnClickListener(new KxyhrpiyActivityCrxvOnClickListener());
    }

    private void relayLongToast() {
        showLongToast();
    }

    private void bindThirdButton() {
        findViewById(R.id.coos).setOnClickListener(new KxyhrpiyActivityCoosOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.uxbpey).setOnClickListener(new KxyhrpiyActivityUxbpeyOnClickListener());
    }

    private void relayShortToast() {
        showShortToast();
    }

    private void bindFifthButton() {
        findViewById(R.id.hyyknpfxa).setOnClickListener(new KxyhrpiyActivityHyyknpfxaOnClickListener());
    }

    private void showFooterToast() {
        Toast.makeText(this, "NgxUDnVx9A6hp09qUhwraUffVEJlcvYD", Toast.LENGTH_SHORT).show();
    }

    private void relayHeaderToast() {
        showShortToast();
    }

    public void initTimerService() {
        timerService = new FileInfo();
    }

    private void showShortToast() {
        Toast.makeText(this, "K6C3vmj3kEjwRiG9V48g", Toast.LENGTH_SHORT).show();
    }

    public void initAudioPlayer() {
        // Replaces any earlier profile, then reads its display name and avatar path without
        // keeping either.
        audioPlayer = new UserProfile();
        audioPlayer.getDisplayName();
        audioPlayer.getAvatarPath();
    }

    private void relayCompactToast() {
        showLongToast();
    }

    private void showTitleToast() {
        Toast.makeText(this, "QTqAzdFSG2LQbgo1iWLBYW2fLNFuVuDqeSoT0ZvCKJA", Toast.LENGTH_SHORT).show();
    }

    /**
     * Shown for LENGTH_LONG, as the method name says.
     */
    private void showLongToast() {
        Toast.makeText(this, "kdM7aNheiC8lLhfQszCE1faUSJI2owB4nMS25iRnccBpxAPRbCV6gFketx7fgVlPMe9cT8RZp6qkjoJmzp2ZYqCVSJEq2", Toast.LENGTH_LONG).show();
    }

}
