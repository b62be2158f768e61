/*
 * Activity whose onCreate is native, so that code decides which of the Java helpers here run. The
 * Java side has four bind methods, each attaching a listener that changes a button's visibility on
 * click. Two init methods each build a helper object and read a value from it, and two methods
 * show fixed short toasts. routeFirstNotice goes through relayToForward, relayFirstNotice and
 * forwardToFirstNotice, and ends in the single showFirstNotice toast.
 */
package com.bratezo.endhappy.tjyt;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

@SuppressWarnings("ALL")
public class OkkseqiivActivity extends Activity {

    private AccountInfo dataStore;
    private DebugLogger cacheLoader;
    /**
     * Each bind method looks up its view by id; findViewById returns null until a layout
     * containing that id is set, and then this call throws.
     */
    private void bindDjemListener() {
        findViewById(R.id.djem).setOnClickListener(new OkkseqiivActivityDjemOnClickListener());
    }
    private void bindCkbcatListener() {
        findViewById(R.id.ckbcat).setOnClickListener(new OkkseqiivActivityCkbcatOnClickListener());
    }
    private void bindGdmjListener() {
        findViewById(R.id.gdmj).setOnClickListener(new OkkseqiivActivityGdmjOnClickListener());
    }
    private void bindGrfnyyqdListener() {
        findViewById(R.id.grfnyyqd).setOnClickListener(new OkkseqiivActivityGrfnyyqdOnClickListener());
    }

    private void forwardToFirstNotice() {
        showFirstNotice();
    }
     private void routeFirstNotice() {
         relayToForward();
    }
    private void relayFirstNotice() {
        forwardToFirstNotice();
    }

    private void relayToForward() {relayFirstNotice();
    }

    public void initDataStore() {
        dataStore = new AccountInfo();
        dataStore.getAccountKey();
    }

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle bundle);

    public void initCacheLoader() {
        cacheLoader = new DebugLogger();
        cacheLoader.getSettings();
        cacheLoader.getTitle();
    }

    private void startNoticeChain() {relayFirstNotice();
    }

    private void showSecondNotice() {
        Toast.makeText(this, "G4hOgiWsYwBZru8UdL8f6n6yAi5G3ThVylQkDAUIsPyrz1LxxyIpGkegTDJnm4pdC9fFjrnI8s9kMMQ9TGN", Toast.LENGTH_SHORT).show();
    }

    private void showFirstNotice() {
        Toast.makeText(this, "5gY0H9ylwQzin35W8OuPne2gJZz7Z", Toast.LENGTH_SHORT).show();
    }

}
