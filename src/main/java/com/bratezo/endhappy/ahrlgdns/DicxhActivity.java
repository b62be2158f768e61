/*
 * Activity with a native onCreate whose Java side shows one fixed toast string, either directly or
 * through relayToMessage1. Nine bindButton methods each find a view by id and attach a new click
 * listener of a matching class. The Eowegpf listener on button 2 sets its own view VISIBLE, the
 * Cabswlezw listener on button 4 makes it GONE, and the Elfslozva listener on button 7 makes it
 * INVISIBLE.
 */
package com.bratezo.endhappy.ahrlgdns;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class DicxhActivity extends Activity {

    /**
     * Null until initSimpleHelper runs, which makes a new ConfigHolder2 and discards the return
     * value of getApiKey.
     */
    private ConfigHolder2 simpleHelper;

    public void initSimpleHelper() {
        simpleHelper = new ConfigHolder2();
        simpleHelper.getApiKey();

    }

    private void showMessage1() {
        String message = "Ajf1uDmdkZf4UkBsviWsFjK41c";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    // Implemented in native code
    @Override protected native void onCreate(Bundle savedInstanceState);


    /**
     * Every bindButton assumes a layout with its id is already set; otherwise findViewById returns
     * null and setOnClickListener throws NullPointerException. Repeat calls replace the listener.
     */
    private void bindButton1() {
        View button = (View) this.findViewById(R.id.wkstwib);
        button.setOnClickListener(new DicxhActivityWkstwibOnClickListener());
    }


    private void bindButton2() {
        View button = (View) this.findViewById(R.id.eowegpf);
        button.setOnClickListener(new DicxhActivityEowegpfOnClickListener());
    }


    private void bindButton3() {
        View button = (View) this.findViewById(R.id.xna);
        button.setOnClickListener(new DicxhActivityXnaOnClickListener());
    }


    private void bindButton4() {
        View button = (View) this.findViewById(R.id.cabswlezw);
        button.setOnClickListener(new DicxhActivityCabswlezwOnClickListener());
    }


    private void bindButton5() {
        View button = (View) this.findViewById(R.id.ozrgsr);
        button.setOnClickListener(new DicxhActivityOzrgsrOnClickListener());
    }


    private void bindButton6() {
        View button = (View) this.findViewById(R.id.smlppd);
        button.setOnClickListener(new DicxhActivitySmlppdOnClickListener());
    }


    private void bindButton7() {
        View button = (View) this.findViewById(R.id.elfslozva);
        button.setOnClickListener(new DicxhActivityElfslozvaOnClickListener());
    }


    private void bindButton8() {
        View button = (View) this.findViewById(R.id.yoazmjn);
        button.setOnClickListener(new DicxhActivityYoazmjnOnClickListener());
    }


    private void bindButton9() {
        View button = (View) this.findViewById(R.id.vtmjkvw);
        button.setOnClickListener(new DicxhActivityVtmjkvwOnClickListener());
    }

    private void relayToMessage1() {
        showMessage1(); // → showMessage1
    }

}
