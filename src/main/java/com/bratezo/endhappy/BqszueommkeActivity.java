package com.bratezo.endhappy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

/**
 * onCreate is native, so its library must be loaded before the system creates this activity, or
 * the call throws UnsatisfiedLinkError.
 */
public class BqszueommkeActivity extends Activity {

      private StatusRecord statusHelper;
        // Implemented in native code.
        @Override
    protected native void onCreate(Bundle savedInstanceState);

        /**
         * Call only after the content view is set, because findViewById returns null otherwise and
         * setOnClickListener then throws NullPointerException.
         */
        private void setupFirstButton(){
        View btn = findViewById(R.id.jrkox);
        btn.setOnClickListener(new BqszueommkeActivityJrkoxOnClickListener());
    }

    private void setupSecondButton(){
        View btn = findViewById(R.id.qki);
        btn.setOnClickListener(new BqszueommkeActivityQkiOnClickListener());
    }

    private void setupThirdButton(){
        View btn = findViewById(R.id.ztnt);
        btn.setOnClickListener(new BqszueommkeActivityZtntOnClickListener());
    }

        /**
         * relayTwo, relayThree and relayFour all end in relayOne, which shows the second toast.
         */
        private void relayTwo() {
        relayOne();
    }

        private void setupFourthButton(){
        View btn = findViewById(R.id.lrhczory);
        btn.setOnClickListener(new BqszueommkeActivityLrhczoryOnClickListener());
    }

        private void showFirstToast()  { Toast.makeText(BqszueommkeActivity.this, "b6kt4QS5mWkvctzLfrdnF7ZZvru6lZ4CYjpLdY7fiL6vJRMmGjJO30uTPgAV1Mz4t0072E3lkssqARIse1",Toast.LENGTH_SHORT).show();
    }      private void showSecondToast()  { Toast.makeText(BqszueommkeActivity.this, "rR4TbEcGrsL9a1cVoeKUSEmQk",Toast.LENGTH_SHORT).show();
    }   private void relayThree() {
        relayOne();
    }

        private void relayOne() {
        showSecondToast();  }

         private void relayFour() {
        relayTwo();
    }

    private void showThirdToast()  { Toast.makeText(BqszueommkeActivity.this, "Kc3cntPdI4Hp3dzPHbVYnqaUBTcJcuONL0sGMKiYEeqy2Ny2MmR1QY",Toast.LENGTH_SHORT).show();
    }   public void initHelpers(){
             // Each call replaces statusHelper and drops the earlier one, and the getter results
             // are discarded.
             statusHelper = new StatusRecord();
            statusHelper.getLongitude()  ;
                      statusHelper.getStatus()  ;
        }
}
