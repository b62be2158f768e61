/*
 * Activity whose onCreate runs natively; the Java side binds a fresh click listener to each of
 * thirteen layout views and routes five forwarding methods into one toast. Each listener shown
 * changes only the tapped view's visibility, to GONE or INVISIBLE. initAnalytics fills the single
 * field, which stays null until then.
 */
package com.bratezo.endhappy.phh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;
import com.bratezo.endhappy.tjyt.ScreenModel;

public class XdylspcvkActivity extends Activity {

    /**
     * Null until initAnalytics runs; no method here reads it.
     */
    private ScreenModel analytics;
    /**
     * Every bind method needs the layout holding its id to be set first, because findViewById
     * returns null otherwise and setOnClickListener would throw NullPointerException; rebinding
     * swaps in a new listener.
     */
    private void bindAnnpButton(){
        findViewById( R.id.annp ).setOnClickListener( new XdylspcvkActivityAnnpOnClickListener());

    }
    private void bindGcqtmlButton(){
        findViewById( R.id.gcqtml ).setOnClickListener( new XdylspcvkActivityGcqtmlOnClickListener());

    }
    private void bindSwnButton(){
        findViewById( R.id.swn ).setOnClickListener( new XdylspcvkActivitySwnOnClickListener());

    }
    /**
     * Direct forwarder: the same toast as showToastOne.
     */
    private void relayShowToastOne(){
        showToastOne();

    }
    private void bindPjjiukButton(){
        findViewById( R.id.pjjiuk ).setOnClickListener( new XdylspcvkActivityPjjiukOnClickListener());

    }
    /**
     * Single endpoint of every relay method here, so changing this text changes all five paths.
     */
    private void showToastOne(){
        Toast.makeText( this , "gf6npeq1c4PhG4w3WDmrG5P3iuE", Toast.LENGTH_SHORT).show();

    }
    /**
     * relayToastTwo, relayToastThree and relayToastFour all pass through here, two hops to
     * showToastOne.
     */
    private void relayShowToast(){
        showToastOne();

    }
    private void bindEopButton(){
        findViewById( R.id.eop ).setOnClickListener( new XdylspcvkActivityEopOnClickListener());

    }
    private void bindTdmiButton(){
        findViewById( R.id.tdmi ).setOnClickListener( new XdylspcvkActivityTdmiOnClickListener());

    }
    private void relayToastTwo(){
        relayShowToast();

    }
    private void bindEgpButton(){
        findViewById( R.id.egp ).setOnClickListener( new XdylspcvkActivityEgpOnClickListener());

    }
    private void relayToastThree(){
        relayShowToast();

    }
    private void bindJyadnfButton(){
        findViewById( R.id.jyadnf ).setOnClickListener( new XdylspcvkActivityJyadnfOnClickListener());

    }
    private void relayToastFour(){
        relayShowToast();

    }
    private void bindXodqobizgButton(){
        findViewById( R.id.xodqobizg ).setOnClickListener( new XdylspcvkActivityXodqobizgOnClickListener());

    }
    private void bindXgzrethButton(){
        findViewById( R.id.xgzreth ).setOnClickListener( new XdylspcvkActivityXgzrethOnClickListener());

    }
    private void bindWhwoulcxtButton(){
        findViewById( R.id.whwoulcxt ).setOnClickListener( new XdylspcvkActivityWhwoulcxtOnClickListener());

    }
    private void bindUepojButton(){
        findViewById( R.id.uepoj ).setOnClickListener( new XdylspcvkActivityUepojOnClickListener());

    }
    private void bindCnslcfoisButton(){
        findViewById( R.id.cnslcfois ).setOnClickListener( new XdylspcvkActivityCnslcfoisOnClickListener());

    }
    // Implemented in native code.
    @Override
    protected native void onCreate( Bundle savedInstanceState );

    /**
     * Each call makes a new instance and drops the earlier one.
     */
    public void initAnalytics(){
        analytics = new ScreenModel();

    }


}
