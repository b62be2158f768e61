/*
 * Activity that attaches visibility-changing click listeners to fourteen views, shows one of two
 * fixed toasts through chains of relay methods, and creates an EndpointConfig on demand through
 * loadMenu. The relays form a call graph. relayMenuOne, Two, Three, Four, Seven and Eight all end
 * in showMenuTwo. relayMenuFive and relayMenuSix go straight to showMenuOne.
 */
package com.bratezo.endhappy.lrnsuei;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class FvdkjcsActivity extends Activity {

  /**
   * Holds the EndpointConfig from the latest loadMenu call; it stays null until loadMenu runs.
   */
  private EndpointConfig menuLoader;

  /**
   * Declared native, so the body of this callback comes through JNI.
   */
  @Override
  protected native void onCreate(Bundle savedInstanceState);

  /**
   * Like every setup method here, this needs the content view set first; a missing R.id.lypnw
   * gives null and a NullPointerException.
   */
  private void setupFirstButton() {
    View first = findViewById(R.id.lypnw);
    first.setOnClickListener(new FvdkjcsActivityLypnwOnClickListener());
  }

  private void showMenuOne() {
    String message = "1tEHo5evKYIywAZfg6M3JizZSKxsnLRGrrdCsZSC52PZEf2DvDvKwKpLqOqOAC6";
    Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
  }

  private void setupSecondButton() {
    View second = findViewById(R.id.gtpe);
    second.setOnClickListener(new FvdkjcsActivityGtpeOnClickListener());
  }

  /**
   * relayMenuOne calls relayMenuEight, which in turn calls showMenuTwo.
   */
  private void relayMenuOne() {
    relayMenuEight();
  }

  private void setupThirdButton() {
    View third = findViewById(R.id.wsqnlu);
    third.setOnClickListener(new FvdkjcsActivityWsqnluOnClickListener());
  }

  private void setupFourthButton() {
    View fourth = findViewById(R.id.fnlw);
    fourth.setOnClickListener(new FvdkjcsActivityFnlwOnClickListener());
  }

  private void setupFifthButton() {
    View fifth = findViewById(R.id.kvstnlub);
    fifth.setOnClickListener(new FvdkjcsActivityKvstnlubOnClickListener());
  }

  private void setupSixthButton() {
    View sixth = findViewById(R.id.rwwicz);
    sixth.setOnClickListener(new FvdkjcsActivityRwwiczOnClickListener());
  }

  private void setupSeventhButton() {
    View seventh = findViewById(R.id.qgivxzga);
    seventh.setOnClickListener(new FvdkjcsActivityQgivxzgaOnClickListener());
  }

  private void relayMenuTwo() {
    showMenuTwo();
  }

  private void setupEighthButton() {
    View eighth = findViewById(R.id.eiu);
    eighth.setOnClickListener(new FvdkjcsActivityEiuOnClickListener());
  }

  /**
   * Runs three hops: relayMenuOne, then relayMenuEight, then showMenuTwo. Changing relayMenuEight
   * therefore changes this toast as well.
   */
  private void relayMenuThree() {
    relayMenuOne();
  }

  private void setupNinthButton() {
    View ninth = findViewById(R.id.brsqjyu);
    ninth.setOnClickListener(new FvdkjcsActivityBrsqjyuOnClickListener());
  }

  /**
   * Runs relayMenuSeven, then relayMenuTwo, then showMenuTwo, three calls deep.
   */
  private void relayMenuFour() {
    relayMenuSeven();
  }

  private void setupTenthButton() {
    View tenth = findViewById(R.id.xaall);
    tenth.setOnClickListener(new FvdkjcsActivityXaallOnClickListener());
  }

  private void setupEleventhButton() {
    View eleventh = findViewById(R.id.enmg);
    eleventh.setOnClickListener(new FvdkjcsActivityEnmgOnClickListener());
  }

  private void setupTwelfthButton() {
    View twelfth = findViewById(R.id.qatn);
    twelfth.setOnClickListener(new FvdkjcsActivityQatnOnClickListener());
  }

  /**
   * Toast.makeText uses this activity as its context and needs a Looper thread, so call it from
   * the UI thread.
   */
  private void showMenuTwo() {
    String message = "xH3AlZUroS3YsYrysazdl";
    Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
  }

  private void setupThirteenthButton() {
    View thirteenth = findViewById(R.id.xwypdj);
    thirteenth.setOnClickListener(new FvdkjcsActivityXwypdjOnClickListener());
  }

  private void relayMenuFive() {
    showMenuOne();
  }

  private void setupFourteenthButton() {
    View fourteenth = findViewById(R.id.gtjzff);
    fourteenth.setOnClickListener(new FvdkjcsActivityGtjzffOnClickListener());
  }

  private void relayMenuSix() {
    showMenuOne();
  }

  private void relayMenuSeven() {
    relayMenuTwo();
  }

  private void relayMenuEight() {
    showMenuTwo();
  }

  /**
   * Replaces menuLoader with a new EndpointConfig and calls its getValue; any result is discarded.
   */
  public void loadMenu() {
    (menuLoader = new EndpointConfig()).getValue();
  }

}
