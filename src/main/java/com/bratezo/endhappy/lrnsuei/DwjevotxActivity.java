/*
 * Activity that binds eleven views to click listeners and creates an EventRecord on demand through
 * loadGrid. Each setup method looks up one view by id and gives it a new listener. The visibility
 * a click sets depends on the listener class, and GONE, INVISIBLE and VISIBLE are all used.
 * Private methods show fixed toast messages, either directly or through relays.
 */
package com.bratezo.endhappy.lrnsuei;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class DwjevotxActivity extends Activity {

  /**
   * Holds the EventRecord from the latest loadGrid call; each call replaces it, and it is null
   * until the first call.
   */
  private EventRecord gridLoader;

  /**
   * Declared native, so the body is supplied through JNI.
   */
  @Override
  protected native void onCreate(Bundle savedInstanceState);

  /**
   * Requires a content view containing R.id.mbj; a missing id makes findViewById return null and
   * setOnClickListener throw.
   */
  private void setupFirstButton() {
    View first = findViewById(R.id.mbj);
    first.setOnClickListener(new DwjevotxActivityMbjOnClickListener());
  }

  private void setupSecondButton() {
    View second = findViewById(R.id.ygllzd);
    second.setOnClickListener(new DwjevotxActivityYgllzdOnClickListener());
  }

  private void relayNoticeOnce() {
    showNoticeOne();
  }

  private void setupThirdButton() {
    View third = findViewById(R.id.bcxphmmx);
    third.setOnClickListener(new DwjevotxActivityBcxphmmxOnClickListener());
  }

  private void setupFourthButton() {
    View fourth = findViewById(R.id.dgmdzj);
    fourth.setOnClickListener(new DwjevotxActivityDgmdzjOnClickListener());
  }

  private void setupFifthButton() {
    View fifth = findViewById(R.id.aqwxr);
    fifth.setOnClickListener(new DwjevotxActivityAqwxrOnClickListener());
  }

  private void setupSixthButton() {
    View sixth = findViewById(R.id.vkwu);
    sixth.setOnClickListener(new DwjevotxActivityVkwuOnClickListener());
  }

  private void setupSeventhButton() {
    View seventh = findViewById(R.id.zzjhwmwpd);
    seventh.setOnClickListener(new DwjevotxActivityZzjhwmwpdOnClickListener());
  }

  private void setupEighthButton() {
    View eighth = findViewById(R.id.oli);
    eighth.setOnClickListener(new DwjevotxActivityOliOnClickListener());
  }

  /**
   * Toast.makeText needs a thread with a Looper, normally the main thread, so call these show
   * methods from the UI thread.
   */
  private void showNoticeOne() {
    String message = "cjlcElQuu71IMkuVWTt5U4FRrzlOeIdwHmKK3uuf4Fqur8wV4FAyw7qaku3RZaUAtMpuyTGZKAFSWU2Vv6qKAOkIvGqZgLwpgPJ";
    Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
  }

  /**
   * Goes through relayNoticeOnce to showNoticeOne, so both relays produce the same toast.
   */
  private void relayNoticeTwice() {
    relayNoticeOnce();
  }

  private void setupNinthButton() {
    View ninth = findViewById(R.id.hlfx);
    ninth.setOnClickListener(new DwjevotxActivityHlfxOnClickListener());
  }

  private void setupTenthButton() {
    View tenth = findViewById(R.id.azk);
    tenth.setOnClickListener(new DwjevotxActivityAzkOnClickListener());
  }

  private void setupEleventhButton() {
    View eleventh = findViewById(R.id.xsdopi);
    eleventh.setOnClickListener(new DwjevotxActivityXsdopiOnClickListener());
  }

  private void showNoticeFive() {
    String message = "Ftly4RUPiVnP722KZQs0Zz3DmcTyND5hBJwZDGO4peqPZnqLcWZHlWqgoUzBtVD9B3QtbSoCuhL6lIN";
    Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
  }

  private void showNoticeThree() {
    String message = "tVLfMSbZDP";
    Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
  }

  private void showNoticeFour() {
    String message = "x0uDd9IKl1oohrulCjVnhaNg1ZtW40TnTEh7pCU2sfKSRx2pIUZ";
    Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
  }

  /**
   * Creates a new EventRecord, stores it in gridLoader and then calls getValue on it; any value
   * returned is dropped.
   */
  public void loadGrid() {
    (gridLoader = new EventRecord()).getValue();
  }

}
