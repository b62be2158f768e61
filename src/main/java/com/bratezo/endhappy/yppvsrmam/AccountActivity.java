/*
 * Activity whose onCreate runs in native code; the Java side binds layout views to listener
 * classes, shows short toasts, and builds an AccountInfo. Each bind helper looks a view up by
 * resource id, so the layout must already be set; otherwise findViewById returns null and
 * setOnClickListener throws.
 */
package com.bratezo.endhappy.yppvsrmam;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class AccountActivity extends Activity {
    private AccountInfo statsTracker;

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);
    private void bindFirstButton() { findViewById(R.id.yuvsmazh).setOnClickListener(new AccountActivityFirstButtonOnClickListener()); }
    private void bindSecondButton() { findViewById(R.id.qtnqed).setOnClickListener(new AccountActivitySecondButtonOnClickListener()); }
    private void bindThirdButton() { findViewById(R.id.vgvjdquf).setOnClickListener(new AccountActivityThirdButtonOnClickListener()); }
    /**
     * announceFirstToast calls repeatFirstToast, which calls showFirstToast, so it shows that same
     * message once.
     */
    private void announceFirstToast() { repeatFirstToast(); }
    private void showFirstToast() { Toast.makeText(this, "BaJqATzo2ZePfz51aSS7N9VD", Toast.LENGTH_SHORT).show(); }
    private void repeatFirstToast() { showFirstToast(); }
    private void showSecondToast() { Toast.makeText(this, "1Hx5mlcCySU6IpT3rKEct", Toast.LENGTH_SHORT).show(); }
    private void showThirdToast() { Toast.makeText(this, "9t2EvxA3wC0jmahFpxoi7WS1aaSqtATh8NlM5AECEjLNnOoEF2EJgIjN2ng1IFQ1Z1MSMCZHS3FAe8rMGcwBBiQ", Toast.LENGTH_SHORT).show(); }

    /**
     * Each call replaces any AccountInfo held in statsTracker and calls getEmail, dropping what it
     * returns.
     */
    public void loadAccount() {
        statsTracker = new AccountInfo();
        statsTracker.getEmail();
    }

}
