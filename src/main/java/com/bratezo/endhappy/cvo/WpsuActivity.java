/*
 * Declares an Activity with a native onCreate. On the Java side, it attaches a visibility listener
 * to each of six buttons and routes several private trigger and relay methods into one toast.
 * initFormData creates the FormData held in formData.
 */
package com.bratezo.endhappy.cvo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class WpsuActivity extends Activity {
    private FormData formData;

    // Implemented in native code
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Each setup method looks up its view by id and needs the content view to be in place first; a
     * missing id yields null, and the listener call then throws a NullPointerException.
     */
    private void setupIsqbffButton(){
        View btn = findViewById(R.id.isqbff);
        btn.setOnClickListener(new WpsuActivityIsqbffOnClickListener());
    }
    private void setupYtajxwiButton(){
        View btn = findViewById(R.id.ytajxwi);
        btn.setOnClickListener(new WpsuActivityYtajxwiOnClickListener());
    }
    private void setupNzkmButton(){
        View btn = findViewById(R.id.nzkm);
        btn.setOnClickListener(new WpsuActivityNzkmOnClickListener());
    }
    private void setupFopijmButton(){
        View btn = findViewById(R.id.fopijm);
        btn.setOnClickListener(new WpsuActivityFopijmOnClickListener());
    }
    private void setupFegButton(){
        View btn = findViewById(R.id.feg);
        btn.setOnClickListener(new WpsuActivityFegOnClickListener());
    }
    private void setupSvmwButton(){
        View btn = findViewById(R.id.svmw);
        btn.setOnClickListener(new WpsuActivitySvmwOnClickListener());
    }
    /**
     * Every trigger, route and relay method ends in showToast. For example, triggerRoute calls
     * routeToastAlt, which calls routeToast, which calls showToast, producing one short toast with
     * a fixed message.
     */
    private void triggerRoute(){routeToastAlt(); }
    private void triggerRelay(){relayToast(); }
    private void routeToast(){showToast(); }
    private void routeToastAlt(){routeToast(); }
    private void triggerRelayAlt(){relayToast(); }
    private void triggerRouteAlt(){routeToastAlt(); }
    private void relayToast(){showToast(); }
    private void showToast(){Toast.makeText(this, "W4yZY6oAa9mGQ", Toast.LENGTH_SHORT).show();}
    private void triggerToast(){showToast(); }
    private void triggerRelayChain(){ triggerRelay(); }
    private void triggerRouteChain(){ routeToast(); }

    public void initFormData() {
        formData = new FormData();
        // Reads fieldName from the new instance; the value is null and is discarded, so formData
        // ends up holding an empty FormData.
        formData.getFieldName();
    }
}
