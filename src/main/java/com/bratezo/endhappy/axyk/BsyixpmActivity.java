package com.bratezo.endhappy.axyk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class BsyixpmActivity extends Activity {

	/**
	 * Both fields stay null until their init method runs.
	 */
	private VersionInfo preferenceStore;
	private AccountRecord profileStore;

	/**
	 * Every setup method needs the layout already set. Otherwise findViewById returns null and
	 * setOnClickListener throws.
	 */
	private void setupQdtzfryvClick() {
		View button = findViewById(R.id.qdtzfryv);
		button.setOnClickListener(new BsyixpmActivityQdtzfryvOnClickListener());
	}

	/**
	 * Each call installs a new listener and replaces any earlier one on that view.
	 */
	private void setupLlclposvClick() {
		View button = findViewById(R.id.llclposv);
		button.setOnClickListener(new BsyixpmActivityLlclposvOnClickListener());
	}

	private void showSyncNotice() {
		Toast.makeText(this,
				"ZyyAWWovnjEPQy71NC1ZxyUSlZqZc36ztqLG3B7CASVuayiUNuKguBgdZhaGhg3dyF8bQqwGkgG8V0W3H8xYkl82UwvJjLGph",
				Toast.LENGTH_SHORT).show();
	}
	
	private void setupGuyuyibzClick() {
		View button = findViewById(R.id.guyuyibz);
		button.setOnClickListener(new BsyixpmActivityGuyuyibzOnClickListener());
	}

	private void setupJpogClick() {
		View button = findViewById(R.id.jpog);
		button.setOnClickListener(new BsyixpmActivityJpogOnClickListener());
	}

	private void setupAjometqcClick() {
		View button = findViewById(R.id.ajometqc);
		button.setOnClickListener(new BsyixpmActivityAjometqcOnClickListener());
	}

	/**
	 * chainNoticeA through chainNoticeD all end in showSummaryNotice.
	 */
	private void chainNoticeA() {
		showSummaryNotice();
	}

	private void setupEpuwClick() {
		View button = findViewById(R.id.epuw);
		button.setOnClickListener(new BsyixpmActivityEpuwOnClickListener());
	}

	private void setupSktsilzClick() {
		View button = findViewById(R.id.sktsilz);
		button.setOnClickListener(new BsyixpmActivitySktsilzOnClickListener());
	}

	private void chainNoticeB() {
		chainNoticeA();
	}

	private void setupNnkfrfpClick() {
		View button = findViewById(R.id.nnkfrfp);
		button.setOnClickListener(new BsyixpmActivityNnkfrfpOnClickListener());
	}

	private void setupMjbClick() {
		View button = findViewById(R.id.mjb);
		button.setOnClickListener(new BsyixpmActivityMjbOnClickListener());
	}

	private void relaySyncNotice() {
		showSyncNotice();
	}

	private void showDefaultNotice() {
		Toast.makeText(this, "HjfyeOHOfEcIZcQIYa9jO73HQm8cv5yBks7slwJdSTihgGC2M9oOzCEV", Toast.LENGTH_SHORT)
				.show();
	}

	private void chainNoticeC() {
		showSummaryNotice();
	}

	private void setupGgkirClick() {
		View button = findViewById(R.id.ggkir);
		button.setOnClickListener(new BsyixpmActivityGgkirOnClickListener());
	}

	private void setupOttmiuasClick() {
		View button = findViewById(R.id.ottmiuas);
		button.setOnClickListener(new BsyixpmActivityOttmiuasOnClickListener());
	}

	private void chainNoticeD() {
		chainNoticeC();
	}

	private void showUploadNotice() {
		Toast.makeText(this, "U0OJcvc6rCGsLAPni2aSPe8zhGfiotgbGcGWm5akJq8bfMSf27PB9xfIISZulDdniu",
				Toast.LENGTH_SHORT).show();
	}

	private void setupIwoClick() {
		View button = findViewById(R.id.iwo);
		button.setOnClickListener(new BsyixpmActivityIwoOnClickListener());
	}

	private void setupKhupphClick() {
		View button = findViewById(R.id.khupph);
		button.setOnClickListener(new BsyixpmActivityKhupphOnClickListener());
	}

	private void setupCvpClick() {
		View button = findViewById(R.id.cvp);
		button.setOnClickListener(new BsyixpmActivityCvpOnClickListener());
	}

	private void setupZcprtjxwClick() {
		View button = findViewById(R.id.zcprtjxw);
		button.setOnClickListener(new BsyixpmActivityZcprtjxwOnClickListener());
	}

	private void showSummaryNotice() {
		Toast.makeText(this,
				"SyMCjpxVsoIrq9fSBo1JpsZfrhPDtyRHabD4g6cuILafSvApmsqCDl9p77A2cUtcQoDK3qiSxuVQKyTL1cjmUKU4",
				Toast.LENGTH_SHORT).show();
	}


	/**
	 * The body is native, so calling it before its library is loaded throws UnsatisfiedLinkError.
	 */
	@Override
	protected native void onCreate(Bundle savedInstanceState);

	/**
	 * Creates a new VersionInfo on each call, and the result of getUrl is discarded.
	 */
	public void initPreferenceStore() {
		preferenceStore = new VersionInfo();
		preferenceStore.getUrl();
	}

	/**
	 * Replaces profileStore, and the results of both getters are discarded.
	 */
	public void initProfileStore() {
		profileStore = new AccountRecord();
		profileStore.getDisplayName();
		profileStore.getAvatar();
	}

}
