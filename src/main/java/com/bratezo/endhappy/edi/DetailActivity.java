/*
 * Android screen whose onCreate is native, so the layout and which private helpers run are decided
 * outside the Java here. Four setup methods each find one view by resource id and give it a
 * listener that changes that same view's visibility. Two init methods each create a helper object,
 * call one getter and discard the result. The show methods form forwarding chains that end in one
 * of two fixed toasts.
 */
package com.bratezo.endhappy.edi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class DetailActivity extends Activity {

    private RenderOptions renderOptions;
    private LocationData locationData;

    /**
     * Implemented natively. The setup methods below need it to have set a content view first,
     * because findViewById returns null for an id it cannot find and setOnClickListener would then
     * throw a NullPointerException.
     */
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    private void setupFirstButton() {
        View firstBtn = findViewById(R.id.dlnfcuee);
        firstBtn.setOnClickListener(new DetailActivityFirstOnClickListener());
    }

    private void setupSecondButton() {
        View secondBtn = findViewById(R.id.qtamlrep);
        secondBtn.setOnClickListener(new DetailActivitySecondOnClickListener());
    }

    private void setupThirdButton() {
        View thirdBtn = findViewById(R.id.tvwidxxs);
        thirdBtn.setOnClickListener(new DetailActivityThirdOnClickListener());
    }

    private void setupFourthButton() {
        View fourthBtn = findViewById(R.id.roolcogs);
        fourthBtn.setOnClickListener(new DetailActivityFourthOnClickListener());
    }

    /**
     * Only the renderOptions reference is kept; getValue's return value is dropped.
     */
    public void initRenderOptions() {
        renderOptions = new RenderOptions();
        renderOptions.getValue();
    }

    public void initLocationData() {
        locationData = new LocationData();
        locationData.getValue();
    }

    /**
     * Forwards through showFourthMessage and then showSecondMessage to showMainToast, so it ends
     * at the same toast as showThirdMessage.
     */
    private void showFirstMessage() {
        showFourthMessage();
    }

    private void showSecondMessage() {
        showMainToast();
    }

    private void showThirdMessage() {
        showMainToast();
    }

    private void showFourthMessage() {
        showSecondMessage();
    }

    private void showMainToast() {
        Toast.makeText(this, "PIs6Ejl1PhTZNSdfGvT91fVCsPrtaKsokOPjuqzqxwy7w4ZB9Zy6l0Z7cfc9tRolqRwyd2ZZ76my6KZUwPTAMIE4vN3cuVQ9K", Toast.LENGTH_SHORT).show();
    }

    private void showShortToast() {
        Toast.makeText(this, "8jiiLGm7DYuWdMk7Apf", Toast.LENGTH_SHORT).show();
    }
}
