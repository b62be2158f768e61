/*
 * Activity whose onCreate is native. The Java side wires nine buttons, holds one lazily created
 * ApiConfig and shows a single fixed toast. Each setup method finds a view by id and attaches a
 * fresh listener of a matching class. Every toast helper ends at showMainToast. forwardToastB and
 * forwardMainToast call it directly. forwardToastC goes through B. relayToastE goes through
 * forwardMainToast. forwardRelayToastE, forwardToastD and forwardToastF go through relayToastE.
 * forwardToastG and forwardToastH add one more hop via D and F.
 */
package com.bratezo.endhappy.bmzummuu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class OgwvActivity extends Activity  {
    /** Created by initManager. */
    private ApiConfig manager;

    @Override
    native protected void onCreate(Bundle savedInstanceState);

    private void showMainToast() {
        // Duration 0 equals Toast.LENGTH_SHORT; the context is this activity.
        Toast.makeText(this, "cEgj4pkajYpvOgpoGBhbtHzyv92Ghe7komcw8iM9dsxINLowdOuODJJkKM4IovF9FRE7V9EzIZEkUlQYEMlqhh21", 0).show();
    }

    private void forwardToastC() {
        // Two hops: forwardToastB, then showMainToast.
        forwardToastB();
    }

    private void setupEqnfButton() {
        // findViewById returns null if the current layout lacks this id, so setContentView must
        // run first or setOnClickListener throws.
        View button1 = findViewById(R.id.eqnf);
        button1.setOnClickListener(new OgwvActivityEqnfOnClickListener());
    }

    private void forwardRelayToastE() {
        relayToastE();
    }

    public void initManager() {
        // manager is null until this runs; each call replaces it with a new ApiConfig.
        manager = new ApiConfig();
    }

    private void forwardMainToast() {
        showMainToast();
    }

    private void setupDigmhjgaButton() {
        View button2 = findViewById(R.id.digmhjga);
        button2.setOnClickListener(new OgwvActivityDigmhjgaOnClickListener());
    }

    private void forwardToastH() {
        // Deepest chain: forwardToastF, relayToastE, forwardMainToast and then showMainToast, four
        // hops.
        forwardToastF();
    }

    private void setupSuyvbcpsaButton() {
        View button3 = findViewById(R.id.suyvbcpsa);
        button3.setOnClickListener(new OgwvActivitySuyvbcpsaOnClickListener());
    }

    private void forwardToastF() {
        // Two further hops from here: forwardMainToast, then showMainToast.
        relayToastE();
    }

    private void forwardToastD() {
        relayToastE();
    }

    private void setupIhpstkyewButton() {
        View button4 = findViewById(R.id.ihpstkyew);
        button4.setOnClickListener(new OgwvActivityIhpstkyewOnClickListener());
    }

    private void setupPsnvButton() {
        View button5 = findViewById(R.id.psnv);
        button5.setOnClickListener(new OgwvActivityPsnvOnClickListener());
    }

    private void setupIsxfcButton() {
        View button6 = findViewById(R.id.isxfc);
        button6.setOnClickListener(new OgwvActivityIsxfcOnClickListener());
    }

    private void setupNtsmscButton() {
        View button7 = findViewById(R.id.ntsmsc);
        button7.setOnClickListener(new OgwvActivityNtsmscOnClickListener());
    }

    private void forwardToastB() {
        showMainToast();
    }

    private void forwardToastG() {
        // Goes through forwardToastD and relayToastE before reaching forwardMainToast.
        forwardToastD();
    }

    private void setupBkwsButton() {
        View button8 = findViewById(R.id.bkws);
        // The attached listener makes this view INVISIBLE on click, keeping its layout space.
        button8.setOnClickListener(new OgwvActivityBkwsOnClickListener());
    }

    private void setupVaunzmmButton() {
        View button9 = findViewById(R.id.vaunzmm);
        button9.setOnClickListener(new OgwvActivityVaunzmmOnClickListener());
    }

    private void relayToastE() {
        // Shared step for the D, F and RelayToastE chains.
        forwardMainToast();
    }
}
