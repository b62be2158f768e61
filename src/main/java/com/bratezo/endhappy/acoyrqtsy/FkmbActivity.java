/*
 * Activity whose onCreate is a native method. Its five bind methods give views looked up by id
 * listeners that change the clicked view. Private relay chains end in one of the Toast helpers,
 * each of which shows a fixed string briefly. loadStatus and loadToken each put a fresh model in a
 * field and call one getter on it.
 */
package com.bratezo.endhappy.acoyrqtsy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class FkmbActivity extends Activity {
  private SyncRecord syncRecord;

  private TokenHolder tokenHolder;

  // Implemented in native code.
  @Override
  protected native void onCreate(Bundle savedInstanceState)  ;

  /**
   * Takes two hops, through relayMessageFour to showMessageFour.
   */
  private void triggerMessageFour() {
    relayMessageFour();
  }

  private void relayMessageFour() {
    showMessageFour();
  }

  /**
   * As with every bind method here, this needs a layout holding the id to be set first, or
   * findViewById returns null and the next call throws.
   */
  private void bindFifthButton() {
    View view = findViewById(R.id.kunk);
    view.setOnClickListener(new FkmbActivityKunkOnClickListener());
  }

  private void triggerMessageFourAlt() {
    relayMessageFourAlt();
  }

  /**
   * Takes three hops: triggerMessageFourAlt, relayMessageFourAlt, then showMessageFour, the same
   * toast as triggerMessageFour.
   */
  private void forwardMessageFourAlt() {
    triggerMessageFourAlt();
  }

  private void bindGoneFirstButton() {
    View view = findViewById(R.id.aczmspfof);
    view.setOnClickListener(new FkmbActivityAczmspfofOnClickListener());
  }

  private void bindFourthButton() {
    View view = findViewById(R.id.fwemyuuz);
    view.setOnClickListener(new FkmbActivityFwemyuuzOnClickListener());
  }

  private void showMessageFive() {
    Toast.makeText(this, "gFHzJbquVfZiTeA7zigLiy59porWsz3cGm27kS2Z2mffsEZCNWYLJ1IF", Toast.LENGTH_SHORT).show();
  }

  /**
   * Replaces syncRecord on every call; the status returned by getStatus is discarded.
   */
  public void loadStatus() {
    syncRecord = new SyncRecord();

    syncRecord.getStatus();
  }

  private void triggerMessageSix() {
    showMessageSix();
  }

  private void relayMessageFourAlt() {
    showMessageFour();
  }

  private void showMessageSix() {
    Toast.makeText(this, "0yBgk75YJcpMoM2RRriILImukMwOOyfT76YU4Yx56wHrsBZjIqQLYLkLRyko9UCCxi2", Toast.LENGTH_SHORT).show();
  }

  private void showMessageFour() {
    Toast.makeText(this, "eUR4u197CkMYZe6ZbP1ACBe8o5znioiqNi6VJUciIFw9CTIxz9WZoLfQHEFr8FbHE7aH4ZfAptmmsEiA4NVyJDqKkmIo", Toast.LENGTH_SHORT).show();
  }

  private void bindThirdButton() {
    View view = findViewById(R.id.giur);
    view.setOnClickListener(new FkmbActivityGiurOnClickListener());
  }

  /**
   * Creates a new TokenHolder on each call, overwriting the field; the token from getToken is not
   * kept.
   */
  public void loadToken() {
    tokenHolder = new TokenHolder();

    tokenHolder.getToken();
  }

  private void bindGoneSecondButton() {
    View view = findViewById(R.id.bgbi);
    view.setOnClickListener(new FkmbActivityBgbiOnClickListener());
  }
}
