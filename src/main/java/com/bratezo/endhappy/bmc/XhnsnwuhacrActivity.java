/*
 * An Activity with a native onCreate. Its Java side binds two views to listeners that set the
 * clicked view's visibility, and it keeps three toast helpers with fixed text. The private relay
 * chains lead only to showBaseMessage and showLongMessage.
 */
package com.bratezo.endhappy.bmc;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;
import com.bratezo.endhappy.axyk.ConfigRecord;

public class XhnsnwuhacrActivity extends Activity {

    /**
     * As with any findViewById lookup, the layout holding this ID must already be set, or
     * setOnClickListener fails with NullPointerException.
     */
    private void bindFirstToggle() {
        findViewById(R.id.wnsbyq).setOnClickListener(
                new XhnsnwuhacrActivityWnsbyqOnClickListener()
        );
    }

    private void bindSecondToggle() {
        findViewById(R.id.enchyu).setOnClickListener(
                new XhnsnwuhacrActivityEnchyuOnClickListener()
        );
    }

    /**
     * Two hops, through forwardInnerMessage, to the same toast that forwardBaseMessage shows
     * directly.
     */
    private void forwardSecondaryMessage() {
        forwardInnerMessage();
    }

    private void forwardBaseMessage() {
        showBaseMessage();
    }

    /**
     * Three hops, through relayQuaternaryMessage and forwardQuaternaryMessage, to showBaseMessage;
     * relayQuinaryMessage and forwardQuinaryMessage join this chain partway.
     */
    private void relayTertiaryMessage() {
        relayQuaternaryMessage();
    }

    private void forwardInnerMessage() {
        showBaseMessage();
    }

    private void relayQuaternaryMessage() {
        forwardQuaternaryMessage();
    }

    private void relayLongMessage() {
        showLongMessage();
    }

    /**
     * The name says long, but the duration is LENGTH_SHORT, like every toast in this class.
     */
    private void showLongMessage() {
        Toast.makeText(this, "IrQTGAcIkowhFMSvKmIr6PCU6CtpvwCYwq8UODgehZOD5i9SlBeSAyqNHafgFhVFGu8C3U3MST7vz02dcaFEbnwcyjQJiW", Toast.LENGTH_SHORT).show();
    }

    private void showShortMessage() {
        Toast.makeText(this, "EZRmw8pj3qpmv5", Toast.LENGTH_SHORT).show();
    }

    private void forwardQuaternaryMessage() {
        showBaseMessage();
    }

    private void showBaseMessage() {
        Toast.makeText(this, "pcnIOQ2LRLQYczhgJfBJmYVwc8I4tSfBOsdxhkdr1kyafKuCpuR1nOmLUHo9A1hqhSMQ", Toast.LENGTH_SHORT).show();
    }

    private void relayQuinaryMessage() {
        relayQuaternaryMessage();
    }

    private void forwardQuinaryMessage() {
        forwardQuaternaryMessage();
    }

    /**
     * Null until initConfig assigns a new ConfigRecord from another package, and each call to
     * initConfig replaces it.
     */
    private ConfigRecord config;

    public void initConfig() {
        config = new ConfigRecord();
    }

    /**
     * Implemented natively; its library must be loaded before this Activity is created, or the
     * call throws UnsatisfiedLinkError.
     */
    @Override
    protected native void onCreate(Bundle savedInstanceState);
}
