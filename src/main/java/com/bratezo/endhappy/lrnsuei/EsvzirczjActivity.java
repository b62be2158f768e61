/*
 * Activity that attaches visibility-changing click listeners to three views, shows fixed toast
 * messages, and creates a DebugLogger on demand through loadNotices.
 */
package com.bratezo.endhappy.lrnsuei;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class EsvzirczjActivity extends Activity {

  /**
   * Holds the DebugLogger from the latest loadNotices call; it is null until then.
   */
  private DebugLogger noticeLoader;

  @Override
  protected native void onCreate(Bundle savedInstanceState);

  /**
   * findViewById returns null when R.id.lfcf is not in the current content view, and the next call
   * then throws.
   */
  private void setupFirstButton() {
    View first = findViewById(R.id.lfcf);
    first.setOnClickListener(new EsvzirczjActivityLfcfOnClickListener());
  }

  private void setupSecondButton() {
    View second = findViewById(R.id.cxbqdfwbf);
    second.setOnClickListener(new EsvzirczjActivityCxbqdfwbfOnClickListener());
  }

  private void setupThirdButton() {
    View third = findViewById(R.id.cnbfwml);
    third.setOnClickListener(new EsvzirczjActivityCnbfwmlOnClickListener());
  }

  private void showNoticeOne() {
    String message = "n3BqIuvSMIJlrWkBzaraz2Q96WkZOdj3wZjNMPaNqtHGan0UtTO";
    Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
  }

  /**
   * Shows the showNoticeThree toast, not the one from showNoticeOne.
   */
  private void relayNoticeOnce() {
    showNoticeThree();
  }

  private void showNoticeTwo() {
    String message = "RCZsROrYhLK1ppAvyUZFg7vOJECZ8Hcsr6R8unUBC";
    Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
  }

  private void showNoticeThree() {
    String message = "eBbTbL2HeeGWZD9ZW5E4e0oZJyulCR4NeqCy4bKhsZhex";
    Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
  }

  /**
   * Each call builds a new DebugLogger, replaces the field with it and calls getValue, discarding
   * the result.
   */
  public void loadNotices() {
    (noticeLoader = new DebugLogger()).getValue();
  }

}
