/*
 * Activity that attaches visibility-changing click listeners to three views, shows fixed toast
 * messages through chains of private relay methods, and creates a FileMetadata on demand through
 * loadData.
 */
package com.bratezo.endhappy.lrnsuei;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class DtajphActivity extends Activity {

  /**
   * Holds the FileMetadata from the latest loadData call; it is null before the first call.
   */
  private FileMetadata dataLoader;

  /**
   * Declared native, so the body of this callback is supplied through JNI.
   */
  @Override
  protected native void onCreate(Bundle savedInstanceState);

  /**
   * Needs the content view holding R.id.lfclys to be set first; otherwise findViewById returns
   * null and setOnClickListener throws NullPointerException.
   */
  private void setupFirstButton() {
    View first = findViewById(R.id.lfclys);
    first.setOnClickListener(new DtajphActivityLfclysOnClickListener());
  }

  private void relayNoticeOne() {
    showNoticeOne();
  }

  private void setupSecondButton() {
    View second = findViewById(R.id.rmamrfrg);
    second.setOnClickListener(new DtajphActivityRmamrfrgOnClickListener());
  }

  private void setupThirdButton() {
    View third = findViewById(R.id.liyurwtug);
    third.setOnClickListener(new DtajphActivityLiyurwtugOnClickListener());
  }

  private void showNoticeTwo() {
    String message = "n6rPdtbyqMq9JnIhJuDxhe4Wjwsawl7lhULU3ltkSv8RuNvLAopWV";
    Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
  }

  private void showBannerNotice() {
    String message = "QUGfkAZ8STcGZPDxfT";
    Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
  }

  /**
   * Reaches showNoticeOne through forwardNoticeOne and forwardNoticeTwo, so it shows the same
   * toast as relayNoticeOne.
   */
  private void relayNoticeTwo() {
    forwardNoticeOne();
  }

  private void forwardNoticeOne() {
    forwardNoticeTwo();
  }

  private void forwardNoticeTwo() {
    showNoticeOne();
  }

  private void showNoticeOne() {
    String message = "OrgUhJeFds3tYsuybcyyrHl4ZnWnUKZWq8P1NKvgWuzeMBt";
    Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
  }

  private void relayNoticeThree() {
    showNoticeOne();
  }

  private void relayBannerNotice() {
    showBannerNotice();
  }

  public void loadData() {
    (dataLoader = new FileMetadata()).getValue();
  }

}
