/*
 * Activity whose onCreate runs in native code; the Java side holds nine private bind methods, each
 * hooking a listener to one view id, and relay chains of varying depth that each end in
 * showShortMessage or showLongMessage, beside a third toast, showAlert. Two public methods create
 * the detail helpers and call their getters without keeping the results.
 */
package com.bratezo.endhappy.ngwabvsoo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

/**
 * Activity that binds visibility-toggling click listeners to its views
 * and shows fixed toast messages.
 */
public class FoctbppysActivity extends Activity {

  private DetailHelper detailHelper;

  private DetailSecondHelper detailSecondHelper;

  /**
   * Implemented in native code.
   */
  @Override
  protected native void onCreate (Bundle savedInstanceState);

  /**
   * Binding needs a layout holding R.id.ymsgpv; otherwise findViewById returns null and the call
   * throws.
   */
  private void bindFirstButton () {
    findViewById(R.id.ymsgpv).setOnClickListener(new FoctbppysActivityYmsgpvOnClickListener());
  }

  
  private void bindSecondButton () {
    findViewById(R.id.jrtajlkiu).setOnClickListener(new FoctbppysActivityJrtajlkiuOnClickListener());
  }

  private void relayLongMessageTwice () {
    relayLongMessageOnce();
  }

  
  private void bindThirdButton () {
    findViewById(R.id.gjuxvduj).setOnClickListener(new FoctbppysActivityGjuxvdujOnClickListener());
  }

  
  private void bindFourthButton () {
    findViewById(R.id.rjf).setOnClickListener(new FoctbppysActivityRjfOnClickListener());
  }

  private void relayShortMessageOnce () {
    relayShortMessage();
  }

  
  private void bindFifthButton () {
    findViewById(R.id.zvutihr).setOnClickListener(new FoctbppysActivityZvutihrOnClickListener());
  }

  private void relayLongMessageOnce () {
    relayLongMessage();
  }

  
  private void bindSixthButton () {
    findViewById(R.id.jhgjbmzmd).setOnClickListener(new FoctbppysActivityJhgjbmzmdOnClickListener());
  }

  private void relayShortAlt () {
    showShortMessage();
  }

  
  private void bindSeventhButton () {
    findViewById(R.id.qwpb).setOnClickListener(new FoctbppysActivityQwpbOnClickListener());
  }

  private void relayLongAlt () {
    showLongMessage();
  }

  private void relayShortMessageTwice () {
    relayShortMessage();
  }

  
  private void bindEighthButton () {
    findViewById(R.id.tjtuolfhg).setOnClickListener(new FoctbppysActivityTjtuolfhgOnClickListener());
  }

  /**
   * No relay method in this class leads to this toast.
   */
  private void showAlert () {
    Toast.makeText (this, "xZT2M1GgAV659emLR0dQgfZsr1uTLNlMr2nuHy5EjzflPuA19ixDsz9A", Toast.LENGTH_SHORT).show ();
  }

  
  private void bindNinthButton () {
    findViewById(R.id.fmt).setOnClickListener(new FoctbppysActivityFmtOnClickListener());
  }

  /**
   * Longest chain: Thrice, Twice, Once, relayLongMessage, then showLongMessage, four hops to one
   * toast.
   */
  private void relayLongMessageThrice () {
    relayLongMessageTwice();
  }

  private void showShortMessage () {
    Toast.makeText (this, "VjMJ7SWHTZN7aLBe7CWsLbvTaIrAYV3JuBIh2mSrU42ac", Toast.LENGTH_SHORT).show ();
  }

  /**
   * Uses LENGTH_SHORT like the other two toasts, so all three stay on screen equally long.
   */
  private void showLongMessage () {
    Toast.makeText (this, "pyArlmjoDkZxzDa789QfZPsjWw3YodifIPGPYu9IwoD0H1U0amLEaxngY0lwym7jnyCI1", Toast.LENGTH_SHORT).show ();
  }

  private void relayShortMessage () {
    showShortMessage();
  }

  /**
   * Goes from Thrice to Once to relayShortMessage to showShortMessage; relayShortMessageTwice
   * skips the Once step.
   */
  private void relayShortMessageThrice () {
    relayShortMessageOnce();
  }

  private void relayLongMessage () {
    showLongMessage();
  }

  
  /**
   * Creates the detail helper and reads its label.
   */
  public void createDetailHelper () {
    // Each call replaces detailHelper with a new instance; getLabel's value is dropped.
    detailHelper = new DetailHelper();
    detailHelper.getLabel();
  }

  /**
   * Creates the second detail helper and reads its header and footer.
   */
  public void startDetailSecondHelper () {
    // Header and footer are read in that order, and neither result is kept.
    detailSecondHelper = new DetailSecondHelper();
    detailSecondHelper.getHeader();
    detailSecondHelper.getFooter();
  }



}
