package com.bratezo.endhappy.axyk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class DxknvpxzktcActivity extends Activity {
    private ConfigBean themeManager;
    /**
     * findViewById returns null when the id is absent from the current layout. Every bind method
     * here must run after the content view is set, or it throws.
     */
    private void bindLdqdccrzrClick(){findViewById(R.id.ldqdccrzr).setOnClickListener(new DxknvpxzktcActivityLdqdccrzrOnClickListener());}
     private void bindMouClick(){findViewById(R.id.mou).setOnClickListener(new DxknvpxzktcActivityMouOnClickListener());}
     private void bindYdcClick(){findViewById(R.id.ydc).setOnClickListener(new DxknvpxzktcActivityYdcOnClickListener());}
     private void bindCfwmnrClick(){findViewById(R.id.cfwmnr).setOnClickListener(new DxknvpxzktcActivityCfwmnrOnClickListener());}
    private void notifyPlain(){showPlainToast();}
    /**
     * forwardListLong reaches the same toast through this extra hop, so both paths show identical
     * text.
     */
    private void relayListLong(){showListLongToast();}
    private void bindUvoazamelClick(){findViewById(R.id.uvoazamel).setOnClickListener(new DxknvpxzktcActivityUvoazamelOnClickListener());}
     private void bindNffkClick(){findViewById(R.id.nffk).setOnClickListener(new DxknvpxzktcActivityNffkOnClickListener());}
    private void forwardListLong(){relayListLong();}
    private void notifyListLong(){showListLongToast();}
     private void bindQzztdmClick(){findViewById(R.id.qzztdm).setOnClickListener(new DxknvpxzktcActivityQzztdmOnClickListener());}
     private void bindPlsrmvgClick(){findViewById(R.id.plsrmvg).setOnClickListener(new DxknvpxzktcActivityPlsrmvgOnClickListener());}
    /**
     * The only caller path to the short list toast among these notify methods.
     */
    private void notifyListShortAgain(){showListShortToast();}
     private void bindNwbgfvjClick(){findViewById(R.id.nwbgfvj).setOnClickListener(new DxknvpxzktcActivityNwbgfvjOnClickListener());}
     private void bindLekdClick(){findViewById(R.id.lekd).setOnClickListener(new DxknvpxzktcActivityLekdOnClickListener());}
     private void bindRkcnnrjClick(){findViewById(R.id.rkcnnrj).setOnClickListener(new DxknvpxzktcActivityRkcnnrjOnClickListener());}
     private void bindTifzwdClick(){findViewById(R.id.tifzwd).setOnClickListener(new DxknvpxzktcActivityTifzwdOnClickListener());}
    /**
     * Uses LENGTH_LONG; showListShortToast uses LENGTH_SHORT.
     */
    private void showListLongToast(){Toast.makeText(this,"AHKw8uH2sUCkwbvZD8x7Cx2uU2D1m4wHliKAWjv0fa1fFa5GgotR3bqODMSCAKSzAHGDin4OttD8QdneW6ZPZtj4F74lRVA8",Toast.LENGTH_LONG).show();}
    private void showListShortToast(){Toast.makeText(this,"i0DtZZhgBzETK3q3TJu49wWshlP2yPZ1J",Toast.LENGTH_SHORT).show();}
     private void bindAuouClick(){findViewById(R.id.auou).setOnClickListener(new DxknvpxzktcActivityAuouOnClickListener());}
     private void bindZtucwzalgClick(){findViewById(R.id.ztucwzalg).setOnClickListener(new DxknvpxzktcActivityZtucwzalgOnClickListener());}
     private void bindCoabmbazClick(){findViewById(R.id.coabmbaz).setOnClickListener(new DxknvpxzktcActivityCoabmbazOnClickListener());}
     private void bindFwvClick(){findViewById(R.id.fwv).setOnClickListener(new DxknvpxzktcActivityFwvOnClickListener());}
    private void showPlainToast(){Toast.makeText(this,"TVDI4it80FH9cZtn2tUhZZWNlVVbAF",Toast.LENGTH_SHORT).show();}
     private void bindCyyhiejksClick(){findViewById(R.id.cyyhiejks).setOnClickListener(new DxknvpxzktcActivityCyyhiejksOnClickListener());}
    private void notifyPlainAgain(){showPlainToast();}
    /**
     * Replaces themeManager on each call; the returned label is not kept.
     */
    public void initThemeManager(){
        themeManager=new ConfigBean();
        themeManager.getLabel();
     }

    /**
     * The body runs in native code, so no Java setup happens here.
     */
    @Override
    protected native void onCreate(Bundle savedInstanceState);
}
