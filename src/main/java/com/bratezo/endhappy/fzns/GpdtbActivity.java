/*
 * Activity with a native onCreate, two bind methods that attach visibility listeners to views
 * found by id, and a set of relay methods that forward into three toast methods. Most relays end
 * in showChainHelperToast, and relayChainC ends in showSecondChainToast. loadTuning builds a
 * SessionInfo2 and queries it.
 */
package com.bratezo.endhappy.fzns;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class GpdtbActivity extends Activity {
  private void bindWgcdn() {
    findViewById(R.id.wgcdn).setOnClickListener(new GpdtbActivityWgcdnOnClickListener());
  }

  private void bindDqjfoi() {
    findViewById(R.id.dqjfoi).setOnClickListener(new GpdtbActivityDqjfoiOnClickListener());
  }

  /**
   * relayChainG calls relayChainA, which calls relayChainB, which shows the helper toast, so these
   * three paths show the same text.
   */
  private void relayChainA() {
    relayChainB();
  }

  private void relayChainB() {
    showChainHelperToast();
  }

  private void showChainToast() {
    showChainHelperToast();
  }

  private void showFirstChainToast() {
    Toast toast = Toast.makeText(this, "iDgsAyTxLIB", Toast.LENGTH_SHORT);
    toast.show();
  }

  private void relayChainC() {
    showSecondChainToast();
  }

  private void showSecondChainToast() {
    Toast toast = Toast.makeText(this, "zggBxRG8OKEgZfTn1jOusIbjqO2NAZpM", Toast.LENGTH_SHORT);
    toast.show();
  }

  /**
   * relayChainD calls relayChainF, which shows the helper toast, as do relayChainE and relayChainH
   * directly.
   */
  private void relayChainD() {
    relayChainF();
  }

  private void showChainHelperToast() {
    Toast toast = Toast.makeText(this, "xaYx6FKxYFqeWO0s6JgzNz", Toast.LENGTH_SHORT);
    toast.show();
  }

  private void relayChainE() {
    showChainHelperToast();
  }

  private void relayChainF() {
    showChainHelperToast();
  }

  private void relayChainG() {
    relayChainA();
  }

  private void relayChainH() {
    showChainHelperToast();
  }

  // Implemented in native code.
  @Override protected native void onCreate(Bundle savedInstanceState)
  ;

  /**
   * Creates a SessionInfo2, stores it in tuning, and then calls getStatus, getSessionId and
   * getDeviceKey in that order, discarding each result.
   */
  public void loadTuning() {
    (tuning = new SessionInfo2()).getStatus();
    tuning.getSessionId();
    tuning.getDeviceKey();
  }


  /**
   * Null until loadTuning runs; it is replaced on each call.
   */
  private SessionInfo2 tuning;


}
