/*
 * Activity with a native onCreate and three bind methods that attach visibility-changing listeners
 * to views found by id. It also has a one-step path from triggerMessage to a short toast, and
 * initMessageHelper, which only stores a new MessageHelper.
 */
package com.bratezo.endhappy.gunscpd;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class OwbbdenActivity extends Activity {

    private MessageHelper messageHelper;    // Variable: messageHelper -- Class: MessageHelper

    private void bindArlyqppvlListener() {
        findViewById(R.id.arlyqppvl).setOnClickListener(new OwbbdenActivityArlyqppvlOnClickListener());
    }

    private void bindDkmListener() {
        // Like every bind method here, this needs the layout already set, or findViewById returns
        // null.
        findViewById(R.id.dkm).setOnClickListener(new OwbbdenActivityDkmOnClickListener());
        }

    private void bindJlumhtilaListener() {
        findViewById(R.id.jlumhtila).setOnClickListener(new OwbbdenActivityJlumhtilaOnClickListener());
    }

    private void triggerMessage() {
        showMessageToast();
    }

    private void showMessageToast() {
        Toast.makeText(
                this,
                "u6TtLsjRD43KK9TYWvUASDlSvsYfyZTyE5YbbajiUv26ZsMZuMDKuZWPc0c4kfl",
                Toast.LENGTH_SHORT
        ).show();
    }

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    public void initMessageHelper() {
        messageHelper = new MessageHelper();
    }
}
