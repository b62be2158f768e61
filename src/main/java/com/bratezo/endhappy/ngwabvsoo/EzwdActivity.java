/*
 * Activity whose onCreate runs in native code; the Java side binds six view ids to listeners that
 * set the clicked view's visibility, and has relay methods that all end in one short toast. The
 * Wxeub, Qsgnisi, Pcxeblt and Gqavbnl listeners show their view; the Xuztnyk and Bolpjeo listeners
 * hide it but keep its space. Two public methods fill the helper fields.
 */
package com.bratezo.endhappy.ngwabvsoo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;
import com.bratezo.endhappy.gsuptcgq.MenuData;

/**
 * Activity that binds visibility-toggling click listeners to its views
 * and shows a fixed toast message.
 */
public class EzwdActivity extends Activity {

  private MenuData menuHelper;

  private DebugLog menuSecondHelper;

  /**
   * Implemented in native code.
   */
  @Override
  protected native void onCreate (Bundle savedInstanceState);

  /**
   * Needs a content view holding R.id.wxeub, else findViewById returns null and setOnClickListener
   * throws; the listener then shows that same view.
   */
  private void bindFirstButton () {
    findViewById(R.id.wxeub).setOnClickListener(new EzwdActivityWxeubOnClickListener());
  }

  private void relayToastOne () {
    showToast();
  }

  
  private void bindSecondButton () {
    findViewById(R.id.qsgnisi).setOnClickListener(new EzwdActivityQsgnisiOnClickListener());
  }

  
  private void bindThirdButton () {
    findViewById(R.id.xuztnyk).setOnClickListener(new EzwdActivityXuztnykOnClickListener());
  }

  
  private void bindFourthButton () {
    findViewById(R.id.bolpjeo).setOnClickListener(new EzwdActivityBolpjeoOnClickListener());
  }

  private void relayToastTwo () {
    showToast();
  }

  
  private void bindFifthButton () {
    findViewById(R.id.pcxeblt).setOnClickListener(new EzwdActivityPcxebltOnClickListener());
  }

  
  private void bindSixthButton () {
    findViewById(R.id.gqavbnl).setOnClickListener(new EzwdActivityGqavbnlOnClickListener());
  }

  private void relayToastThree () {
    showToast();
  }

  private void relayToastFour () {
    showToast();
  }

  /**
   * Every relay method in this class ends in this one toast; for example, relayToastFive goes
   * through relayToastThree to here.
   */
  private void showToast () {
    Toast.makeText (this, "hhzMHRdcgtJuoQwkZRq9px67ntjWbAE7w", Toast.LENGTH_SHORT).show ();
  }

  private void relayToastFive () {
    relayToastThree();
  }

  private void relayToastSix () {
    relayToastFour();
  }

  
  /**
   * Creates the primary menu helper instance.
   */
  public void createMenuHelper () {
    menuHelper = new MenuData();
  }

  /**
   * Creates the secondary menu helper and reads its count.
   */
  public void startMenuSecondHelper () {
    menuSecondHelper = new DebugLog();
    menuSecondHelper.getCount();
  }



}
