package com.bratezo.endhappy.phh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

/**
 * onCreate is native, so the layout and the calls into these methods are set up outside the Java
 * code here.
 */
public class BlpqxmvxActivity extends Activity
{
    private ItemInfo itemInfo;

    /**
     * Every bind method needs the layout set first, and its id present in it, or findViewById
     * returns null and this throws.
     */
    private void bindIdybgltListener() {
        this.findViewById(R.id.idybglt).setOnClickListener(new BlpqxmvxActivityIdybgltOnClickListener());
    }

    private void bindMdtexListener() {
        this.findViewById(R.id.mdtex).setOnClickListener(new BlpqxmvxActivityMdtexOnClickListener());
    }

    private void bindEjcwdtmcsListener() {
        this.findViewById(R.id.ejcwdtmcs).setOnClickListener(new BlpqxmvxActivityEjcwdtmcsOnClickListener());
    }

    private void bindGrcListener() {
        this.findViewById(R.id.grc).setOnClickListener(new BlpqxmvxActivityGrcOnClickListener());
    }

    /**
     * Reaches the same toast as showNotice, one hop later.
     */
    private void relayNotice() {
        this.showNotice();
    }

    private void bindDonfpListener() {
        this.findViewById(R.id.donfp).setOnClickListener(new BlpqxmvxActivityDonfpOnClickListener());
    }

    private void bindHdyqListener() {
        this.findViewById(R.id.hdyq).setOnClickListener(new BlpqxmvxActivityHdyqOnClickListener());
    }

    /**
     * Binding again replaces the earlier listener, since a view holds a single click listener.
     */
    private void bindRqtjyduoListener() {
        this.findViewById(R.id.rqtjyduo).setOnClickListener(new BlpqxmvxActivityRqtjyduoOnClickListener());
    }

    private void bindFnkuListener() {
        this.findViewById(R.id.fnku).setOnClickListener(new BlpqxmvxActivityFnkuOnClickListener());
    }

    private void bindNnhglcmtListener() {
        this.findViewById(R.id.nnhglcmt).setOnClickListener(new BlpqxmvxActivityNnhglcmtOnClickListener());
    }

    private void bindFjkivqListener() {
        this.findViewById(R.id.fjkivq).setOnClickListener(new BlpqxmvxActivityFjkivqOnClickListener());
    }

    private void bindHmctulzListener() {
        this.findViewById(R.id.hmctulz).setOnClickListener(new BlpqxmvxActivityHmctulzOnClickListener());
    }

    private void bindZdrcListener() {
        this.findViewById(R.id.zdrc).setOnClickListener(new BlpqxmvxActivityZdrcOnClickListener());
    }

    /**
     * Duration 0 is Toast.LENGTH_SHORT; call from a thread with a Looper, normally the main one.
     */
    private void showNotice() {
        Toast.makeText(this, "aAbMAtMhU0ISCTOWjnLD04eVHEoTF9sAQ0V01frHMDbbEq9a5qRsiVQbwEw0AUA4NOH", 0).show();
    }

    private void bindHwdhfwmnListener() {
        this.findViewById(R.id.hwdhfwmn).setOnClickListener(new BlpqxmvxActivityHwdhfwmnOnClickListener());
    }

    private void bindSdfgyeyeiListener() {
        this.findViewById(R.id.sdfgyeyei).setOnClickListener(new BlpqxmvxActivitySdfgyeyeiOnClickListener());
    }

    private void bindHjrbwovmListener() {
        this.findViewById(R.id.hjrbwovm).setOnClickListener(new BlpqxmvxActivityHjrbwovmOnClickListener());
    }

    /**
     * Builds a new ItemInfo on each call, replacing the old one; getName's result is not kept.
     */
    public void loadItemInfo() {
        this.itemInfo = new ItemInfo();
        this.itemInfo.getName();
    }

    private void bindInfasjevListener() {
        this.findViewById(R.id.infasjev).setOnClickListener(new BlpqxmvxActivityInfasjevOnClickListener());
    }

    // Implemented in native code.
    @Override
    protected native void onCreate(final Bundle savedInstanceState);
}
