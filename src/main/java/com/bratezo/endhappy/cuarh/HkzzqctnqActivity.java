/*
 * Activity that wires click handlers onto views by resource id and shows one of three short toasts
 * through chains of relay methods. Each bind method gives one view a new listener that sets that
 * same view's visibility: show to VISIBLE, hide to GONE, invisible to INVISIBLE. Two init methods
 * each build a fresh helper object and call its getters without keeping the results. onCreate is
 * native, so its body and layout setup come through JNI.
 */
package com.bratezo.endhappy.cuarh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class HkzzqctnqActivity extends Activity {

    /**
     * Null until initModel runs, then replaced by a new ModelInfo on every call.
     */
    private ModelInfo modelInfo;
    /**
     * Null until initBilling runs, then replaced by a new ConfigHolder2 on every call.
     */
    private ConfigHolder2 billing;

    /**
     * Like every bind method here, it needs the layout with this id set as content view first, or
     * findViewById returns null and this throws.
     */
    private void bindHideListener1() {
        findViewById(R.id.pmilqwcg).setOnClickListener(new HkzzqctnqActivityPmilqwcgOnClickListener());
    }

    private void bindHideListener2() {
        findViewById(R.id.mqklhsz).setOnClickListener(new HkzzqctnqActivityMqklhszOnClickListener());
    }

    private void relaySecondMessage() {
        showSecondMessage();
    }

    private void bindShowListener1() {
        findViewById(R.id.lwvmca).setOnClickListener(new HkzzqctnqActivityLwvmcaOnClickListener());
    }

    private void bindShowListener2() {
        findViewById(R.id.jde).setOnClickListener(new HkzzqctnqActivityJdeOnClickListener());
    }

    private void showFirstMessage() {
        Toast.makeText(HkzzqctnqActivity.this, "7VFyE7fHqnGiFQdhyixjBltf72I5rbPRLyG14Z2j3rKJ7FdqdRrZm5CilG6RFtT2gBLVUNzhphN", Toast.LENGTH_SHORT).show();
    }

    private void bindHideListener3() {
        findViewById(R.id.wdbyhyth).setOnClickListener(new HkzzqctnqActivityWdbyhythOnClickListener());
    }

    private void bindShowListener3() {
        findViewById(R.id.sthpmve).setOnClickListener(new HkzzqctnqActivitySthpmveOnClickListener());
    }

    private void bindHideListener4() {
        findViewById(R.id.gejskz).setOnClickListener(new HkzzqctnqActivityGejskzOnClickListener());
    }

    /**
     * Reaches showSecondMessage in two hops: relaySecondMessageAgain, then showSecondMessage.
     */
    private void relaySecondMessageOnce() {
        relaySecondMessageAgain();
    }

    private void bindInvisibleListener1() {
        findViewById(R.id.pnkhqhx).setOnClickListener(new HkzzqctnqActivityPnkhqhxOnClickListener());
    }

    private void relayThirdMessage() {
        showThirdMessage();
    }

    private void relayThirdMessageAgain() {
        relayThirdMessage();
    }

    private void relayFirstMessage() {
        showFirstMessage();
    }

    /**
     * Reaches showThirdMessage in three hops: relayThirdMessageOnce, relayThirdMessage, then
     * showThirdMessage.
     */
    private void relayThirdMessageTwice() {
        relayThirdMessageOnce();
    }

    private void showSecondMessage() {
        Toast.makeText(HkzzqctnqActivity.this, "KJ0p5dZqMFie2WqZTks5nk69yVsUyVGHKnoK9CMwFE2iBQmvWmeJWHda5FYkhhI1jR4IQlLodZNDiziFc", Toast.LENGTH_SHORT).show();
    }

    private void relayThirdMessageOnce() {
        relayThirdMessage();
    }

    /**
     * Takes the same three-hop chain as relayThirdMessageTwice, so both show the same toast.
     */
    private void relayThirdMessageThrice() {
        relayThirdMessageOnce();
    }

    private void showThirdMessage() {
        Toast.makeText(HkzzqctnqActivity.this, "OcnnNTiutrh37k3p0f2Vp2lmoNFFNLGvR8I075ftpfpPeEH4Y51YPg", Toast.LENGTH_SHORT).show();
    }

    private void relaySecondMessageAgain() {
        showSecondMessage();
    }

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Calls getRegion before getModel on the new object; neither result is stored.
     */
    public void initModel() {
        modelInfo = new ModelInfo();

        modelInfo.getRegion();
        modelInfo.getModel();
    }

    /**
     * The value from getValue is not kept, so the call matters only for whatever getValue itself
     * does.
     */
    public void initBilling() {
        billing = new ConfigHolder2();

        billing.getValue();
    }
}
