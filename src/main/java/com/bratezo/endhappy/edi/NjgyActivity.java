/*
 * Activity with a native onCreate. No Java method in the class calls its private bind and toast
 * helpers, so only native code or reflection can invoke them. Each bind helper attaches a new
 * listener to one view that changes that view's visibility on tap. The two setup methods create a
 * panel, keep it in a field and drop the result of one getter.
 */
package com.bratezo.endhappy.edi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class NjgyActivity extends Activity {

    private PanelThree panelSeven;
    private PanelFour panelSix;

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * A content view holding R.id.sttl must already be set, or findViewById yields null and the
     * listener call throws. Every bind helper here shares this rule.
     */
    private void bindSttlClick() {
        findViewById(R.id.sttl).setOnClickListener(new NjgyActivitySttlOnClickListener());
    }

    private void bindSycziClick() {
        findViewById(R.id.syczi).setOnClickListener(new NjgyActivitySycziOnClickListener());
    }

    private void bindVbghljmClick() {
        findViewById(R.id.vbghljm).setOnClickListener(new NjgyActivityVbghljmOnClickListener());
    }

    private void bindIasfClick() {
        findViewById(R.id.iasf).setOnClickListener(new NjgyActivityIasfOnClickListener());
    }

    private void showFirstToast() {
        Toast.makeText(this, "duJIhO04EK9smW1zQ0wJpqvGlbR6z0uHCHEsFsW6QtqnDUyNDbp8zOnD7Pw8gjvZ6w", Toast.LENGTH_SHORT).show();
    }

    private void bindRcnClick() {
        findViewById(R.id.rcn).setOnClickListener(new NjgyActivityRcnOnClickListener());
    }

    private void bindAgeworClick() {
        findViewById(R.id.agewor).setOnClickListener(new NjgyActivityAgeworOnClickListener());
    }

    private void bindXknhaClick() {
        findViewById(R.id.xknha).setOnClickListener(new NjgyActivityXknhaOnClickListener());
    }

    private void bindJmuqzpClick() {
        findViewById(R.id.jmuqzp).setOnClickListener(new NjgyActivityJmuqzpOnClickListener());
    }

    private void bindYsjiyjClick() {
        findViewById(R.id.ysjiyj).setOnClickListener(new NjgyActivityYsjiyjOnClickListener());
    }

    private void showSecondToast() {
        Toast.makeText(this, "j5l1Bh2fy76vGBKcLAmTBOxZyhEvJ4gwkQ8M3B7KMJeMA1i", Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call replaces panelSix with a new PanelFour, and getText's return value is ignored.
     */
    public void setupPanelSix() {
        panelSix = new PanelFour();
        panelSix.getText();
    }

    public void setupPanelSeven() {
        panelSeven = new PanelThree();
        panelSeven.getLabel();
    }
}
