/*
 * Activity with a native onCreate whose Java side binds six views to listeners that show, hide or
 * remove the clicked view, routes several wrappers to one short toast, and initializes a
 * ConfigHolder model. Binding needs the layout already set, so it belongs after setContentView.
 */
package com.bratezo.endhappy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

public class KarqqdsaActivity extends Activity {

    private ConfigHolder listModel;

    private void bindFirstButton() {
        View button = findViewById(R.id.liwaffd);
        button.setOnClickListener(new ListActivityFirstButtonOnClickListener());
    }

    private void bindSecondButton() {
        View button = findViewById(R.id.ktk);
        button.setOnClickListener(new ListActivitySecondButtonOnClickListener());
    }

    private void bindThirdButton() {
        View button = findViewById(R.id.wcswe);
        button.setOnClickListener(new ListActivityThirdButtonOnClickListener());
    }

    private void bindFourthButton() {
        View button = findViewById(R.id.efk);
        button.setOnClickListener(new ListActivityFourthButtonOnClickListener());
    }

    private void bindFifthButton() {
        View button = findViewById(R.id.bfrcfmfc);
        button.setOnClickListener(new ListActivityFifthButtonOnClickListener());
    }

    private void bindSixthButton() {
        View button = findViewById(R.id.gxp);
        button.setOnClickListener(new ListActivitySixthButtonOnClickListener());
    }

    /**
     * relayMessage, repeatMessage and messageRelay call showMessageToast directly;
     * triggerMessageRelay and relayRepeatMessage add one more hop, so all five end in the same
     * toast.
     */
    private void relayMessage() {
        showMessageToast();
    }

    private void showMessageToast() {
        Toast.makeText(this, "i4Mj3ddUfLmEoiuL9xbBIo95xBY1FQyD", Toast.LENGTH_SHORT).show();
    }

    /**
     * Shows different text from showMessageToast, and no wrapper in this class leads here.
     */
    private void showOtherMessageToast() {
        Toast.makeText(this, "3BFEFKaviPkf1YQ3SKZG4p0cUD6", Toast.LENGTH_SHORT).show();
    }

    private void repeatMessage() {
        showMessageToast();
    }

    private void triggerMessageRelay() {
        messageRelay();
    }

    private void relayRepeatMessage() {
        repeatMessage();
    }

    private void messageRelay() {
        showMessageToast();
    }

    public void initListModel() {
        listModel = new ConfigHolder();
        listModel.getValue();
    }

    /**
     * Declared native: the body comes from a registered JNI method, and if none is linked,
     * creating the activity throws UnsatisfiedLinkError.
     */
    @Override
    protected native void onCreate(Bundle savedInstanceState);
}
