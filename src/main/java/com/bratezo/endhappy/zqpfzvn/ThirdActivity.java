package com.bratezo.endhappy.zqpfzvn;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class ThirdActivity extends Activity{

    private ReportData reportData;
    private FlagHolder flagHolder;

    /**
     * Every bind method assumes the content view is already set, because findViewById returns null
     * otherwise.
     */
    private void bindNinthView() {
        findViewById(R.id.erkeq).setOnClickListener(new ThirdActivityNinthViewOnClickListener());
    }

    private void bindFirstView() {
        findViewById(R.id.uaa).setOnClickListener(new ThirdActivityFirstViewOnClickListener());
    }

    private void showThirdToastB() {
        Toast.makeText(this, "yW0tSoyQlJuLbLwKS3aukphDkcEh6xDxDC80YSfDwvoggUqOnb2WYshq", Toast.LENGTH_SHORT).show();
    }

    private void bindSecondView() {
        findViewById(R.id.dgjwyz).setOnClickListener(new ThirdActivitySecondViewOnClickListener());
    }

    private void bindThirdView() {
        findViewById(R.id.zuddppxg).setOnClickListener(new ThirdActivityThirdViewOnClickListener());
    }

    private void bindFourthView() {
        findViewById(R.id.jht).setOnClickListener(new ThirdActivityFourthViewOnClickListener());
    }

    private void bindSixthView() {
        findViewById(R.id.auiofeu).setOnClickListener(new ThirdActivitySixthViewOnClickListener());
    }

    private void bindFifthView() {
        findViewById(R.id.qrscsvzq).setOnClickListener(new ThirdActivityFifthViewOnClickListener());
    }

    private void bindTwelfthView() {
        findViewById(R.id.icisdn).setOnClickListener(new ThirdActivityTwelfthViewOnClickListener());
    }

    private void bindSeventhView() {
        findViewById(R.id.zllq).setOnClickListener(new ThirdActivitySeventhViewOnClickListener());
    }

    private void bindEleventhView() {
        findViewById(R.id.oooputky).setOnClickListener(new ThirdActivityEleventhViewOnClickListener());
    }

    /**
     * This only forwards the call, so the toast rule for showThirdToastA applies here too.
     */
    private void runThirdToastA() {
        showThirdToastA();
    }

    private void bindTenthView() {
        findViewById(R.id.iceftagx).setOnClickListener(new ThirdActivityTenthViewOnClickListener());
    }

    private void bindEighthView() {
        findViewById(R.id.tbi).setOnClickListener(new ThirdActivityEighthViewOnClickListener());
    }

    /**
     * Toast.makeText must be called on a Looper thread, usually the main thread.
     */
    private void showThirdToastA() {
        Toast.makeText(this, "Gr9T0UxQdtpp8t8xr", Toast.LENGTH_SHORT).show();
    }

    // Implemented in a native library.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * The fresh ReportData has no fields set, so both getters return null here.
     */
    public void loadReportData() {
        reportData = new ReportData();
        reportData.getBody();
        reportData.getFootnote();
    }

    /**
     * Each call replaces the previous FlagHolder, and the result of getValue2 is discarded.
     */
    public void loadFlagHolder() {
        flagHolder = new FlagHolder();
        flagHolder.getValue2();
    }
}
