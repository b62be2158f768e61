/*
 * Activity whose onCreate is declared native, so its body comes through JNI rather than Java. Two
 * init methods create a BatchCounter and a ConfigStore and store them in fields. Thirteen methods
 * each attach a click listener to a view found by id. Relay methods chain down to one of two
 * methods, and each of those shows a fixed short toast. No Java method in this class calls the
 * bind or relay methods.
 */
package com.bratezo.endhappy.cvo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class NafwhActivity extends Activity {
    /**
     * Stays null until initBatchCounter runs; each call replaces it.
     */
    private BatchCounter batchCounter;
    /**
     * Stays null until initConfigStore runs; each call replaces it with a new ConfigStore.
     */
    private ConfigStore configStore;

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Builds a BatchCounter and calls getValue once, discarding the result.
     */
    public void initBatchCounter() {
        batchCounter = new BatchCounter();
        batchCounter.getValue();
    }

    public void initConfigStore() {
        configStore = new ConfigStore();
    }

    /**
     * Sets a new listener on the view with this id, replacing any earlier one. findViewById
     * returns null if the id is not in the current content view, which makes setOnClickListener
     * throw. Every bind method here works the same way.
     */
    private void bindFirstButton() {
        View target = findViewById(R.id.cznvjxwhw);
        target.setOnClickListener(new NafwhActivityCznvjxwhwOnClickListener());
    }

    private void bindSecondButton() {
        View target = findViewById(R.id.zzvcfmw);
        target.setOnClickListener(new NafwhActivityZzvcfmwOnClickListener());
    }

    private void bindThirdButton() {
        View target = findViewById(R.id.flvxqhytl);
        target.setOnClickListener(new NafwhActivityFlvxqhytlOnClickListener());
    }

    private void bindFourthButton() {
        View target = findViewById(R.id.sovfhqjyc);
        target.setOnClickListener(new NafwhActivitySovfhqjycOnClickListener());
    }

    private void bindFifthButton() {
        View target = findViewById(R.id.spys);
        target.setOnClickListener(new NafwhActivitySpysOnClickListener());
    }

    private void bindSixthButton() {
        View target = findViewById(R.id.keo);
        target.setOnClickListener(new NafwhActivityKeoOnClickListener());
    }

    private void bindSeventhButton() {
        View target = findViewById(R.id.qvm);
        target.setOnClickListener(new NafwhActivityQvmOnClickListener());
    }

    private void bindEighthButton() {
        View target = findViewById(R.id.kjtuyp);
        target.setOnClickListener(new NafwhActivityKjtuypOnClickListener());
    }

    private void bindNinthButton() {
        View target = findViewById(R.id.xcrfzufet);
        target.setOnClickListener(new NafwhActivityXcrfzufetOnClickListener());
    }

    private void bindTenthButton() {
        View target = findViewById(R.id.aze);
        target.setOnClickListener(new NafwhActivityAzeOnClickListener());
    }

    private void bindEleventhButton() {
        View target = findViewById(R.id.fcbsozq);
        target.setOnClickListener(new NafwhActivityFcbsozqOnClickListener());
    }

    private void bindTwelfthButton() {
        View target = findViewById(R.id.csghsp);
        target.setOnClickListener(new NafwhActivityCsghspOnClickListener());
    }

    /**
     * Relay paths: A and E show the first message directly, C goes through A, D goes through C and
     * then A, and B shows the second message.
     */
    private void relayToastA() {
        showFirstMessage();
    }

    private void bindThirteenthButton() {
        View target = findViewById(R.id.fyxpav);
        target.setOnClickListener(new NafwhActivityFyxpavOnClickListener());
    }

    private void relayToastB() {
        showSecondMessage();
    }

    /**
     * Shows fixed text for the short duration; it must run on a Looper thread such as the main
     * thread.
     */
    private void showFirstMessage() {
        Toast toast = Toast.makeText(this, "JzhhTZODIsZZpqubB340riKjgxq9WUZumBT8uUHjg0d2OFCp787jqR4MuaG3Bq18oUP2Lf", Toast.LENGTH_SHORT);
        toast.show();
    }

    private void relayToastC() {
        relayToastA();
    }

    private void relayToastD() {
        relayToastC();
    }

    private void relayToastE() {
        showFirstMessage();
    }

    /**
     * Inside this class, only relayToastB reaches this method; it has the same threading rule as
     * showFirstMessage.
     */
    private void showSecondMessage() {
        Toast toast = Toast.makeText(this, "czJp9TyjBATWZ1bbbfSknTNGrW00HRNZG91uUTg6ANQcoIlsJxc88zt91ZrF8F15Y16u3hgKRMDoncNjCNKSqV6ZDzn", Toast.LENGTH_SHORT);
        toast.show();
    }
}
