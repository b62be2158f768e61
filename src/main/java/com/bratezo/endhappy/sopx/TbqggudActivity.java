/*
 * Android screen whose onCreate is native. Its Java helpers bind four click listeners that change
 * their own views' visibility, show short toasts, and create two holder objects. The one relay
 * method forwards to the short toast. The two load methods fill separate fields and do not depend
 * on each other, so they can be called in any order.
 */
package com.bratezo.endhappy.sopx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;
import com.bratezo.endhappy.bkio.DebugLogger;

public class TbqggudActivity extends Activity {
    private DebugLogger panelState;
    private MediaFileInfo itemStore;

    /**
     * The lookup needs the layout already set, or a null view makes setOnClickListener throw.
     */
    private void bindButton1() {
        findViewById(R.id.pnpry).setOnClickListener(new TbqggudActivityPnpryOnClickListener());
    }

    private void relayToLoadMessage() {
        showShortMessage();
    }

    private void bindButton2() {
        findViewById(R.id.bqhor).setOnClickListener(new TbqggudActivityBqhorOnClickListener());
    }

    private void bindButton3() {
        findViewById(R.id.rlc).setOnClickListener(new TbqggudActivityRlcOnClickListener());
    }

    private void bindButton4() {
        findViewById(R.id.pjpkclij).setOnClickListener(new TbqggudActivityPjpkclijOnClickListener());
    }

    private void showLongMessage() {
        Toast.makeText(this, "sbJohN94xdvj2hqJya3o5R3qKD8FN5LS1f0TgIvR1wu984a1g1GwBBgaP295TfOhlUMVNpzYmojgxHnPU6S5zRf31ijUGHVMyZ9", 0).show();
    }

    private void showShortMessage() {
        Toast.makeText(this, "3mFuxvVhOH9er", 0).show();
    }

    private void showFourthMessage() {
        Toast.makeText(this, "WnWRK6Crjv9ZV3HevFgxTMA62g6cgM4IBVxiC96c4NZ", 0).show();
    }

    /**
     * The body comes from a native library, which must be loaded before Android calls this method.
     */
    @Override // android.app.Activity
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Replaces itemStore with a new MediaFileInfo and drops the value returned by getValue.
     */
    public void loadItemStore() {
        this.itemStore = new MediaFileInfo();
        this.itemStore.getValue();
    }

    /**
     * Only constructs a DebugLogger and calls no method on it, so any effect comes from its
     * constructor.
     */
    public void loadPanelState() {
        this.panelState = new DebugLogger();
    }
}
