/*
 * Screen set up in onCreate that binds five buttons to visibility listeners and shows three
 * fixed-text toasts through relay chains. Two independent init methods each fill one field:
 * initInfo fills info and initData fills data, and either can be called without the other.
 */
package com.bratezo.endhappy.hhi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class UikdrwcszmActivity extends Activity {

    /**
     * Null until initInfo runs; each call replaces it.
     */
    private ScreenThreeInfo info;
    /**
     * Null until initData runs; each call replaces it.
     */
    private ServerConfig data;



    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    
    /**
     * Must run after setContentView, or findViewById returns null and setOnClickListener throws.
     */
    private void bindButton1() {
        View button = findViewById(R.id.aghzs);
        button.setOnClickListener(new UikdrwcszmActivityAghzsOnClickListener());
    }
    
    private void bindButton2() {
        View button = findViewById(R.id.gfouobu);
        button.setOnClickListener(new UikdrwcszmActivityGfouobuOnClickListener());
    }
    
    private void relayToastA1() {
        showToastA();
    }
    
    private void bindButton3() {
        View button = findViewById(R.id.zrgnxyvb);
        button.setOnClickListener(new UikdrwcszmActivityZrgnxyvbOnClickListener());
    }
    
    /**
     * Creates a new ScreenThreeInfo and calls getInfo; its result is not stored.
     */
    public void initInfo() {
        info = new ScreenThreeInfo();
        info.getInfo();
    }
    
    private void bindButton4() {
        View button = findViewById(R.id.sydci);
        button.setOnClickListener(new UikdrwcszmActivitySydciOnClickListener());
    }
    
    private void bindButton5() {
        View button = findViewById(R.id.bufql);
        button.setOnClickListener(new UikdrwcszmActivityBufqlOnClickListener());
    }
    
    private void relayToastC1() {
        showToastC();
    }
    
    private void relayToastB1() {
        showToastB();
    }
    
    /**
     * Shown with this activity as context; it must run on a thread with a Looper.
     */
    private void showToastB() {
        Toast.makeText(this, "9lO7fy0GadKe7sAtWHQBVmgd3y32aOyNQxvTD8B7YY0HHb1", Toast.LENGTH_SHORT).show();;
    }
    
    private void showToastA() {
        Toast.makeText(this, "CsGAFFs6V8zVByNalZIhBoujSFhv3rqKmEZvPf6WLVjZwqVVhw5tj3kKqF0QHCwkj0FQSmcvZghYivjY0tTQ7BkBZUwYn", Toast.LENGTH_SHORT).show();;
    }
    
    private void relayToastB2() {
        relayToastB1();
    }
    
    /**
     * Two hops, relayToastB3 and then showToastB.
     */
    private void relayToastB4() {
        relayToastB3();
    }
    
    private void relayToastA2() {
        showToastA();
    }
    
    private void showToastC() {
        Toast.makeText(this, "8DRkgmc9ZhorC0pIFkjkDWROcf9bbRwN4cQxRBR7thEjz1H5ocLGEyxf", Toast.LENGTH_SHORT).show();;
    }
    
    private void relayToastC2() {
        showToastC();
    }
    
    private void relayToastB3() {
        showToastB();
    }

    /**
     * Creates a new ServerConfig and calls getPort; the returned port is not stored.
     */
    public void initData() {
        data = new ServerConfig();
        data.getPort();

    }

}
