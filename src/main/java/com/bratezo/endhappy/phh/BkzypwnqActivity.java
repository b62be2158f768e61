package com.bratezo.endhappy.phh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

/**
 * onCreate is native, so the layout and the calls into these methods are set up outside the Java
 * code here.
 */
public class BkzypwnqActivity extends Activity
{
    private ConfigEntry configEntry;
    private UserProfile3 userProfile3;

    /**
     * A view holds a single click listener, so binding again replaces the earlier one with a new
     * instance.
     */
    private void bindGpiffgListener() {
        this.findViewById(R.id.gpiffg).setOnClickListener(new BkzypwnqActivityGpiffgOnClickListener());
    }

    private void bindRctpykListener() {
        this.findViewById(R.id.rctpyk).setOnClickListener(new BkzypwnqActivityRctpykOnClickListener());
    }

    /**
     * Duration 0 is Toast.LENGTH_SHORT; needs a thread with a Looper.
     */
    private void showNotice() {
        Toast.makeText(this, "UDztxfV37zFtZPlihDFmWt5mgokKa3Geoq8BU5PpH3GOGt5R8N3EiNzrecOsy6VgHCNVV3EOPeCQkvK", 0).show();
    }

    private void bindHnqlztxListener() {
        this.findViewById(R.id.hnqlztx).setOnClickListener(new BkzypwnqActivityHnqlztxOnClickListener());
    }

    private void bindKqvhListener() {
        this.findViewById(R.id.kqvh).setOnClickListener(new BkzypwnqActivityKqvhOnClickListener());
    }

    private void bindNmbnrvfListener() {
        this.findViewById(R.id.nmbnrvf).setOnClickListener(new BkzypwnqActivityNmbnrvfOnClickListener());
    }

    /**
     * Each call replaces any earlier ConfigEntry.
     */
    public void createConfigEntry() {
        this.configEntry = new ConfigEntry();
    }

    private void showMessage() {
        Toast.makeText(this, "N0LlZTLIvmsuFFZxMcGjEzjFqKSY4sIGpezT3keoZPZy8whzjv64jIAaZicjkU6T", 0).show();
    }

    /**
     * Builds a new UserProfile3 on each call; the getter's result is not kept.
     */
    public void loadUserProfile() {
        this.userProfile3 = new UserProfile3();
        this.userProfile3.getProfileValue();
    }

    /**
     * Needs the layout holding jlvp set first, or findViewById returns null and this throws.
     */
    private void bindJlvpListener() {
        this.findViewById(R.id.jlvp).setOnClickListener(new BkzypwnqActivityJlvpOnClickListener());
    }

    private void bindNxecdListener() {
        this.findViewById(R.id.nxecd).setOnClickListener(new BkzypwnqActivityNxecdOnClickListener());
    }

    private void bindAzmoListener() {
        this.findViewById(R.id.azmo).setOnClickListener(new BkzypwnqActivityAzmoOnClickListener());
    }

    private void bindAyoympfListener() {
        this.findViewById(R.id.ayoympf).setOnClickListener(new BkzypwnqActivityAyoympfOnClickListener());
    }

    // Implemented in native code.
    @Override
    protected native void onCreate(final Bundle savedInstanceState);
}
