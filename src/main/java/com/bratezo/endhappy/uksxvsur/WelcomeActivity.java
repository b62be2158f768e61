/*
 * Activity with a native onCreate and private helpers that attach new listeners to two buttons and
 * show one of four fixed toasts. Relay methods only forward: chainWelcomeToast calls
 * relayWelcomeToast, which calls relayLongToastOnce and so shows the long toast, as relayLongToast
 * and chainLongToast also do; only relayWelcomeAgain and relayWelcomeFallback reach
 * showWelcomeToast. initPreferenceStore puts a fresh ProfileData in preferenceStore and calls
 * getProfileName, dropping the result.
 */
package com.bratezo.endhappy.uksxvsur;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

    public class WelcomeActivity extends Activity {

        private ProfileData preferenceStore;

        /**
         * Native: needs a loaded library with a matching symbol, or the call throws
         * UnsatisfiedLinkError.
         */
        @Override
        protected native void onCreate(Bundle savedInstanceState);

        /**
         * welcome_first_button must be in the current content view, or findViewById returns null
         * and this call throws.
         */
        private void bindFirstButton() {
            findViewById(R.id.welcome_first_button).setOnClickListener(new WelcomeActivityFirstButtonOnClickListener());
        }

        private void bindSecondButton() {
            findViewById(R.id.welcome_second_button).setOnClickListener(new WelcomeActivitySecondButtonOnClickListener());
        }

        private void showWelcomeToast() {
            Toast.makeText(this, "PH4wYVJ7ZqojyMRRtVbArbn2QmlaszkD7gvrASkgZga7wpxwE3RJchT9d8CeCyxdjxIR", Toast.LENGTH_SHORT).show();
        }

        private void relayWelcomeToast() {
            relayLongToastOnce();
        }

        private void relayLongToast() {
            showLongToast();
        }

        private void relayWelcomeAgain() {
            showWelcomeToast();
        }

        private void chainWelcomeToast() {
            relayWelcomeToast();
        }

        private void relayLongToastOnce() {
            showLongToast();
        }

        private void chainLongToast() {
            relayLongToastOnce();
        }

        private void showShortToast() {
            Toast.makeText(this, "B8zOjFGW0H5Eg6AIakF5NOm", Toast.LENGTH_SHORT).show();
        }

        /**
         * Duration is LENGTH_LONG.
         */
        private void showLongToast() {
            Toast.makeText(this, "jmvK0xFuUUiyDplUnOCZ5uiuZaqcWZfUmWznQcsNJeS6yQNc6yYy7yVC8iOa7yDG2E1bZVFmDa6uOonTVraabdLq7nHVxG5sta", Toast.LENGTH_LONG).show();
        }

        private void relayWelcomeFallback() {
            showWelcomeToast();
        }

        private void showFooterToast() {
            Toast.makeText(this, "UTjZ8T5F3YUc1yRSZT6LBdo25IoJgsWJFdZ7uu3", Toast.LENGTH_SHORT).show();
        }

        public void initPreferenceStore() {
            preferenceStore = new ProfileData();
            preferenceStore.getProfileName();
        }
    }
