package com.bratezo.endhappy.tjyt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class CzzaveelkActivity extends Activity {
    private DeviceInfo2 sessionHelper;
    private ProfileInfo profileHelper;

    /**
     * Call only after a layout holding R.id.epcnhvl is set, or findViewById returns null and this
     * throws.
     */
    private void bindEpcnhvlListener() {
        View btnEpcnhvl = findViewById(R.id.epcnhvl);
        btnEpcnhvl.setOnClickListener(new CzzaveelkActivityEpcnhvlOnClickListener());
    }

    private void queueNotice() {
        requestNotice();
    }

    private void bindRlzListener() {
        View btnRlz = findViewById(R.id.rlz);
        btnRlz.setOnClickListener(new CzzaveelkActivityRlzOnClickListener());
    }

    /**
     * Toast needs a Looper thread, normally the UI thread.
     */
    private void showNotice() {
        Toast.makeText(this, "6A1C3PvifgGE1SG2DRNWinwIkyMsaRI9gT48tnOM9oVDI7PYc15boPWWvQ9bKzC8E4w2eQxD7rL", Toast.LENGTH_SHORT).show();
    }

    private void bindPmfpzrListener() {
        View btnPmfpzr = findViewById(R.id.pmfpzr);
        btnPmfpzr.setOnClickListener(new CzzaveelkActivityPmfpzrOnClickListener());
    }

    private void bindEsrfgListener() {
        View btnEsrfg = findViewById(R.id.esrfg);
        btnEsrfg.setOnClickListener(new CzzaveelkActivityEsrfgOnClickListener());
    }

    private void bindKlpdfListener() {
        View btnKlpdf = findViewById(R.id.klpdf);
        btnKlpdf.setOnClickListener(new CzzaveelkActivityKlpdfOnClickListener());
    }

    private void bindAglfoxzListener() {
        View btnAglfoxz = findViewById(R.id.aglfoxz);
        btnAglfoxz.setOnClickListener(new CzzaveelkActivityAglfoxzOnClickListener());
    }

    /**
     * Goes through forwardNotice and dispatchNotice before reaching showNotice.
     */
    private void relayNotice() {
        forwardNotice();
    }

    private void sendNotice() {
        dispatchNotice();
    }

    private void bindCpvfListener() {
        View btnCpvf = findViewById(R.id.cpvf);
        btnCpvf.setOnClickListener(new CzzaveelkActivityCpvfOnClickListener());
    }

    private void bindUdaaseiListener() {
        View btnUdaasei = findViewById(R.id.udaasei);
        btnUdaasei.setOnClickListener(new CzzaveelkActivityUdaaseiOnClickListener());
    }

    private void bindIwfquListener() {
        View btnIwfqu = findViewById(R.id.iwfqu);
        btnIwfqu.setOnClickListener(new CzzaveelkActivityIwfquOnClickListener());
    }

    private void bindAbskListener() {
        View btnAbsk = findViewById(R.id.absk);
        btnAbsk.setOnClickListener(new CzzaveelkActivityAbskOnClickListener());
    }

    private void bindRixuListener() {
        View btnRixu = findViewById(R.id.rixu);
        btnRixu.setOnClickListener(new CzzaveelkActivityRixuOnClickListener());
    }

    private void bindNuhojoukqListener() {
        View btnNuhojoukq = findViewById(R.id.nuhojoukq);
        btnNuhojoukq.setOnClickListener(new CzzaveelkActivityNuhojoukqOnClickListener());
    }

    private void dispatchNotice() {
        showNotice();
    }

    private void showToast() {
        Toast.makeText(this, "d1LBHVreW7Pme9AMjvAnv4HkC", Toast.LENGTH_SHORT).show();
    }

    private void raiseNotice() {
        dispatchNotice();
    }

    /**
     * The chain runs queueNotice, then requestNotice, then showNotice, and every notice method
     * here ends in this same toast.
     */
    private void scheduleNotice() {
        queueNotice();
    }

    private void requestNotice() {
        showNotice();
    }

    private void postNotice() {
        showNotice();
    }

    private void forwardNotice() {
        dispatchNotice();
    }

    private void triggerNotice() {
        showNotice();
    }

    /**
     * Creates a fresh DeviceInfo2 on each call, and the getModel and getVersion results are
     * discarded.
     */
    public void loadSession() {
        this.sessionHelper = new DeviceInfo2();
        sessionHelper.getModel();
        sessionHelper.getVersion();
    }

    /**
     * Implemented in native code, so layout inflation and any bind calls happen there.
     */
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Replaces profileHelper on every call, and the getName result is discarded.
     */
    public void loadProfile() {
        this.profileHelper = new ProfileInfo();
        profileHelper.getName();
    }
}
