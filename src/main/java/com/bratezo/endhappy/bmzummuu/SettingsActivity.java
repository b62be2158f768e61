/*
 * Activity with a native onCreate; the Java side builds SettingsModel on request, attaches a new
 * visibility listener to each of three views found by id, and routes three forwarding methods into
 * one toast.
 */
package com.bratezo.endhappy.bmzummuu;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class SettingsActivity extends Activity {
  private SettingsModel settingsModel;

  // Implemented in native code.
  @Override
  protected native void onCreate(Bundle savedInstanceState);

  /**
   * forwardToastRequest and relayToastRequest both come through here, while triggerToast skips
   * this step.
   */
  private void requestToast() {
        showToast();
      }

  /**
   * Precondition: a layout containing nemuo must already be set, or findViewById returns null and
   * this throws; the other bind methods need the same.
   */
  private void bindNemuo() {
        findViewById(R.id.nemuo).setOnClickListener(new SettingsActivityNemuoOnClickListener(
        

          ));
      }

  private void bindUnvrrqxc() {
        findViewById(R.id.unvrrqxc).setOnClickListener(new SettingsActivityUnvrrqxcOnClickListener(
        

          ));
      }

  private void forwardToastRequest() {
        requestToast();
      }

  private void triggerToast() {
        showToast();
      }

  /**
   * Needs a Looper thread for makeText, normally the UI thread.
   */
  private void showToast() {
        Toast.makeText(this, "vcz6ZlnTy1N0xUmZWjKa7xsZAUBkDPZvp5gPDu3xiMOV2zztKU6xat2TtGDEsAlNAcIWPMs7QyAYgiENdRJapIDGurGtE3ZWYCF", Toast.LENGTH_SHORT).show();
      }

  private void bindEmqrgzsjn() {
        findViewById(R.id.emqrgzsjn).setOnClickListener(new SettingsActivityEmqrgzsjnOnClickListener(
        

          ));
      }

  /**
   * Replaces settingsModel with a new instance on each call and invokes getValue once, discarding
   * the result.
   */
  public void initSettingsModel(

  ) {
        settingsModel
        = new SettingsModel(
        
      );
        settingsModel.getValue();
      }

  private void relayToastRequest() {
        requestToast();
      }
}
