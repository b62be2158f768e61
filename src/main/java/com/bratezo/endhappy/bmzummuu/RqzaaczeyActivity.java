/*
 * An Activity whose onCreate is a native method, so its setup runs outside Java. The Java side has
 * private helpers that attach listeners to four views by resource id. It also has relay methods
 * whose chains all end in showToastOne's short toast, and a public method that creates a Helper.
 */
package com.bratezo.endhappy.bmzummuu;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class RqzaaczeyActivity extends Activity {

    private Helper helper;

    // Implemented in the native library.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

        /**
         * Must run once a layout containing R.id.rfwf is set; otherwise findViewById returns null
         * and setOnClickListener throws NullPointerException.
         */
        private void bindFirstButton() {
            findViewById(R.id.rfwf).setOnClickListener(new RqzaaczeyActivityRfwfOnClickListener());
        }
        private void relayShowToastOne() {
            showToastOne();
        }
        /**
         * Goes through relayShowToastFive, so it still ends in showToastOne.
         */
        private void relayShowToastTwo() {
            relayShowToastFive();
        }
        private void bindSecondButton() {
            findViewById(R.id.gkf).setOnClickListener(new RqzaaczeyActivityGkfOnClickListener());
        }
        private void relayShowToastThree() {
            relayShowToastFive();
        }
        private void bindThirdButton() {
            findViewById(R.id.nnxfcp).setOnClickListener(new RqzaaczeyActivityNnxfcpOnClickListener());
        }
        /**
         * Takes three hops before the toast appears: relayShowToastThree, then relayShowToastFive,
         * then showToastOne.
         */
        private void relayShowToastFour() {
            relayShowToastThree();
        }
        private void bindFourthButton() {
            findViewById(R.id.kibsmx).setOnClickListener(new RqzaaczeyActivityKibsmxOnClickListener());
        }
        private void relayShowToastFive() {
            showToastOne();
        }
        private void relayShowToastSix() {
            showToastOne();
        }
        /**
         * Toast.makeText uses this Activity as context and needs a thread with a Looper, normally
         * the main thread.
         */
        private void showToastOne() {
            Toast.makeText(this, "ddpm9Mwp4zJ3oylnKEyQxPAiYutN1VVVwLe2QrZVm98n3A6zg3", Toast.LENGTH_SHORT).show();
        }
        /**
         * Shows a different literal than showToastOne; none of the relay chains in this class
         * reach it.
         */
        private void showToastTwo() {
            Toast.makeText(this, "L9yUsQBdYyZ1vkG2Lq4FSoB0u8kt15Uke09SpZgUaxEt5Zcd9VmTlrPNBnM27DKVDA4aaGW6ZehN4R", Toast.LENGTH_SHORT).show();
        }
    /**
     * Each call replaces helper with a fresh instance, dropping any earlier one.
     */
    public void initHelper() {
        helper = new Helper();
    }
}
