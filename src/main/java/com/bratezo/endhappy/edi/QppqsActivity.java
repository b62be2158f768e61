package com.bratezo.endhappy.edi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class QppqsActivity extends Activity {

    private ProfileData4 configLoader;

    /**
     * onCreate is implemented in native code. Any bindButton call must come after the content view
     * is set, because findViewById returns null before that.
     */
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Each call replaces the previous ProfileData4. The result of hasUnread is discarded.
     */
    public void loadConfig() {
        configLoader = new ProfileData4();
        configLoader.hasUnread();
    }

    /**
     * Toast needs a thread with a Looper, so call this from the UI thread.
     */
    private void showToast() {
        Toast.makeText(this, "pP8zlk8vaaiczhD0QdEnsVgS1abBvPDeIh0wcPpdvgaM7SRPkpzrps3rpW5", Toast.LENGTH_SHORT).show();
    }

    private void bindButtonSeven() {
        // A null result here, from a missing id or a wrong layout, throws NullPointerException on
        // the next line.
        View view = findViewById(R.id.hdodrl);
        view.setOnClickListener(new QppqsActivityHdodrlOnClickListener());
    }

    private void bindButtonNine() {
        View view = findViewById(R.id.mqispnrlo);
        view.setOnClickListener(new QppqsActivityMqispnrloOnClickListener());
    }

    private void bindButtonEleven() {
        View view = findViewById(R.id.bopi);
        view.setOnClickListener(new QppqsActivityBopiOnClickListener());
    }

    private void notifySecond() {
        notifyFirst();
    }

    private void bindButtonTwo() {
        View view = findViewById(R.id.vhykyh);
        view.setOnClickListener(new QppqsActivityVhykyhOnClickListener());
    }

    private void bindButtonThree() {
        View view = findViewById(R.id.pbsgrxjv);
        view.setOnClickListener(new QppqsActivityPbsgrxjvOnClickListener());
    }

    private void bindButtonOne() {
        View view = findViewById(R.id.mwose);
        view.setOnClickListener(new QppqsActivityMwoseOnClickListener());
    }

    private void bindButtonFive() {
        View view = findViewById(R.id.razifh);
        view.setOnClickListener(new QppqsActivityRazifhOnClickListener());
    }

    private void notifyFirst() {
        showToast();
    }

    private void bindButtonTen() {
        View view = findViewById(R.id.spdkgemu);
        view.setOnClickListener(new QppqsActivitySpdkgemuOnClickListener());
    }

    private void bindButtonThirteen() {
        View view = findViewById(R.id.lejufv);
        view.setOnClickListener(new QppqsActivityLejufvOnClickListener());
    }

    private void bindButtonEight() {
        View view = findViewById(R.id.dcbcdmura);
        view.setOnClickListener(new QppqsActivityDcbcdmuraOnClickListener());
    }

    /**
     * The chain runs notifyThird, then notifySecond, then notifyFirst, and ends in showToast. That
     * is one toast per call.
     */
    private void notifyThird() {
        notifySecond();
    }

    private void bindButtonFour() {
        View view = findViewById(R.id.xfzh);
        view.setOnClickListener(new QppqsActivityXfzhOnClickListener());
    }

    private void bindButtonSix() {
        View view = findViewById(R.id.keqshg);
        view.setOnClickListener(new QppqsActivityKeqshgOnClickListener());
    }

    private void bindButtonTwelve() {
        View view = findViewById(R.id.wcbwnin);
        view.setOnClickListener(new QppqsActivityWcbwninOnClickListener());
    }

}
