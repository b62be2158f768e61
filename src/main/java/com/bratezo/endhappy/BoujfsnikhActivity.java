package com.bratezo.endhappy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

/**
 * onCreate is native, so its library must be loaded before the system creates this activity, or
 * the call throws UnsatisfiedLinkError.
 */
public class BoujfsnikhActivity extends Activity {

     private ChannelRecord helper;
        // Implemented in native code.
        @Override
    protected native void onCreate(Bundle savedInstanceState);

        /**
         * Call only after the content view is set, because findViewById returns null otherwise and
         * setOnClickListener then throws NullPointerException.
         */
        private void setupFirstButton(){
        View btn = findViewById(R.id.kvrsr);
        btn.setOnClickListener(new BoujfsnikhActivityKvrsrOnClickListener());
    }

    private void setupSecondButton(){
        View btn = findViewById(R.id.tkgstftx);
        btn.setOnClickListener(new BoujfsnikhActivityTkgstftxOnClickListener());
    }

        /**
         * relayThree, relayFour and relayFive all pass through relayTwo and relayOne and end in
         * showFirstToast.
         */
        private void relayThree() {
        relayTwo();
    }

        private void setupThirdButton(){
        View btn = findViewById(R.id.bppi);
        btn.setOnClickListener(new BoujfsnikhActivityBppiOnClickListener());
    }

    private void relayOne() {
        showFirstToast();  }

          private void setupFourthButton(){
        View btn = findViewById(R.id.xiwkcbfz);
        btn.setOnClickListener(new BoujfsnikhActivityXiwkcbfzOnClickListener());
    }

        private void setupFifthButton(){
        View btn = findViewById(R.id.jtpve);
        btn.setOnClickListener(new BoujfsnikhActivityJtpveOnClickListener());
    }

        private void setupSixthButton(){
        View btn = findViewById(R.id.jmip);
        btn.setOnClickListener(new BoujfsnikhActivityJmipOnClickListener());
    }

        private void setupSeventhButton(){
        View btn = findViewById(R.id.jtrnx);
        btn.setOnClickListener(new BoujfsnikhActivityJtrnxOnClickListener());
    }

 private void relayFour() {
        relayTwo();
    }

    private void setupEighthButton(){
        View btn = findViewById(R.id.jpdaht);
        btn.setOnClickListener(new BoujfsnikhActivityJpdahtOnClickListener());
    }

        private void setupNinthButton(){
        View btn = findViewById(R.id.xih);
        btn.setOnClickListener(new BoujfsnikhActivityXihOnClickListener());
    }

        /**
         * Goes through relaySix to showSecondToast, not the first toast like relayTwo's chain.
         */
        private void relaySeven() {
        relaySix();
    }


    private void setupTenthButton(){
        View btn = findViewById(R.id.rqe);
        btn.setOnClickListener(new BoujfsnikhActivityRqeOnClickListener());
    }

        private void relayTwo() {
        relayOne();
    }

         private void setupEleventhButton(){
        View btn = findViewById(R.id.nrrgopwg);
        btn.setOnClickListener(new BoujfsnikhActivityNrrgopwgOnClickListener());
    }

    private void relayFive() {
        relayTwo();
    }

         private void setupTwelfthButton(){
        View btn = findViewById(R.id.qawdmzqvl);
        btn.setOnClickListener(new BoujfsnikhActivityQawdmzqvlOnClickListener());
    }

    /**
     * Toast.makeText needs a thread with a Looper, so call this from the UI thread.
     */
    private void showFirstToast()  { Toast.makeText(BoujfsnikhActivity.this, "ioD6FjNoiykhT6AhFmPPSW2cZ1k5VRZwLV7zutoxj9jwB7T",Toast.LENGTH_SHORT).show();
    }

          private void setupThirteenthButton(){
        View btn = findViewById(R.id.tzqam);
        btn.setOnClickListener(new BoujfsnikhActivityTzqamOnClickListener());
    }

    private void setupFourteenthButton(){
        View btn = findViewById(R.id.vwlj);
        btn.setOnClickListener(new BoujfsnikhActivityVwljOnClickListener());
    }

    private void relaySix() {
        showSecondToast();  }
 /**
  * Same result as relaySix, since it calls showSecondToast directly.
  */
 private void relayEight() {
        showSecondToast();  }

    private void showThirdToast()  { Toast.makeText(BoujfsnikhActivity.this, "hzPN6txYZ6xP8MTv0ZieV5IHxTrVF0IKfigkPQZK3mR4Jf4G26LBHgsegZjaGTDpeFZeWRZZhB",Toast.LENGTH_SHORT).show();
    } private void showSecondToast()  { Toast.makeText(BoujfsnikhActivity.this, "wQmvqtzJPbk7GaJs69",Toast.LENGTH_SHORT).show();
    }   public void initHelper(){
             // Each call replaces helper with a new ChannelRecord and drops the earlier one.
             helper = new ChannelRecord();
            }
}
