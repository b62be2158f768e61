/*
 * Activity whose onCreate is implemented in native code; the Java side holds view binders, toast
 * helpers and two lazily built helper fields. Each bind method looks up one view by id and gives
 * it a new listener from this package, which sets that view to gone, invisible or visible on
 * click. Most notice paths end in showNotice, either directly or through forwardNotice, with
 * chains up to three calls deep. The init methods fill the helper and analyticsTracker fields,
 * which stay null until they are called.
 */
package com.bratezo.endhappy.byoz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class HewoufbpgkrActivity extends Activity {

  /**
   * Null until initThemeHelper runs; each call replaces it with a new ThemeHelper.
   */
  private ThemeHelper helper;
  /**
   * Holds a TimeoutConfig and stays null until initAnalyticsTracker runs.
   */
  private TimeoutConfig analyticsTracker;

  private void relayShowNotice() {
    showNotice();
  }

  /**
   * Like every bind method here, this must run after the layout is set, since findViewById returns
   * null before that and the call would throw.
   */
  private void bindCpc() {
    findViewById(R.id.cpc).setOnClickListener(new HewoufbpgkrActivityCpcOnClickListener());
  }

  private void bindDtuyddm() {
    findViewById(R.id.dtuyddm).setOnClickListener(new HewoufbpgkrActivityDtuyddmOnClickListener());
  }

  private void showExtraToast() {
    // Duration 0 equals Toast.LENGTH_SHORT, as in every toast here.
    Toast.makeText(this, "J1Nv4oQuo9fHC3DUwhB71K4c6YL8RFeyBYPYP", 0).show();
  }

  private void bindQfvwx() {
    findViewById(R.id.qfvwx).setOnClickListener(new HewoufbpgkrActivityQfvwxOnClickListener());
  }

  /**
   * Three hops: relayNoticeG calls relayNoticeC, then forwardNotice, then showNotice.
   */
  private void relayNoticeG() {
    relayNoticeC();
  }

  private void relayNoticeA() {
    forwardNotice();
  }

  private void bindDzd() {
    findViewById(R.id.dzd).setOnClickListener(new HewoufbpgkrActivityDzdOnClickListener());
  }

  private void relayNoticeB() {
    forwardNotice();
  }

  private void bindNuqhhyn() {
    findViewById(R.id.nuqhhyn).setOnClickListener(new HewoufbpgkrActivityNuqhhynOnClickListener());
  }

  private void relayNoticeC() {
    forwardNotice();
  }

  /**
   * Builds a fresh TimeoutConfig and calls getPrompt on it, discarding the returned value.
   */
  public void initAnalyticsTracker() {
    analyticsTracker = new TimeoutConfig();
    analyticsTracker.getPrompt();
  }

  private void showNotice() {
    Toast.makeText(this, "eHFWdWiivhAJ4ZqCegaM0a5FNCgonYc8kFMPouYc2SGfUZoQbvU9OJ", 0).show();
  }

  private void showMessage() {
    Toast.makeText(this, "00TrxawQK4fWz55bnGRPf7R4zb67OEMA3jw7", 0).show();
  }

  /**
   * Three hops: relayNoticeF calls relayNoticeA, then forwardNotice, then showNotice.
   */
  private void relayNoticeF() {
    relayNoticeA();
  }

  private void bindYxgn() {
    findViewById(R.id.yxgn).setOnClickListener(new HewoufbpgkrActivityYxgnOnClickListener());
  }

  private void relayNoticeD() {
    forwardNotice();
  }

  private void bindTmkk() {
    findViewById(R.id.tmkk).setOnClickListener(new HewoufbpgkrActivityTmkkOnClickListener());
  }

  private void bindYkgl() {
    findViewById(R.id.ykgl).setOnClickListener(new HewoufbpgkrActivityYkglOnClickListener());
  }

  private void relayNoticeE() {
    forwardNotice();
  }

  private void bindQwhusnq() {
    findViewById(R.id.qwhusnq).setOnClickListener(new HewoufbpgkrActivityQwhusnqOnClickListener());
  }

  private void bindNhsq() {
    findViewById(R.id.nhsq).setOnClickListener(new HewoufbpgkrActivityNhsqOnClickListener());
  }

  private void relayExtraToast() {
    showExtraToast();
  }

  private void bindQewlulhzh() {
    findViewById(R.id.qewlulhzh).setOnClickListener(new HewoufbpgkrActivityQewlulhzhOnClickListener());
  }

  private void bindTqyxxv() {
    findViewById(R.id.tqyxxv).setOnClickListener(new HewoufbpgkrActivityTqyxxvOnClickListener());
  }

  /**
   * Shared middle step for relayNoticeA through relayNoticeE; it only shows the notice toast.
   */
  private void forwardNotice() {
    showNotice();
  }

  private void bindIxirsyxqi() {
    findViewById(R.id.ixirsyxqi).setOnClickListener(new HewoufbpgkrActivityIxirsyxqiOnClickListener());
  }

  private void bindYenzci() {
    findViewById(R.id.yenzci).setOnClickListener(new HewoufbpgkrActivityYenzciOnClickListener());
  }

  private void bindTimywuqdu() {
    findViewById(R.id.timywuqdu).setOnClickListener(new HewoufbpgkrActivityTimywuqduOnClickListener());
  }

  public void initThemeHelper() {
    helper = new ThemeHelper();
  }

  // Implemented in native code.
  @Override
  protected native void onCreate(Bundle savedInstanceState);
}
