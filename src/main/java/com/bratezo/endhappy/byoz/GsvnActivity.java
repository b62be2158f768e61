/*
 * Activity whose onCreate is implemented in native code, while the Java side holds helpers for
 * views, toasts and two helper fields. Each bind method finds one view by id and attaches a new
 * listener from this package that changes that same view's visibility when it is clicked. The
 * toast helpers show fixed short messages, some reached through one or two relay hops. The two
 * init methods each build a helper object, store it in a field and call one getter on it, dropping
 * the result.
 */
package com.bratezo.endhappy.byoz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class GsvnActivity extends Activity {

  private RecordFieldsFour sessionCache;
  private ApiConfig configLoader;

  /**
   * Every bind method follows this pattern and must run after the layout is set, because
   * findViewById returns null before that and the call then throws a NullPointerException.
   */
  private void bindYwjin() {
    findViewById(R.id.ywjin).setOnClickListener(new GsvnActivityYwjinOnClickListener());
  }

  private void showToast() {
    // A duration of 0 equals Toast.LENGTH_SHORT.
    Toast.makeText(this, "0i2Sx6adHm4oELx6rIRRpQHGvq9aatU1cJzzaz8TZGw0Qz8l9BRWuQUsZkjqfEm5AkgOxoonsbn0iiBeqs9FCTZE", 0).show();
  }

  private void bindHbuefg() {
    findViewById(R.id.hbuefg).setOnClickListener(new GsvnActivityHbuefgOnClickListener());
  }

  private void bindFqjfnsxs() {
    findViewById(R.id.fqjfnsxs).setOnClickListener(new GsvnActivityFqjfnsxsOnClickListener());
  }

  private void bindWddpxhih() {
    findViewById(R.id.wddpxhih).setOnClickListener(new GsvnActivityWddpxhihOnClickListener());
  }

  private void bindQsvbnoptm() {
    findViewById(R.id.qsvbnoptm).setOnClickListener(new GsvnActivityQsvbnoptmOnClickListener());
  }

  private void bindNdmom() {
    findViewById(R.id.ndmom).setOnClickListener(new GsvnActivityNdmomOnClickListener());
  }

  /**
   * Two hops: relayToastTwo calls relayToastOne, which calls showToast, so it shows the same text
   * as relayToastThree.
   */
  private void relayToastTwo() {
    relayToastOne();
  }

  private void bindCiiybns() {
    findViewById(R.id.ciiybns).setOnClickListener(new GsvnActivityCiiybnsOnClickListener());
  }

  private void bindMegd() {
    findViewById(R.id.megd).setOnClickListener(new GsvnActivityMegdOnClickListener());
  }

  private void bindSqmubiuk() {
    findViewById(R.id.sqmubiuk).setOnClickListener(new GsvnActivitySqmubiukOnClickListener());
  }

  private void bindRbynlmu() {
    findViewById(R.id.rbynlmu).setOnClickListener(new GsvnActivityRbynlmuOnClickListener());
  }

  private void bindOnwbnzifr() {
    findViewById(R.id.onwbnzifr).setOnClickListener(new GsvnActivityOnwbnzifrOnClickListener());
  }

  private void bindMxuzalev() {
    findViewById(R.id.mxuzalev).setOnClickListener(new GsvnActivityMxuzalevOnClickListener());
  }

  private void showTip() {
    Toast.makeText(this, "qpZDj6frZLxypdg731PO1CSbpukzOjnVDUA6TGVxoCPDeQEn76cns5AVnr3cBjoREsc3UmeTP22MN6YJx8ny0Zd4HAQnkqCz", 0).show();
  }

  private void relayToastOne() {
    showToast();
  }

  private void relayToastThree() {
    showToast();
  }

  /**
   * Replaces any earlier sessionCache with a new instance, then reads a field value whose result
   * is discarded.
   */
  public void initSessionCache() {
    sessionCache = new RecordFieldsFour();
    sessionCache.getFieldValue();
  }

  // Implemented in native code.
  @Override
  protected native void onCreate(Bundle savedInstanceState);

  public void initConfigLoader() {
    configLoader = new ApiConfig();
    configLoader.getConfigValue();
  }
}
