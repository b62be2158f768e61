package com.bratezo.endhappy.axyk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

/**
 * Screen whose onCreate runs in native code; each bind method attaches one visibility listener to
 * one view ID.
 */
public class TrpuuhhzfsmActivity extends Activity {
    private NetworkClient networkClient;
    private LabelProvider labelProvider;

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    private void relayGreetingToast() {
        showGreetingToast();
    }

    private void bindShowButton() {
        // Bind only after setContentView: findViewById returns null for an ID missing from the
        // current layout, and the chained setOnClickListener then throws.
        findViewById(R.id.kepchca).setOnClickListener(new TrpuuhhzfsmActivityKepchcaOnClickListener());
    }

    private void bindHideButton() {
        findViewById(R.id.ozloyhu).setOnClickListener(new TrpuuhhzfsmActivityOzloyhuOnClickListener());
    }

    private void showGreetingToast() {
        Toast.makeText(this, "ZSmCoEuwM2qIRbujYBBoRSjnLKh7moYPYIF8ETV5mUHVBI5H0UlSw", Toast.LENGTH_SHORT).show();
    }

    private void relayMessageToast() {
        showLongMessageToast();
    }

    private void bindDimButton() {
        findViewById(R.id.vhggpuvw).setOnClickListener(new TrpuuhhzfsmActivityVhggpuvwOnClickListener());
    }

    /**
     * Each call replaces networkClient with a new instance, so getEndpoint reads a null field, and
     * the result is not kept.
     */
    public void loadEndpointData() {
        networkClient = new NetworkClient();
        networkClient.getEndpoint();
    }

    private void showLongMessageToast() {
        Toast.makeText(this, "EK8o7INMp3T44xZmSvucK1EWrTPZ14oH1wKFMDuRt2EMxNoNkbzhSi67bOqTBuEnIVWUco1SgVoW0GkIG5Y", Toast.LENGTH_SHORT).show();
    }

    private void bindHideAltButton() {
        findViewById(R.id.kkipixuup).setOnClickListener(new TrpuuhhzfsmActivityKkipixuupOnClickListener());
    }

    private void relayMessageToastAlt() {
        showMessageToast();
    }

    private void bindShowAltButton() {
        findViewById(R.id.lubwyike).setOnClickListener(new TrpuuhhzfsmActivityLubwyikeOnClickListener());
    }

    /**
     * Each call replaces labelProvider with a new instance; the getLabel result is not stored.
     */
    public void loadLabelData() {
        labelProvider = new LabelProvider();
        labelProvider.getLabel();
    }

    /**
     * This chain ends in showLongMessageToast, the same toast that relayMessageToastAlt reaches
     * through showMessageToast.
     */
    private void relayMessageToastChain() {
        relayMessageToast();
    }

    private void showMessageToast() {
        showLongMessageToast();
    }
}
