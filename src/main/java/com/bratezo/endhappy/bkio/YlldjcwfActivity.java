/*
 * Activity that wires four views to listeners, two setting the clicked view INVISIBLE and two
 * setting it VISIBLE, and holds four fixed toasts. startChain, restartChain and resumeChain all
 * end at showBetaMessage, the first two through chainBeta and then triggerBeta, the last through
 * triggerBeta alone. onCreate is native; initCache only assigns a new UserProfile.
 */
package com.bratezo.endhappy.bkio;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class YlldjcwfActivity extends Activity {
	private UserProfile cache;

	/**
	 * The content view must be set first, since findViewById returns null for an absent id.
	 */
	private void bindBohugzojdButton() {
		findViewById(R.id.bohugzojd).setOnClickListener(new YlldjcwfActivityBohugzojdOnClickListener());
	}

	private void showAlphaMessage() {
		Toast.makeText(this, "5B5bpSfqTRwySH7navhijplJgNzAIf5JdLI3SuEcFOvCg5aZWak6MrnBFMi", Toast.LENGTH_SHORT)
				.show();
	}

	private void bindTnwtkButton() {
		findViewById(R.id.tnwtk).setOnClickListener(new YlldjcwfActivityTnwtkOnClickListener());
	}

	private void bindPgyiwxButton() {
		findViewById(R.id.pgyiwx).setOnClickListener(new YlldjcwfActivityPgyiwxOnClickListener());
	}

	private void bindLixnynmoButton() {
		findViewById(R.id.lixnynmo).setOnClickListener(new YlldjcwfActivityLixnynmoOnClickListener());
	}

	private void startChain() {
		chainBeta();
	}

	private void triggerBeta() {
		showBetaMessage();
	}

	private void showBetaMessage() {
		Toast.makeText(this, "uT5DoW8TZL9TyQHdw1cjMg417j4WBk", Toast.LENGTH_SHORT).show();
	}

	private void restartChain() {
		chainBeta();
	}

	private void showDeltaMessage() {
		Toast.makeText(this, "4Sc9WebLMWvZ", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Shared hop for startChain and restartChain, so editing it changes both of them but not
	 * resumeChain.
	 */
	private void chainBeta() {
		triggerBeta();
	}

	private void resumeChain() {
		triggerBeta();
	}

	private void showGammaMessage() {
		Toast.makeText(this, "5FRScnJvSuPaig7htVrOfq6pzzMqnrqc9qNFUyhvMSfUIAh029pdveMsg0sYiKYBHZ9DtaEmFtAt",
				Toast.LENGTH_SHORT).show();
	}

	@Override
	protected native void onCreate(Bundle savedInstanceState);

	public void initCache() {
		cache = new UserProfile();
	}

}
