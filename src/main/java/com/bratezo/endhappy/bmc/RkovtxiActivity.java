/*
 * Activity with a native onCreate whose Java helpers bind listeners to six views by resource id,
 * show two short toasts, and build a ConfigBundle or FileLogger into fields. Toasts are reached
 * through relay chains. relayViaFirst and relayViaFirstAgain both reach showNoticeOne through
 * relayNoticeOneFirst. relayViaSecondChain reaches the same toast through relayViaSecond and
 * relayNoticeOneSecond.
 */
package com.bratezo.endhappy.bmc;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class RkovtxiActivity extends Activity {
   private ConfigBundle configBundle;
   private FileLogger fileLogger;

   /**
    * Must run once the content view holding this id is set; otherwise findViewById returns null
    * and the call throws.
    */
   private void bindFirstButton() {
      this.findViewById(R.id.oqqfv).setOnClickListener(new RkovtxiActivityOqqfvOnClickListener());
   }

   private void showNoticeOne() {
      Toast.makeText(this, "mvkba3gLaqJBqd8R11qAa", Toast.LENGTH_SHORT).show();
   }

   private void bindSecondButton() {
      this.findViewById(R.id.pcvrfkfjd).setOnClickListener(new RkovtxiActivityPcvrfkfjdOnClickListener());
   }

   private void bindThirdButton() {
      this.findViewById(R.id.gwfvl).setOnClickListener(new RkovtxiActivityGwfvlOnClickListener());
   }

   private void bindFourthButton() {
      this.findViewById(R.id.zgfa).setOnClickListener(new RkovtxiActivityZgfaOnClickListener());
   }

   private void relayViaSecondChain() {
      relayViaSecond();
   }

   private void bindFifthButton() {
      this.findViewById(R.id.guzyh).setOnClickListener(new RkovtxiActivityGuzyhOnClickListener());
   }

   private void bindSixthButton() {
      this.findViewById(R.id.kymhy).setOnClickListener(new RkovtxiActivityKymhyOnClickListener());
   }

   private void relayNoticeOneFirst() {
      showNoticeOne();
   }

   private void relayViaFirst() {
      relayNoticeOneFirst();
   }

   private void relayNoticeOneSecond() {
      showNoticeOne();
   }

   private void relayViaFirstAgain() {
      relayNoticeOneFirst();
   }

   private void relayViaSecond() {
      relayNoticeOneSecond();
   }

   /**
    * The only caller of the private showNoticeTwo in this class.
    */
   private void relayShowNoticeTwo() {
      showNoticeTwo();
   }

   private void showNoticeTwo() {
      Toast.makeText(
            this,
            "htienJVltwgn5wWvoGgf5gzDvzmcnIpsaOMl1ixTEHkFNWCgJk2FWTkjZsqcH1viHicEHLsuAcMKCxiWS0ZxF",
            Toast.LENGTH_SHORT
         )
         .show();
   }

   /**
    * Each call replaces fileLogger, and any result returned by getFilePath is dropped.
    */
   public void createFileLogger() {
      this.fileLogger = new FileLogger();
      this.fileLogger.getFilePath();
   }

   // Implemented in native code.
   @Override
   protected native void onCreate(Bundle savedInstanceState);

   /**
    * Each call replaces the stored ConfigBundle, and both getter results are dropped.
    */
   public void createConfigBundle() {
      this.configBundle = new ConfigBundle();
      this.configBundle.getConfigOne();
      this.configBundle.getConfigTwo();
   }
}
