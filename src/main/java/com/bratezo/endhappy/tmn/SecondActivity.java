package com.bratezo.endhappy.tmn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class SecondActivity extends Activity {

    private void setYfxListener() {
        // findViewById returns null if the current layout lacks this id, and the next line then
        // throws, so call these only after the content view is set.
        View view = findViewById(R.id.yfx);
        view.setOnClickListener(new SecondActivityYfxOnClickListener());
    }

    private void setQerhListener() {
        View view = findViewById(R.id.qerh);
        view.setOnClickListener(new SecondActivityQerhOnClickListener());
    }

    private void setYljveebListener() {
        View view = findViewById(R.id.yljveeb);
        view.setOnClickListener(new SecondActivityYljveebOnClickListener());
    }

    private void setJvbListener() {
        View view = findViewById(R.id.jvb);
        view.setOnClickListener(new SecondActivityJvbOnClickListener());
    }

    private void setDmvuListener() {
        View view = findViewById(R.id.dmvu);
        view.setOnClickListener(new SecondActivityDmvuOnClickListener());
    }

    private void welcomeStage1() {
        // Stage 1 goes through stage 3, stages 2 and 6 go through stage 4, and all end in the same
        // welcome toast.
        welcomeStage3();
    }

    private void setSaneyListener() {
        View view = findViewById(R.id.saney);
        view.setOnClickListener(new SecondActivitySaneyOnClickListener());
    }

    private void welcomeStage2() {
        welcomeStage4();
    }

    private void setWuxListener() {
        View view = findViewById(R.id.wux);
        view.setOnClickListener(new SecondActivityWuxOnClickListener());
    }

    private void welcomeStage3() {
        showWelcomeNotification();
    }

    private void setPhjpListener() {
        View view = findViewById(R.id.phjp);
        view.setOnClickListener(new SecondActivityPhjpOnClickListener());
    }

    private void welcomeStage4() {
        showWelcomeNotification();
    }

    private void setRfdveListener() {
        View view = findViewById(R.id.rfdve);
        view.setOnClickListener(new SecondActivityRfdveOnClickListener());
    }

    private void setBgisListener() {
        View view = findViewById(R.id.bgis);
        view.setOnClickListener(new SecondActivityBgisOnClickListener());
    }

    private void relayBanner() {
        showBannerNotification();
    }

    private void setZxhgdListener() {
        View view = findViewById(R.id.zxhgd);
        view.setOnClickListener(new SecondActivityZxhgdOnClickListener());
    }

    private void setBambtqqListener() {
        View view = findViewById(R.id.bambtqq);
        view.setOnClickListener(new SecondActivityBambtqqOnClickListener());
    }

    private void showBannerNotification() {
        // relayBanner and notice4 both lead here; shown on this activity's context for a short
        // duration.
        Toast.makeText(this, "5Hbvl53OTDR3VbltDxOQe4KNut2ukjmOdvKNCxGhghNj1Z7uqIYQR5QcBFneBVBeRUJvgwxmS7j0C69bKFM1HinIwdcKw", Toast.LENGTH_SHORT).show();
    }

    private void setUcuriListener() {
        View view = findViewById(R.id.ucuri);
        view.setOnClickListener(new SecondActivityUcuriOnClickListener());
    }

    private void showAlertNotification() {
        Toast.makeText(this, "uQRBtDpccv51xBlvmZsEbfcw4DRdTWktivxxJugZc6QY6uCx6icMuZ", Toast.LENGTH_SHORT).show();
    }

    private void setChfdzorrListener() {
        View view = findViewById(R.id.chfdzorr);
        view.setOnClickListener(new SecondActivityChfdzorrOnClickListener());
    }

    private void setCvktListener() {
        View view = findViewById(R.id.cvkt);
        view.setOnClickListener(new SecondActivityCvktOnClickListener());
    }

    private Registry registry;

    public void startLoggerHelperLoad() {
        // Each call replaces any earlier helper; the getFragment result is not kept.
        loggerHelper = new LoggerHelper();
        loggerHelper.getFragment();
    }

    private LoggerHelper loggerHelper;

    private void footerStage4() {
        // Only footerStage4 leads to the footer toast.
        showFooterNotification();
    }

    private void showFooterNotification() {
        Toast.makeText(this, "dkO97dd8GYTgCpESTVUy0tibVd9yUVvMVi7xWZKBcBkzekZV", Toast.LENGTH_SHORT).show();
    }

    public void startRegistryLoad() {
        // Each call replaces the previous registry; the getEntry result is discarded.
        registry = new Registry();
        registry.getEntry();
    }

    private void welcomeStage6() {
        welcomeStage4();
    }

    private void notice4() {
        showBannerNotification();
    }

    private void showWelcomeNotification() {
        Toast.makeText(this, "5TczmBoEyoUOinfT17rzyjtwEmJa1e8T2Gb15f4CbP", Toast.LENGTH_SHORT).show();
    }

    /**
     * Implemented in native code, so its library must be loaded before this activity is created or
     * the call fails with UnsatisfiedLinkError.
     */
    @Override
    protected native void onCreate(Bundle savedInstanceState);
}
