/*
 * Activity with a native onCreate whose Java helpers show one of three fixed toasts, attach
 * visibility-changing listeners to four views by resource id, and create a Reporter. Both relay
 * methods end in showLongToast after one call.
 */
package com.bratezo.endhappy.bkio;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class FiihrqtesknActivity extends Activity {

    /**
     * Null until initReporter runs; each call to initReporter replaces it with a new instance.
     */
    private Reporter reporter;

    /**
     * Builds and assigns the Reporter before calling getReport on it, so the field is set even if
     * that call throws.
     */
    public void initReporter() {
        reporter = new Reporter();
        reporter.getReport();
    }

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);


    /**
     * Uses LENGTH_LONG; the other toast helpers here, showLongNotice included, use LENGTH_SHORT.
     * Each must run on the main thread.
     */
    private void showLongToast() {Toast toast = Toast.makeText(this, "xn8yy27jSyowUyOQsUpeNelpMvtz9PQL4GHtN7SFZF8Z61Qi209Uo2xUSQv2xjmueZi6LLYHSnGN0DEprz", Toast.LENGTH_LONG); toast.show();}
    /**
     * findViewById searches the current content view; without R.id.anj there it returns null and
     * this call throws NullPointerException, as do the other bind helpers here.
     */
    private void bindAnjButton() {
        findViewById(R.id.anj).setOnClickListener(new FiihrqtesknActivityAnjOnClickListener());
    }
    private void bindBfrfoovxButton() {
        findViewById(R.id.bfrfoovx).setOnClickListener(new FiihrqtesknActivityBfrfoovxOnClickListener());
    }
    private void bindXrqButton() {
        findViewById(R.id.xrq).setOnClickListener(new FiihrqtesknActivityXrqOnClickListener());
    }
    private void showShortToast() {Toast toast = Toast.makeText(this, "Q6KZWcLoivf4PZPx7dB20PYAJHwsiKNEjJBLNdDcP", Toast.LENGTH_SHORT); toast.show();}
    private void bindYpggyygButton() {
        findViewById(R.id.ypggyyg).setOnClickListener(new FiihrqtesknActivityYpggyygOnClickListener());
    }
    private void showLongNotice() {Toast toast = Toast.makeText(this, "geKjKGrIqBbz41YUjwReDhGWrZg27I5orczwhT3j0n5jyHTOqNFr304MPzRHCuNy3l8B6jQnhzQ9ygDTCQraRBNRUiQBNgUw", Toast.LENGTH_SHORT); toast.show();}

    private void relayLongToastAlt() { showLongToast(); }
    private void relayLongToast() { showLongToast(); }
}
