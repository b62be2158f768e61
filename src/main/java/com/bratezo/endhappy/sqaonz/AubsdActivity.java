/*
 * Android screen with a native onCreate, five bind methods, three fixed-text toasts and two helper
 * initializers. runChainStart passes through chainStepOne and chainStepTwo to chainStepThree.
 * resumeChain and retryChainStep jump straight to chainStepThree, so every chain entry point ends
 * in the same single showChainToast call. Both helper fields stay null until their init method
 * runs.
 */
package com.bratezo.endhappy.sqaonz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class AubsdActivity extends Activity {

    private ConfigHolder2 configHolder;

    private SettingsBundle settingsBundle;

    /**
     * Native method: its body is supplied through JNI, and creation throws UnsatisfiedLinkError if
     * no matching symbol is loaded.
     */
    @Override
    protected native void onCreate(Bundle savedInstanceState);
    /**
     * Attaches a new listener to this id in the current content view; if the id is absent,
     * findViewById yields null and this throws NullPointerException. The four bind methods after
     * it follow the same pattern.
     */
    private void bindQijjkListener() {
        findViewById(R.id.qijjk).setOnClickListener(new AubsdActivityQijjkOnClickListener());
    }
    private void bindZasiguklcListener() {
        findViewById(R.id.zasiguklc).setOnClickListener(new AubsdActivityZasiguklcOnClickListener());
    }
    private void bindVztxnqzListener() {
        findViewById(R.id.vztxnqz).setOnClickListener(new AubsdActivityVztxnqzOnClickListener());
    }
    private void bindKgtlsruListener() {
        findViewById(R.id.kgtlsru).setOnClickListener(new AubsdActivityKgtlsruOnClickListener());
    }
    private void bindUwgudjcwListener() {
        findViewById(R.id.uwgudjcw).setOnClickListener(new AubsdActivityUwgudjcwOnClickListener());
    }

    /**
     * Each toast method shows its own fixed text for the short duration, on a thread with a
     * Looper.
     */
    private void showMainToast() {
        Toast.makeText(this, "PCIECnKr95hp3hsezVNoEopYPHrMAOMZyCi87ySRruvFp64bpQQVldKwfE4fs9dMVy6FrsqZwSTjOl0b6o447my7r4", Toast.LENGTH_SHORT).show();
    }

    private void showSecondaryToast() {
        Toast.makeText(this, "3gOHokzgabcxm53N3jNpAfRkHqg5Jmkt6ZWpmKYWfVnWqwk7jrdr0DAa6KCigVjeIn", Toast.LENGTH_SHORT).show();
    }

    private void showChainToast() {
        Toast.makeText(this, "ZzSCWC5HiVyUrF3dxPGA69Lai5a5R10xDP8w0MzLfFaZ6qkZYN", Toast.LENGTH_SHORT).show();
    }

    private void triggerSecondaryToast() {
        showSecondaryToast();
    }

    private void resumeChain() {
        chainStepThree();
    }

    private void retryChainStep() {
        chainStepThree();
    }

    /**
     * Shared end point of every chain path; it shows exactly one toast per call.
     */
    private void chainStepThree() {
        showChainToast();
    }

    private void chainStepTwo() {
        chainStepThree();
    }

    private void chainStepOne() {
        chainStepTwo();
    }

    private void runChainStart() {
        chainStepOne();
    }

    public void initSettingsBundle() {
        settingsBundle = new SettingsBundle();
    }

    /**
     * Creates a new ConfigHolder2 and calls getHost, getLabel and getValue in that order,
     * discarding each result.
     */
    public void initConfigHolder() {
        configHolder = new ConfigHolder2();
        configHolder.getHost();
        configHolder.getLabel();
        configHolder.getValue();
    }

}
