package com.bratezo.endhappy.bmzummuu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class HomeActivity extends Activity {



    private SessionHelper sessionHelper;

    private FileCache fileCache;

    public void initSessionHelper() {
        // Replaces any earlier helper each time it is called.
        sessionHelper = new SessionHelper();
    }
    /**
     * The body lives in native code; its library must be loaded before creation, or
     * UnsatisfiedLinkError is thrown.
     */
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    private void triggerShortToast() {
        showShortToast();
    }

    /**
     * Toast needs a Looper thread, so call this from the UI thread.
     */
    private void showShortToast() {

        Toast.makeText(this, "tH4zbf60JZeny",
                Toast.LENGTH_SHORT).show();

    }

    public void initFileCache() {
        // Each call builds a new cache and drops the path it reads.
        fileCache = new FileCache();
        fileCache.getFilePath();
    }

    /**
     * findViewById returns null when the layout lacks the id, so bind only after the content view
     * is set.
     */
    private void bindGthjdyClick() {
        View view = findViewById(R.id.gthjdy);
        view.setOnClickListener(new HomeActivityGthjdyOnClickListener());
    }

    private void bindNflleClick() {
        View view = findViewById(R.id.nflle);
        view.setOnClickListener(new HomeActivityNflleOnClickListener());
    }

    private void bindNwafnClick() {
        View view = findViewById(R.id.nwafn);
        view.setOnClickListener(new HomeActivityNwafnOnClickListener());
    }

    private void bindQssClick() {
        View view = findViewById(R.id.qss);
        view.setOnClickListener(new HomeActivityQssOnClickListener());
    }

    private void bindGgrwmClick() {
        View view = findViewById(R.id.ggrwm);
        view.setOnClickListener(new HomeActivityGgrwmOnClickListener());
    }

    private void bindZdnsmnClick() {
        View view = findViewById(R.id.zdnsmn);
        view.setOnClickListener(new HomeActivityZdnsmnOnClickListener());
    }

    private void bindBlvmegtgbClick() {
        View view = findViewById(R.id.blvmegtgb);
        view.setOnClickListener(new HomeActivityBlvmegtgbOnClickListener());
    }

    private void bindTssgmnvClick() {
        View view = findViewById(R.id.tssgmnv);
        view.setOnClickListener(new HomeActivityTssgmnvOnClickListener());
    }

    private void bindDtwctclClick() {
        View view = findViewById(R.id.dtwctcl);
        view.setOnClickListener(new HomeActivityDtwctclOnClickListener());
    }

    private void bindPznvkaClick() {
        View view = findViewById(R.id.pznvka);
        view.setOnClickListener(new HomeActivityPznvkaOnClickListener());
    }

    private void bindVxxvClick() {
        View view = findViewById(R.id.vxxv);
        view.setOnClickListener(new HomeActivityVxxvOnClickListener());
    }

    private void bindMywasmxClick() {
        View view = findViewById(R.id.mywasmx);
        view.setOnClickListener(new HomeActivityMywasmxOnClickListener());
    }

    private void bindGdvkodssClick() {
        View view = findViewById(R.id.gdvkodss);
        view.setOnClickListener(new HomeActivityGdvkodssOnClickListener());
    }
}
