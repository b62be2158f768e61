package com.bratezo.endhappy.gjjysbcac;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class ThirdScreenActivity extends Activity {

	/**
	 * Stays null until initPresenter runs, and the getSessionValue result is discarded.
	 */
	private SessionInfo presenter;

	public void initPresenter() {
		presenter = new SessionInfo();
		presenter.getSessionValue();
	}
	
	/** Called when the activity is first created. */
	@Override
	protected native void onCreate(Bundle savedInstanceState);

	/**
	 * runPrimaryMessage and runEntryMessage both reach showEntryMessage through this method.
	 * runSecondaryEntryMessage calls it directly.
	 */
	private void dispatchPrimaryMessage() {
		showEntryMessage();
	}

	/**
	 * The show methods use Toast, which needs the UI thread's Looper.
	 */
	private void showSessionMessage() {
        Toast.makeText(this, "SIeMmT7vVRJlmDd3lCgi", Toast.LENGTH_SHORT).show();
	}

	private void showEntryMessage() {
		Toast.makeText(this, "e30LStDUEzU3iwTqD80Em2jFrbIkQOWBPHUeQUeWpg1PZ912L65xym3k40P", Toast.LENGTH_SHORT).show();;
	}

	private void runPrimaryMessage() {
        dispatchPrimaryMessage();
	}
    
	private void runSecondaryEntryMessage() {
		showEntryMessage();
	}
    
	private void runSessionMessage() {
		showSessionMessage();
	}
    
	private void runEntryMessage() {
		dispatchPrimaryMessage();
	}
    
	/**
	 * Run these only after the layout is set. findViewById returns null for an id not in it, and
	 * setOnClickListener would then throw. Calling again replaces the listener.
	 */
	private void bindMxxcgsButton() {
		final View btn = findViewById(R.id.mxxcgs);
		btn.setOnClickListener(new ThirdScreenActivityMxxcgsOnClickListener());
	}

	private void bindYqtaugButton() {
		final View btn = findViewById(R.id.yqtaug);
		btn.setOnClickListener(new ThirdScreenActivityYqtaugOnClickListener());
	}

	private void bindZgxvirkcButton() {
		final View btn = findViewById(R.id.zgxvirkc);
		btn.setOnClickListener(new ThirdScreenActivityZgxvirkcOnClickListener());
	}

	private void bindGukisvrsButton() {
		final View btn = findViewById(R.id.gukisvrs);
		btn.setOnClickListener(new ThirdScreenActivityGukisvrsOnClickListener());
	}

	private void bindPeitrnrglButton() {
		final View btn = findViewById(R.id.peitrnrgl);
		btn.setOnClickListener(new ThirdScreenActivityPeitrnrglOnClickListener());
	}

	private void bindDrnrxjqButton() {
		final View btn = findViewById(R.id.drnrxjq);
		btn.setOnClickListener(new ThirdScreenActivityDrnrxjqOnClickListener());
	}

	private void bindEiasoiButton() {
		final View btn = findViewById(R.id.eiasoi);
		btn.setOnClickListener(new ThirdScreenActivityEiasoiOnClickListener());
	}

	private void bindZajocButton() {
		final View btn = findViewById(R.id.zajoc);
		btn.setOnClickListener(new ThirdScreenActivityZajocOnClickListener());
	}

	private void bindGeczhtmorButton() {
		final View btn = findViewById(R.id.geczhtmor);
		btn.setOnClickListener(new ThirdScreenActivityGeczhtmorOnClickListener());
	}

	private void bindDpaeButton() {
		final View btn = findViewById(R.id.dpae);
		btn.setOnClickListener(new ThirdScreenActivityDpaeOnClickListener());
	}

	private void bindNnirbuzlButton() {
		final View btn = findViewById(R.id.nnirbuzl);
		btn.setOnClickListener(new ThirdScreenActivityNnirbuzlOnClickListener());
	}

	private void bindPzixljgxButton() {
		final View btn = findViewById(R.id.pzixljgx);
		btn.setOnClickListener(new ThirdScreenActivityPzixljgxOnClickListener());
	}

	private void bindByuaztygButton() {
		final View btn = findViewById(R.id.byuaztyg);
		btn.setOnClickListener(new ThirdScreenActivityByuaztygOnClickListener());
	}

	private void bindFfdButton() {
		final View btn = findViewById(R.id.ffd);
		btn.setOnClickListener(new ThirdScreenActivityFfdOnClickListener());
	}

	private void bindSdwfwButton() {
		final View btn = findViewById(R.id.sdwfw);
		btn.setOnClickListener(new ThirdScreenActivitySdwfwOnClickListener());
	}

}
