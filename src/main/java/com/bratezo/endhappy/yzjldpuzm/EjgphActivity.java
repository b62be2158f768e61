/*
 * An activity with a native onCreate and twelve bind methods, each of which attaches a fresh
 * visibility listener to one view by id. Those listeners set their own view to VISIBLE, INVISIBLE
 * or GONE, depending on the class. The five relay methods all end in showLongToast, which shows a
 * fixed message for the long duration. showFirstToast and showShortToast show two other fixed
 * messages for the short duration, and no relay method reaches them. initListHelper only assigns a
 * new ConfigRecord2 to listHelper.
 */
package com.bratezo.endhappy.yzjldpuzm;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class EjgphActivity extends Activity {
    /**
     * Stays null until initListHelper runs.
     */
    private ConfigRecord2 listHelper;

    

    
    public EjgphActivity() {
    }

    /**
     * Declared native, so the Java code does not show which bind and toast methods run or in what
     * order; binding needs the layout to be set first.
     */
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    private void bindPircoListener() {
	// If no view in the current layout has id pirco, findViewById returns null and this call
	// throws NullPointerException.
	findViewById(R.id.pirco).setOnClickListener(new EjgphActivityPircoOnClickListener());
    }
    private void bindIgfdgdListener() {
	findViewById(R.id.igfdgd).setOnClickListener(new EjgphActivityIgfdgdOnClickListener());
    }
    private void bindEqbqjjvtnListener() {
	findViewById(R.id.eqbqjjvtn).setOnClickListener(new EjgphActivityEqbqjjvtnOnClickListener());
    }
    private void bindRwckdiqListener() {
	findViewById(R.id.rwckdiq).setOnClickListener(new EjgphActivityRwckdiqOnClickListener());
    }
    /**
     * Delegation chains: relayLongToast and relayLongToastAltThree go through relayLongToastInner,
     * and relayLongToastAltTwo goes through relayLongToastAlt. Both of those then call
     * showLongToast, so every relay shows the same long toast once.
     */
    private void relayLongToast() {
	relayLongToastInner();
    }
    private void bindVsnqtefListener() {
	findViewById(R.id.vsnqtef).setOnClickListener(new EjgphActivityVsnqtefOnClickListener());
    }
    private void bindZkkzingListener() {
	findViewById(R.id.zkkzing).setOnClickListener(new EjgphActivityZkkzingOnClickListener());
    }
    private void showFirstToast() {
	// Toast.makeText needs a Looper thread, normally the UI thread; LENGTH_SHORT sets the shorter
	// display time.
	Toast toast = Toast.makeText(this, "MHgFM0x52SnxeI2hmKoSJBRkCZLlLj4CLFMn9dWUxzQiSr", Toast.LENGTH_SHORT);
	toast.show();
    }
    private void showLongToast() {
	// LENGTH_LONG keeps this message on screen longer than the LENGTH_SHORT toasts in this class.
	Toast toast = Toast.makeText(this, "f37rYJHSZh9ote5CBE4kw06FIrRyhDQQpJw8wzhLIEZquVKoTnlu33Qd7y96lZZYpNamp051baHg8Nh6zxo9jrh4hxcHPu", Toast.LENGTH_LONG);
	toast.show();
    }
    private void bindIikrtihziListener() {
	findViewById(R.id.iikrtihzi).setOnClickListener(new EjgphActivityIikrtihziOnClickListener());
    }
    private void bindWstxmzqListener() {
	findViewById(R.id.wstxmzq).setOnClickListener(new EjgphActivityWstxmzqOnClickListener());
    }
    private void bindTcurxdListener() {
	findViewById(R.id.tcurxd).setOnClickListener(new EjgphActivityTcurxdOnClickListener());
    }
    private void bindWmdListener() {
	findViewById(R.id.wmd).setOnClickListener(new EjgphActivityWmdOnClickListener());
    }
    private void bindPhrcundListener() {
	findViewById(R.id.phrcund).setOnClickListener(new EjgphActivityPhrcundOnClickListener());
    }
    private void bindOjghufListener() {
	findViewById(R.id.ojghuf).setOnClickListener(new EjgphActivityOjghufOnClickListener());
    }
    private void bindXboiListener() {
	findViewById(R.id.xboi).setOnClickListener(new EjgphActivityXboiOnClickListener());
    }
    private void relayLongToastInner() {
	showLongToast();
    }
    private void relayLongToastAlt() {
	showLongToast();
    }
    private void showShortToast() {
	// A third fixed message; like showFirstToast, no method shown here calls it.
	Toast toast = Toast.makeText(this, "2ssdukOpEef", Toast.LENGTH_SHORT);
	toast.show();
    }
    /**
     * Goes through relayLongToastAlt, which adds one call level before showLongToast.
     */
    private void relayLongToastAltTwo() {
	relayLongToastAlt();
    }
    private void relayLongToastAltThree() {
	relayLongToastInner();
    }
    

    /**
     * Initializes listHelper helper.
     */
    public void initListHelper() {
	// Each call replaces listHelper with a new ConfigRecord2; no methods are called on it.
	listHelper = new ConfigRecord2();
    }
}
