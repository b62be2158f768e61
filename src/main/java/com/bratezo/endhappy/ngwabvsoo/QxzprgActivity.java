package com.bratezo.endhappy.ngwabvsoo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;
import com.bratezo.endhappy.gunscpd.StateHolder;

/**
 * Screen created in native code; the Java side wires seventeen buttons to visibility listeners and
 * shows fixed toasts.
 */
public class QxzprgActivity extends Activity {
    
    private StateHolder helper;

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);
    
    /**
     * Must run after the layout is set, or findViewById returns null and this throws
     * NullPointerException. Calling again replaces the earlier listener.
     */
    private void wireButtonOne() {
        findViewById(R.id.cdwdl).setOnClickListener(new QxzprgActivityCdwdlOnClickListener());
    }
    
    private void wireButtonTwo() {
        findViewById(R.id.baqada).setOnClickListener(new QxzprgActivityBaqadaOnClickListener());
    }
    
    private void wireButtonThree() {
        findViewById(R.id.cks).setOnClickListener(new QxzprgActivityCksOnClickListener());
    }
    
    private void wireButtonFour() {
        findViewById(R.id.hecekg).setOnClickListener(new QxzprgActivityHecekgOnClickListener());
    }
    
    private void wireButtonFive() {
        findViewById(R.id.wlghewo).setOnClickListener(new QxzprgActivityWlghewoOnClickListener());
    }
    
    private void wireButtonSix() {
        findViewById(R.id.ldydjhmzo).setOnClickListener(new QxzprgActivityLdydjhmzoOnClickListener());
    }
    
    private void wireButtonSeven() {
        findViewById(R.id.inyecn).setOnClickListener(new QxzprgActivityInyecnOnClickListener());
    }
    
    private void wireButtonEight() {
        findViewById(R.id.lrzlgxdi).setOnClickListener(new QxzprgActivityLrzlgxdiOnClickListener());
    }
    
    /**
     * Declaration order carries no meaning; each method binds its own id independently.
     */
    private void wireButtonSeventeen() {
        findViewById(R.id.moonir).setOnClickListener(new QxzprgActivityMoonirOnClickListener());
    }
    
    private void wireButtonNine() {
        findViewById(R.id.bvcf).setOnClickListener(new QxzprgActivityBvcfOnClickListener());
    }
    
    private void wireButtonTen() {
        findViewById(R.id.rokojcuoc).setOnClickListener(new QxzprgActivityRokojcuocOnClickListener());
    }
    
    private void wireButtonEleven() {
        findViewById(R.id.qog).setOnClickListener(new QxzprgActivityQogOnClickListener());
    }
    
    private void wireButtonTwelve() {
        findViewById(R.id.wtr).setOnClickListener(new QxzprgActivityWtrOnClickListener());
    }
    
    private void wireButtonThirteen() {
        findViewById(R.id.hek).setOnClickListener(new QxzprgActivityHekOnClickListener());
    }
    
    private void wireButtonFourteen() {
        findViewById(R.id.qykfjul).setOnClickListener(new QxzprgActivityQykfjulOnClickListener());
    }
    
    private void wireButtonFifteen() {
        findViewById(R.id.aguxqx).setOnClickListener(new QxzprgActivityAguxqxOnClickListener());
    }
    
    private void wireButtonSixteen() {
        findViewById(R.id.dehlm).setOnClickListener(new QxzprgActivityDehlmOnClickListener());
    }
    
    private void showFirstToast() {
        // Toasts need a thread with a Looper, normally the main thread. The text is a literal, not
        // a localized resource.
        Toast.makeText(this, "xPT5MwDsknLoWOGkvH4GDBR5wcxcwx0Sms9yKN4cikOQKGouwdtkonv", Toast.LENGTH_SHORT).show();
    }
    
    private void showSecondToast() {
        Toast.makeText(this, "yAmNiZwNq3sE92Oc3Z1YMYqD1qU9ZB1SKPdyeUZMmghp4xqEFdtlOgZcOK", Toast.LENGTH_SHORT).show();
    }
    
    private void showThirdToast() {
        Toast.makeText(this, "ngpdtsw5hNQMQ3mx7e8Z1OZUDJiV0rSxgPextPeAdZckjmkA2wZonjZfa3T1L299", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each forwarding method below behaves exactly like calling its target directly.
     */
    private void forwardToThirdToast() {
        showThirdToast();
    }

    private void forwardToFirstToast() {
        showFirstToast();
    }

    private void delegateToFirstToast() {
        showFirstToast();
    }

    private void relayToFirstToast() {
        showFirstToast();
    }

    public void initHelper() {
        // Each call replaces any earlier helper instance.
        helper = new StateHolder();
    }

}
