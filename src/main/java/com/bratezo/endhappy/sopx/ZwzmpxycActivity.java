package com.bratezo.endhappy.sopx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class ZwzmpxycActivity extends Activity {

    private Shaphh shaphh;

    /**
     * Each bind method needs the content view set first; findViewById returns null for an id
     * absent from it, and the call then throws.
     */
    private void bindEleventhButton() {
        findViewById(R.id.qwdaklc).setOnClickListener(new ZwzmpxycActivityQwdaklcOnClickListener());
    }

    /**
     * The notify, relay, replay and echo variants all show the first toast text.
     */
    private void notifyFirstToast() {
        showFirstToast();
    }

    private void relayFirstToast() {
        showFirstToast();
    }

    private void bindFourthButton() {
        findViewById(R.id.gqcxlmeab).setOnClickListener(new ZwzmpxycActivityGqcxlmeabOnClickListener());
    }

    private void bindSixthButton() {
        findViewById(R.id.sog).setOnClickListener(new ZwzmpxycActivitySogOnClickListener());
    }

    /**
     * Toasts must be shown from a thread with a Looper, normally the main thread.
     */
    private void showThirdToast() {
        Toast.makeText(this, "SW10oY2O7rdYfzZSRZHQVDtGirWc3G0xcRmyIOFvGLwDCPfUS0OyR9K0DsSbKcHrCGG6j8FWisBuZOMj8cKg6", Toast.LENGTH_SHORT).show();
    }

    /**
     * Delegates unchanged; editing showSecondToast changes this and replaySecondToast too.
     */
    private void notifySecondToast() {
        showSecondToast();
    }

    /**
     * This one string feeds four wrappers, so changing it alters all of them.
     */
    private void showFirstToast() {
        Toast.makeText(this, "kRADIPZOycrph7dWE1harEZ6qkfI2YUPV7YqEz5vD28V9upSuaVhhrybhNTnuUQ8HcwruqDg7pw5UwDhYxKAC1y5YqY7", Toast.LENGTH_SHORT).show();
    }

    private void bindFirstButton() {
        findViewById(R.id.wlnv).setOnClickListener(new ZwzmpxycActivityWlnvOnClickListener());
    }

    private void replayFirstToast() {
        showFirstToast();
    }

    private void bindTwelfthButton() {
        findViewById(R.id.xpglf).setOnClickListener(new ZwzmpxycActivityXpglfOnClickListener());
    }

    private void bindFifthButton() {
        findViewById(R.id.lbxja).setOnClickListener(new ZwzmpxycActivityLbxjaOnClickListener());
    }

    private void bindNinthButton() {
        findViewById(R.id.yxzpix).setOnClickListener(new ZwzmpxycActivityYxzpixOnClickListener());
    }

    private void showSecondToast() {
        Toast.makeText(this, "OpqLUSNbhBebhgZZ5HQwQTmTBtsKcgf0IQZZZHSJURQJo72fMPcc8afcEPREwYYzxvubIozgfL3YYk2315TUGgcujW", Toast.LENGTH_SHORT).show();
    }

    private void bindTenthButton() {
        findViewById(R.id.srhskdgme).setOnClickListener(new ZwzmpxycActivitySrhskdgmeOnClickListener());
    }

    private void bindSeventhButton() {
        findViewById(R.id.gfd).setOnClickListener(new ZwzmpxycActivityGfdOnClickListener());
    }

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    private void bindThirteenthButton() {
        findViewById(R.id.pjh).setOnClickListener(new ZwzmpxycActivityPjhOnClickListener());
    }

    private void bindSecondButton() {
        findViewById(R.id.jouhqwv).setOnClickListener(new ZwzmpxycActivityJouhqwvOnClickListener());
    }

    /**
     * Each call replaces shaphh with a new instance; the result of getSrp is discarded.
     */
    public void initSrpHelper() {
        shaphh = new Shaphh();
        shaphh.getSrp();
    }

    private void replaySecondToast() {
        showSecondToast();
    }

    private void bindFourteenthButton() {
        findViewById(R.id.mop).setOnClickListener(new ZwzmpxycActivityMopOnClickListener());
    }

    private void echoFirstToast() {
        showFirstToast();
    }

    private void bindThirdButton() {
        findViewById(R.id.mgey).setOnClickListener(new ZwzmpxycActivityMgeyOnClickListener());
    }

    private void bindEighthButton() {
        findViewById(R.id.krlzevrh).setOnClickListener(new ZwzmpxycActivityKrlzevrhOnClickListener());
    }

}
