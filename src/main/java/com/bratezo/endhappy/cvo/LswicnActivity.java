/*
 * An activity whose onCreate is a native method, so its layout setup happens outside the Java
 * shown here. Each bind method finds one view by resource id and attaches a listener that changes
 * only the visibility of the view that was clicked. The private relay and forward methods are
 * chains of calls that all end in showMessage, which shows one short toast with a fixed string.
 * The two public start methods each create a helper, store it in a field and call its fetch
 * method.
 */
package com.bratezo.endhappy.cvo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class LswicnActivity extends Activity {
	private ValueHolder loader;
	private ProductDetails tracker;
	/**
	 * Each call replaces the stored tracker with a new instance, so the field keeps only the
	 * instance from the latest call.
	 */
	public void startProductDetailsService() {
		tracker = new ProductDetails();
		tracker.fetchDetails();
	}
	private void displayInfo() {
		showMessage();
	}
	private void bindNupdButton() {
		// findViewById returns null when the current layout has no view with this id. The content
		// view that holds it must be set first, or setOnClickListener throws a
		// NullPointerException.
		findViewById(R.id.nupd).setOnClickListener(new LswicnActivityNupdOnClickListener());
	}
	private void bindOjuButton() {
		findViewById(R.id.oju).setOnClickListener(new LswicnActivityOjuOnClickListener());
	}
	private void bindPszoButton() {
		findViewById(R.id.pszo).setOnClickListener(new LswicnActivityPszoOnClickListener());
	}
	private void bindQqjimmyeButton() {
		findViewById(R.id.qqjimmye).setOnClickListener(new LswicnActivityQqjimmyeOnClickListener());
	}
	private void bindUosButton() {
		findViewById(R.id.uos).setOnClickListener(new LswicnActivityUosOnClickListener());
	}
	private void relayStatus() {
		relayMessage();
	}
	private void forwardStatus() {
		relayStatus();
	}
	private void relayInfo() {
		showMessage();
	}
	private void relayMessage() {
		showMessage();
	}
	private void showMessage() {
		Toast.makeText(this, "MJHcgoyn3NhsFbhFVk0w6AWNxORZCS1qGvCi283BttqHZ5r7a", Toast.LENGTH_SHORT).show();
	}
	public void startValueService() {
		// Like startProductDetailsService, each call overwrites loader with a new instance.
		loader = new ValueHolder();
		loader.fetchValues();
	}
	private void bindJnsuniButton() {
		findViewById(R.id.jnsuni).setOnClickListener(new LswicnActivityJnsuniOnClickListener());
	}
	private void  bindKygButton() {
		findViewById(R.id.kyg).setOnClickListener(new LswicnActivityKygOnClickListener());
	}
	private void  bindIvlpqpButton() {
		findViewById(R.id.ivlpqp).setOnClickListener(new LswicnActivityIvlpqpOnClickListener());
	}
	private void bindZqokmoptButton() {
		findViewById(R.id.zqokmopt).setOnClickListener(new LswicnActivityZqokmoptOnClickListener());
	}
	private void bindWeycnrButton() {
		findViewById(R.id.weycnr).setOnClickListener(new LswicnActivityWeycnrOnClickListener());
	}
	private void bindWktjButton() {
		findViewById(R.id.wktj).setOnClickListener(new LswicnActivityWktjOnClickListener());
	}
	private void bindYxvlhgwqButton() {
		findViewById(R.id.yxvlhgwq).setOnClickListener(new LswicnActivityYxvlhgwqOnClickListener());
	}
	// Implemented in native code.
	@Override
    protected native void onCreate(Bundle savedInstanceState);
}
