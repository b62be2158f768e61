/*
 * Activity whose onCreate runs in native code, with helper methods on the Java side. Seven bind
 * methods each attach a new visibility-changing listener to one view found by id. The message
 * methods form forwarding chains that end in one of two fixed short toasts. Two public
 * initializers create helper objects, store them in fields and call their getters.
 */
package com.bratezo.endhappy.thabl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class TetjgkActivity extends Activity{

    private ItemStore itemStore;
    private ProductRecord itemLoader;
    // Implemented in native code
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    private void showShortMessage(){
        Toast.makeText(this, "OJwVnfdV2l", Toast.LENGTH_SHORT).show();
    }


    /**
     * Needs the content view set first: findViewById returns null for a missing ehg id, and the
     * next call would then throw.
     */
    private void bindFirstButton() {
        View button = findViewById(R.id.ehg);
        button.setOnClickListener(new TetjgkActivityEhgOnClickListener());
    }

    private void bindSecondButton() {
        View button = findViewById(R.id.kxkqkln);
        button.setOnClickListener(new TetjgkActivityKxkqklnOnClickListener());
    }

    private void bindThirdButton() {
        View button = findViewById(R.id.amktlxtxe);
        button.setOnClickListener(new TetjgkActivityAmktlxtxeOnClickListener());
    }

    private void bindFourthButton() {
        View button = findViewById(R.id.watjrdwa);
        button.setOnClickListener(new TetjgkActivityWatjrdwaOnClickListener());
    }

    private void bindFifthButton() {
        View button = findViewById(R.id.lxkjmov);
        button.setOnClickListener(new TetjgkActivityLxkjmovOnClickListener());
    }

    private void bindSixthButton() {
        View button = findViewById(R.id.yencsdsa);
        button.setOnClickListener(new TetjgkActivityYencsdsaOnClickListener());
    }

    private void bindSeventhButton() {
        View button = findViewById(R.id.eatppo);
        button.setOnClickListener(new TetjgkActivityEatppoOnClickListener());
    }

    /**
     * showFirstMessage, showSecondMessage and showThirdMessage all show the same showShortMessage
     * toast.
     */
    private void showFirstMessage() {
        showShortMessage();
    }

    private void showSecondMessage() {
        showShortMessage();
    }

    private void showThirdMessage() {
        showShortMessage();
    }

    /**
     * The call passes through forwardSecondMessage and showSecondMessage and ends in
     * showShortMessage; forwardThirdMessage reaches the same toast through showThirdMessage.
     */
    private void forwardFromRelay() {
        forwardSecondMessage();
    }

    private void forwardSecondMessage() {
        showSecondMessage();
    }

    private void forwardThirdMessage() {
        showThirdMessage();
    }

    /**
     * The only toast here whose text differs from showShortMessage's.
     */
    private void showExtraMessage() {
        Toast.makeText(this, "MnGf6AIpBnlDgPtZwx7u6NgRlqKWoIqDIM1TE0BGNn27AuD6Ww6y3au9ZDaKr", Toast.LENGTH_SHORT).show();
    }

    /**
     * Replaces itemStore with a new ItemStore on each call, then calls getItem on it.
     */
    public void initItemStore() {
        itemStore = new ItemStore();
        itemStore.getItem();
    }

    /**
     * Each call replaces itemLoader with a new ProductRecord and then calls its three getters.
     */
    public void initItemLoader() {
        itemLoader = new ProductRecord();
        itemLoader.getName();
        itemLoader.getPrice();
        itemLoader.getDescription();
    }
}
