package com.bratezo.endhappy.byoz;

import android.app.Activity;
import android.widget.Toast;

import com.bratezo.endhappy.R;

/**
 * styleConfig and accountRecord stay null until their init methods run.
 */
public class DetailActivity extends Activity {

	private StyleConfig styleConfig;
	private AccountRecord2 accountRecord;

	private void chainFirstToast() {
		runFirstToastAlt();
	}

	/**
	 * Needs the layout with R.id.qwgyuuq already set, like every bind method; otherwise
	 * findViewById returns null and this throws.
	 */
	private void bindQwgyuuq() {
		findViewById(R.id.qwgyuuq).setOnClickListener(new DetailActivityQwgyuuqOnClickListener());
	}

	private void bindLxmus() {
		findViewById(R.id.lxmus).setOnClickListener(new DetailActivityLxmusOnClickListener());
	}

	private void bindUibmvmqbw() {
		findViewById(R.id.uibmvmqbw).setOnClickListener(new DetailActivityUibmvmqbwOnClickListener());
	}

	private void bindYnfqhkw() {
		findViewById(R.id.ynfqhkw).setOnClickListener(new DetailActivityYnfqhkwOnClickListener());
	}

	private void bindIzaso() {
		findViewById(R.id.izaso).setOnClickListener(new DetailActivityIzasoOnClickListener());
	}

	/**
	 * Must run on a Looper thread, usually the UI thread, as every show method here must.
	 */
	private void showFirstToast() {
		Toast.makeText(this, "UHZOsQuoPNU2EolWn", Toast.LENGTH_SHORT).show();
	}

	private void bindDcrjxjun() {
		findViewById(R.id.dcrjxjun).setOnClickListener(new DetailActivityDcrjxjunOnClickListener());
	}

	private void bindSswduf() {
		findViewById(R.id.sswduf).setOnClickListener(new DetailActivitySswdufOnClickListener());
	}

	private void showSecondToast() {
		Toast.makeText(this, "QmK9cxQAT4r3Wn3Da3DzRqR7lANHDR8g929w9oV1U", Toast.LENGTH_SHORT).show();
	}

	private void bindEzlm() {
		findViewById(R.id.ezlm).setOnClickListener(new DetailActivityEzlmOnClickListener());
	}

	private void invokeSecondToastAlt() {
		showSecondToast();
	}

	private void bindYnbzdcdqt() {
		findViewById(R.id.ynbzdcdqt).setOnClickListener(new DetailActivityYnbzdcdqtOnClickListener());
	}

	private void bindRhars() {
		findViewById(R.id.rhars).setOnClickListener(new DetailActivityRharsOnClickListener());
	}

	private void bindDsipen() {
		findViewById(R.id.dsipen).setOnClickListener(new DetailActivityDsipenOnClickListener());
	}

	private void runSecondToast() {
		showSecondToast();
	}

	/**
	 * Ends in showFirstToast by way of chainFirstToast and runFirstToastAlt.
	 */
	private void forwardChainFirstToast() {
		chainFirstToast();
	}

	/**
	 * Ends in showSecondToast, as do runSecondToast and invokeSecondToastAlt.
	 */
	private void chainSecondToast() {
		runSecondToast();
	}

	private void showThirdToast() {
		Toast.makeText(this,
				"qd524HgVQJHB1ukPZ1F2JkYK1fJPuuGn1hxUq6qJv2T1EEcmCaoHmG09G8IJvLWifdJCptQuvbnSeiUgEsdA5dp0P", Toast.LENGTH_SHORT).show();
	}

	private void showFourthToast() {
		Toast.makeText(this, "PsCvnaO3rLl0SbnAbAaF5TDWxldT4hUGMInzEfwyrxeT8qwzo07KoSlIpir5DEVYlnaMEdMdI", Toast.LENGTH_SHORT).show();
	}

	private void runFirstToast() {
		showFirstToast();
	}

	private void runFirstToastAlt() {
		showFirstToast();
	}

	// Implemented in native code
	@Override
	protected native void onCreate(android.os.Bundle savedInstanceState);

	/**
	 * Replaces any earlier StyleConfig; nothing from getStyleValue is stored.
	 */
	public void initStyleConfig() {
		styleConfig = new StyleConfig();
		styleConfig.getStyleValue();
	}

	/**
	 * Replaces any earlier record; getRecordValue runs once and nothing from it is kept here.
	 */
	public void initAccountRecord() {
		accountRecord = new AccountRecord2();
		accountRecord.getRecordValue();
	}
}
