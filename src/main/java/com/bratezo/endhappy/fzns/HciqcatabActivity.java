/*
 * Activity with a native onCreate, seven bind methods that each attach a new visibility listener
 * to a view found by id, and four toast methods with fixed texts. The relay methods form short
 * forwarding chains: fourth to fifth and sixth to seventh both end in showShortToast, while third,
 * and eighth to ninth, end in showSecondMenuToast. loadProfile creates a DebugLogger2 and calls
 * getProfile on it.
 */
package com.bratezo.endhappy.fzns;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class HciqcatabActivity extends Activity {
  private void bindSigjbibpw() {
    // findViewById returns null if the id is not in the current layout, so binding must follow the
    // layout being set, or setOnClickListener throws a NullPointerException.
    findViewById(R.id.sigjbibpw).setOnClickListener(new HciqcatabActivitySigjbibpwOnClickListener());
  }

  private void bindQxcqwv() {
    findViewById(R.id.qxcqwv).setOnClickListener(new HciqcatabActivityQxcqwvOnClickListener());
  }

  private void bindTooi() {
    findViewById(R.id.tooi).setOnClickListener(new HciqcatabActivityTooiOnClickListener());
  }

  private void bindIauj() {
    findViewById(R.id.iauj).setOnClickListener(new HciqcatabActivityIaujOnClickListener());
  }

  private void relayThirdToast() {
    showSecondMenuToast();
  }

  private void relayFourthToast() {
    // Two hops: relayFourthToast calls relayFifthToast, which calls showShortToast.
    relayFifthToast();
  }

  private void bindJsw() {
    findViewById(R.id.jsw).setOnClickListener(new HciqcatabActivityJswOnClickListener());
  }

  private void bindJzspwdehr() {
    findViewById(R.id.jzspwdehr).setOnClickListener(new HciqcatabActivityJzspwdehrOnClickListener());
  }

  private void relayFifthToast() {
    showShortToast();
  }

  private void bindNri() {
    findViewById(R.id.nri).setOnClickListener(new HciqcatabActivityNriOnClickListener());
  }

  /**
   * Shows the text with LENGTH_LONG.
   */
  private void showLongToast() {
    Toast toast = Toast.makeText(this, "WQ1ZMw875GUYwBDTJzfEKf1vv3WipzCR8pstGn1tGhJiwd6pPczHHs5UYFFPndfK0QrpNnuk5CHA7IPKiqb5JGZCi", Toast.LENGTH_LONG);
    toast.show();
  }

  /**
   * Reached by two relay chains, so two relay entry points show this same text.
   */
  private void showShortToast() {
    Toast toast = Toast.makeText(this, "ZjRa7sB850hGW1UMWnIhu5oDQw4PPROJS6wlUoZ", Toast.LENGTH_SHORT);
    toast.show();
  }

  private void relaySixthToast() {
    // relaySixthToast calls relaySeventhToast, which calls showShortToast.
    relaySeventhToast();
  }

  private void relaySeventhToast() {
    showShortToast();
  }

  private void showFirstMenuToast() {
    Toast toast = Toast.makeText(this, "nFv6yECVwAvob1DjcI8PK4nCEwxII8S7W", Toast.LENGTH_SHORT);
    toast.show();
  }

  private void showSecondMenuToast() {
    Toast toast = Toast.makeText(this, "kTpZgoEnzcW91K3NZKgB", Toast.LENGTH_SHORT);
    toast.show();
  }

  private void relayEighthToast() {
    // relayEighthToast calls relayNinthToast, which calls showSecondMenuToast, the same end point
    // as relayThirdToast.
    relayNinthToast();
  }

  private void relayNinthToast() {
    showSecondMenuToast();
  }

  /**
   * Creates a DebugLogger2, stores it in profileLoader, then calls getProfile, whose result is
   * discarded.
   */
  public void loadProfile() {
    (profileLoader = new DebugLogger2()).getProfile();
  }

  // Implemented in native code.
  @Override protected native void onCreate(Bundle savedInstanceState)
  ;

  /**
   * Null until loadProfile runs; every call replaces it with a new instance.
   */
  private DebugLogger2 profileLoader;



}
