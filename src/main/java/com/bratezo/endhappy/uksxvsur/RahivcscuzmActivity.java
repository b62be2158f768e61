package com.bratezo.endhappy.uksxvsur;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class RahivcscuzmActivity extends Activity {
    private DebugLogger2 content;
    private StartupLogger logger;

    
    /**
     * Native onCreate. The library must be loaded and bound before the system creates this
     * activity, or the call throws UnsatisfiedLinkError.
     */
    @Override protected native void onCreate(Bundle savedInstanceState);

private void relayToast() {
                showToastMessage();
            }

/**
 * findViewById returns null before setContentView or if the id is absent from the layout, and
 * setOnClickListener then throws NullPointerException. This applies to every bind method here.
 */
private void bindFirstButton() {
            findViewById(R.id.cigncwv)
                    .setOnClickListener(new RahivcscuzmActivityCigncwvOnClickListener());
        }

private void bindSecondButton() {
            findViewById(R.id.froe)
                    .setOnClickListener(new RahivcscuzmActivityFroeOnClickListener());
        }

private void bindThirdButton() {
            findViewById(R.id.iqlxf)
                    .setOnClickListener(new RahivcscuzmActivityIqlxfOnClickListener());
        }

private void bindFourthButton() {
            findViewById(R.id.ccwhomn)
                    .setOnClickListener(new RahivcscuzmActivityCcwhomnOnClickListener());
        }

private void bindFifthButton() {
            findViewById(R.id.ggpih)
                    .setOnClickListener(new RahivcscuzmActivityGgpihOnClickListener());
        }

private void bindSixthButton() {
            findViewById(R.id.ngodgvy)
                    .setOnClickListener(new RahivcscuzmActivityNgodgvyOnClickListener());
        }

/**
 * relayToastThird reaches showToastMessage through relayToastSecond and relayToast, while
 * relayToastFourth and relayToastFifth call it directly. All end in the same toast.
 */
private void relayToastSecond() {
            relayToast();
        }

private void bindSeventhButton() {
            findViewById(R.id.topq)
                    .setOnClickListener(new RahivcscuzmActivityTopqOnClickListener());
        }

/**
 * The ordinal names do not follow declaration order: bindNinthButton is declared before
 * bindEighthButton.
 */
private void bindNinthButton() {
            findViewById(R.id.wei)
                    .setOnClickListener(new RahivcscuzmActivityWeiOnClickListener());
        }

private void bindEighthButton() {
            findViewById(R.id.vqmoxwyhx)
                    .setOnClickListener(new RahivcscuzmActivityVqmoxwyhxOnClickListener());
        }

private void relayToastThird() {
            relayToastSecond();
        }

private void relayToastFourth() {
            showToastMessage();
        }

private void relayToastFifth() {
            showToastMessage();
        }

private void bindTenthButton() {
            findViewById(R.id.bbzicsq)
                    .setOnClickListener(new RahivcscuzmActivityBbzicsqOnClickListener());
        }

private void bindEleventhButton() {
            findViewById(R.id.pubai)
                    .setOnClickListener(new RahivcscuzmActivityPubaiOnClickListener());
        }

private void bindTwelfthButton() {
            findViewById(R.id.dyfrot)
                    .setOnClickListener(new RahivcscuzmActivityDyfrotOnClickListener());
        }

private void bindThirteenthButton() {
            findViewById(R.id.ifrh)
                    .setOnClickListener(new RahivcscuzmActivityIfrhOnClickListener());
        }

/**
 * Toast needs a Looper thread, normally the UI thread. LENGTH_SHORT keeps it up only briefly.
 */
private void showToastMessage() {
        Toast.makeText(this, "IotxLfwD3t4hNFBHpZPyG8pRZV2tVJV5ZqasnxIHjHd6geFyoEtjpeG0",
                Toast.LENGTH_SHORT)
                .show();
    }

private void bindFourteenthButton() {
            findViewById(R.id.rksyn)
                    .setOnClickListener(new RahivcscuzmActivityRksynOnClickListener());
        }

private void bindFifteenthButton() {
            findViewById(R.id.mhmoa)
                    .setOnClickListener(new RahivcscuzmActivityMhmoaOnClickListener());
        }

private void bindSixteenthButton() {
            findViewById(R.id.xrg)
                    .setOnClickListener(new RahivcscuzmActivityXrgOnClickListener());
        }

    /**
     * On a fresh StartupLogger, getVersion and getAlias both return null, and the results are
     * discarded. Each call replaces the stored logger.
     */
    public void initLogger() {
        StartupLogger logger = new StartupLogger();
        logger.getVersion();
        logger.getAlias();

        this.logger = logger;
    }

    /**
     * Replaces any earlier content instance on each call. The getText result is not stored.
     */
    public void initContent() {
        DebugLogger2 content = new DebugLogger2();
        content.getText();

        this.content = content;
    }
}
