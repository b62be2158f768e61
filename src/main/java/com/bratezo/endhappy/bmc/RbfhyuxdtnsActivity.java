/*
 * Activity whose onCreate is native, with Java helpers that attach a click listener to each of
 * eight views by resource id and show one of three short toasts. Each listener changes the
 * visibility of the view that was clicked. Several private relay methods only forward to a toast
 * method, some through two or three hops. createHelperData is the one public method, and it stores
 * a fresh SessionRecord in helperData.
 */
package com.bratezo.endhappy.bmc;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;
import com.bratezo.endhappy.cuarh.SessionRecord;

public class RbfhyuxdtnsActivity extends Activity {
   private SessionRecord helperData;

   /**
    * findViewById returns null when the id is not in the current content view. This must run after
    * the layout holding the view is set, or setOnClickListener throws a NullPointerException.
    */
   private void bindFirstButton() {
      this.findViewById(R.id.kxykcnq).setOnClickListener(new RbfhyuxdtnsActivityKxykcnqOnClickListener());
   }

   private void relayNoticeTwoFirst() {
      showNoticeTwo();
   }

   private void bindSecondButton() {
      this.findViewById(R.id.augtcfw).setOnClickListener(new RbfhyuxdtnsActivityAugtcfwOnClickListener());
   }

   private void bindThirdButton() {
      this.findViewById(R.id.xed).setOnClickListener(new RbfhyuxdtnsActivityXedOnClickListener());
   }

   private void bindFourthButton() {
      this.findViewById(R.id.nyg).setOnClickListener(new RbfhyuxdtnsActivityNygOnClickListener());
   }

   private void bindFifthButton() {
      this.findViewById(R.id.lfbxz).setOnClickListener(new RbfhyuxdtnsActivityLfbxzOnClickListener());
   }

   private void relayNoticeThree() {
      showNoticeThree();
   }

   private void bindSixthButton() {
      this.findViewById(R.id.zkefk).setOnClickListener(new RbfhyuxdtnsActivityZkefkOnClickListener());
   }

   private void relayNoticeTwoSecond() {
      showNoticeTwo();
   }

   /**
    * Goes through relayViaThird and then relayNoticeTwoThird before reaching showNoticeTwo, so one
    * call shows exactly one toast.
    */
   private void relayViaThirdChain() {
      relayViaThird();
   }

   private void bindSeventhButton() {
      this.findViewById(R.id.dbi).setOnClickListener(new RbfhyuxdtnsActivityDbiOnClickListener());
   }

   private void bindEighthButton() {
      this.findViewById(R.id.jyyjvrw).setOnClickListener(new RbfhyuxdtnsActivityJyyjvrwOnClickListener());
   }

   private void relayViaThird() {
      relayNoticeTwoThird();
   }

   private void relayNoticeTwoThird() {
      showNoticeTwo();
   }

   private void showNoticeOne() {
      Toast.makeText(this, "VDSQaleNwoAWitld4paS87GLeWWpP8S59OV8", Toast.LENGTH_SHORT).show();
   }

   private void relayViaThirdAgain() {
      relayNoticeTwoThird();
   }

   /**
    * Toast.makeText must run on a thread with a Looper, normally the main thread. LENGTH_SHORT
    * picks the short display time.
    */
   private void showNoticeTwo() {
      Toast.makeText(
         this, "FpzFPADedlvjHpalriAdsbB1sFuIvpVHL", Toast.LENGTH_SHORT
      )
         .show();
   }

   private void showNoticeThree() {
      Toast.makeText(
         this, "2gDsAsIMU8ZwZJ943R", Toast.LENGTH_SHORT
      )
         .show();
   }

   /**
    * Each call replaces any earlier SessionRecord held in helperData.
    */
   public void createHelperData() {
      this.helperData = new SessionRecord();
   }

   // Implemented in native code.
   @Override
   protected native void onCreate(Bundle savedInstanceState);
}
