/*
 * Activity whose onCreate has no Java body; its private helpers bind twelve layout views to click
 * listeners, show one of three fixed toasts, and create two helper objects. Toasts are reached
 * through chains of private relays. relayFourthMessage goes through relayThirdChain and
 * relayThirdMessage to showThirdMessage. relayFirstMessageTwice calls relayFirstMessage, which
 * shows the first toast. Three separate relays lead straight to the second toast. Each bind helper
 * needs the layout set first, or findViewById returns null and the listener call throws.
 */
package com.bratezo.endhappy.sqaonz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;
import com.bratezo.endhappy.axyk.ConfigLoader;

public class MrkgnActivity extends Activity {
  /**
   * Created by initStats from the ConfigLoader class in the axyk package, and null before that.
   */
  private ConfigLoader statsTracker;
  /**
   * Set by loadAccountData and null until that method runs.
   */
  private TokenSettings accountLoader;

  // Implemented in native code.
  @Override
  protected native void onCreate(Bundle savedInstanceState);

  private void bindFirstButton() {
    findViewById(R.id.ymgzqspow).setOnClickListener(new MrkgnActivityYmgzqspowOnClickListener());
  }

  private void bindSecondButton() {
    findViewById(R.id.rdfrgr).setOnClickListener(new MrkgnActivityRdfrgrOnClickListener());
  }

  private void bindThirdButton() {
    findViewById(R.id.jsuikq).setOnClickListener(new MrkgnActivityJsuikqOnClickListener());
  }

  private void bindFourthButton() {
    findViewById(R.id.iltajdi).setOnClickListener(new MrkgnActivityIltajdiOnClickListener());
  }

  private void bindFifthButton() {
    findViewById(R.id.ldq).setOnClickListener(new MrkgnActivityLdqOnClickListener());
  }

  private void bindSixthButton() {
    findViewById(R.id.ncecgwszm).setOnClickListener(new MrkgnActivityNcecgwszmOnClickListener());
  }

  private void bindSeventhButton() {
    findViewById(R.id.vvejvlk).setOnClickListener(new MrkgnActivityVvejvlkOnClickListener());
  }

  private void bindEighthButton() {
    findViewById(R.id.wqpwg).setOnClickListener(new MrkgnActivityWqpwgOnClickListener());
  }

  private void bindNinthButton() {
    findViewById(R.id.yqkcupo).setOnClickListener(new MrkgnActivityYqkcupoOnClickListener());
  }

  private void bindTenthButton() {
    findViewById(R.id.psjrqgxk).setOnClickListener(new MrkgnActivityPsjrqgxkOnClickListener());
  }

  private void bindEleventhButton() {
    findViewById(R.id.pdg).setOnClickListener(new MrkgnActivityPdgOnClickListener());
  }

  private void bindTwelfthButton() {
    findViewById(R.id.looyhewef).setOnClickListener(new MrkgnActivityLooyhewefOnClickListener());
  }

  private void relayFirstMessage() {
    showFirstMessage();
  }

  private void relaySecondMessageAgain() {
    showSecondMessage();
  }

  private void showFirstMessage() {
    Toast.makeText(this, "Vv7EG7KOeno12fVLqIo63kSqzIdI2", Toast.LENGTH_SHORT).show();
  }

  private void showSecondMessage() {
    Toast.makeText(this, "gqsHSTKrhsc43VNhFnimhliGgy4NG1fxV3KYtCBgd3MvfeaPEgHWUJ6", Toast.LENGTH_SHORT).show();
  }

  private void relaySecondMessageThird() {
    showSecondMessage();
  }

  /**
   * Three calls deep: relayThirdChain, then relayThirdMessage, then showThirdMessage.
   */
  private void relayFourthMessage() {
    relayThirdChain();
  }

  private void relaySecondMessage() {
    showSecondMessage();
  }

  private void relayThirdMessage() {
    showThirdMessage();
  }

  private void relayFirstMessageTwice() {
    relayFirstMessage();
  }

  private void showThirdMessage() {
    Toast.makeText(this, "kdx2tJrllmAsjyTocobQEhWgL8z2cxevvERx8QipmgMo4zT71p99PZ9TMPvlp2MJ", Toast.LENGTH_SHORT).show();
  }

  private void relayThirdChain() {
    relayThirdMessage();
  }

  /**
   * Only constructs the loader and replaces any earlier one; no method is called on it here.
   */
  public void initStats() {
    statsTracker = new ConfigLoader();
  }

  /**
   * Each call builds a fresh TokenSettings, then calls getValue without keeping any result.
   */
  public void loadAccountData() {
    accountLoader = new TokenSettings();
    accountLoader.getValue();
  }
}
