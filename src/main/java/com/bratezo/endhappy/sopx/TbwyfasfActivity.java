/*
 * Android screen whose onCreate is native. Its Java side has sixteen bindButton methods, each
 * attaching a new listener to one view by id. Each listener changes the clicked view to VISIBLE,
 * INVISIBLE or GONE. Three toast methods show fixed short messages, and nine relay methods pass
 * control to them through chains of one to three calls. A separate load method creates the account
 * record. The bind methods need the layout to be set before they run, because a missing id gives a
 * null view.
 */
package com.bratezo.endhappy.sopx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class TbwyfasfActivity extends Activity {
    private ProfileRecord3 accountInfo;

    /**
     * Xzi, Lvvjs, Tqykimc, Vapdbqu, Jbkhmlrmf and Flpuxeolr set visibility 0. Ibpebppt, Qnoizq,
     * Woeep and Graje set 4. The other six listeners set 8.
     */
    private void bindButton1() {
        findViewById(R.id.xzi).setOnClickListener(new TbwyfasfActivityXziOnClickListener());
    }

    private void bindButton2() {
        findViewById(R.id.ibpebppt).setOnClickListener(new TbwyfasfActivityIbpebpptOnClickListener());
    }

    private void bindButton3() {
        findViewById(R.id.bpwyz).setOnClickListener(new TbwyfasfActivityBpwyzOnClickListener());
    }

    private void bindButton4() {
        findViewById(R.id.wshjglsa).setOnClickListener(new TbwyfasfActivityWshjglsaOnClickListener());
    }

    /**
     * relayToMessageA, B and C each call showLongMessage directly, so they behave the same.
     */
    private void relayToMessageA() {
        showLongMessage();
    }

    private void relayToMessageB() {
        showLongMessage();
    }

    private void bindButton5() {
        findViewById(R.id.qnoizq).setOnClickListener(new TbwyfasfActivityQnoizqOnClickListener());
    }

    private void bindButton6() {
        findViewById(R.id.woeep).setOnClickListener(new TbwyfasfActivityWoeepOnClickListener());
    }

    /**
     * Two calls deep: this calls relayToMessageH, which shows the long toast.
     */
    private void relayToMessageD() {
        relayToMessageH();
    }

    private void bindButton7() {
        findViewById(R.id.lvvjs).setOnClickListener(new TbwyfasfActivityLvvjsOnClickListener());
    }

    private void bindButton8() {
        findViewById(R.id.tqykimc).setOnClickListener(new TbwyfasfActivityTqykimcOnClickListener());
    }

    private void bindButton9() {
        findViewById(R.id.graje).setOnClickListener(new TbwyfasfActivityGrajeOnClickListener());
    }

    /**
     * The only relay that reaches showSecondMessage.
     */
    private void relayToMessageE() {
        showSecondMessage();
    }

    private void bindButton10() {
        findViewById(R.id.qrfnmgtdh).setOnClickListener(new TbwyfasfActivityQrfnmgtdhOnClickListener());
    }

    /**
     * Three calls deep: relayToMessageG, then relayToMessageH, then the long toast.
     * relayToMessageI follows the same path.
     */
    private void relayToMessageF() {
        relayToMessageG();
    }

    private void bindButton11() {
        findViewById(R.id.bltnpexpi).setOnClickListener(new TbwyfasfActivityBltnpexpiOnClickListener());
    }

    private void bindButton12() {
        findViewById(R.id.jbkhmlrmf).setOnClickListener(new TbwyfasfActivityJbkhmlrmfOnClickListener());
    }

    private void relayToMessageC() {
        showLongMessage();
    }

    private void bindButton13() {
        findViewById(R.id.vapdbqu).setOnClickListener(new TbwyfasfActivityVapdbquOnClickListener());
    }

    private void bindButton14() {
        findViewById(R.id.isxnkv).setOnClickListener(new TbwyfasfActivityIsxnkvOnClickListener());
    }

    private void relayToMessageG() {
        relayToMessageH();
    }

    private void bindButton15() {
        findViewById(R.id.flpuxeolr).setOnClickListener(new TbwyfasfActivityFlpuxeolrOnClickListener());
    }

    private void bindButton16() {
        findViewById(R.id.lwst).setOnClickListener(new TbwyfasfActivityLwstOnClickListener());
    }

    private void showFirstMessage() {
        Toast.makeText(this, "BpzhPalZMc3JmbVRBTTGussr2OyB2IPohHWITjzU2SLQmW6FW3AZ", 0).show();
    }

    private void showSecondMessage() {
        Toast.makeText(this, "exQhiGePFo5Zl0TxTUsLkM5bIrg2CFuRRU7Dj", 0).show();
    }

    /**
     * The only relay that reaches showFirstMessage.
     */
    private void relayToShowFirstMessage() {
        showFirstMessage();
    }

    private void relayToMessageI() {
        relayToMessageG();
    }

    private void relayToMessageH() {
        showLongMessage();
    }

    /**
     * Every relay except E and relayToShowFirstMessage ends here, so changing this text changes
     * what those relays show.
     */
    private void showLongMessage() {
        Toast.makeText(this, "h1BBIMWPGA059ABn7Sqf87x1vdIiRosV0JcBZYOaIpUu3Oic9obGKnlrtcv7YW1CKTgxdJ6DDBFOELZH3tRqucKs28x0HZbS", 0).show();
    }

    /**
     * Replaces any earlier accountInfo and drops the value returned by getValue.
     */
    public void loadAccountInfo() {
        this.accountInfo = new ProfileRecord3();
        this.accountInfo.getValue();
    }

    /**
     * The body comes from a native library, which is linked when Android first calls this method.
     */
    @Override // android.app.Activity
    protected native void onCreate(Bundle savedInstanceState);
}
