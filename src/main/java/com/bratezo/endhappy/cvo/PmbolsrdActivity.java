package com.bratezo.endhappy.cvo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class PmbolsrdActivity extends Activity {

    private AppSettings helperA;
    private ContactRecord2 helperB;

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * All setupButton methods need the layout already set, or findViewById returns null and this
     * throws.
     */
    private void setupButtonA() {
        findViewById(R.id.bouascf).setOnClickListener(
                new PmbolsrdActivityBouascfOnClickListener());
    }

    private void setupButtonB() {
        findViewById(R.id.peuwua).setOnClickListener(
                new PmbolsrdActivityPeuwuaOnClickListener());
    }

    private void setupButtonC() {
        findViewById(R.id.wtrpmfqte).setOnClickListener(
                new PmbolsrdActivityWtrpmfqteOnClickListener());
    }

    private void setupButtonD() {
        findViewById(R.id.ciuysqj).setOnClickListener(
                new PmbolsrdActivityCiuysqjOnClickListener());
    }

    private void setupButtonE() {
        findViewById(R.id.wuwpcdcdl).setOnClickListener(
                new PmbolsrdActivityWuwpcdcdlOnClickListener());
    }

    /**
     * Resolves directly to showMessageTwo.
     */
    private void showNestedMessageOne() {
        showMessageTwo();
    }

    private void setupButtonF() {
        findViewById(R.id.cuo).setOnClickListener(
                new PmbolsrdActivityCuoOnClickListener());
    }

    private void setupButtonG() {
        findViewById(R.id.psbqcm).setOnClickListener(
                new PmbolsrdActivityPsbqcmOnClickListener());
    }

    /**
     * Run on a thread with a Looper, normally the main thread, or makeText throws.
     */
    private void showMessageOne() {
        Toast.makeText(this, "2JZ3ZEFSAOPzBR2y2CANbApzUmyc0Y0nD3DikUNUPalAcwExdPsUxngCqv45nqNR8gqZrPaV",
                Toast.LENGTH_SHORT).show();
    }

    private void showMessageTwo() {
        Toast.makeText(this, "4g86EnKBWqZur6uMkOZgVrDWsYtnqQlPwIZDyV9GJqeQ9GwjWDCOoulVnmAYIWjZhYlGJidm6t9A8qqGUV4hWQPT6R3dcSeNzO",
                Toast.LENGTH_SHORT).show();
    }

    /**
     * helperA and helperB are set independently, so either may be null while the other is set.
     */
    public void initHelperA() {
        helperA = new AppSettings();
    }

    public void initHelperB() {
        helperB = new ContactRecord2();
    }

    }
