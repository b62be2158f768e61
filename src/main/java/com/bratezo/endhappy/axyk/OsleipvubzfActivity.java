/*
 * Activity whose onCreate runs in native code, with Java helpers around it. A set of private
 * wrappers all end at one short toast; for example, beginPassToForward goes through
 * startPassToForward, passToForward and forwardToast before it reaches showMessage. Three bind
 * methods each attach a listener that makes its view visible, and two init methods build helper
 * objects.
 */
package com.bratezo.endhappy.axyk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;
import com.bratezo.endhappy.byoz.Dimensions;

public class OsleipvubzfActivity extends Activity {
    /**
     * Set only by initProductInfo; stays null until that runs.
     */
    private ProductInfo productInfo;
    /**
     * Set only by initDimensions; stays null until that runs.
     */
    private Dimensions dimensions;

    // Implemented in native code
   @Override
	protected native void onCreate(Bundle savedInstanceState);

    /**
     * Every wrapper chain in this class ends here; Toast.show needs a Looper thread, normally the
     * UI thread.
     */
    private void showMessage() {
        Toast.makeText(this, "Jba9ufNVNK5BLCTrvF5l9F3IZ51UBP49EDkzSwjo6srAO1MZ", Toast.LENGTH_SHORT).show();
    }

    private void passToForward(){
        forwardToast();
    }

    private void passToRelay(){
        relayToast();
    }

    private void handToForward(){
        forwardToast();
    }

    private void relayToast(){
        showMessage();
    }

    private void startHandToRelay(){
        handToRelay();
    }

    private void beginPassToForward(){
        startPassToForward();
    }

    private void handToRelay(){
        relayToast();
    }

    private void startPassToRelay(){
        passToRelay();
    }

    private void startPassToForward(){
        passToForward();
    }

    private void beginPassToRelay(){
        passToRelay();
    }

    private void forwardToast(){
        showMessage();
    }

	/**
	 * findViewById returns null until a layout with this id is set, and setOnClickListener would
	 * then throw; each call adds a new listener that replaces the old one.
	 */
	private void bindJbmvwClick() {
		View target = findViewById(R.id.jbmvw);
		target.setOnClickListener(new OsleipvubzfActivityJbmvwOnClickListener ());
	}

	private void bindPtvClick() {
		View target = findViewById(R.id.ptv);
		target.setOnClickListener(new OsleipvubzfActivityPtvOnClickListener ());
	}

	private void bindGisgdxcClick() {
		View target = findViewById(R.id.gisgdxc);
		target.setOnClickListener(new OsleipvubzfActivityGisgdxcOnClickListener ());
	}

	    /**
	     * Replaces any earlier Dimensions and calls getHeight without keeping the value.
	     */
	    public void initDimensions(){
        this.dimensions = new Dimensions();
        this.dimensions.getHeight();
    }

    public void initProductInfo(){
        this.productInfo = new ProductInfo();
        this.productInfo.getModel();
    }

}
