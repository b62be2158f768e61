/*
 * Activity whose onCreate is native, while its Java side holds seventeen bind methods, three
 * fixed-text toast methods and two public factory methods. Each bind method looks up one button by
 * resource id and gives it a new listener that changes that button's visibility. The toast methods
 * are reached directly or through forwarding wrappers. The bind methods depend on the layout with
 * their ids already being set, and toasts need a thread with a Looper, normally the UI thread.
 */
package com.bratezo.endhappy.gwwk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class DashboardActivity extends Activity {

  private ContentInfo configReader;
  private OrderRecord2 statusChecker;

  // Implemented in native code
  @Override
  protected native void onCreate(Bundle savedInstanceState);

  /**
   * As in every bind method here, findViewById gives null if the current layout lacks the id, so
   * setOnClickListener would then throw NullPointerException.
   */
  private void bindFirstButton() {
    findViewById(R.id.wdykl).setOnClickListener(new DashboardActivityFirstButtonOnClickListener());
  }

  private void bindSecondButton() {
    findViewById(R.id.uxseepyje).setOnClickListener(new DashboardActivitySecondButtonOnClickListener());
  }

  private void bindThirdButton() {
    findViewById(R.id.hymsev).setOnClickListener(new DashboardActivityThirdButtonOnClickListener());
  }

  private void showFirstToastNow() {
    Toast.makeText(this, "g6rJSepzbEEpmefIoQYx1Oo9", Toast.LENGTH_SHORT).show();
  }

  private void bindFourthButton() {
    findViewById(R.id.xbpwvyq).setOnClickListener(new DashboardActivityFourthButtonOnClickListener());
  }

  private void bindFifthButton() {
    findViewById(R.id.wra).setOnClickListener(new DashboardActivityFifthButtonOnClickListener());
  }

  private void showSecondToast() {
    Toast.makeText(this, "c560oi0TRrAOPqohcuZkDtEAPwjZVo5eZQA0nKZZC50o4zLr4sqwkUFBOn6Uk5HxdkqBskP95aT2PHfWuS62TK7m3xDfTb3", Toast.LENGTH_SHORT).show();
  }

  /**
   * forwardSecondToast goes through relaySecondToast to showSecondToast, so one call shows one
   * toast. The two first-toast wrappers below both go straight to showFirstToastNow.
   */
  private void forwardSecondToast() { relaySecondToast(); }
  private void relaySecondToast() { showSecondToast(); }
  private void triggerFirstToast() { showFirstToastNow(); }
  private void requestFirstToast() { showFirstToastNow(); }

  private void bindSixthButton() {
    findViewById(R.id.ndmyisn).setOnClickListener(new DashboardActivitySixthButtonOnClickListener());
  }

  private void bindSeventhButton() {
    findViewById(R.id.puuhbwo).setOnClickListener(new DashboardActivitySeventhButtonOnClickListener());
  }

  private void bindEighthButton() {
    findViewById(R.id.uzbrkg).setOnClickListener(new DashboardActivityEighthButtonOnClickListener());
  }

  private void bindNinthButton() {
    findViewById(R.id.ccepk).setOnClickListener(new DashboardActivityNinthButtonOnClickListener());
  }

  private void bindTenthButton() {
    findViewById(R.id.hqhgfjvu).setOnClickListener(new DashboardActivityTenthButtonOnClickListener());
  }

  private void bindEleventhButton() {
    findViewById(R.id.kgzr).setOnClickListener(new DashboardActivityEleventhButtonOnClickListener());
  }

  private void bindTwelfthButton() {
    findViewById(R.id.rmbqkxc).setOnClickListener(new DashboardActivityTwelfthButtonOnClickListener());
  }

  private void bindThirteenthButton() {
    findViewById(R.id.vceaqfts).setOnClickListener(new DashboardActivityThirteenthButtonOnClickListener());
  }

  private void bindFourteenthButton() {
    findViewById(R.id.jbpmywbt).setOnClickListener(new DashboardActivityFourteenthButtonOnClickListener());
  }

  private void bindFifteenthButton() {
    findViewById(R.id.bbbtgcy).setOnClickListener(new DashboardActivityFifteenthButtonOnClickListener());
  }

  private void showThirdToast() {
    Toast.makeText(this, "LwIkWQlP6kcZkzkTmL85raadglHYCwe79OoAONufux5zKnP3KbASZ7vW1vhUZaahNEuvnEtio", Toast.LENGTH_SHORT).show();
  }

  /**
   * Two-step chain: forwardThirdToast calls relayThirdToast, which calls showThirdToast.
   */
  private void forwardThirdToast() { relayThirdToast(); }
  private void relayThirdToast() { showThirdToast(); }

  private void bindSixteenthButton() {
    findViewById(R.id.sygn).setOnClickListener(new DashboardActivitySixteenthButtonOnClickListener());
  }

  private void bindSeventeenthButton() {
    findViewById(R.id.zieycqwh).setOnClickListener(new DashboardActivitySeventeenthButtonOnClickListener());
  }

  /** Creates the status checker object */
  public void checkStatus() {
    // Each call replaces statusChecker with a new OrderRecord2, and the value from getCustomerName
    // is discarded.
    statusChecker = new OrderRecord2();
    statusChecker.getCustomerName();
  }

  /**
   * Builds a new ContentInfo on each call, replacing configReader. loadData runs before getItems,
   * and the getItems result is not kept.
   */
  public void loadConfig() {
    configReader = new ContentInfo();
    configReader.loadData();
    configReader.getItems();
  }
}
