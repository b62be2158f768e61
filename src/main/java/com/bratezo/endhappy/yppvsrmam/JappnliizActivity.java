/*
 * Activity whose onCreate is native, with Java supplying the helpers around it. Sixteen bind
 * methods each attach a listener to one view id, and every listener changes only the clicked
 * view's visibility. initSyncService and initCartController each overwrite their field with a new
 * instance on every call. relayBanner forwards to showBanner, and showBanner and showTip each post
 * one short toast with fixed text.
 */
package com.bratezo.endhappy.yppvsrmam;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class JappnliizActivity extends Activity {
	private SyncLogger syncService;
    private CartController cartController;

    /**
     * The value returned by getSnapshot is dropped here, so this method hands nothing back to its
     * caller.
     */
    public void initSyncService() {
        syncService = new SyncLogger();
        syncService.getSnapshot();
    }

    public void initCartController() {
        cartController = new CartController();
    }


    @Override
    protected native void onCreate(Bundle savedInstanceState);

	/**
	 * The content view must contain this id. Otherwise findViewById returns null and the listener
	 * call throws NullPointerException. All sixteen bind methods share this rule.
	 */
	private void bindFirstButton() {
        findViewById(R.id.inafq).setOnClickListener(new JappnliizActivityInafqOnClickListener());
	}

	private void bindSecondButton() {
        findViewById(R.id.avimjw).setOnClickListener(new JappnliizActivityAvimjwOnClickListener());
	}

	private void bindThirdButton() {
        findViewById(R.id.epheyssi).setOnClickListener(new JappnliizActivityEpheyssiOnClickListener());
	}

	private void bindFourthButton() {
        findViewById(R.id.wen).setOnClickListener(new JappnliizActivityWenOnClickListener());
	}

	private void bindFifthButton() {
        findViewById(R.id.buwrhxypk).setOnClickListener(new JappnliizActivityBuwrhxypkOnClickListener());
	}

	private void bindSixthButton() {
        findViewById(R.id.pjwl).setOnClickListener(new JappnliizActivityPjwlOnClickListener());
	}

	private void bindSeventhButton() {
        findViewById(R.id.qunpwjfdm).setOnClickListener(new JappnliizActivityQunpwjfdmOnClickListener());
	}

	private void bindEighthButton() {
        findViewById(R.id.prytzmat).setOnClickListener(new JappnliizActivityPrytzmatOnClickListener());
	}

	private void bindNinthButton() {
        findViewById(R.id.qjosx).setOnClickListener(new JappnliizActivityQjosxOnClickListener());
	}

	private void bindTenthButton() {
        findViewById(R.id.xas).setOnClickListener(new JappnliizActivityXasOnClickListener());
	}

	private void bindEleventhButton() {
        findViewById(R.id.ffbzbtk).setOnClickListener(new JappnliizActivityFfbzbtkOnClickListener());
	}

	private void bindTwelfthButton() {
        findViewById(R.id.srqqekuef).setOnClickListener(new JappnliizActivitySrqqekuefOnClickListener());
	}

	private void bindThirteenthButton() {
        findViewById(R.id.yekvqm).setOnClickListener(new JappnliizActivityYekvqmOnClickListener());
	}

	private void bindFourteenthButton() {
        findViewById(R.id.qbepqn).setOnClickListener(new JappnliizActivityQbepqnOnClickListener());
	}

	private void bindFifteenthButton() {
        findViewById(R.id.jygddoenl).setOnClickListener(new JappnliizActivityJygddoenlOnClickListener());
	}

	private void bindSixteenthButton() {
        findViewById(R.id.jztf).setOnClickListener(new JappnliizActivityJztfOnClickListener());
	}

    /**
     * Adds one extra hop before showBanner. The toast text and its short duration come entirely
     * from showBanner.
     */
    private void relayBanner() {
        showBanner();
    }

    private void showBanner() {
        Toast.makeText(this, "SFwJxqcGVhVUL3I9DaMtxy2nQuxMYTU096rA97L4zl4R1aIseD6PibKki516v9iMxZNfVZgDZln2TBco", Toast.LENGTH_SHORT).show();
    }

    /**
     * Like showBanner, this builds the toast on this activity's context. It must be called from a
     * thread with a Looper, normally the UI thread.
     */
    private void showTip() {
        Toast.makeText(this, "rwnzIvBMNJxUbePDdxYpOKtDvcNIrF6z8YY5GSnid0DMayw8RdSSOin3JOZqd870S2fqHIE8o6ksN", Toast.LENGTH_SHORT).show();
    }

}
