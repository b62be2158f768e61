/*
 * Activity whose onCreate has no Java body; its private helpers bind four layout views to
 * listeners that change the tapped view's visibility, show one of three fixed toasts, and build a
 * CredentialsModel. The relay methods are one-step wrappers: two lead to the first toast and one
 * to the second, while the third toast has no wrapper.
 */
package com.bratezo.endhappy.sqaonz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class MjmmuehfjActivity extends Activity {
  /**
   * Assigned only in loadSessionData and null before that runs.
   */
  private CredentialsModel sessionManager;

  // Implemented in native code.
  @Override
  protected native void onCreate(Bundle savedInstanceState);

  private void bindFirstButton() {
    findViewById(R.id.xvtb).setOnClickListener(new MjmmuehfjActivityXvtbOnClickListener());
  }

  private void bindSecondButton() {
    findViewById(R.id.hkc).setOnClickListener(new MjmmuehfjActivityHkcOnClickListener());
  }

  private void bindThirdButton() {
    findViewById(R.id.ebg).setOnClickListener(new MjmmuehfjActivityEbgOnClickListener());
  }

  private void bindFourthButton() {
    findViewById(R.id.rdan).setOnClickListener(new MjmmuehfjActivityRdanOnClickListener());
  }

  private void relayFirstMessageAgain() {
    showFirstMessage();
  }

  private void relaySecondMessage() {
    showSecondMessage();
  }

  private void relayFirstMessage() {
    showFirstMessage();
  }

  private void showFirstMessage() {
    Toast.makeText(this, "5zOLt8WFrO0DemxKhhUGwjZd2UPRssuWezEvVxvdwLMy98OlcsFx5IbdDOzF1uu2jO1qrSJ1hf", Toast.LENGTH_SHORT).show();
  }

  private void showSecondMessage() {
    Toast.makeText(this, "QbvS3Ulyh70sC55tAGFCPIOf0REvRBLFsVOmgdxficptwZjNfz", Toast.LENGTH_SHORT).show();
  }

  private void showThirdMessage() {
    Toast.makeText(this, "e0eJKrHOdKI2e0H7ZZpCZoi7cuQ1giNmFzU1YctRgdS6S6bP3", Toast.LENGTH_SHORT).show();
  }

  /**
   * Each call creates a new model and replaces the old one, then calls getText before getDetail
   * without keeping any result.
   */
  public void loadSessionData() {
    sessionManager = new CredentialsModel();
    sessionManager.getText();
    sessionManager.getDetail();
  }
}
