/*
 * Activity whose onCreate is implemented in native code; the Java side offers view binders, two
 * short toasts and two helper fields. Each bind method finds one view by id and attaches a new
 * listener from this package that changes that view's visibility on click. The prompt relays all
 * end in showPrompt, some directly and some through one more relay, and both hint relays end in
 * showHint. The two init methods fill the networkClient and preferences fields, which stay null
 * until called.
 */
package com.bratezo.endhappy.byoz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class HjsuqmpActivity extends Activity {

  /**
   * Null until initNetworkClient runs; each call replaces it with a new instance.
   */
  private NetworkClient networkClient;
  /**
   * Holds a SettingsStore2 and stays null until initPreferences runs.
   */
  private SettingsStore2 preferences;

  private void showHint() {
    Toast.makeText(this, "QBbDmQfxv5aUSZFo8zopiOWu55Rgd0eyxpzA0qvSajgx5eiNWc", 0).show();
  }

  /**
   * Two hops: relayPromptSeven calls relayPromptFour, which shows the prompt toast.
   */
  private void relayPromptSeven() {
    relayPromptFour();
  }

  private void relayHintOne() {
    showHint();
  }

  private void relayHintTwo() {
    showHint();
  }

  private void relayPromptEight() {
    showPrompt();
  }

  private void relayPromptTwo() {
    showPrompt();
  }

  /**
   * Must run after the layout is set, as findViewById returns null before that and the call would
   * throw.
   */
  private void bindBsfpnchr() {
    findViewById(R.id.bsfpnchr).setOnClickListener(new HjsuqmpActivityBsfpnchrOnClickListener());
  }

  private void bindVftgryhlj() {
    findViewById(R.id.vftgryhlj).setOnClickListener(new HjsuqmpActivityVftgryhljOnClickListener());
  }

  /**
   * Two hops: relayPromptSix calls relayPromptFive, which shows the prompt toast.
   */
  private void relayPromptSix() {
    relayPromptFive();
  }

  private void bindRmf() {
    findViewById(R.id.rmf).setOnClickListener(new HjsuqmpActivityRmfOnClickListener());
  }

  private void bindPgymlbduc() {
    findViewById(R.id.pgymlbduc).setOnClickListener(new HjsuqmpActivityPgymlbducOnClickListener());
  }

  private void bindKxswh() {
    findViewById(R.id.kxswh).setOnClickListener(new HjsuqmpActivityKxswhOnClickListener());
  }

  private void bindFowd() {
    findViewById(R.id.fowd).setOnClickListener(new HjsuqmpActivityFowdOnClickListener());
  }

  private void bindLggywjqm() {
    findViewById(R.id.lggywjqm).setOnClickListener(new HjsuqmpActivityLggywjqmOnClickListener());
  }

  private void relayPromptThree() {
    showPrompt();
  }

  public void initNetworkClient() {
    networkClient = new NetworkClient();
  }

  private void bindJlotyw() {
    findViewById(R.id.jlotyw).setOnClickListener(new HjsuqmpActivityJlotywOnClickListener());
  }

  private void showPrompt() {
    // Duration 0 equals Toast.LENGTH_SHORT, as in showHint.
    Toast.makeText(this, "rgUUyiduDF6iY4KjLjagZpiNeJBaiz", 0).show();
  }

  private void relayPromptFive() {
    showPrompt();
  }

  private void bindXlo() {
    findViewById(R.id.xlo).setOnClickListener(new HjsuqmpActivityXloOnClickListener());
  }

  private void relayPromptFour() {
    showPrompt();
  }

  private void bindDwi() {
    findViewById(R.id.dwi).setOnClickListener(new HjsuqmpActivityDwiOnClickListener());
  }

  /**
   * Builds a fresh SettingsStore2 and calls getPath on it, discarding the returned value.
   */
  public void initPreferences() {
    preferences = new SettingsStore2();
    preferences.getPath();
  }

  // Implemented in native code.
  @Override
  protected native void onCreate(Bundle savedInstanceState);
}
