/*
 * Activity with a native onCreate; its Java side binds twelve button listeners by resource ID,
 * shows two fixed short toasts, and creates a LoginSession. Each listener acts on the button that
 * was clicked. Five relay methods reach showHeadlineMessage by paths of one or two hops, so all of
 * them display the same headline text.
 */
package com.bratezo.endhappy.yppvsrmam;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class HjundxActivity extends Activity {
  // Implemented in native code.
  @Override
  protected native void onCreate(Bundle savedInstanceState);

  /**
   * Holds a LoginSession and stays null until initThemeManager runs.
   */
  private LoginSession themeManager;

  /**
   * Replaces any stored session with a new LoginSession and reads its session token once, keeping
   * nothing from that call.
   */
  public void initThemeManager() {
    this.themeManager = new LoginSession();
    themeManager.getSessionToken();
  }

  /**
   * The first and tenth listeners make their button INVISIBLE, the eleventh makes it GONE, and the
   * fourth, sixth, eighth, ninth and twelfth make it VISIBLE.
   */
  private void bindFirstButton() {
    findViewById(R.id.axwxslbsq).setOnClickListener(new ButtonPanelActivityFirstButtonOnClickListener());
  }

  private void bindSecondButton() {
    findViewById(R.id.nzvrckuz).setOnClickListener(new ButtonPanelActivitySecondButtonOnClickListener());
  }

  private void bindThirdButton() {
    findViewById(R.id.zkc).setOnClickListener(new ButtonPanelActivityThirdButtonOnClickListener());
  }

  private void bindFourthButton() {
    findViewById(R.id.bnnnaltev).setOnClickListener(new ButtonPanelActivityFourthButtonOnClickListener());
  }

  private void bindFifthButton() {
    findViewById(R.id.vcstwsjtp).setOnClickListener(new ButtonPanelActivityFifthButtonOnClickListener());
  }

  private void bindSeventhButton() {
    findViewById(R.id.typrmcfr).setOnClickListener(new ButtonPanelActivitySeventhButtonOnClickListener());
  }

  private void bindEighthButton() {
    findViewById(R.id.iwmfg).setOnClickListener(new ButtonPanelActivityEighthButtonOnClickListener());
  }

  private void bindNinthButton() {
    findViewById(R.id.hvnnkgb).setOnClickListener(new ButtonPanelActivityNinthButtonOnClickListener());
  }

  private void bindEleventhButton() {
    findViewById(R.id.lbnwvew).setOnClickListener(new ButtonPanelActivityEleventhButtonOnClickListener());
  }

  private void bindTwelfthButton() {
    findViewById(R.id.lnsdhxcpt).setOnClickListener(new ButtonPanelActivityTwelfthButtonOnClickListener());
  }

  private void relayHeadline() {
    showHeadlineMessage();
  }

  private void bindSixthButton() {
    findViewById(R.id.eywqhl).setOnClickListener(new ButtonPanelActivitySixthButtonOnClickListener());
  }

  /**
   * Two hops: relayHeadline, then showHeadlineMessage.
   */
  private void relayHeadlineChain() {
    relayHeadline();
  }

  private void bindTenthButton() {
    findViewById(R.id.dkpsahca).setOnClickListener(new ButtonPanelActivityTenthButtonOnClickListener());
  }

  private void showHeadlineMessage() {
    Toast.makeText(this, "Sv7tVc9e9ysZPofcIuReniUbotKPe0UJ7UIwkSmJAU4zb4mwiIySyFN2dz6G8nqIZAfI", Toast.LENGTH_SHORT).show();
  }

  private void showIntroMessage() {
    Toast.makeText(this, "xeVxuZwECqdv8", Toast.LENGTH_SHORT).show();
  }

  private void relayHeadlineDirect() {
    showHeadlineMessage();
  }

  /**
   * Despite its name, this neither loops nor delays: it calls relayHeadlineSlow, which shows the
   * headline toast once.
   */
  private void relayHeadlineLoop() {
    relayHeadlineSlow();
  }

  private void relayHeadlineSlow() {
    showHeadlineMessage();
  }
}
