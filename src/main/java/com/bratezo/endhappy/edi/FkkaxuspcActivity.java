/*
 * Activity that attaches click listeners to ten views in its layout, each changing the clicked
 * view's visibility, and funnels many private entry points into one gallery toast. The gallery
 * methods form a forwarding chain: chainToGallery calls routeToGallery, which calls passToGallery,
 * which calls relayToGallery, which calls displayGalleryMessage. The start, begin and open
 * variants enter this chain at different depths, so each produces exactly one toast. leftHelper
 * and rightHelper stay null until their init methods run.
 */
package com.bratezo.endhappy.edi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class FkkaxuspcActivity extends Activity {
    private LeftHelper leftHelper;
    private RightHelper rightHelper;

    /**
     * Must run after the layout is set; otherwise findViewById returns null for this id and the
     * chained setOnClickListener throws NullPointerException.
     */
    private void bindFirstView() {
        findViewById(R.id.geqsjqsiq).setOnClickListener(new ThirdActivityFirstViewOnClickListener());
    }

    private void displayGalleryMessage() {
        Toast.makeText(this, "GGZ9BWdK7Sa0NIGqfNasDQ2Jgy6REjFAjsmAMh7AS2K7icYjy3n6T4MEa7DbSWqC9MZ1dDy9Wz", Toast.LENGTH_SHORT).show();
    }

    private void relayToGallery() {
        displayGalleryMessage();
    }

    private void bindSecondView() {
        findViewById(R.id.kgsbj).setOnClickListener(new ThirdActivitySecondViewOnClickListener());
    }

    private void bindThirdView() {
        findViewById(R.id.kma).setOnClickListener(new ThirdActivityThirdViewOnClickListener());
    }

    /**
     * Creates a fresh RightHelper on every call, replacing the previous one; the value from
     * getRightValue is discarded.
     */
    public void initRightHelper() {
        rightHelper = new RightHelper();
        rightHelper.getRightValue();
    }

    private void bindFourthView() {
        findViewById(R.id.fvgomhol).setOnClickListener(new ThirdActivityFourthViewOnClickListener());
    }

    private void bindFifthView() {
        findViewById(R.id.yjyyzrjch).setOnClickListener(new ThirdActivityFifthViewOnClickListener());
    }

    private void passToGallery() {
        relayToGallery();
    }

    private void bindSixthView() {
        findViewById(R.id.xfedcgy).setOnClickListener(new ThirdActivitySixthViewOnClickListener());
    }

    private void routeToGallery() {
        passToGallery();
    }

    /**
     * Deepest entry: chain, route, pass, relay, then display, still ending in a single toast.
     */
    private void chainToGallery() {
        routeToGallery();
    }

    private void bindSeventhView() {
        findViewById(R.id.xrbk).setOnClickListener(new ThirdActivitySeventhViewOnClickListener());
    }

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    public void initLeftHelper() {
        leftHelper = new LeftHelper();
        leftHelper.getLeftValue();
    }

    private void startGalleryRelay() {
        relayToGallery();
    }

    private void beginGalleryRelay() {
        relayToGallery();
    }

    private void openGalleryRelay() {
        relayToGallery();
    }

    private void startGalleryRoute() {
        routeToGallery();
    }

    private void bindEighthView() {
        findViewById(R.id.yprupma).setOnClickListener(new ThirdActivityEighthViewOnClickListener());
    }

    private void startGalleryChain() {
        chainToGallery();
    }

    private void beginGalleryChain() {
        chainToGallery();
    }

    private void bindNinthView() {
        findViewById(R.id.wetti).setOnClickListener(new ThirdActivityNinthViewOnClickListener());
    }

    private void startGalleryPass() {
        passToGallery();
    }

    private void bindTenthView() {
        findViewById(R.id.vswmky).setOnClickListener(new ThirdActivityTenthViewOnClickListener());
    }

    private void beginGalleryPass() {
        passToGallery();
    }

}
