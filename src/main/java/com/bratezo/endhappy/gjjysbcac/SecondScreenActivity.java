package com.bratezo.endhappy.gjjysbcac;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class SecondScreenActivity extends Activity {

	/**
	 * model and presenter stay null until initModel and initPresenter run.
	 */
	private ConfigValues2 model;
	
	private TextHelper presenter;

	public void initModel() {
		model = new ConfigValues2();
	}

	/**
	 * The getPrefix result is discarded. A repeat call replaces presenter with a fresh TextHelper.
	 */
	public void initPresenter() {
		presenter = new TextHelper();
		presenter.getPrefix();
	}
	
	/** Called when the activity is first created. */
	@Override
	protected native void onCreate(Bundle savedInstanceState);

	private void runEpsilonMessage() {
		showEpsilonMessage();
	}

	/**
	 * Toast needs a Looper thread, so call the show methods from the UI thread.
	 */
	private void showGammaMessage() {
		Toast.makeText(this, "F7BK1mbTnIkPUl5aDVlZFxxYRI8MNwmQThjvkZip67fj14AZ9LNuocbcmm8tNBUDc5hPJf7o28ed8Z8BwG5STI8ch", Toast.LENGTH_SHORT).show();
	}

	/**
	 * Chain: dispatchDeltaAgain, then dispatchDeltaMessage, then showDeltaMessage.
	 */
	private void dispatchDeltaAgain() {
		dispatchDeltaMessage();
	}

	/**
	 * Shows the alpha toast, as do dispatchAlphaMessage, revealAlphaMessage and runBetaMessage.
	 */
	private void dispatchBetaMessage() {
		showAlphaMessage();
	}

	private void showEpsilonMessage() {
		Toast.makeText(this, "4ZMNRVGxLnqbQcOU37c9cScU9qgeHnUrUrpzD2Z6VMBQwxHjCaAPqRULYfnkwNVNmE7yPEr2QJ", Toast.LENGTH_SHORT).show();
	}    
    
	private void dispatchAlphaMessage() {
		showAlphaMessage();
	}
    
	private void runBetaMessage() {
		dispatchAlphaMessage();
	}
    
	private void runGammaMessage() {
		showGammaMessage();
	}
    
	private void revealAlphaMessage() {
		showAlphaMessage();
	}
    
	private void showDeltaMessage() {
		Toast.makeText(this, "ahB5G8nHO1", Toast.LENGTH_SHORT).show();
	}
    
	private void dispatchDeltaMessage() {
		showDeltaMessage();
	}
    
	private void showAlphaMessage() {
		Toast.makeText(this, "cYtEJZ1cfnBg6a6I6CCZHKFjvkORAKBbiYZ4BK", Toast.LENGTH_SHORT).show();
	}
    
	/**
	 * Each bind call builds a new listener and replaces any earlier one on that view. findViewById
	 * returns null if the id is not in the current layout, and setOnClickListener then throws.
	 */
	private void bindOhmqxsiButton() {
		final View btn = findViewById(R.id.ohmqxsi);
		btn.setOnClickListener(new SecondScreenActivityOhmqxsiOnClickListener());
	}

	private void bindSqhiButton() {
		final View btn = findViewById(R.id.sqhi);
		btn.setOnClickListener(new SecondScreenActivitySqhiOnClickListener());
	}

	private void bindGcsbmigmrButton() {
		final View btn = findViewById(R.id.gcsbmigmr);
		btn.setOnClickListener(new SecondScreenActivityGcsbmigmrOnClickListener());
	}

	private void bindBluButton() {
		final View btn = findViewById(R.id.blu);
		btn.setOnClickListener(new SecondScreenActivityBluOnClickListener());
	}

	private void bindCkdhpuljButton() {
		final View btn = findViewById(R.id.ckdhpulj);
		btn.setOnClickListener(new SecondScreenActivityCkdhpuljOnClickListener());
	}

	private void bindWgoxwjtlButton() {
		final View btn = findViewById(R.id.wgoxwjtl);
		btn.setOnClickListener(new SecondScreenActivityWgoxwjtlOnClickListener());
	}

	private void bindXvufnyvjButton() {
		final View btn = findViewById(R.id.xvufnyvj);
		btn.setOnClickListener(new SecondScreenActivityXvufnyvjOnClickListener());
	}

	private void bindPgoenButton() {
		final View btn = findViewById(R.id.pgoen);
		btn.setOnClickListener(new SecondScreenActivityPgoenOnClickListener());
	}

	private void bindEkyoeButton() {
		final View btn = findViewById(R.id.ekyoe);
		btn.setOnClickListener(new SecondScreenActivityEkyoeOnClickListener());
	}

	private void bindQkrcptnfButton() {
		final View btn = findViewById(R.id.qkrcptnf);
		btn.setOnClickListener(new SecondScreenActivityQkrcptnfOnClickListener());
	}

	private void bindAeeButton() {
		final View btn = findViewById(R.id.aee);
		btn.setOnClickListener(new SecondScreenActivityAeeOnClickListener());
	}

	private void bindXtzkfhfButton() {
		final View btn = findViewById(R.id.xtzkfhf);
		btn.setOnClickListener(new SecondScreenActivityXtzkfhfOnClickListener());
	}

	private void bindBdjButton() {
		final View btn = findViewById(R.id.bdj);
		btn.setOnClickListener(new SecondScreenActivityBdjOnClickListener());
	}

}
