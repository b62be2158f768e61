package com.bratezo.endhappy.ngwabvsoo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

/**
 * onCreate is native, so which bind and notify helpers run, and in what order, is decided outside
 * this Java body.
 */
public class CdtrnxwnskActivity extends Activity {

	private StringConstants themeLoader;
	private PreferenceStore preferenceStore;

	/** Called when the activity is first created. */
	@Override
	protected native void onCreate(Bundle savedInstanceState);
	
	private void bindBbdolvhzs() {

	                // Every bind method needs its id in the current layout. Otherwise findViewById
	                // returns null and setOnClickListener throws.
	                findViewById(R.id.bbdolvhzs).setOnClickListener(new CdtrnxwnskActivityBbdolvhzsOnClickListener());

	}

	private void bindElfwg() {

	                findViewById(R.id.elfwg).setOnClickListener(new CdtrnxwnskActivityElfwgOnClickListener());

	}

	private void bindPtf() {

	                findViewById(R.id.ptf).setOnClickListener(new CdtrnxwnskActivityPtfOnClickListener());

	}

	private void notifyCurrent() {

	                // Goes through notifyChange, notifyUser and showBanner, so it ends in one
	                // short toast.
	                notifyChange();

	}

	private void bindAtuaz() {

	                findViewById(R.id.atuaz).setOnClickListener(new CdtrnxwnskActivityAtuazOnClickListener());

	}

	private void showShortToast() {

	                Toast.makeText(this, "TMmNl9W29oZ7EyQNBfZ", Toast.LENGTH_SHORT).show();

	}

	private void bindQljf() {

	                findViewById(R.id.qljf).setOnClickListener(new CdtrnxwnskActivityQljfOnClickListener());

	}

	private void bindGkce() {

	                findViewById(R.id.gkce).setOnClickListener(new CdtrnxwnskActivityGkceOnClickListener());

	}

	private void notifyTwice() {

	                // Calls notifyOnce a single time, so it shows one toast despite the name.
	                notifyOnce();

	}

	private void bindBipv() {

	                findViewById(R.id.bipv).setOnClickListener(new CdtrnxwnskActivityBipvOnClickListener());

	}

	private void showBanner() {

	                Toast.makeText(this, "IZpvtUTOAhFlkFJFZlq1qTWaxDiwiSmql3os8vRVks8GiYhEsbfQeOk3iClFHVa9QgCm1hGsZauNpm6m", Toast.LENGTH_SHORT).show();

	}

	private void bindVqcv() {

	                findViewById(R.id.vqcv).setOnClickListener(new CdtrnxwnskActivityVqcvOnClickListener());

	}

	private void bindUircothms() {

	                findViewById(R.id.uircothms).setOnClickListener(new CdtrnxwnskActivityUircothmsOnClickListener());

	}

	private void bindBnt() {

	                findViewById(R.id.bnt).setOnClickListener(new CdtrnxwnskActivityBntOnClickListener());

	}

	private void bindRempcko() {

	                findViewById(R.id.rempcko).setOnClickListener(new CdtrnxwnskActivityRempckoOnClickListener());

	}

	private void bindMcb() {

	                findViewById(R.id.mcb).setOnClickListener(new CdtrnxwnskActivityMcbOnClickListener());

	}

	private void bindTmsyulqfq() {

	                findViewById(R.id.tmsyulqfq).setOnClickListener(new CdtrnxwnskActivityTmsyulqfqOnClickListener());

	}

	private void bindLvc() {

	                findViewById(R.id.lvc).setOnClickListener(new CdtrnxwnskActivityLvcOnClickListener());

	}

	private void notifyThrice() {

	                // Also calls notifyOnce only once, so it shows one toast, the same as
	                // notifyTwice.
	                notifyOnce();

	}

	private void notifyOnce() {

	                notifyUser();

	}

	private void showLongBanner() {

	                // Despite the method name, this toast uses LENGTH_SHORT.
	                Toast.makeText(this, "rwgLFpQ5xDHPOByIgWNIlwIND7eRL77MZfbVwoeFhQdFFpFzAeW3IhWJ4kZH4VHPtvtgFK34IH4bP3ULSu0HVKh9H576G", Toast.LENGTH_SHORT).show();

	}

	private void resetNotify() {

	                notifyChange();

	}

	private void notifyUser() {

	                showBanner();

	}

	private void notifyChange() {

	                notifyUser();

	}

	private void showBannerDirect() {

	                showBanner();

	}

	private void relayShortToast() {

	                showShortToast();

	}

	private void notifyFourth() {

	                // Goes through notifyTwice, notifyOnce, notifyUser and showBanner, so one
	                // toast is shown.
	                notifyTwice();

	}

	/**
	 * Replaces themeLoader on every call, and the getConstantTwo result is discarded.
	 */
	public void initTheme() {

	                themeLoader = new StringConstants();
	                themeLoader.getConstantTwo();

	}

	/**
	 * Creates a fresh PreferenceStore on each call, and all three getter results are discarded.
	 */
	public void initPreferences() {

	                preferenceStore = new PreferenceStore();
	                preferenceStore.getName();
	                preferenceStore.getMode();
	                preferenceStore.getPath();

	}

}
