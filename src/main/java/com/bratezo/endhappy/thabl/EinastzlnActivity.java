/*
 * Screen whose onCreate runs in native code, with Java helpers around it. Seven setup methods
 * attach click listeners to views found by id. Four private methods each show one fixed toast. A
 * set of wrapper methods forms chains of one to three calls, and most of them end in showMessageD.
 * initRecordData creates a RecordData2. The setup methods depend on the layout already containing
 * their ids.
 */
package com.bratezo.endhappy.thabl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class EinastzlnActivity extends Activity {

    /**
     * Stays null until initRecordData runs; no other method here assigns it.
     */
    private RecordData2 recordData;
    

    /**
     * findViewById returns null when the current layout lacks this id, and setOnClickListener then
     * throws NullPointerException; the other setup methods share this rule.
     */
    private void setupKxuListener () {
       View kxu = findViewById(R.id.kxu);
       kxu.setOnClickListener(new EinastzlnActivityKxuOnClickListener());
    }
    

    private void setupEyeqlmListener () {
       View eyeqlm = findViewById(R.id.eyeqlm);
       eyeqlm.setOnClickListener(new EinastzlnActivityEyeqlmOnClickListener());
    }
    

    private void showMessageA () {
        Toast.makeText(EinastzlnActivity.this, "6u4ApZpFJVuewYrJQQZlSr7v55ZYRJFGMcSCgo0m89uRmp", Toast.LENGTH_SHORT).show();
    }
    

    private void setupQtlcohchListener () {
       View qtlcohch = findViewById(R.id.qtlcohch);
       qtlcohch.setOnClickListener(new EinastzlnActivityQtlcohchOnClickListener());
    }
    

    private void setupYuxqiyListener () {
       View yuxqiy = findViewById(R.id.yuxqiy);
       yuxqiy.setOnClickListener(new EinastzlnActivityYuxqiyOnClickListener());
    }
    

    /**
     * The only route to showMessageC in this class, one call deep.
     */
    private void relayToMessageC () {
        showMessageC();
    }
    

    private void setupQxtxuriwlListener () {
       View qxtxuriwl = findViewById(R.id.qxtxuriwl);
       qxtxuriwl.setOnClickListener(new EinastzlnActivityQxtxuriwlOnClickListener());
    }
    

    private void relayToMessageD () {
        showMessageD();
    }
    

    private void forwardToMessageD () {
        showMessageD();
    }
    

    /**
     * Goes through relayToMessageD, so showMessageD is two calls below this method.
     */
    private void chainToMessageD () {
        relayToMessageD();
    }
    

    /**
     * Goes through forwardToMessageD instead of relayToMessageD, so it is a second two-step route
     * to the same toast.
     */
    private void passToMessageD () {
        forwardToMessageD();
    }
    

    /**
     * Three calls deep: this method, then chainToMessageD, then relayToMessageD, then
     * showMessageD; requestMessageD and promptMessageD take the same route.
     */
    private void triggerMessageD () {
        chainToMessageD();
    }
    

    private void requestMessageD () {
        chainToMessageD();
    }
    

    private void promptMessageD () {
        chainToMessageD();
    }
    

    private void setupTbkwjykcListener () {
       View tbkwjykc = findViewById(R.id.tbkwjykc);
       tbkwjykc.setOnClickListener(new EinastzlnActivityTbkwjykcOnClickListener());
    }
    

    private void setupTopukjListener () {
       View topukj = findViewById(R.id.topukj);
       topukj.setOnClickListener(new EinastzlnActivityTopukjOnClickListener());
    }
    

    private void showMessageB () {
        Toast.makeText(EinastzlnActivity.this, "YTusZU1WHsO6ikqiL8J1zG9e9QmsQC5icB7rx", Toast.LENGTH_SHORT).show();
    }
    

    private void showMessageC () {
        Toast.makeText(EinastzlnActivity.this, "yAfDdnCcfxRdhSO7nrqZ5KIfOL0HNRxKBoWmRtHAUh4somoiZw56ICm0zjdZH2NajAF", Toast.LENGTH_SHORT).show();
    }
    

    /**
     * Every D wrapper ends here, so changing this toast changes what each of them shows.
     */
    private void showMessageD () {
        Toast.makeText(EinastzlnActivity.this, "De1FI3vBLtHAeSTcGLVBo2TZ7eDCHqhkNSqNRGgzDnhjdYJufv5ojVfthtDqIeI4zcfRvkRFHPh2IeBH1xaL05O", Toast.LENGTH_SHORT).show();
    }
    

    /**
     * Each call replaces any earlier RecordData2, and the summary read afterwards is discarded.
     */
    public void initRecordData () {
        recordData=new RecordData2();
        recordData.getSummary();
    }
    

    // Implemented in native code.
    @Override
    protected native void onCreate (Bundle savedInstanceState);

}
