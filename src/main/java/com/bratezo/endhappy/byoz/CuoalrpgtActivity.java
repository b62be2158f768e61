/*
 * Activity whose onCreate is native, so layout setup is not in the Java code here. Its private
 * bind methods attach, per layout id, a new listener that sets the clicked view to VISIBLE,
 * INVISIBLE or GONE. The toast helpers mostly forward to one another: retryText reaches
 * showTextToast after two hops, and replayMessage reaches showMessageToast through showMessage.
 * initLoader and initTracker create the objects held in the two fields.
 */
package com.bratezo.endhappy.byoz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class CuoalrpgtActivity extends Activity{

	/**
	 * Null until initLoader runs, which is its only assignment.
	 */
	private VersionLogger loader;
	private RevisionInfo tracker;

    private void showMessageToast() {
		Toast.makeText(this, "r2uDnsEVu5dKYvl3SSeVDh1o", Toast.LENGTH_SHORT).show();
	}

    private void showTextAgain() {
		showTextToast();
	}

    private void retryText() {
		showTextAgain();
	}

    private void bindOyiButton() {
		// findViewById returns null if no content view is set yet or the layout lacks this id, and
		// setOnClickListener then throws, so binding has to follow layout setup.
		findViewById(R.id.oyi).setOnClickListener(new CuoalrpgtActivityOyiOnClickListener());
	}

    public void initLoader() {
		loader = new VersionLogger();
		// The returned version is not stored; only the call itself takes place.
		loader.getVersion();
	}

    private void showTextToast() {
		// Toast.makeText needs a thread with a Looper, normally the main thread, so this must not
		// run from a plain worker thread.
		Toast.makeText(this, "be6uZF9qiJwavoZsfDp34mrbTo0azp4oMBJDdS", Toast.LENGTH_SHORT).show();
	}

    private void showExtraToast() {
		Toast.makeText(this, "jdL3FcRhzSDcrehBoCxfRHmY72U1PPE81JFTxW8Ziwce1OntTUmRLrobYJzUm0fMxWxmgJ5pP8Yvu9H3CgE813fbR0", Toast.LENGTH_SHORT).show();
	}

		private void bindQekhfButton() {
		findViewById(R.id.qekhf).setOnClickListener(new CuoalrpgtActivityQekhfOnClickListener());
	}

		private void bindXxkkButton() {
		findViewById(R.id.xxkk).setOnClickListener(new CuoalrpgtActivityXxkkOnClickListener());
	}

		private void replayMessage() {
		showMessage();
	}

		private void repeatText() {
		showTextToast();
	}

		private void bindVcuiButton() {
		findViewById(R.id.vcui).setOnClickListener(new CuoalrpgtActivityVcuiOnClickListener());
	}

		private void bindFxonbmButton() {
		findViewById(R.id.fxonbm).setOnClickListener(new CuoalrpgtActivityFxonbmOnClickListener());
	}

		private void bindKyxjugjeButton() {
		findViewById(R.id.kyxjugje).setOnClickListener(new CuoalrpgtActivityKyxjugjeOnClickListener());
	}

		private void bindWsqxmButton() {
		findViewById(R.id.wsqxm).setOnClickListener(new CuoalrpgtActivityWsqxmOnClickListener());
	}

		public void initTracker() {
		tracker = new RevisionInfo();
	}

    private void showOtherToast() {
		Toast.makeText(this, "Nk5YBl4ZQzZ9Kj45CyjZrelxZB2q7YnTIk6rJdqnQEB5viesa7dqGithdz", Toast.LENGTH_SHORT).show();
	}

    private void echoText() {
		showTextToast();
	}

    private void repeatTextAgain() {
		repeatText();
	}

    private void showMessage() {
		showMessageToast();
	}

    // Implemented in native code.
    @Override
	protected native void onCreate(Bundle savedInstanceState);

}
