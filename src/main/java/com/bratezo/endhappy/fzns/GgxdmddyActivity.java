/*
 * Activity whose onCreate is declared native, with private helpers around it. Each bind method
 * looks up one view by id and attaches a new listener of the matching class, which sets that same
 * view's visibility when it is clicked. The toast methods show fixed short texts, and the relay
 * methods only forward to them, so several call paths end in the same toast. initSessionStore and
 * loadInfo each create a helper object and keep it in a field.
 */
package com.bratezo.endhappy.fzns;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class GgxdmddyActivity extends Activity {
  private Notifier notifier;

  private void bindXpbq() {
    // findViewById returns null when the id is not in the current content view, so each bind call
    // must come after the layout is set; otherwise setOnClickListener throws a
    // NullPointerException.
    findViewById(R.id.xpbq).setOnClickListener(new GgxdmddyActivityXpbqOnClickListener());
  }

  private void showExtraToast() {
    Toast toast = Toast.makeText(this, "uZZSVOs1PLlsQBlZ", Toast.LENGTH_SHORT);
    toast.show();
  }

  private void bindJloz() {
    findViewById(R.id.jloz).setOnClickListener(new GgxdmddyActivityJlozOnClickListener());
  }

  private void relayNotice() {
    showNoticeToast();
  }

  private void bindXflpwho() {
    findViewById(R.id.xflpwho).setOnClickListener(new GgxdmddyActivityXflpwhoOnClickListener());
  }

  private void bindQjgf() {
    findViewById(R.id.qjgf).setOnClickListener(new GgxdmddyActivityQjgfOnClickListener());
  }

  private void relayToNotice() {
    // Forwards through two steps: relayToNotice calls relayNotice, which calls showNoticeToast.
    relayNotice();
  }

  private void bindMttxnh() {
    findViewById(R.id.mttxnh).setOnClickListener(new GgxdmddyActivityMttxnhOnClickListener());
  }

  /**
   * showDefaultToast and repeatDefaultToast both end in showFallbackToast and show the same text.
   */
  private void showDefaultToast() {
    showFallbackToast();
  }

  private void relayExtraToast() {
    showExtraToast();
  }

  private void bindSas() {
    findViewById(R.id.sas).setOnClickListener(new GgxdmddyActivitySasOnClickListener());
  }

  private void bindCxv() {
    findViewById(R.id.cxv).setOnClickListener(new GgxdmddyActivityCxvOnClickListener());
  }

  private void bindElkpjxtt() {
    findViewById(R.id.elkpjxtt).setOnClickListener(new GgxdmddyActivityElkpjxttOnClickListener());
  }

  private void bindAhbxbd() {
    findViewById(R.id.ahbxbd).setOnClickListener(new GgxdmddyActivityAhbxbdOnClickListener());
  }

  private void showNoticeToast() {
    Toast toast = Toast.makeText(this, "NIrbVYbKZsL1Nit91QyMM3ek0g9M0Ub6gPeMpcUUTHYi9rqZH3I3m2myBlyYhqTj2vAgIqQs1w", Toast.LENGTH_SHORT);
    toast.show();
  }

  private void repeatDefaultToast() {
    showFallbackToast();
  }

  private void showFallbackToast() {
    Toast toast = Toast.makeText(this, "ggjUU1OjNsijjSGKVHr667ZpqZj6ptU29jmFQiG4T18cu3BKCvuURQKeTlQVO1RVjqquqb", Toast.LENGTH_SHORT);
    toast.show();
  }

  public void initSessionStore() {
    // Each call replaces any Notifier held before, so only the latest instance stays referenced.
    notifier = new Notifier();
  }

  // Implemented in native code.
  @Override protected native void onCreate(Bundle savedInstanceState)
  ;

  private void bindYmiqdwwhb() {
    findViewById(R.id.ymiqdwwhb).setOnClickListener(new GgxdmddyActivityYmiqdwwhbOnClickListener());
  }

  private void bindJixtku() {
    findViewById(R.id.jixtku).setOnClickListener(new GgxdmddyActivityJixtkuOnClickListener());
  }

  /**
   * Creates a new ReportData, stores it in infoLoader, and then calls getInf on it; any value
   * returned is discarded.
   */
  public void loadInfo() {
    (infoLoader = new ReportData()).getInf();
  }

  /**
   * Null until loadInfo runs; every call to loadInfo replaces it.
   */
  private ReportData infoLoader;
}
