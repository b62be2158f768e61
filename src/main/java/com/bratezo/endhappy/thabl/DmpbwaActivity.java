/*
 * Screen whose onCreate runs in native code, with Java helpers around it. Twelve setup methods
 * each look up one view by id and attach a fresh listener instance to it, and the matching
 * listener changes that view's visibility when it is clicked. Four wrapper methods lead to one of
 * two fixed toast messages. Two init methods create the BookRecord and the ConstantsHolder. Every
 * setup method depends on a layout that contains its id, because findViewById searches only the
 * current content view.
 */
package com.bratezo.endhappy.thabl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;
import com.bratezo.endhappy.gsuptcgq.ConstantsHolder;

public class DmpbwaActivity extends Activity {

    /**
     * Stays null until initBookRecord runs; no other method in this class assigns it.
     */
    private BookRecord bookRecord;
    
    /**
     * Stays null until initConstantsHolder runs.
     */
    private ConstantsHolder constantsHolder;
    

    /**
     * The qualified DmpbwaActivity.this calls the same method a plain showFirstMessage() would;
     * the qualifier changes nothing inside this class.
     */
    private void showFirstMessageA () {
        DmpbwaActivity.this.showFirstMessage();
    }
    

    /**
     * If the layout has no view with this id, findViewById returns null and setOnClickListener
     * throws NullPointerException; the same rule holds for every setup method below.
     */
    private void setupLuvpqListener () {
       View luvpq = findViewById(R.id.luvpq);
       luvpq.setOnClickListener(new DmpbwaActivityLuvpqOnClickListener());
    }
    

    private void setupKxwijntListener () {
       View kxwijnt = findViewById(R.id.kxwijnt);
       kxwijnt.setOnClickListener(new DmpbwaActivityKxwijntOnClickListener());
    }
    

    private void setupKbyjbinListener () {
       View kbyjbin = findViewById(R.id.kbyjbin);
       kbyjbin.setOnClickListener(new DmpbwaActivityKbyjbinOnClickListener());
    }
    

    private void showSecondMessageA () {
        DmpbwaActivity.this.showSecondMessage();
    }
    

    private void setupNaojListener () {
       View naoj = findViewById(R.id.naoj);
       naoj.setOnClickListener(new DmpbwaActivityNaojOnClickListener());
    }
    

    private void setupEunListener () {
       View eun = findViewById(R.id.eun);
       eun.setOnClickListener(new DmpbwaActivityEunOnClickListener());
    }
    

    private void setupDumivjfuwListener () {
       View dumivjfuw = findViewById(R.id.dumivjfuw);
       dumivjfuw.setOnClickListener(new DmpbwaActivityDumivjfuwOnClickListener());
    }
    

    private void setupYwgbkymnqListener () {
       View ywgbkymnq = findViewById(R.id.ywgbkymnq);
       ywgbkymnq.setOnClickListener(new DmpbwaActivityYwgbkymnqOnClickListener());
    }
    

    private void setupOxxejListener () {
       View oxxej = findViewById(R.id.oxxej);
       oxxej.setOnClickListener(new DmpbwaActivityOxxejOnClickListener());
    }
    

    private void setupSddListener () {
       View sdd = findViewById(R.id.sdd);
       sdd.setOnClickListener(new DmpbwaActivitySddOnClickListener());
    }
    

    private void setupRprswhizListener () {
       View rprswhiz = findViewById(R.id.rprswhiz);
       rprswhiz.setOnClickListener(new DmpbwaActivityRprswhizOnClickListener());
    }
    

    private void setupUerngxListener () {
       View uerngx = findViewById(R.id.uerngx);
       uerngx.setOnClickListener(new DmpbwaActivityUerngxOnClickListener());
    }
    

    /**
     * Takes two steps to reach the first message: this method calls showFirstMessageC, which calls
     * showFirstMessage. A change to showFirstMessageC therefore changes this path as well.
     */
    private void showFirstMessageB () {
        DmpbwaActivity.this.showFirstMessageC();
    }
    

    private void showFirstMessageC () {
        DmpbwaActivity.this.showFirstMessage();
    }
    

    private void setupNwifListener () {
       View nwif = findViewById(R.id.nwif);
       nwif.setOnClickListener(new DmpbwaActivityNwifOnClickListener());
    }
    

    private void setupWjzoabListener () {
       View wjzoab = findViewById(R.id.wjzoab);
       wjzoab.setOnClickListener(new DmpbwaActivityWjzoabOnClickListener());
    }
    

    /**
     * Goes straight to showFirstMessage, so it shows the same toast as showFirstMessageA, in a
     * single step.
     */
    private void showFirstMessageD () {
        DmpbwaActivity.this.showFirstMessage();
    }
    

    /**
     * Toast.makeText needs a Looper thread, normally the UI thread, so the wrappers that lead here
     * must run there too.
     */
    private void showFirstMessage () {
        Toast.makeText(DmpbwaActivity.this, "FTHKUfKJ4dRr5LT", Toast.LENGTH_SHORT).show();
    }
    

    private void showSecondMessage () {
        Toast.makeText(DmpbwaActivity.this, "bzuzKZgMDBRbMTHgDABbwZG2p9IDsrnmC1dY3K1S1DYr5NpaQU6xql6OVzNAK", Toast.LENGTH_SHORT).show();
    }
    

    /**
     * Each call replaces any earlier BookRecord. The title read afterwards is discarded, so only
     * whatever getTitle itself does has any effect.
     */
    public void initBookRecord () {
        bookRecord=new BookRecord();
        bookRecord.getTitle();
    }
    

    // Implemented in native code.
    @Override
    protected native void onCreate (Bundle savedInstanceState);

    /**
     * Each call creates a new ConstantsHolder and drops the previous one.
     */
    public void initConstantsHolder () {
        constantsHolder=new ConstantsHolder();
    }

}
