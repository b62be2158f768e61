package com.bratezo.endhappy.gwwk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

/**
 * None of the private helpers below is called from the Java shown here, so they are reached only
 * from the native onCreate or not at all.
 */
public class NjgbackhvpkActivity extends Activity{
	private ConfigEntry configEntry;
	// Implemented in native code.
	@Override
	protected native void onCreate(Bundle savedInstanceState);
	/**
	 * findViewById returns null until the content view holds this id, so every bind method must
	 * run after the layout is set or it throws a NullPointerException.
	 */
	private void bindYprwListener() {
		findViewById(R.id.yprw).setOnClickListener(new NjgbackhvpkActivityYprwOnClickListener());
	}
	private void bindUqmrjnListener() {
		findViewById(R.id.uqmrjn).setOnClickListener(new NjgbackhvpkActivityUqmrjnOnClickListener());
	}
	private void bindTftqzknkListener() {
		findViewById(R.id.tftqzknk).setOnClickListener(new NjgbackhvpkActivityTftqzknkOnClickListener());
	}
	private void bindInqeuuheListener() {
		findViewById(R.id.inqeuuhe).setOnClickListener(new NjgbackhvpkActivityInqeuuheOnClickListener());
	}
	/**
	 * Toast needs a thread with a Looper, so this and showToast must run on the main thread.
	 */
	private void showSecondToast() {
		Toast.makeText(NjgbackhvpkActivity.this, "MRP2UyAF640OshHZPGC", Toast.LENGTH_SHORT).show();
	}
	private void bindOekListener() {
		findViewById(R.id.oek).setOnClickListener(new NjgbackhvpkActivityOekOnClickListener());
	}
	private void bindKrdcnjwbkListener() {
		findViewById(R.id.krdcnjwbk).setOnClickListener(new NjgbackhvpkActivityKrdcnjwbkOnClickListener());
	}
	private void bindXbuivListener() {
		findViewById(R.id.xbuiv).setOnClickListener(new NjgbackhvpkActivityXbuivOnClickListener());
	}
	private void bindKrqtkListener() {
		findViewById(R.id.krqtk).setOnClickListener(new NjgbackhvpkActivityKrqtkOnClickListener());
	}
	private void bindNdesndjyListener() {
		findViewById(R.id.ndesndjy).setOnClickListener(new NjgbackhvpkActivityNdesndjyOnClickListener());
	}
	/**
	 * Only forwards, so it shows the same toast as showSecondToast.
	 */
	private void showSecondToastIndirect() {
		showSecondToast();
	}
	private void bindKrvvesokpListener() {
		findViewById(R.id.krvvesokp).setOnClickListener(new NjgbackhvpkActivityKrvvesokpOnClickListener());
	}
	private void showToast() {
		Toast.makeText(NjgbackhvpkActivity.this, "FYrrYudiWewbllCFNDE7D5yW1oKgzWFD2rFbhrKDxYF4669ZB2P76M", Toast.LENGTH_SHORT).show();
	}
	private void bindZtdcxrerListener() {
		findViewById(R.id.ztdcxrer).setOnClickListener(new NjgbackhvpkActivityZtdcxrerOnClickListener());
	}
	private void bindDcivxoListener() {
		findViewById(R.id.dcivxo).setOnClickListener(new NjgbackhvpkActivityDcivxoOnClickListener());
	}
	private void bindWriListener() {
		findViewById(R.id.wri).setOnClickListener(new NjgbackhvpkActivityWriOnClickListener());
	}
	private void bindPrmListener() {
		findViewById(R.id.prm).setOnClickListener(new NjgbackhvpkActivityPrmOnClickListener());
	}
	private void bindJueywknListener() {
		findViewById(R.id.jueywkn).setOnClickListener(new NjgbackhvpkActivityJueywknOnClickListener());
	}
	/**
	 * The getValue result is discarded, so calling this only replaces configEntry.
	 */
	public void initConfigEntry() {
		configEntry = new ConfigEntry();
		configEntry.getValue();
	}
}
