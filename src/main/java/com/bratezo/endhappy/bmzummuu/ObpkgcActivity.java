/*
 * Activity with a native onCreate. The Java side wires five buttons, creates two objects on demand
 * and shows one of two fixed toasts. Each setup method finds a view by id and attaches a new
 * listener that sets that view VISIBLE or GONE when clicked. forwardChainA, B, C and D each go
 * through relayFirstToast to showChainToast. forwardChainE goes through C and forwardChainF
 * through A. forwardChainTwo alone reaches showChainToastTwo.
 */
package com.bratezo.endhappy.bmzummuu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class ObpkgcActivity extends Activity  {
    /**
     * Created by initSession.
     */
    private SessionState session;

    /**
     * Created by initProfile.
     */
    private DraftRecord profile;

    @Override
    native protected void onCreate(Bundle savedInstanceState);

    private void showChainToastTwo() {
        // Duration 0 is Toast.LENGTH_SHORT; the activity itself is the context.
        Toast.makeText(this, "1Nr7sdQTpsyK34hGIIJvEgebclnyhMKMxkvNbl33QqDd5wwgYQbxC2ukuYb3MRZAB9yVTEluwAzKa5", 0).show();
    }

    private void setupLnueksButton() {
        // findViewById yields null if the current layout lacks this id, so the content view must
        // be set first or the next call throws.
        View button1 = findViewById(R.id.lnueks);
        // The listener sets this view VISIBLE on click.
        button1.setOnClickListener(new ObpkgcActivityLnueksOnClickListener());
    }

    private void showChainToast() {
        // Target of every chain except forwardChainTwo.
        Toast.makeText(this, "5Ce0qqdjJZPx4efJuW4IHqwh3FnQR6F9aOeenp6zTWzYpIoLZnmTNipHORlvGCzi7ygaxZQjEmtZryF4pB", 0).show();
    }

    public void initSession() {
        // session stays null until this runs; each call swaps in a fresh SessionState.
        session = new SessionState();
    }

    private void setupDzbbButton() {
        // Needs the layout containing dzbb; the listener sets the view VISIBLE.
        View button2 = findViewById(R.id.dzbb);
        button2.setOnClickListener(new ObpkgcActivityDzbbOnClickListener());
    }

    /**
     * 创建 DraftRecord 实例。
     */
    public void initProfile() {
        // profile is null before this call; repeated calls discard the previous DraftRecord.
        profile = new DraftRecord();
    }

    private void forwardChainB() {
        relayFirstToast();
    }

    private void forwardChainC() {
        relayFirstToast();
    }

    private void forwardChainTwo() {
        showChainToastTwo();
    }

    private void forwardChainD() {
        relayFirstToast();
    }

    private void setupKzmvzroButton() {
        View button3 = findViewById(R.id.kzmvzro);
        // The listener sets this view VISIBLE.
        button3.setOnClickListener(new ObpkgcActivityKzmvzroOnClickListener());
    }

    private void forwardChainF() {
        // Three hops: forwardChainA, then relayFirstToast, then showChainToast.
        forwardChainA();
    }

    private void forwardChainA() {
        relayFirstToast();
    }

    private void setupCdeenlButton() {
        View button4 = findViewById(R.id.cdeenl);
        // Clicking sets this view GONE, freeing its layout space.
        button4.setOnClickListener(new ObpkgcActivityCdeenlOnClickListener());
    }

    private void setupVuyButton() {
        // var infers View here; the listener sets the view GONE.
        var button5 = findViewById(R.id.vuy);
        button5.setOnClickListener(new ObpkgcActivityVuyOnClickListener());
    }

    private void forwardChainE() {
        // Three hops: forwardChainC, then relayFirstToast, then showChainToast.
        forwardChainC();
    }

    private void relayFirstToast() {
        // Single shared step that all lettered chains pass through.
        showChainToast();
    }
}
