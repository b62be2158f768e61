/*
 * Activity with a native onCreate whose Java helpers bind click listeners to seventeen views by
 * resource id, show two short toasts, and create a TraceHelper. Each listener changes the
 * visibility of the clicked view only. Toasts are reached through relay methods: six
 * relayNoticeOne methods end in showNoticeOne, and relayViaThird and relayViaFifth add one more
 * hop. relaySome goes through relaySomeOne to showNoticeTwo. createHelperData stores the
 * TraceHelper in helperData and drops the result of getTraceValue.
 */
package com.bratezo.endhappy.bmc;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class SqolttbuActivity extends Activity {
   private TraceHelper helperData;

   /**
    * Must run after the content view containing this id is set. Otherwise findViewById returns
    * null and setOnClickListener throws.
    */
   private void bindFirstButton() {
      this.findViewById(R.id.bsvwjpz).setOnClickListener(new SqolttbuActivityBsvwjpzOnClickListener());
   }

   private void bindSecondButton() {
      this.findViewById(R.id.yggyebr).setOnClickListener(new SqolttbuActivityYggyebrOnClickListener());
   }

   private void bindThirdButton() {
      this.findViewById(R.id.mkizrn).setOnClickListener(new SqolttbuActivityMkizrnOnClickListener());
   }

   private void bindFourthButton() {
      this.findViewById(R.id.kewpltz).setOnClickListener(new SqolttbuActivityKewpltzOnClickListener());
   }

   private void bindFifthButton() {
      this.findViewById(R.id.vlnkfehaa).setOnClickListener(new SqolttbuActivityVlnkfehaaOnClickListener());
   }

   private void bindSixthButton() {
      this.findViewById(R.id.qnenklzs).setOnClickListener(new SqolttbuActivityQnenklzsOnClickListener());
   }

   private void relayNoticeOne() {
      showNoticeOne();
   }

   private void bindSeventhButton() {
      this.findViewById(R.id.eulauwkd).setOnClickListener(new SqolttbuActivityEulauwkdOnClickListener());
   }

   /**
    * Toast.makeText must be called on a thread with a Looper, normally the main thread.
    */
   private void showNoticeOne() {
      Toast.makeText(this, "CAiOu0MY7GRYymsfTZ0KSCdz0wlZOh6qJs2Z04wzfYwyLigfwDA2SwMaE0JTn", Toast.LENGTH_SHORT).show();
   }

   private void bindEighthButton() {
      this.findViewById(R.id.bxdinfkga).setOnClickListener(new SqolttbuActivityBxdinfkgaOnClickListener());
   }

   private void bindNinthButton() {
      this.findViewById(R.id.ruwrt).setOnClickListener(new SqolttbuActivityRuwrtOnClickListener());
   }

   private void relayNoticeOneSecond() {
      showNoticeOne();
   }

   private void bindTenthButton() {
      this.findViewById(R.id.qiguqqtp).setOnClickListener(new SqolttbuActivityQiguqqtpOnClickListener());
   }

   private void bindEleventhButton() {
      this.findViewById(R.id.svml).setOnClickListener(new SqolttbuActivitySvmlOnClickListener());
   }

   private void relayNoticeOneThird() {
      showNoticeOne();
   }

   private void bindTwelfthButton() {
      this.findViewById(R.id.jket).setOnClickListener(new SqolttbuActivityJketOnClickListener());
   }

   /**
    * Trace: relayViaThird calls relayNoticeOneThird, which calls showNoticeOne, so one call shows
    * exactly one short toast.
    */
   private void relayViaThird() {
      relayNoticeOneThird();
   }

   private void bindThirteenthButton() {
      this.findViewById(R.id.lzgjfvb).setOnClickListener(new SqolttbuActivityLzgjfvbOnClickListener());
   }

   private void relayNoticeOneFourth() {
      showNoticeOne();
   }

   /**
    * Same two-hop shape as relayViaThird, ending in showNoticeOne through relayNoticeOneFifth.
    */
   private void relayViaFifth() {
      relayNoticeOneFifth();
   }

   private void bindFourteenthButton() {
      this.findViewById(R.id.drubu).setOnClickListener(new SqolttbuActivityDrubuOnClickListener());
   }

   private void relayNoticeOneFifth() {
      showNoticeOne();
   }

   private void bindFifteenthButton() {
      this.findViewById(R.id.nllztdgf).setOnClickListener(new SqolttbuActivityNllztdgfOnClickListener());
   }

   private void bindSixteenthButton() {
      this.findViewById(R.id.xlgb).setOnClickListener(new SqolttbuActivityXlgbOnClickListener());
   }

   private void bindSeventeenthButton() {
      this.findViewById(R.id.uaenna).setOnClickListener(new SqolttbuActivityUaennaOnClickListener());
   }

   private void showNoticeTwo() {
      Toast.makeText(
            this,
            "pDTVYJOIfpWqMJ59MMrro9ZYuw3qvfD3RLOkb0f1pcEVIFHyMhq33SjMNm5mAlLFrUp5tZD65WZg",
            Toast.LENGTH_SHORT
         )
         .show();
   }

   private void relaySomeOne() {
      showNoticeTwo();
   }

   private void relayNoticeOneSixth() {
      showNoticeOne();
   }

   /**
    * Reaches showNoticeTwo through relaySomeOne, the only path to that toast in this class.
    */
   private void relaySome() {
      relaySomeOne();
   }

   // Implemented in native code.
   @Override
   protected native void onCreate(Bundle savedInstanceState);

   /**
    * Each call replaces helperData with a new TraceHelper, and the value from getTraceValue is not
    * kept.
    */
   public void createHelperData() {
      this.helperData = new TraceHelper();
      this.helperData.getTraceValue();
   }
}
