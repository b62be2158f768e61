package com.bratezo.endhappy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import com.bratezo.endhappy.thabl.ValueRecord;

/**
 * onCreate is native, so its library must be loaded before the system creates this activity, or
 * the call throws UnsatisfiedLinkError.
 */
public class BkndgatActivity extends Activity {

      private ValueRecord  firstHelper;

      private RecordEntry recordHelper;
        // Implemented in native code.
        @Override
    protected native void onCreate(Bundle savedInstanceState);

        /**
         * Call only after the content view is set, because findViewById returns null otherwise and
         * setOnClickListener then throws NullPointerException.
         */
        private void setupFirstButton(){
        View btn = findViewById(R.id.qgw);
        btn.setOnClickListener(new BkndgatActivityQgwOnClickListener());
    }

        /**
         * All of relayThree, relayFour and relayFive pass through relayTwo and relayOne to
         * showFirstToast, so each shows the same text.
         */
        private void relayThree() {
        relayTwo();
    }


    private void relayOne() {
        showFirstToast();  }

        private void setupSecondButton(){
        View btn = findViewById(R.id.hbnzseh);
        btn.setOnClickListener(new com.bratezo.endhappy.BkndgatActivityHbnzsehOnClickListener());
    }

    /**
     * Toast.makeText needs a thread with a Looper, so call this from the UI thread.
     */
    private void showFirstToast()  { Toast.makeText(BkndgatActivity.this, "6NQaIU7AuMJ2rz2r9ZdpNAJqJwy",Toast.LENGTH_SHORT).show();
    }

         private void setupThirdButton(){
        View btn = findViewById(R.id.spboruvhr);
        btn.setOnClickListener(new BkndgatActivitySpboruvhrOnClickListener());
    }

    private void setupFourthButton(){
        View btn = findViewById(R.id.gpej);
        btn.setOnClickListener(new BkndgatActivityGpejOnClickListener());
    }

    private void setupFifthButton(){
        View btn = findViewById(R.id.bccyiwv);
        btn.setOnClickListener(new BkndgatActivityBccyiwvOnClickListener());
    }

    private void relayTwo() {
        relayOne();
    }

        private void setupSixthButton(){
        View btn = findViewById(R.id.fiiwekuf);
        btn.setOnClickListener(new BkndgatActivityFiiwekufOnClickListener());
    }

        private void relaySix() {
        relayOne();
    }

         private void setupSeventhButton(){
        View btn = findViewById(R.id.rtexbx);
        btn.setOnClickListener(new BkndgatActivityRtexbxOnClickListener());
    }

    private void relayEight() {
        relaySeven();
    }

        private void setupEighthButton(){
        View btn = findViewById(R.id.aazrqfepa);
        btn.setOnClickListener(new BkndgatActivityAazrqfepaOnClickListener());
    }

        private void setupNinthButton(){
        View btn = findViewById(R.id.xinrkdswt);
        btn.setOnClickListener(new BkndgatActivityXinrkdswtOnClickListener());
    }

        private void setupTenthButton(){
        View btn = findViewById(R.id.utdowurg);
        btn.setOnClickListener(new BkndgatActivityUtdowurgOnClickListener());
    }

        private void relayNine() {
        showSecondToast();  }

          private void relayFour() {
        relayThree();
    }

    private void showSecondToast()  { Toast.makeText(BkndgatActivity.this, "H8T9Zky6FB7U0Hb0dfZ8FdMcUqJ73SfYyPgAvQ3v6VCnAv5zl2N15RnOaff",Toast.LENGTH_SHORT).show();
    }  private void relayFive() {
        relayTwo();
    }

         private void relaySeven() {
        showFirstToast();  }

          /**
           * Goes through relayNine to showSecondToast, unlike the other relays, which end in
           * showFirstToast.
           */
          private void relayTen() {
        relayNine();
    }

         /**
          * Each call replaces recordHelper with a new RecordEntry and drops the earlier one, and
          * the getter results are discarded.
          */
         public void initHelpers(){
             recordHelper = new RecordEntry();
            recordHelper.getRecordValue()  ;
                      recordHelper.getRecordId()  ;
        }
     public void initFirstHelper(){
             firstHelper = new ValueRecord();
            firstHelper.getValue()  ;
        }
}
