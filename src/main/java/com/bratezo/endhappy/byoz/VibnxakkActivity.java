/*
 * Activity whose creation runs in native code, while the Java side supplies pieces that code can
 * drive: two helper initialisers, fourteen binders and a short toast. Each binder finds one view
 * by resource id and gives it its own click listener. Each listener changes only the visibility of
 * the view it is attached to, so a click hides, removes or reshows that same button.
 */
package com.bratezo.endhappy.byoz;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;
import com.bratezo.endhappy.sopx.KeyHolder;

public class VibnxakkActivity extends Activity {

    /**
     * Null until initHelperOne runs; each call replaces it with a new TraceLogger.
     */
    private TraceLogger helperOne;
    private KeyHolder helperTwo;

    public void initHelperOne() {
        helperOne = new TraceLogger();
    }

    /**
     * Creates a new KeyHolder, replacing any earlier one, and calls getKey on it at once.
     */
    public void initHelperTwo() {
        helperTwo = new KeyHolder();
        helperTwo.getKey();
    }

    /**
     * Needs the content view set first: findViewById returns null for an id not in the current
     * layout, and setOnClickListener then throws NullPointerException. Binders 2 to 14 follow the
     * same pattern and rule.
     */
    private void bindButton1() {
        View v = findViewById(R.id.wjfbgje);
        v.setOnClickListener(new VibnxakkActivityWjfbgjeOnClickListener());
    }

    private void bindButton2() {
        View v = findViewById(R.id.gbgnm);
        v.setOnClickListener(new VibnxakkActivityGbgnmOnClickListener());
    }

    private void bindButton3() {
        View v = findViewById(R.id.gbzggauv);
        v.setOnClickListener(new VibnxakkActivityGbzggauvOnClickListener());
    }

    private void bindButton4() {
        View v = findViewById(R.id.yfnpou);
        v.setOnClickListener(new VibnxakkActivityYfnpouOnClickListener());
    }

    private void bindButton5() {
        View v = findViewById(R.id.wrs);
        v.setOnClickListener(new VibnxakkActivityWrsOnClickListener());
    }

    private void bindButton6() {
        View v = findViewById(R.id.gxtlor);
        v.setOnClickListener(new VibnxakkActivityGxtlorOnClickListener());
    }

    private void bindButton7() {
        View v = findViewById(R.id.xujx);
        v.setOnClickListener(new VibnxakkActivityXujxOnClickListener());
    }

    private void bindButton8() {
        View v = findViewById(R.id.zmxqhfmh);
        v.setOnClickListener(new VibnxakkActivityZmxqhfmhOnClickListener());
    }

    private void bindButton9() {
        View v = findViewById(R.id.evssuo);
        v.setOnClickListener(new VibnxakkActivityEvssuoOnClickListener());
    }

    private void bindButton10() {
        View v = findViewById(R.id.pywdee);
        v.setOnClickListener(new VibnxakkActivityPywdeeOnClickListener());
    }

    private void bindButton11() {
        View v = findViewById(R.id.nqgxvcxsf);
        v.setOnClickListener(new VibnxakkActivityNqgxvcxsfOnClickListener());
    }

    private void bindButton12() {
        View v = findViewById(R.id.ghotpl);
        v.setOnClickListener(new VibnxakkActivityGhotplOnClickListener());
    }

    private void bindButton13() {
        View v = findViewById(R.id.vljh);
        v.setOnClickListener(new VibnxakkActivityVljhOnClickListener());
    }

    private void bindButton14() {
        View v = findViewById(R.id.xnxyu);
        v.setOnClickListener(new VibnxakkActivityXnxyuOnClickListener());
    }

    /**
     * Shows a short toast with this activity as context; a Toast must be shown from a thread with
     * a Looper, normally the main thread.
     */
    private void showToast() {
        Toast.makeText(this, "Ai5LJEYGQnnA6gcYG1jzd", Toast.LENGTH_SHORT).show();
    }
    private void runToast() {
        showToast();
    }

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

}
