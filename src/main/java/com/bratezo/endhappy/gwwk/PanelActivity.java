/*
 * Activity with a native onCreate, whose Java members bind ten buttons to new listeners that
 * change each clicked button's visibility. It also shows four fixed short toasts, either directly
 * or through wrapper chains, and creates a helper in startLoad. Binding needs the layout with the
 * ids set first, and toasts need a Looper thread, normally the UI thread.
 */
package com.bratezo.endhappy.gwwk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class PanelActivity extends Activity {
  private LogHelperOne pageLoader;

  // Implemented in native code
  @Override
  protected native void onCreate(Bundle savedInstanceState);

  /**
   * findViewById yields null when the current layout lacks the id, and the chained
   * setOnClickListener would then throw NullPointerException. The same holds for all bind methods.
   */
  private void bindFirstButton() {
    findViewById(R.id.tgtw).setOnClickListener(new PanelActivityFirstButtonOnClickListener());
  }

  private void bindSecondButton() {
    findViewById(R.id.xuostr).setOnClickListener(new PanelActivitySecondButtonOnClickListener());
  }

  private void bindThirdButton() {
    findViewById(R.id.skxoppbb).setOnClickListener(new PanelActivityThirdButtonOnClickListener());
  }

  private void bindFourthButton() {
    findViewById(R.id.kcgt).setOnClickListener(new PanelActivityFourthButtonOnClickListener());
  }

  private void bindFifthButton() {
    findViewById(R.id.eeqkfva).setOnClickListener(new PanelActivityFifthButtonOnClickListener());
  }

  private void bindSixthButton() {
    findViewById(R.id.dotztjl).setOnClickListener(new PanelActivitySixthButtonOnClickListener());
  }

  private void bindSeventhButton() {
    findViewById(R.id.vmf).setOnClickListener(new PanelActivitySeventhButtonOnClickListener());
  }

  private void bindEighthButton() {
    findViewById(R.id.qpxn).setOnClickListener(new PanelActivityEighthButtonOnClickListener());
  }

  private void bindNinthButton() {
    findViewById(R.id.ivmr).setOnClickListener(new PanelActivityNinthButtonOnClickListener());
  }

  private void bindTenthButton() {
    findViewById(R.id.hjyslhg).setOnClickListener(new PanelActivityTenthButtonOnClickListener());
  }

  private void showFirstToast() {
    Toast.makeText(this, "8kmpYo10m0IV8UmUkhZeRwKTzqm02przwV9yngi", Toast.LENGTH_SHORT).show();
  }

  private void showSecondToast() {
    Toast.makeText(this, "j04m6iDjSWgccPwGLWmvQdYilq30wH545aqP5ZpdJ2FMZ2dmW5PVZdU1ImGpo7CYR0gHZM5sDWw8lZfQswd42U1p3T", Toast.LENGTH_SHORT).show();
  }

  private void showThirdToast() {
    Toast.makeText(this, "gHFkc1p1Ozc1pVERxnTlQertNYk0Fo2of11vNjl6L4AkfZoSUO9N", Toast.LENGTH_SHORT).show();
  }

  private void showFinalToast() {
    Toast.makeText(this, "o3fjiqxaqi57zepsDdNaDDBf5qcCMI3h0eMjsKVnd8QqQc28Im8g50BwvN7", Toast.LENGTH_SHORT).show();
  }

  /**
   * triggerFirstToast and requestFirstToast both end in showFirstToast, so either one shows the
   * same toast once.
   */
  private void triggerFirstToast() { showFirstToast(); }
  private void requestFirstToast() { showFirstToast(); }
  private void triggerThirdToast() { showThirdToast(); }

  /**
   * Each call replaces pageLoader with a new LogHelperOne, and the getLabel result is discarded.
   */
  public void startLoad() {
    pageLoader = new LogHelperOne();
    pageLoader.getLabel();
  }

  /**
   * Five-step chain: each forwardChainToast method calls the next, and the fifth shows the final
   * toast, so one call here shows it once.
   */
  private void forwardChainToast() { forwardChainToastTwo(); }
  private void forwardChainToastTwo() { forwardChainToastThree(); }
  private void forwardChainToastThree() { forwardChainToastFour(); }
  private void forwardChainToastFour() { forwardChainToastFive(); }
  private void forwardChainToastFive() { showFinalToast(); }
}
