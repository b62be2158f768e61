/*
 * Activity with a native onCreate whose Java helpers bind a click listener to each of seven views
 * by resource id, show three short toasts, and create a ConfigHolder. Each listener sets the
 * visibility of the view that was clicked. Only showNoticeTwo has a relay method inside the class.
 */
package com.bratezo.endhappy.bmc;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class SltuwaActivity extends Activity {
   private ConfigHolder configHolder;

   /**
    * Needs the layout holding this id to be set first, since findViewById returns null for an
    * absent id.
    */
   private void bindFirstButton() {
      this.findViewById(R.id.bgcheh).setOnClickListener(new SltuwaActivityBgchehOnClickListener());
   }

   private void bindSecondButton() {
      this.findViewById(R.id.phmm).setOnClickListener(new SltuwaActivityPhmmOnClickListener());
   }

   private void bindThirdButton() {
      this.findViewById(R.id.kkumnm).setOnClickListener(new SltuwaActivityKkumnmOnClickListener());
   }

   private void bindFourthButton() {
      this.findViewById(R.id.qrmbwflqn).setOnClickListener(new SltuwaActivityQrmbwflqnOnClickListener());
   }

   private void bindFifthButton() {
      this.findViewById(R.id.nionibvzt).setOnClickListener(new SltuwaActivityNionibvztOnClickListener());
   }

   private void bindSixthButton() {
      this.findViewById(R.id.tcc).setOnClickListener(new SltuwaActivityTccOnClickListener());
   }

   private void bindSeventhButton() {
      this.findViewById(R.id.ucfqzmhe).setOnClickListener(new SltuwaActivityUcfqzmheOnClickListener());
   }

   /**
    * Toast.makeText needs a thread with a Looper, usually the main thread.
    */
   private void showNoticeOne() {
      Toast.makeText(
            this,
            "y8Hb4qYSSdgvjJSFZhRVkod4w5PFYINJGEBG5Nblc6qxWRdwuzRP32Zll8a1ExxJ5VCFZb2jjZecFE3tV5ByGZ2zcGZ",
            Toast.LENGTH_SHORT
         )
         .show();
   }

   private void showNoticeTwo() {
      Toast.makeText(this, "vSH2ZGNZ8HhegghrL6T7Do5zZVICjKLlxgtfIDkHE2LN", Toast.LENGTH_SHORT).show();
   }

   private void showNoticeThree() {
      Toast.makeText(this, "MLHfcbi2ooEEeUZamuNn7ccbPOokoZTngncFPVUSjUY0jAVj4HUJnD3azrdPhTB2JsLaN3Ju", Toast.LENGTH_SHORT)
         .show();
   }

   private void relayNoticeTwo() {
      showNoticeTwo();
   }

   /**
    * A new ConfigHolder assigns no fields, so getFieldFive returns null here and the result is
    * dropped. Each call also replaces configHolder.
    */
   public void loadConfigHolder() {
      this.configHolder = new ConfigHolder();
      this.configHolder.getFieldFive();
   }

   // Implemented in native code.
   @Override
   protected native void onCreate(Bundle savedInstanceState);
}
