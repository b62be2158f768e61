package com.bratezo.endhappy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

/**
 * onCreate is native, so its library must be loaded before the system creates this activity, or
 * the call throws UnsatisfiedLinkError.
 */
public class BvtpwwdmvActivity extends Activity {

      private SettingsStore firstHelper;

      private ConfigStore secondHelper;
        // Implemented in native code.
        @Override
    protected native void onCreate(Bundle savedInstanceState);

        /**
         * Call only after the content view is set, because findViewById returns null otherwise and
         * setOnClickListener then throws NullPointerException.
         */
        private void setupFirstButton(){
        View btn = findViewById(R.id.lmqqkez);
        btn.setOnClickListener(new BvtpwwdmvActivityLmqqkezOnClickListener());
    }

    private void setupSecondButton(){
        View btn = findViewById(R.id.ozaccrwi);
        btn.setOnClickListener(new BvtpwwdmvActivityOzaccrwiOnClickListener());
    }

    private void setupThirdButton(){
        View btn = findViewById(R.id.kunuw);
        btn.setOnClickListener(new BvtpwwdmvActivityKunuwOnClickListener());
    }

        private void setupFourthButton(){
        View btn = findViewById(R.id.obgfn);
        btn.setOnClickListener(new BvtpwwdmvActivityObgfnOnClickListener());
    }

        private void setupFifthButton(){
        View btn = findViewById(R.id.vactfgjy);
        btn.setOnClickListener(new BvtpwwdmvActivityVactfgjyOnClickListener());
    }

        private void setupSixthButton(){
        View btn = findViewById(R.id.adezms);
        btn.setOnClickListener(new BvtpwwdmvActivityAdezmsOnClickListener());
    }

        private void showFirstToast()  { Toast.makeText(BvtpwwdmvActivity.this, "dnZCd4LmYTofiGa2CV3TWPz0IQ8dZchzvEZtlbVAAVUUixBqEN9U",Toast.LENGTH_SHORT).show();
    }      private void showSecondToast()  { Toast.makeText(BvtpwwdmvActivity.this, "6GqZ1oafQuNDA5vs5KFrJgTRASQDTsdZ30AsL7RTZnbkqEJvmBAYAt5vDtVWoJCfM",Toast.LENGTH_SHORT).show();
    }   private void relayOne() {
        // relayOne shows the second toast, not the first.
        showSecondToast();  }

          public void initSecondHelper(){
             // Each call replaces secondHelper, and unlike initFirstHelper no getter follows.
             secondHelper = new ConfigStore();
            }
     public void initFirstHelper(){
             // Each call replaces firstHelper, and the getHost result is discarded.
             firstHelper = new SettingsStore();
            firstHelper.getHost()  ;
        }
}
