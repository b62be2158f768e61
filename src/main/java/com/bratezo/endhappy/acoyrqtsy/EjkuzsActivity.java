/*
 * Activity whose onCreate is declared native, so that method has no Java body. Its bind methods
 * look views up by id and give each one a new listener that changes the clicked view's own
 * visibility. Several private chains of trigger and relay methods each end in one of two Toast
 * helpers, and each helper shows a fixed string for a short time. loadConfig and loadSettings each
 * build a fresh model, store it in a field and call its getters.
 */
package com.bratezo.endhappy.acoyrqtsy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class EjkuzsActivity extends Activity {
  private ViewModel2 settingsProvider;

  private ConfigModel configModel;

  // Implemented in native code.
  @Override
  protected native void onCreate(Bundle savedInstanceState)  ;

  /**
   * findViewById returns null until a layout holding this id has been set, and setOnClickListener
   * then throws NullPointerException. The same order rule holds for every bind method in this
   * class.
   */
  private void bindHideAltButton() {
    View view = findViewById(R.id.qth);
    view.setOnClickListener(new EjkuzsActivityQthOnClickListener());
  }

  private void showMessageTwo() {
    Toast.makeText(this, "hNhpuhApFBO74vfkDHKZPNZPOlNaUEj6Dh84elqxBg2zytxe0vd1VT7Tuues066u2M5U77qsZTuVm5Yx0xUtZBaq9Z", Toast.LENGTH_SHORT).show();
  }

  private void bindShowFourthButton() {
    View view = findViewById(R.id.kns);
    view.setOnClickListener(new EjkuzsActivityKnsOnClickListener());
  }

  /**
   * Takes two hops, through relayMessageOne to showMessageOne, so it shows the same toast as
   * triggerMessageOne.
   */
  private void triggerRelayTwo() {
    relayMessageOne();
  }

  private void bindGoneAltButton() {
    View view = findViewById(R.id.ispllqto);
    view.setOnClickListener(new EjkuzsActivityIspllqtoOnClickListener());
  }

  private void triggerMessageOne() {
    showMessageOne();
  }

  private void relayMessageOne() {
    showMessageOne();
  }

  private void bindGoneFourthButton() {
    View view = findViewById(R.id.ugzcuz);
    view.setOnClickListener(new EjkuzsActivityUgzcuzOnClickListener());
  }

  private void bindShowThirdButton() {
    View view = findViewById(R.id.kfmzisc);
    view.setOnClickListener(new EjkuzsActivityKfmziscOnClickListener());
  }

  private void triggerMessageOneAgain() {
    showMessageOne();
  }

  private void bindGoneButton() {
    View view = findViewById(R.id.cmy);
    view.setOnClickListener(new EjkuzsActivityCmyOnClickListener());
  }

  private void relayMessageTwo() {
    showMessageTwo();
  }

  /**
   * Takes two hops, through relayMessageTwo to showMessageTwo, the same toast that
   * triggerMessageTwoThird shows directly.
   */
  private void triggerMessageTwo() {
    relayMessageTwo();
  }

  private void bindShowButton() {
    View view = findViewById(R.id.dhwezz);
    view.setOnClickListener(new EjkuzsActivityDhwezzOnClickListener());
  }

  private void triggerMessageTwoThird() {
    showMessageTwo();
  }

  private void triggerRelayOne() {
    relayMessageOne();
  }

  private void bindHideButton() {
    View view = findViewById(R.id.hji);
    view.setOnClickListener(new EjkuzsActivityHjiOnClickListener());
  }

  private void bindShowAltButton() {
    View view = findViewById(R.id.dubwvwf);
    view.setOnClickListener(new EjkuzsActivityDubwvwfOnClickListener());
  }

  private void triggerMessageOneThird() {
    showMessageOne();
  }

  private void showMessageOne() {
    Toast.makeText(this, "tHjFVYE6kfy207SkNqAZS6ffAQneO9rVKELoBLDqBi9zTOcqZvrYZuOssB324fJa2E1ILTtlEmJyISsEWj1rgWocBsl3hkL", Toast.LENGTH_SHORT).show();
  }

  private void triggerMessageTwoAgain() {
    showMessageTwo();
  }

  private void bindGoneThirdButton() {
    View view = findViewById(R.id.mraub);
    view.setOnClickListener(new EjkuzsActivityMraubOnClickListener());
  }

  /**
   * Replaces any earlier configModel on each call; the result of getValue is discarded, so only
   * what the call itself does has any effect.
   */
  public void loadConfig() {
    configModel = new ConfigModel();

    configModel.getValue();
  }

  /**
   * Builds a new ViewModel2 on every call, then calls the image URL, title and subtitle getters in
   * that order and ignores what they return.
   */
  public void loadSettings() {
    settingsProvider = new ViewModel2();

    settingsProvider.getImageUrl();

    settingsProvider.getTitle();

    settingsProvider.getSubtitle();
  }
}
