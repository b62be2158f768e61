package com.bratezo.endhappy.byoz;

import android.app.Activity;
import android.widget.Toast;

import com.bratezo.endhappy.R;

/**
 * Both fields stay null until initResultBundle and initSession run.
 */
public class MainActivity extends Activity {

	private ResultBundle resultBundle;
	private Session session;

	private void chainThirdToast() {
		runThirdToast();
	}

	/**
	 * Call only after the layout holding R.id.xlh is set; otherwise findViewById returns null and
	 * this throws. Every bind method below has the same rule.
	 */
	private void bindXlh() {
		findViewById(R.id.xlh).setOnClickListener(new MainActivityXlhOnClickListener());
	}

	/**
	 * Each bind installs a new listener, replacing any earlier one on that view.
	 */
	private void bindHdav() {
		findViewById(R.id.hdav).setOnClickListener(new MainActivityHdavOnClickListener());
	}

	/**
	 * Toast.makeText needs a thread with a Looper, normally the UI thread; every show method here
	 * shares this rule.
	 */
	private void showFirstToast() {
		Toast.makeText(this, "NhtJ0j1G9xmztSVrPRl6HrqFaIPunBEECAB7zAHv2Zenyby3F5SK91szEg7agZwn", Toast.LENGTH_SHORT).show();
	}

	private void bindNmyskezem() {
		findViewById(R.id.nmyskezem).setOnClickListener(new MainActivityNmyskezemOnClickListener());
	}

	private void bindMltrpsimr() {
		findViewById(R.id.mltrpsimr).setOnClickListener(new MainActivityMltrpsimrOnClickListener());
	}

	private void bindYydyrmant() {
		findViewById(R.id.yydyrmant).setOnClickListener(new MainActivityYydyrmantOnClickListener());
	}

	private void bindLai() {
		findViewById(R.id.lai).setOnClickListener(new MainActivityLaiOnClickListener());
	}

	private void showSecondToast() {
		Toast.makeText(this, "1aUhyj6sWiLhogAZC7iGnBzn2Di1BDjUaMy297Y4W8LUtnlUxxLR0lmaa6yvgAVg0bjkssMIHRsPWM4", Toast.LENGTH_SHORT).show();
	}

	private void showThirdToast() {
		Toast.makeText(this, "2ijK0nG3zavSKCNG9ZIoSC55YgRYgNGTJUPhTtJibWlvtES1eV9EyWOD87Vf7Uy9K1G", Toast.LENGTH_SHORT).show();
	}

	private void forwardChainThirdToast() {
		chainThirdToast();
	}

	private void bindApupikqsb() {
		findViewById(R.id.apupikqsb).setOnClickListener(new MainActivityApupikqsbOnClickListener());
	}

	private void bindAhla() {
		findViewById(R.id.ahla).setOnClickListener(new MainActivityAhlaOnClickListener());
	}

	private void bindVizm() {
		findViewById(R.id.vizm).setOnClickListener(new MainActivityVizmOnClickListener());
	}

	private void bindEmsrbjer() {
		findViewById(R.id.emsrbjer).setOnClickListener(new MainActivityEmsrbjerOnClickListener());
	}

	private void bindWigavz() {
		findViewById(R.id.wigavz).setOnClickListener(new MainActivityWigavzOnClickListener());
	}

	private void bindBtvystq() {
		findViewById(R.id.btvystq).setOnClickListener(new MainActivityBtvystqOnClickListener());
	}

	private void bindNnpdqtiqv() {
		findViewById(R.id.nnpdqtiqv).setOnClickListener(new MainActivityNnpdqtiqvOnClickListener());
	}

	private void bindGmr() {
		findViewById(R.id.gmr).setOnClickListener(new MainActivityGmrOnClickListener());
	}

	private void chainThirdToastAlt() {
		runThirdToast();
	}

	private void bindFltfvegh() {
		findViewById(R.id.fltfvegh).setOnClickListener(new MainActivityFltfveghOnClickListener());
	}

	/**
	 * Four calls deep this ends in showThirdToast, as do chainThirdToastAlt and runThirdToastAlt.
	 */
	private void startChainThirdToast() {
		forwardChainThirdToast();
	}

	private void runFirstToast() {
		showFirstToast();
	}

	private void runThirdToastAlt() {
		showThirdToast();
	}

	private void runFourthToast() {
		showFourthToast();
	}

	private void runThirdToast() {
		showThirdToast();
	}

	private void showFourthToast() {
		Toast.makeText(this, "oCRO0uBsTymwjSym7TkeBPUdPSUCFvPq9FYSxOy5ZaE1M8zuS5AIh5InIxxadAumcg2gAddFzxmcO", Toast.LENGTH_SHORT).show();
	}

	// Implemented in native code
	@Override
	protected native void onCreate(android.os.Bundle savedInstanceState);

	/**
	 * Each call replaces any previous bundle.
	 */
	public void initResultBundle() {
		resultBundle = new ResultBundle();
	}

	/**
	 * Each call replaces the previous Session; getSessionValue runs once on it and nothing from it
	 * is stored here.
	 */
	public void initSession() {
		session = new Session();
		session.getSessionValue();
	}
}
