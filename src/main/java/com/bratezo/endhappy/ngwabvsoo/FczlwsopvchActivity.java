/*
 * Activity whose onCreate runs in native code; the Java side offers sixteen private bind methods,
 * each hooking one view id to a listener that changes that view's own visibility, and relay
 * methods that lead to three short toasts. The listeners for Yqs, Stdfj, Ijaoq and Lzavp set GONE;
 * those for Lei, Aouexnbe and Lkworkf set INVISIBLE; the rest set VISIBLE. Two public methods
 * build the helper fields and call their getters.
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
public class FczlwsopvchActivity extends Activity {

  private ApiResponse listHelper;

  private ListSecondHelper listSecondHelper;

  /**
   * Implemented in native code.
   */
  @Override
  protected native void onCreate (Bundle savedInstanceState);

  /**
   * Each bind method looks up one id and attaches a fresh listener that changes only the clicked
   * view; findViewById returns null if the current layout lacks the id, and the call then throws.
   */
  private void bindFirstButton () {
    findViewById(R.id.jzcgw).setOnClickListener(new FczlwsopvchActivityJzcgwOnClickListener());
  }

  /**
   * The Yqs listener sets its view GONE, unlike the VISIBLE listener bound just above.
   */
  private void bindSecondButton () {
    findViewById(R.id.yqs).setOnClickListener(new FczlwsopvchActivityYqsOnClickListener());
  }

  
  private void bindThirdButton () {
    findViewById(R.id.jpm).setOnClickListener(new FczlwsopvchActivityJpmOnClickListener());
  }

  
  private void bindFourthButton () {
    findViewById(R.id.lei).setOnClickListener(new FczlwsopvchActivityLeiOnClickListener());
  }

  
  private void bindFifthButton () {
    findViewById(R.id.pmdloyt).setOnClickListener(new FczlwsopvchActivityPmdloytOnClickListener());
  }

  
  private void bindSixthButton () {
    findViewById(R.id.aouexnbe).setOnClickListener(new FczlwsopvchActivityAouexnbeOnClickListener());
  }

  
  private void bindSeventhButton () {
    findViewById(R.id.yeoejybds).setOnClickListener(new FczlwsopvchActivityYeoejybdsOnClickListener());
  }

  
  private void bindEighthButton () {
    findViewById(R.id.daan).setOnClickListener(new FczlwsopvchActivityDaanOnClickListener());
  }

  private void relayGreeting () {
    showGreeting();
  }

  
  private void bindNinthButton () {
    findViewById(R.id.xxlwht).setOnClickListener(new FczlwsopvchActivityXxlwhtOnClickListener());
  }

  
  private void bindTenthButton () {
    findViewById(R.id.uinpcd).setOnClickListener(new FczlwsopvchActivityUinpcdOnClickListener());
  }

  
  private void bindEleventhButton () {
    findViewById(R.id.elc).setOnClickListener(new FczlwsopvchActivityElcOnClickListener());
  }

  /**
   * Goes through relayNotice to showNotice, one hop more than calling relayNotice.
   */
  private void relayNoticeOnce () {
    relayNotice();
  }

  private void relayWelcome () {
    showWelcome();
  }

  
  private void bindTwelfthButton () {
    findViewById(R.id.stdfj).setOnClickListener(new FczlwsopvchActivityStdfjOnClickListener());
  }

  
  private void bindThirteenthButton () {
    findViewById(R.id.ijaoq).setOnClickListener(new FczlwsopvchActivityIjaoqOnClickListener());
  }

  
  private void bindFourteenthButton () {
    findViewById(R.id.lkworkf).setOnClickListener(new FczlwsopvchActivityLkworkfOnClickListener());
  }

  
  private void bindFifteenthButton () {
    findViewById(R.id.oschcizfh).setOnClickListener(new FczlwsopvchActivityOschcizfhOnClickListener());
  }

  private void relayGreetingAlt () {
    showGreeting();
  }

  
  private void bindSixteenthButton () {
    findViewById(R.id.lzavp).setOnClickListener(new FczlwsopvchActivityLzavpOnClickListener());
  }

  private void showWelcome () {
    Toast.makeText (this, "lMmfUsgU2mux1Lyveq1I", Toast.LENGTH_SHORT).show ();
  }

  private void relayNotice () {
    showNotice();
  }

  /**
   * Toast needs a thread with a Looper, normally the UI thread, like every show method in this
   * class.
   */
  private void showGreeting () {
    Toast.makeText (this, "5lv2w2oWCsUS2HEqOOfN7SVEnf5igH5", Toast.LENGTH_SHORT).show ();
  }

  private void showNotice () {
    Toast.makeText (this, "yBE0jQVuUYDijVPnWrf8DZZc0SP2mqukKpaBlBwitsWez9ldh4CCQodkdJHsOZ4MpZmampULY", Toast.LENGTH_SHORT).show ();
  }

  /**
   * Three hops: relayGreetingDouble, relayGreeting, then showGreeting, so it shows the same toast
   * as relayGreetingAlt.
   */
  private void relayGreetingDouble () {
    relayGreeting();
  }

  
  /**
   * Creates the list helper and reads its content.
   */
  public void createListHelper () {
    // Each call swaps in a fresh ApiResponse; getContent's result is not kept.
    listHelper = new ApiResponse();
    listHelper.getContent();
  }

  /**
   * Creates the second list helper and reads its three values.
   */
  public void startListSecondHelper () {
    // The three getter results are discarded; the field keeps only the new instance.
    listSecondHelper = new ListSecondHelper();
    listSecondHelper.getTitle();
    listSecondHelper.getSubtitle();
    listSecondHelper.getDescription();
  }



}
