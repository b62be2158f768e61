package com.bratezo.endhappy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

/**
 * Bind helpers need the layout set first; before that findViewById returns null and
 * setOnClickListener throws.
 */
public class EtkjmbnzouaActivity extends Activity {
    private ItemRecord3 catalogStore;

    private void bindButton1Click() {
        View targetView = findViewById(R.id.hbqkqb);
        targetView.setOnClickListener(new EtkjmbnzouaActivityHbqkqbOnClickListener());
    }

    private void bindButton2Click() {
        findViewById(R.id.amu).setOnClickListener(new EtkjmbnzouaActivityAmuOnClickListener());
    }

    /**
     * relayToastA through relayToastE all reach showCatalogToast; relayToastD goes through
     * relayToastC.
     */
    private void relayToastA() {
        showCatalogToast();
    }

    private void relayToastB() {
        showCatalogToast();
    }

    private void bindButton3Click() {
        findViewById(R.id.gbbmjhmi).setOnClickListener(new EtkjmbnzouaActivityGbbmjhmiOnClickListener());
    }

    private void bindButton4Click() {
        findViewById(R.id.nrzi).setOnClickListener(new EtkjmbnzouaActivityNrziOnClickListener());
    }

    private void showCatalogToast() {
        String catalogMsg = "uoPeMAPvqOojSUJHuogUWwZIJF2WUZNKVFtRdaNm23Hf4v0jDTytaA2OvyjlZO0UZsPlO9DjKIbxnsNpgVFSeKM3tIeP";
        Toast.makeText(this, catalogMsg, Toast.LENGTH_SHORT).show();
    }

    private void relayToastC() {
        showCatalogToast();
    }

    /**
     * This is the only relay here that shows longMsg rather than the catalog text.
     */
    private void runLongToastRelay() {
        showLongToast();
    }

    private void relayToastD() {
        relayToastC();
    }

    private void relayToastE() {
        showCatalogToast();
    }

    private void showLongToast() {
        String longMsg = "fZ4dNEP4PANaJ1SqxnZWir1dimrzVaAoW6u5id2up2weFsACTkAPWAZQr1vGfYlxnooR0Y9h0wIh1dERntM2";
        Toast.makeText(this, longMsg, Toast.LENGTH_LONG).show();
    }

    /**
     * Every call builds a new ItemRecord3 and replaces the one held in catalogStore.
     */
    public void loadCatalog() {
        catalogStore = new ItemRecord3();
        catalogStore.getItemValue();
    }

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);
}
