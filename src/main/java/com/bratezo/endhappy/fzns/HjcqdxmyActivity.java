/*
 * Activity with a native onCreate, twelve bind methods that each attach a new visibility listener
 * to a view found by id, and three toast methods with fixed texts. The relay methods forward in
 * chains of one to three hops. relayA, and relayTxhI through relayTxhB and relayTxhD, end in
 * showThirdListToast. relayC, relayTxhE and relayTxhG all end in showFirstListToast. loadSettings
 * and initTracker create the helper objects kept in the two fields.
 */
package com.bratezo.endhappy.fzns;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class HjcqdxmyActivity extends Activity {
  private void bindYkp() {
    // Binding only works once the layout containing this id is set; otherwise findViewById returns
    // null and setOnClickListener throws a NullPointerException.
    findViewById(R.id.ykp).setOnClickListener(new HjcqdxmyActivityYkpOnClickListener());
  }

  private void bindIjger() {
    findViewById(R.id.ijger).setOnClickListener(new HjcqdxmyActivityIjgerOnClickListener());
  }

  private void relayA() {
    showThirdListToast();
  }

  private void bindYqibjda() {
    findViewById(R.id.yqibjda).setOnClickListener(new HjcqdxmyActivityYqibjdaOnClickListener());
  }

  private void bindSva() {
    findViewById(R.id.sva).setOnClickListener(new HjcqdxmyActivitySvaOnClickListener());
  }

  /**
   * relayTxhB calls relayTxhD, which shows the third list toast.
   */
  private void relayTxhB() {
    relayTxhD();
  }

  private void bindWvml() {
    findViewById(R.id.wvml).setOnClickListener(new HjcqdxmyActivityWvmlOnClickListener());
  }

  /**
   * relayC and relayTxhE both forward to relayTxhF, which shows the first list toast.
   */
  private void relayC() {
    relayTxhF();
  }

  private void bindEwacl() {
    findViewById(R.id.ewacl).setOnClickListener(new HjcqdxmyActivityEwaclOnClickListener());
  }

  private void bindTem() {
    findViewById(R.id.tem).setOnClickListener(new HjcqdxmyActivityTemOnClickListener());
  }

  private void bindBjctli() {
    findViewById(R.id.bjctli).setOnClickListener(new HjcqdxmyActivityBjctliOnClickListener());
  }

  private void relayTxhD() {
    showThirdListToast();
  }

  private void bindNds() {
    findViewById(R.id.nds).setOnClickListener(new HjcqdxmyActivityNdsOnClickListener());
  }

  private void bindGphvlw() {
    findViewById(R.id.gphvlw).setOnClickListener(new HjcqdxmyActivityGphvlwOnClickListener());
  }

  private void relayTxhE() {
    relayTxhF();
  }

  private void bindXhov() {
    findViewById(R.id.xhov).setOnClickListener(new HjcqdxmyActivityXhovOnClickListener());
  }

  private void bindPrkjhsocx() {
    findViewById(R.id.prkjhsocx).setOnClickListener(new HjcqdxmyActivityPrkjhsocxOnClickListener());
  }

  private void bindJeupwbul() {
    findViewById(R.id.jeupwbul).setOnClickListener(new HjcqdxmyActivityJeupwbulOnClickListener());
  }

  private void bindMuz() {
    findViewById(R.id.muz).setOnClickListener(new HjcqdxmyActivityMuzOnClickListener());
  }

  private void showFirstListToast() {
    Toast toast = Toast.makeText(this, "6anbFTlZIw6Scwrh3kfwTGCJtHfhAY9TOL9xFVH0TFP2Q", Toast.LENGTH_SHORT);
    toast.show();
  }

  private void showSecondListToast() {
    Toast toast = Toast.makeText(this, "HnLQpblDr9ZD0ur0RQNCTLdVmvkzbqp0mSqWxLjDNUcgBKQN1GfBkjUAR4ZlE", Toast.LENGTH_SHORT);
    toast.show();
  }

  /**
   * Shared end point for relayC and relayTxhE.
   */
  private void relayTxhF() {
    showFirstListToast();
  }

  /**
   * relayTxhG calls relayTxhH, which shows the first list toast.
   */
  private void relayTxhG() {
    relayTxhH();
  }

  private void relayTxhH() {
    showFirstListToast();
  }

  /**
   * The longest chain: relayTxhI calls relayTxhB, then relayTxhD, and finally showThirdListToast.
   */
  private void relayTxhI() {
    relayTxhB();
  }

  private void showThirdListToast() {
    Toast toast = Toast.makeText(this, "VlgOO3SntCmFmjGY9FvaO5CIqSJzTuACCmJcD09DOuaK", Toast.LENGTH_SHORT);
    toast.show();
  }

  /**
   * Creates a SettingsHolder, stores it in settings, then reads its url and summary, discarding
   * both. On a fresh instance both fields are still null, so both reads return null.
   */
  public void loadSettings() {
    (settings = new SettingsHolder()).getUrl();
    settings.getSummary();
  }


  // Implemented in native code.
  @Override protected native void onCreate(Bundle savedInstanceState)
  ;

  /**
   * Each call replaces the TraceLogger held before.
   */
  public void initTracker() {
    tracker = new TraceLogger();
  }

  private TraceLogger tracker;
  /**
   * Null until loadSettings runs; every call replaces it.
   */
  private SettingsHolder settings;
}
