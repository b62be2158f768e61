/*
 * Screen whose setup runs in onCreate; on the Java side it wires seventeen buttons and shows short
 * fixed-text toasts. Each bindButton method looks up one view in the current layout and attaches a
 * new listener that changes the clicked view's visibility, so the content view must be set first.
 * The toast methods form chains that end in one of four showToast methods. initData fills the
 * helper field.
 */
package com.bratezo.endhappy.hhi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class TpfqxcActivity extends Activity {

    /**
     * Holds the ScreenOneInfo created by initData; it is null until then, and each later call
     * replaces it.
     */
    private ScreenOneInfo helper;



    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    
    /**
     * findViewById returns null if this id is missing from the current layout, and
     * setOnClickListener would then throw NullPointerException, so this must run after
     * setContentView.
     */
    private void bindButton1() {
        View button = findViewById(R.id.oqxhyl);
        button.setOnClickListener(new TpfqxcActivityOqxhylOnClickListener());
    }
    
    /**
     * Follows the bindButton1 pattern; this listener sets the clicked button INVISIBLE.
     */
    private void bindButton2() {
        View button = findViewById(R.id.kduvtgkb);
        button.setOnClickListener(new TpfqxcActivityKduvtgkbOnClickListener());
    }
    
    /**
     * Delegates to showToastOne and so shows the same text.
     */
    private void relayToastOne() {
        showToastOne();
    }
    
    private void bindButton3() {
        View button = findViewById(R.id.fsb);
        button.setOnClickListener(new TpfqxcActivityFsbOnClickListener());
    }
    
    private void bindButton4() {
        View button = findViewById(R.id.sbjqmzi);
        button.setOnClickListener(new TpfqxcActivitySbjqmziOnClickListener());
    }
    
    private void bindButton5() {
        View button = findViewById(R.id.mig);
        button.setOnClickListener(new TpfqxcActivityMigOnClickListener());
    }
    
    private void bindButton6() {
        View button = findViewById(R.id.wucqrcp);
        button.setOnClickListener(new TpfqxcActivityWucqrcpOnClickListener());
    }
    
    private void bindButton7() {
        View button = findViewById(R.id.rhd);
        button.setOnClickListener(new TpfqxcActivityRhdOnClickListener());
    }
    
    /**
     * Shows a fixed text for Toast.LENGTH_SHORT with this activity as context; Toast needs a
     * thread with a Looper, so this must be called from the main thread.
     */
    private void showToastOne() {
        Toast.makeText(this, "jV6N0iCPqMV8sZ2rDMfpPFKY7UuLK2OGcFJyTlD91kHtui7Qeqbb8Z8Vf8mlkTTuQ6aWHYDzjaCEAajWUZsA2k7C", Toast.LENGTH_SHORT).show();;
    }
    
    private void bindButton8() {
        View button = findViewById(R.id.wscijjyp);
        button.setOnClickListener(new TpfqxcActivityWscijjypOnClickListener());
    }
    
    private void bindButton9() {
        View button = findViewById(R.id.fqr);
        button.setOnClickListener(new TpfqxcActivityFqrOnClickListener());
    }
    
    private void bindButton10() {
        View button = findViewById(R.id.phc);
        button.setOnClickListener(new TpfqxcActivityPhcOnClickListener());
    }
    
    private void bindButton11() {
        // This listener sets the view GONE, so the views beside it can take its space.
        View button = findViewById(R.id.fdnshkey);
        button.setOnClickListener(new TpfqxcActivityFdnshkeyOnClickListener());
    }
    
    private void bindButton12() {
        View button = findViewById(R.id.pldcrk);
        button.setOnClickListener(new TpfqxcActivityPldcrkOnClickListener());
    }
    
    private void bindButton13() {
        View button = findViewById(R.id.yhdqp);
        button.setOnClickListener(new TpfqxcActivityYhdqpOnClickListener());
    }
    
    private void bindButton14() {
        View button = findViewById(R.id.jeppihtm);
        button.setOnClickListener(new TpfqxcActivityJeppihtmOnClickListener());
    }
    
    /**
     * relayToastTwo and showToastTwoAgain both end here.
     */
    private void showToastTwo() {
        Toast.makeText(this, "kaIJ8p79lEEHwHworpFQ1M3oJVVf4BnqbDWp5rPQDQfHsNnY2Zq", Toast.LENGTH_SHORT).show();;
    }
    
    private void bindButton15() {
        View button = findViewById(R.id.erqyqqhdb);
        button.setOnClickListener(new TpfqxcActivityErqyqqhdbOnClickListener());
    }
    
    private void bindButton16() {
        View button = findViewById(R.id.ibjbconpk);
        button.setOnClickListener(new TpfqxcActivityIbjbconpkOnClickListener());
    }
    
    private void bindButton17() {
        View button = findViewById(R.id.jqifknwj);
        button.setOnClickListener(new TpfqxcActivityJqifknwjOnClickListener());
    }
    
    private void showToastThree() {
        Toast.makeText(this, "o4LqQqgtAzM6CkY8ZawQtuIrrvoyYWqVWIQyuBZ8NjdGcURNR", Toast.LENGTH_SHORT).show();;
    }
    
    /**
     * Goes through two hops, relayToastTwo and then showToastTwo, and shows that text.
     */
    private void showToastTwoAgain() {
        relayToastTwo();
    }
    
    private void showToastFour() {
        Toast.makeText(this, "BZRt1YstvhklxFPhOxNGGqKOFgidGVLASyj8GK4t8PRsMQcWU1bZJHuEuofaKWpyMzoFhypalvc", Toast.LENGTH_SHORT).show();;
    }
    
    /**
     * Another entry point that ends in showToastOne.
     */
    private void showToastOneRepeat() {
        showToastOne();
    }
    
    private void relayToastTwo() {
        showToastTwo();
    }

    /**
     * Creates a new ScreenOneInfo, stores it in helper and calls getSeconds on it; the returned
     * value is not stored.
     */
    public void initData() {
        helper = new ScreenOneInfo();
        helper.getSeconds();

    }

}
