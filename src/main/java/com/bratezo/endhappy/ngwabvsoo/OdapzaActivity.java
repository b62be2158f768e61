package com.bratezo.endhappy.ngwabvsoo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

/**
 * The native onCreate must set a layout holding every id used below before any bind method runs.
 */
public class OdapzaActivity extends Activity {

    private CacheHelper cacheHelper;

    /**
     * Each call replaces the previous helper, and the value returned by getData is discarded.
     */
    public void startCacheHelper() {
        cacheHelper = new CacheHelper();
        cacheHelper.getData();
    }

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    private void forwardShortMessage() {
        showShortMessageB();
    }

    /**
     * findViewById returns null when the id is not in the current layout, and setOnClickListener
     * then throws NullPointerException.
     */
    private void bindTlufipofsButton() {
        // Each call attaches a new listener, replacing any earlier one on this view.
        findViewById(R.id.tlufipofs).setOnClickListener(new OdapzaActivityTlufipofsOnClickListener());
    }

    private void bindNciqButton() {
        findViewById(R.id.nciq).setOnClickListener(new OdapzaActivityNciqOnClickListener());
    }

    private void bindMhdrsButton() {
        findViewById(R.id.mhdrs).setOnClickListener(new OdapzaActivityMhdrsOnClickListener());
    }

    /**
     * Ends at showLongMessage, which still uses LENGTH_SHORT.
     */
    private void forwardLongMessage() {
        showLongMessage();
    }

    private void bindXyglnzButton() {
        findViewById(R.id.xyglnz).setOnClickListener(new OdapzaActivityXyglnzOnClickListener());
    }

    private void bindKozButton() {
        findViewById(R.id.koz).setOnClickListener(new OdapzaActivityKozOnClickListener());
    }

    private void bindCxharnzButton() {
        findViewById(R.id.cxharnz).setOnClickListener(new OdapzaActivityCxharnzOnClickListener());
    }

    private void bindYptqiuyzoButton() {
        findViewById(R.id.yptqiuyzo).setOnClickListener(new OdapzaActivityYptqiuyzoOnClickListener());
    }

    private void bindDahqtzButton() {
        findViewById(R.id.dahqtz).setOnClickListener(new OdapzaActivityDahqtzOnClickListener());
    }

    private void bindCgjkenlButton() {
        findViewById(R.id.cgjkenl).setOnClickListener(new OdapzaActivityCgjkenlOnClickListener());
    }

    private void bindImtriuzxButton() {
        findViewById(R.id.imtriuzx).setOnClickListener(new OdapzaActivityImtriuzxOnClickListener());
    }

    private void bindBkykejButton() {
        findViewById(R.id.bkykej).setOnClickListener(new OdapzaActivityBkykejOnClickListener());
    }

    private void bindIvrytiButton() {
        findViewById(R.id.ivryti).setOnClickListener(new OdapzaActivityIvrytiOnClickListener());
    }

    private void bindGsagButton() {
        findViewById(R.id.gsag).setOnClickListener(new OdapzaActivityGsagOnClickListener());
    }

    private void bindAzihhtcfxButton() {
        findViewById(R.id.azihhtcfx).setOnClickListener(new OdapzaActivityAzihhtcfxOnClickListener());
    }

    private void bindAuxlelButton() {
        findViewById(R.id.auxlel).setOnClickListener(new OdapzaActivityAuxlelOnClickListener());
    }

    /**
     * Despite the name, this toast uses LENGTH_SHORT.
     */
    private void showLongMessage() {
        Toast.makeText(this, "RqGu3gOlubb9nFfuVPkiwBSHY1v1ZiPxyDJ9si4WbF4P5uZgDkq553JmjiZurybKUHr6oDr5kx9U", Toast.LENGTH_SHORT).show();
    }

    private void showShortMessageB() {
        showShortMessage();
    }

    private void showShortMessageC() {
        showShortMessage();
    }

    /**
     * forwardShortMessage and showShortMessageA to D all end at this toast.
     */
    private void showShortMessage() {
        Toast.makeText(this, "GbioN4DrEZIrZDvtgwd", Toast.LENGTH_SHORT).show();
    }

    private void showPlainMessage() {
        Toast.makeText(this, "vW7Ctwl3Ug3Un5zZnEIAMgwykklxOS2iJOHfjQE50hW", Toast.LENGTH_SHORT).show();
    }

    private void showAlternateMessage() {
        Toast.makeText(this, "b8wZ8vnB3so8y3djQ7mL98CjrzIyAYnBZGjyy", Toast.LENGTH_SHORT).show();
    }

    private void showShortMessageD() {
        showShortMessageC();
    }

    private void showShortMessageA() {
        showShortMessageC();
    }
}
