/*
 * Android activity whose onCreate runs in native code, with Java helpers beside it. Ten bind
 * methods each look up a view by resource id and attach a new listener that changes that view's
 * visibility when tapped. Two helpers show short toasts with fixed text, one of them reached
 * through a relay. initModel creates an AppInfo and reads its name and version. No Java method in
 * the class calls the bind or toast helpers.
 */
package com.bratezo.endhappy.sopx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class VehffylqnActivity extends Activity {

    /**
     * Set by initModel; null until that runs.
     */
    private AppInfo model;

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Shows a fixed message as a short toast, using this activity as the context.
     */
    private void showFirstToast(){
        Toast.makeText(this, "4UVExqgZE4t524AdxBgnNoI88kuCBfM0AimpEjDE9olqTft1muRNSgh26gVS9WK", Toast.LENGTH_SHORT).show();
    }

    /**
     * findViewById returns null if the current layout lacks this id, so a layout containing it
     * must already be set, or setOnClickListener throws a NullPointerException.
     */
    private void bindUlwlcuvrListener(){
        findViewById(R.id.ulwlcuvr).setOnClickListener(new VehffylqnActivityUlwlcuvrOnClickListener());
    }

    private void bindDbumanzapListener(){
        findViewById(R.id.dbumanzap).setOnClickListener(new VehffylqnActivityDbumanzapOnClickListener());
    }

    private void bindYaijlnbigListener(){
        findViewById(R.id.yaijlnbig).setOnClickListener(new VehffylqnActivityYaijlnbigOnClickListener());
    }

    private void bindQfqmrlmListener(){
        findViewById(R.id.qfqmrlm).setOnClickListener(new VehffylqnActivityQfqmrlmOnClickListener());
    }

    private void bindQvvigListener(){
        findViewById(R.id.qvvig).setOnClickListener(new VehffylqnActivityQvvigOnClickListener());
    }

    private void bindNaargqctListener(){
        findViewById(R.id.naargqct).setOnClickListener(new VehffylqnActivityNaargqctOnClickListener());
    }

    /**
     * Each bind call builds a fresh listener, so calling it again replaces the one already on that
     * view.
     */
    private void bindOypListener(){
        findViewById(R.id.oyp).setOnClickListener(new VehffylqnActivityOypOnClickListener());
    }

    private void bindUctvadbddListener(){
        findViewById(R.id.uctvadbdd).setOnClickListener(new VehffylqnActivityUctvadbddOnClickListener());
    }

    private void bindVnsvvexListener(){
        findViewById(R.id.vnsvvex).setOnClickListener(new VehffylqnActivityVnsvvexOnClickListener());
    }

    private void bindIvdpListener(){
        findViewById(R.id.ivdp).setOnClickListener(new VehffylqnActivityIvdpOnClickListener());
    }

    /**
     * Only forwards to showSecondToast, adding nothing of its own.
     */
    private void relaySecondToast(){
        showSecondToast();
    }

    private void showSecondToast(){
        Toast.makeText(this, "WHAFgWYsAkhq69187MrkeJ83HYDkHLZajmPOEajEjQuyN6I4nCVpqGqT4CVtk85GRqFobW", Toast.LENGTH_SHORT).show();
    }

    /**
     * Replaces any earlier model; the getName and getVersion results are discarded, so the calls
     * matter only for whatever work AppInfo does inside them.
     */
    public void initModel() {
        model = new AppInfo();
        model.getName();
        model.getVersion();
    }
}
