/*
 * Activity with a native onCreate and Java helpers in three groups. Eleven bind methods hook
 * listeners to view ids, and each listener changes the visibility of the view that was clicked.
 * Private relay methods lead into three fixed toasts: every greeting chain ends in
 * showGreetingToast, the hello chain ends in showHelloToast, and showAlertToast stands on its own.
 * loadConfig and initStatsCollector each create a new helper object, store it in a field and call
 * its getters.
 */
package com.bratezo.endhappy.qcoldxbnl;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class TypnActivity extends Activity {

	/**
	 * Both private fields start null and are assigned only by loadConfig and initStatsCollector;
	 * each new call drops the earlier instance.
	 */
	private ProductInfo configReader;
	private PayloadConfig statsCollector;
    /**
     * Declared native, so a loaded native library must provide the body, or creating the activity
     * throws UnsatisfiedLinkError.
     */
    @Override
	protected native void onCreate(Bundle savedInstanceState);

	/**
	 * Calls getTitle on the new PayloadConfig right after creating it, and nothing stores the
	 * result.
	 */
	public void initStatsCollector() {
		statsCollector = new PayloadConfig();
		statsCollector.getTitle();
    }

	private void bindSecondButton() {
		findViewById(R.id.otfftd).setOnClickListener(new TypnActivityOtfftdOnClickListener());
    }

	/**
	 * Calls getModel, getVendor and getBrand in that order on a fresh ProductInfo, and none of the
	 * results is kept.
	 */
	public void loadConfig() {
		configReader = new ProductInfo();
		configReader.getModel();
		configReader.getVendor();
		configReader.getBrand();
    }

	private void showGreetingAgain() {
		showGreetingToast();
    }

	/**
	 * Reached from showGreetingAgain, repeatGreeting and showGreetingFromTwo, and through them
	 * from every other greeting relay. Like all toasts it needs a Looper thread.
	 */
	private void showGreetingToast() {
		Toast.makeText(this, "CSyz2J0tmYy4SOlvljsoeySGmM7n2n2r7gZBLPazHKK8tuz4GBF5zoF5oV8Ek7VK2e0B2wwup4Grki7v", Toast.LENGTH_SHORT).show();
    }

	/**
	 * Third fixed toast, with the same main-thread requirement as the others.
	 */
	private void showAlertToast() {
		Toast.makeText(this, "hfTH1PTnRPbEN77t1kWbHhi2stWE6KE4NfsMZwZmlEML3Q9DHJCfCJjJkMiorQm9vVWqdObmmgJEzaG6PMho5EuOA7uFTexZ", Toast.LENGTH_SHORT).show();
	}

	/**
	 * The listener acts on the View passed to onClick, so clicking the view with id ctp sets that
	 * same view VISIBLE. This needs the content view set first, or findViewById returns null.
	 */
	private void bindFirstButton() {
		findViewById(R.id.ctp).setOnClickListener(new TypnActivityCtpOnClickListener());
    }

	private void replayGreeting() {
		repeatGreeting();
    }

	private void showHelloToast() {
		Toast.makeText(this, "xSaB5oTeVrAsykGo8Imq8eAMZpCl7soNdho8MvVa42SwB8NTSpqqpsnZJCcK5ujMIC9RBO5tqmpGBY2V6K0", Toast.LENGTH_SHORT).show();
    }

	private void restoreGreeting() {
		repeatGreeting();
    }

	/**
	 * Worked case: pressing the etv view sets it GONE, and it then takes no layout space.
	 */
	private void bindEighthButton() {
		findViewById(R.id.etv).setOnClickListener(new TypnActivityEtvOnClickListener());
    }

	private void queueGreeting() {
		showGreetingFromTwo();
    }

	/**
	 * Trace: resendGreeting → replayGreeting → repeatGreeting → showGreetingToast, three hops to
	 * the greeting toast.
	 */
	private void resendGreeting() {
		replayGreeting();
    }

	private void repeatGreeting() {
		showGreetingToast();
    }

	private void bindFifthButton() {
		findViewById(R.id.bwkjw).setOnClickListener(new TypnActivityBwkjwOnClickListener());
    }

	private void relayHello() {
		showHelloAgain();
    }

	private void showHelloAgain() {
		showHelloToast();
    }

	private void bindSeventhButton() {
		findViewById(R.id.fdzqdd).setOnClickListener(new TypnActivityFdzqddOnClickListener());
    }

	/**
	 * Trace: startHello → relayHello → showHelloAgain → showHelloToast; this chain is the only
	 * path to the hello toast.
	 */
	private void startHello() {
		relayHello();
    }

	private void echoGreeting() {
		repeatGreeting();
    }

	private void showGreetingFromTwo() {
		showGreetingToast();
    }

	private void bindThirdButton() {
		findViewById(R.id.iizyk).setOnClickListener(new TypnActivityIizykOnClickListener());
    }

	private void bindFourthButton() {
		findViewById(R.id.yzbmuyx).setOnClickListener(new TypnActivityYzbmuyxOnClickListener());
    }

	private void bindSixthButton() {
		findViewById(R.id.zlxof).setOnClickListener(new TypnActivityZlxofOnClickListener());
    }

	private void bindEleventhButton() {
		findViewById(R.id.mlmfwuhq).setOnClickListener(new TypnActivityMlmfwuhqOnClickListener());
    }

	private void bindNinthButton() {
		findViewById(R.id.zjv).setOnClickListener(new TypnActivityZjvOnClickListener());
    }

	private void bindTenthButton() {
		findViewById(R.id.ljo).setOnClickListener(new TypnActivityLjoOnClickListener());
    }

}
