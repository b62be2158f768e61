/*
 * Activity whose creation runs in native code and whose Java side wires sixteen views, each found
 * by resource id, to listeners that change the clicked view's visibility. Private relay methods
 * forward through chains of calls to one of two toast helpers, one short and one long. initHelper
 * creates a DebugLogger3 and reads its description without keeping the result.
 */
package com.bratezo.endhappy.bkio;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class CchshsoActivity extends Activity {

    /**
     * Assigned only by initHelper, so it stays null until that method runs.
     */
    private DebugLogger3 helper;

    /**
     * Like every Toast call, this needs a thread with a Looper, normally the main thread.
     */
    private void showShortToast() {
        Toast.makeText(this, "FMTe4Mfd5Vu7ef2CCSbhWTi7h", Toast.LENGTH_SHORT).show();
    }

    private void showLongToast() {
        Toast.makeText(this, "Qjzo3HIedxk2ZRunSEYLHKHYyZZFArWsuZid1UJycJojvqcgyUnDjOxvw3BAx6GLkQR7KButV8yMZ5NMy6BRksj6ltDq8RhOjf", Toast.LENGTH_LONG).show();
    }

    /**
     * findViewById returns null when the current layout has no view with this id, as before
     * setContentView, and the chained call then throws NullPointerException; the same holds for
     * every bind method here.
     */
    private void bindFirstButton() {
        findViewById(R.id.ihl).setOnClickListener(new CchshsoActivityIhlOnClickListener());

    }

    private void bindSecondButton() {
        findViewById(R.id.ulgbe).setOnClickListener(new CchshsoActivityUlgbeOnClickListener());

    }

    /**
     * Part of the long chain: A or E calls B, B calls C, C calls D, D calls F, and F shows the
     * long toast.
     */
    private void relayToLongToastC() {
        relayToLongToastD();
    }

    private void bindThirdButton() {
        findViewById(R.id.wszwrz).setOnClickListener(new CchshsoActivityWszwrzOnClickListener());

    }

    private void relayToShortToastB() {
        showShortToast();
    }

    private void bindFourthButton() {
        findViewById(R.id.pcgpe).setOnClickListener(new CchshsoActivityPcgpeOnClickListener());

    }

    private void relayToLongToastB() {
        relayToLongToastC();
    }

    private void relayToLongToastD() {
        relayToLongToastF();
    }

    private void bindFifthButton() {
        findViewById(R.id.pfxqi).setOnClickListener(new CchshsoActivityPfxqiOnClickListener());

    }

    private void bindSixthButton() {
        findViewById(R.id.cudgwrp).setOnClickListener(new CchshsoActivityCudgwrpOnClickListener());

    }

    private void bindSeventhButton() {
        findViewById(R.id.etbtp).setOnClickListener(new CchshsoActivityEtbtpOnClickListener());

    }

    private void relayToLongToastF() {
        showLongToast();
    }

    private void bindEighthButton() {
        findViewById(R.id.wjt).setOnClickListener(new CchshsoActivityWjtOnClickListener());

    }

    private void bindNinthButton() {
        findViewById(R.id.hbgd).setOnClickListener(new CchshsoActivityHbgdOnClickListener());

    }

    private void relayToLongToastA() {
        relayToLongToastB();
    }

    private void relayToShortToastA() {
        showShortToast();
    }

    private void bindTenthButton() {
        findViewById(R.id.txxdoef).setOnClickListener(new CchshsoActivityTxxdoefOnClickListener());

    }

    private void relayToShortToastD() {
        showShortToast();
    }

    private void bindEleventhButton() {
        findViewById(R.id.pobgcyvhs).setOnClickListener(new CchshsoActivityPobgcyvhsOnClickListener());

    }

    private void relayToLongToastE() {
        relayToLongToastB();
    }

    /**
     * Two hops: E calls B, which shows the short toast; C similarly reaches it through A, while A,
     * B and D call it directly.
     */
    private void relayToShortToastE() {
        relayToShortToastB();
    }

    private void bindTwelfthButton() {
        findViewById(R.id.ydyvvttbz).setOnClickListener(new CchshsoActivityYdyvvttbzOnClickListener());

    }

    private void bindThirteenthButton() {
        findViewById(R.id.piqny).setOnClickListener(new CchshsoActivityPiqnyOnClickListener());

    }

    private void bindFourteenthButton() {
        findViewById(R.id.pecpwtg).setOnClickListener(new CchshsoActivityPecpwtgOnClickListener());

    }

    private void relayToShortToastC() {
        relayToShortToastA();
    }

    private void bindFifteenthButton() {
        findViewById(R.id.bvbxjpj).setOnClickListener(new CchshsoActivityBvbxjpjOnClickListener());

    }

    private void bindSixteenthButton() {
        findViewById(R.id.ocvxqzkw).setOnClickListener(new CchshsoActivityOcvxqzkwOnClickListener());

    }

    /**
     * Each call replaces helper with a new DebugLogger3; the description it returns is not stored.
     */
    public void initHelper() {
        helper = new DebugLogger3();
        helper.getDescription();
    }

    /**
     * Has no Java body, so a loaded native library must supply it; if none does, creating the
     * activity throws UnsatisfiedLinkError.
     */
    @Override
    protected native void onCreate(Bundle savedInstanceState);


}
