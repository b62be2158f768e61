/*
 * Screen whose onCreate is native, so its Java side holds only helpers. Seventeen private setup
 * methods each find a view by id and attach a click listener that changes that view's visibility.
 * Private wrappers of one or two hops end in four fixed short toasts. Two public initialisers each
 * put a freshly built object into a field, replacing any earlier one. The setup helpers need a
 * layout holding their ids to be the content view first, or findViewById yields null.
 */
package com.bratezo.endhappy.edi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class GtjqbActivity extends Activity {

    /**
     * Both fields stay null until the matching init method runs.
     */
    private MediaInfo mediaInfo;
    private CryptoParams cryptoParams;

    /**
     * Declared native, so the body is supplied by a JNI library. That library must already be
     * loaded when Android calls onCreate, or an UnsatisfiedLinkError is thrown.
     */
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Each call builds a new MediaInfo and asks it for its media URL, then discards the returned
     * value.
     */
    public void initMediaInfo() {
        mediaInfo = new MediaInfo();
        mediaInfo.getMediaUrl();
    }

    /**
     * Each call replaces cryptoParams with a new instance; nothing in this class reads the field
     * back.
     */
    public void initCryptoParams() {
        cryptoParams = new CryptoParams();
    }

    /**
     * A missing id makes findViewById return null, so the chained setOnClickListener throws
     * NullPointerException. A click here makes the view invisible but keeps its space.
     */
    private void setupRhnxrnqojListener() {
        findViewById(R.id.rhnxrnqoj).setOnClickListener(
            new GtjqbActivityRhnxrnqojOnClickListener()
        );
    }

    /**
     * Clicking this view sets it VISIBLE, which leaves an already visible view unchanged.
     */
    private void setupVxtujsmListener() {
        findViewById(R.id.vxtujsm).setOnClickListener(
            new GtjqbActivityVxtujsmOnClickListener()
        );
    }

    /**
     * Clicking this view sets it GONE, removing it from layout.
     */
    private void setupDbdtxswcnListener() {
        findViewById(R.id.dbdtxswcn).setOnClickListener(
            new GtjqbActivityDbdtxswcnOnClickListener()
        );
    }

    private void setupLohzmhlListener() {
        findViewById(R.id.lohzmhl).setOnClickListener(
            new GtjqbActivityLohzmhlOnClickListener()
        );
    }

    /**
     * Uses this activity as the Toast context. Toast.makeText needs a thread with a Looper,
     * normally the main thread.
     */
    private void showToastOne() {
        Toast.makeText(this, "5sZRLrigwiV26wDFzwat3zGJZOtr7SsMiLtCFJ34AO4v12RkijfOfyjJNxgZ", Toast.LENGTH_SHORT).show();
    }

    private void setupVfrpaListener() {
        findViewById(R.id.vfrpa).setOnClickListener(
            new GtjqbActivityVfrpaOnClickListener()
        );
    }

    /**
     * Goes through scheduleToastThree straight to showToastThree; nothing on this path delays or
     * queues the toast.
     */
    private void requestToastThreeQueued() {
        scheduleToastThree();
    }

    private void setupOpphzhdListener() {
        findViewById(R.id.opphzhd).setOnClickListener(
            new GtjqbActivityOpphzhdOnClickListener()
        );
    }

    private void setupYschbqlpListener() {
        findViewById(R.id.yschbqlp).setOnClickListener(
            new GtjqbActivityYschbqlpOnClickListener()
        );
    }

    private void setupXacoListener() {
        findViewById(R.id.xaco).setOnClickListener(
            new GtjqbActivityXacoOnClickListener()
        );
    }

    private void showToastTwo() {
        Toast.makeText(this, "MZahADfCeeivBgF4agNrDDPGfvPyqASvajg8VnlBdx90xKACVyCCNGY8y5AqspPjkdcxin2ZdZF", Toast.LENGTH_SHORT).show();
    }

    private void setupKlogegddListener() {
        findViewById(R.id.klogegdd).setOnClickListener(
            new GtjqbActivityKlogegddOnClickListener()
        );
    }

    private void setupRteprListener() {
        findViewById(R.id.rtepr).setOnClickListener(
            new GtjqbActivityRteprOnClickListener()
        );
    }

    private void setupVstbyeboListener() {
        findViewById(R.id.vstbyebo).setOnClickListener(
            new GtjqbActivityVstbyeboOnClickListener()
        );
    }

    private void setupXkpqfListener() {
        findViewById(R.id.xkpqf).setOnClickListener(
            new GtjqbActivityXkpqfOnClickListener()
        );
    }

    /**
     * Takes the same path as requestToastThreeQueued, so both show the same message at once.
     */
    private void requestToastThreeLater() {
        scheduleToastThree();
    }

    private void setupTquagListener() {
        findViewById(R.id.tquag).setOnClickListener(
            new GtjqbActivityTquagOnClickListener()
        );
    }

    private void showToastThree() {
        Toast.makeText(this, "KZf3HJUlOE24qlN6sbug48cIbg6p3fL7Hh5", Toast.LENGTH_SHORT).show();
    }

    private void setupCytisListener() {
        findViewById(R.id.cytis).setOnClickListener(
            new GtjqbActivityCytisOnClickListener()
        );
    }

    /**
     * Calls showToastThree directly, one hop shorter than the schedule-based wrappers.
     */
    private void requestShortToast() {
        showToastThree();
    }

    private void setupNcqListener() {
        findViewById(R.id.ncq).setOnClickListener(
            new GtjqbActivityNcqOnClickListener()
        );
    }

    private void setupKgnListener() {
        findViewById(R.id.kgn).setOnClickListener(
            new GtjqbActivityKgnOnClickListener()
        );
    }

    private void setupQmwsyegvjListener() {
        findViewById(R.id.qmwsyegvj).setOnClickListener(
            new GtjqbActivityQmwsyegvjOnClickListener()
        );
    }

    /**
     * The only path shown to the fourth toast.
     */
    private void requestToastFour() {
        showToastFour();
    }

    private void requestToastThreeNow() {
        showToastThree();
    }

    private void showToastFour() {
        Toast.makeText(this, "jOvDZEUy1R5p5dVi3QBHxJ57", Toast.LENGTH_SHORT).show();
    }

    /**
     * Shows the toast right away despite its name; there is no handler or delay.
     */
    private void scheduleToastThree() {
        showToastThree();
    }

}
