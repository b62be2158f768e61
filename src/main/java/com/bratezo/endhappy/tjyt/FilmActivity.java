/*
 * Screen whose onCreate body is supplied by native code. Private helpers bind nine views by
 * resource id to listeners: two set the clicked view to GONE, three to VISIBLE and four to
 * INVISIBLE. Other helpers show fixed-text toasts, and several forward along call chains to the
 * same toast. Two public methods each create one of the two model fields and call a single getter
 * on it.
 */
package com.bratezo.endhappy.tjyt;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class FilmActivity extends Activity {

    /**
     * Both model fields stay null until their matching create method is called.
     */
    private ChannelStore channelStore;
    private FilmInfo filmInfo;

    /**
     * Looks up the id in the current content view, so it is valid only after a layout holding that
     * id is set. Otherwise findViewById returns null and the call throws.
     */
    private void bindFirstButton() {
        findViewById(R.id.sstfgor).setOnClickListener(new FilmActivityFirstButtonOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.hxxztrdpp).setOnClickListener(new FilmActivitySecondButtonOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.lesfeu).setOnClickListener(new FilmActivityThirdButtonOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.vndobj).setOnClickListener(new FilmActivityFourthButtonOnClickListener());
    }

    private void bindFifthButton() {
        findViewById(R.id.ftzv).setOnClickListener(new FilmActivityFifthButtonOnClickListener());
    }

    private void bindSixthButton() {
        findViewById(R.id.wnhgd).setOnClickListener(new FilmActivitySixthButtonOnClickListener());
    }

    private void bindSeventhButton() {
        findViewById(R.id.iqd).setOnClickListener(new FilmActivitySeventhButtonOnClickListener());
    }

    private void bindEighthButton() {
        findViewById(R.id.fwup).setOnClickListener(new FilmActivityEighthButtonOnClickListener());
    }

    private void bindNinthButton() {
        findViewById(R.id.oxww).setOnClickListener(new FilmActivityNinthButtonOnClickListener());
    }

    private void showNotice() {
        Toast.makeText(this, "vQijyrDws1YHhaVFyO5EFiusNFwAVhKw9fZiWCPtU8mK22n6TNEHce", Toast.LENGTH_SHORT).show();
    }

    private void showHint() {
        Toast.makeText(this, "9haCcR502Ku0kqEsU3ua2A00MNIpTnkgtK710kbOlUdsSe9ZxnASFzxRB7tVvRnmrYZhgsSDaM5zDwhdjmYul2KW",
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Calling relayHint ends in showHint, which shows one toast.
     */
    private void relayHint() {
        showHint();
    }

    /**
     * requestNotice, forwardNotice and repeatNotice all pass through relayNotice to showNotice, so
     * each shows the same toast once.
     */
    private void requestNotice() {
        relayNotice();
    }

    private void forwardNotice() {
        relayNotice();
    }

    private void relayNotice() {
        showNotice();
    }

    private void repeatNotice() {
        relayNotice();
    }

    /**
     * Native method, so its JNI library must be loaded before the activity is created, or the call
     * fails with UnsatisfiedLinkError.
     */
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Replaces any earlier instance. The getter result is discarded.
     */
    public void createFilmInfo() {
        filmInfo = new FilmInfo();
        filmInfo.getFilmName();
    }
    /**
     * Replaces any earlier instance. The getter result is discarded.
     */
    public void createChannelStore() {
        channelStore = new ChannelStore();
        channelStore.getChannel();
    }

}
