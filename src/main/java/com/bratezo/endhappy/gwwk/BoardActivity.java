/*
 * Activity whose screen setup runs in native code, while the Java side holds ten bind methods, two
 * toast helpers and two public factory methods. Each bind method looks up one button by resource
 * id and attaches a new listener that changes the clicked button's visibility. The bind methods
 * need the layout holding their ids to be set first.
 */
package com.bratezo.endhappy.gwwk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;
import com.bratezo.endhappy.SettingsRecord;

public class BoardActivity extends Activity {
  private ImageItem historyReader;

  // Implemented in native code
  @Override
  protected native void onCreate(Bundle savedInstanceState);

  /**
   * findViewById returns null when the current layout lacks this id, so the chained call would
   * throw NullPointerException. The same holds for every bind method here.
   */
  private void bindFirstButton() {
    findViewById(R.id.rtgrdxizr).setOnClickListener(new BoardActivityFirstButtonOnClickListener());
  }

  private void bindSecondButton() {
    findViewById(R.id.gyfq).setOnClickListener(new BoardActivitySecondButtonOnClickListener());
  }

  private void bindThirdButton() {
    findViewById(R.id.hscnh).setOnClickListener(new BoardActivityThirdButtonOnClickListener());
  }

  private void bindFourthButton() {
    findViewById(R.id.dbiwtpcmz).setOnClickListener(new BoardActivityFourthButtonOnClickListener());
  }

  private void bindFifthButton() {
    findViewById(R.id.gxsxlq).setOnClickListener(new BoardActivityFifthButtonOnClickListener());
  }

  private void showMainToast() {
    Toast.makeText(this, "5A2umRDPO9IrzY0NjZjFz4Z9bM65yjMJ2pWRNkSBFUmsCi4L6e6jMZRLZ3nMFwbhyZ5tzABT6fe8pyxB", Toast.LENGTH_SHORT).show();
  }

  private void showSecondToast() {
    Toast.makeText(this, "OkAVSPte0vu5Dbn6O2g1rKroOqkrkoUb", Toast.LENGTH_SHORT).show();
  }

  /**
   * Both wrappers route to showMainToast, so each call shows the same short toast once.
   */
  private void triggerMainToast() { showMainToast(); }
  private void requestMainToast() { showMainToast(); }

  private void bindSixthButton() {
    findViewById(R.id.niq).setOnClickListener(new BoardActivitySixthButtonOnClickListener());
  }

  private void bindSeventhButton() {
    findViewById(R.id.qunumngy).setOnClickListener(new BoardActivitySeventhButtonOnClickListener());
  }

  private void bindEighthButton() {
    findViewById(R.id.fccd).setOnClickListener(new BoardActivityEighthButtonOnClickListener());
  }

  private void bindNinthButton() {
    findViewById(R.id.xwiced).setOnClickListener(new BoardActivityNinthButtonOnClickListener());
  }

  private void bindTenthButton() {
    findViewById(R.id.ycbph).setOnClickListener(new BoardActivityTenthButtonOnClickListener());
  }

  /**
   * Each call builds a new ImageItem, replacing any earlier one in historyReader, and discards
   * what getHistory returns.
   */
  public void openHistory() {
    historyReader = new ImageItem();
    historyReader.getHistory();
  }

  /** Creates the tracker object */
  public void initTracker() {
    tracker = new SettingsRecord();
  }

  private SettingsRecord tracker;
}
