/*
 * Activity with a native onCreate that carries ten bind methods, each attaching a new listener to
 * one layout id; the listeners set the clicked view to VISIBLE, INVISIBLE or GONE. initSettings
 * builds a ScoreStore and reads its score, which is null at that moment because a fresh ScoreStore
 * has no score assigned. initSession builds a StatsHelper. A single toast method, reached directly
 * or through showMessageAgain, shows a fixed text.
 */
package com.bratezo.endhappy.byoz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class ErbrooqActivity extends Activity {

	
	
	/**
	 * Assigned only by initSettings; null before that.
	 */
	private ScoreStore settings;
	/**
	 * Assigned only by initSession; null before that.
	 */
	private StatsHelper session;
	
		private void bindUvjButton() {
		// Must follow layout setup; if the id is absent, findViewById returns null and
		// setOnClickListener throws.
		findViewById(R.id.uvj).setOnClickListener(new ErbrooqActivityUvjOnClickListener());
	}

			private void showMessageToast() {
		// Toast.makeText needs a Looper thread, normally the main thread.
		Toast.makeText(this, "YkHD350etaRdr7yBMGFbf1xNteWcbnsUBZvmopdmpMvx2LbRTRySg6fuNzgVQ8CCWwgulZKGzPis", Toast.LENGTH_SHORT).show();
	}

		private void showMessageAgain() {
		showMessageToast();
	}

		private void bindMxzButton() {
		findViewById(R.id.mxz).setOnClickListener(new ErbrooqActivityMxzOnClickListener());
	}

		public void initSession() {
		session = new StatsHelper();
	}

		private void bindGiqgiaeButton() {
		findViewById(R.id.giqgiae).setOnClickListener(new ErbrooqActivityGiqgiaeOnClickListener());
	}

		private void bindRgzwgbaiButton() {
		findViewById(R.id.rgzwgbai).setOnClickListener(new ErbrooqActivityRgzwgbaiOnClickListener());
	}

		public void initSettings() {
		settings = new ScoreStore();
		// The score is read but not kept.
		settings.getScore();
	}

		private void bindSibButton() {
		findViewById(R.id.sib).setOnClickListener(new ErbrooqActivitySibOnClickListener());
	}

		private void bindYnucdgseButton() {
		findViewById(R.id.ynucdgse).setOnClickListener(new ErbrooqActivityYnucdgseOnClickListener());
	}

		private void bindLrrqehjkButton() {
		findViewById(R.id.lrrqehjk).setOnClickListener(new ErbrooqActivityLrrqehjkOnClickListener());
	}

	// Implemented in native code.
	@Override
	protected native void onCreate(Bundle savedInstanceState);

	private void bindMzabButton() {
		findViewById(R.id.mzab).setOnClickListener(new ErbrooqActivityMzabOnClickListener());
	}

	private void bindFvockuiieButton() {
		findViewById(R.id.fvockuiie).setOnClickListener(new ErbrooqActivityFvockuiieOnClickListener());
	}

	private void bindTyxhhbxjButton() {
		findViewById(R.id.tyxhhbxj).setOnClickListener(new ErbrooqActivityTyxhhbxjOnClickListener());
	}

}
