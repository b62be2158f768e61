package com.bratezo.endhappy.gsuptcgq;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class IsloznActivity extends Activity {
    private ConfigStrings configStrings;
    private PageInfo pageInfo;

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

private void bindJunklnListener(){
        // findViewById returns null if the id is not in the current layout, giving a
        // NullPointerException here.
        findViewById(R.id.junkln).setOnClickListener(new IsloznActivityJunklnOnClickListener());
    }

private void bindWcvvListener(){
        findViewById(R.id.wcvv).setOnClickListener(new IsloznActivityWcvvOnClickListener());
    }

private void bindCttsgListener(){
        findViewById(R.id.cttsg).setOnClickListener(new IsloznActivityCttsgOnClickListener());
    }

private void showWelcomeToast(){
        // Toast.makeText needs a thread with a Looper, so call this from the UI thread.
        Toast.makeText(this, "p3DgjMPrbbrogeqVUAIYzah2SRbc0wNJGSz4nlaoU38rKdLC3jh3kRiZ52KnDFDgZeZUCvVAqzBiUqG7UuWfm3UfBZTwFbNf", Toast.LENGTH_SHORT).show();
    }

private void showGreetingToast(){
        Toast.makeText(this, "mkPI7FVLF8FCIi9gt1HKbVIqO7Axfodexqn4our", Toast.LENGTH_SHORT).show();
    }

private void bindCbrListener(){
        findViewById(R.id.cbr).setOnClickListener(new IsloznActivityCbrOnClickListener());
    }

private void repeatWelcomeToast(){
        // Same toast as showWelcomeToast; each call queues another toast.
        showWelcomeToast();
    }

private void bindTqxListener(){
        findViewById(R.id.tqx).setOnClickListener(new IsloznActivityTqxOnClickListener());
    }

private void bindXmqkoListener(){
        findViewById(R.id.xmqko).setOnClickListener(new IsloznActivityXmqkoOnClickListener());
    }

private void bindHpfgListener(){
        findViewById(R.id.hpfg).setOnClickListener(new IsloznActivityHpfgOnClickListener());
    }

public void initHomeStore() {
        // Each call replaces the previous configStrings instance.
        configStrings = new ConfigStrings();
    }

private void replayWelcomeToast(){
        // Identical to repeatWelcomeToast; both end in showWelcomeToast.
        showWelcomeToast();
    }

private void bindRxlcgtListener(){
        findViewById(R.id.rxlcgt).setOnClickListener(new IsloznActivityRxlcgtOnClickListener());
    }

private void bindYyaevListener(){
        findViewById(R.id.yyaev).setOnClickListener(new IsloznActivityYyaevOnClickListener());
    }

private void bindCqxListener(){
        findViewById(R.id.cqx).setOnClickListener(new IsloznActivityCqxOnClickListener());
    }

private void bindMvhymtListener(){
        findViewById(R.id.mvhymt).setOnClickListener(new IsloznActivityMvhymtOnClickListener());
    }

private void bindBgonqqraiListener(){
        findViewById(R.id.bgonqqrai).setOnClickListener(new IsloznActivityBgonqqraiOnClickListener());
    }

public void initPageInfo() {
        (pageInfo = new PageInfo()).getPageUrl();
    }
}
