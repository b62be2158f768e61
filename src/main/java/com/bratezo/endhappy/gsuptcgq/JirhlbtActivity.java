package com.bratezo.endhappy.gsuptcgq;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class JirhlbtActivity extends Activity {
    private CacheEntry cacheEntry;

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

private void bindCsmyListener(){
        // Throws NullPointerException if csmy is absent from the current layout; rebinding
        // replaces the listener.
        findViewById(R.id.csmy).setOnClickListener(new JirhlbtActivityCsmyOnClickListener());
    }

private void bindTgzseListener(){
        findViewById(R.id.tgzse).setOnClickListener(new JirhlbtActivityTgzseOnClickListener());
    }

private void bindZlrpxpcListener(){
        findViewById(R.id.zlrpxpc).setOnClickListener(new JirhlbtActivityZlrpxpcOnClickListener());
    }

private void bindOlyraListener(){
        findViewById(R.id.olyra).setOnClickListener(new JirhlbtActivityOlyraOnClickListener());
    }

private void bindWxdowoabuListener(){
        findViewById(R.id.wxdowoabu).setOnClickListener(new JirhlbtActivityWxdowoabuOnClickListener());
    }

private void bindIxpuListener(){
        findViewById(R.id.ixpu).setOnClickListener(new JirhlbtActivityIxpuOnClickListener());
    }

public void initDetailStore() {
        (cacheEntry = new CacheEntry()).getValue();
    }

private void repeatFooterToast(){
        showFooterToast();
    }

private void showHeaderToast(){
        Toast.makeText(this, "69IgISFmxGF8CxRF3iKVhSCG9Ftx5kDGmuYDZyYUrIGjsZ9FLhP7qsOMRSLs", Toast.LENGTH_SHORT).show();
    }

private void bindHtjjwkuaListener(){
        findViewById(R.id.htjjwkua).setOnClickListener(new JirhlbtActivityHtjjwkuaOnClickListener());
    }

private void relayFooterChain(){
        // Chain ends at showFooterToast: relayFooterMessage, showFooterMessage, then the toast
        // itself.
        relayFooterMessage();
    }

private void showFooterToast(){
        // Must run on a Looper thread, normally the UI thread.
        Toast.makeText(this, "ZqMkYg4AIDtnoS3OjZNfZNS9Z8FdIzhatWVhMOD6SNyuye9Edep1dNlCpDoGKI", Toast.LENGTH_SHORT).show();
    }

private void showFooterMessage(){
        showFooterToast();
    }

private void repeatFooterMessage(){
        showFooterMessage();
    }

private void relayFooterMessage(){
        showFooterMessage();
    }
}
