/*
 * Activity whose creation runs in native code, with private helpers that attach new listener
 * objects to six buttons and show one of three fixed short toasts. Relay methods only forward:
 * relayToastChain calls relayFirstToast, which calls showFirstToast, and relaySecondToast calls
 * showSecondToast. Two public init methods fill settingsCache and profileCache with fresh
 * instances and call one getter on each, dropping the result.
 */
package com.bratezo.endhappy.uksxvsur;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;
import com.bratezo.endhappy.gsuptcgq.ItemData;
import com.bratezo.endhappy.bkio.ProductInfo;

    public class MainActivity extends Activity {

        private ItemData settingsCache;

        /**
         * Declared native, so its body comes from a loaded native library; without a matching
         * symbol the call throws UnsatisfiedLinkError.
         */
        @Override
        protected native void onCreate(Bundle savedInstanceState);

        private ProductInfo profileCache;

        /**
         * Must run once the content view holds main_first_button; otherwise findViewById returns
         * null and setOnClickListener throws NullPointerException. The other bind methods share
         * this rule.
         */
        private void bindFirstButton() {
            findViewById(R.id.main_first_button).setOnClickListener(new MainActivityFirstButtonOnClickListener());
        }

        private void bindSecondButton() {
            findViewById(R.id.main_second_button).setOnClickListener(new MainActivitySecondButtonOnClickListener());
        }

        private void bindThirdButton() {
            findViewById(R.id.main_third_button).setOnClickListener(new MainActivityThirdButtonOnClickListener());
        }

        /**
         * Toast needs a thread with a Looper, normally the UI thread.
         */
        private void showFirstToast() {
            Toast.makeText(this, "6eRJN4pKbwFqx4vk3JvKATfIIc7b4dHLlClSmQMkCyMnC16uoDUiozDbLl2n7yzEgqm87cdnove", Toast.LENGTH_SHORT).show();
        }

        private void showSecondToast() {
            Toast.makeText(this, "E41NW3BFqCr7AIlTj3Nf0mjS2gfRw8zorpoPLdIsCx3oSghIZ7", Toast.LENGTH_SHORT).show();
        }

        private void bindFourthButton() {
            findViewById(R.id.main_fourth_button).setOnClickListener(new MainActivityFourthButtonOnClickListener());
        }

        private void bindFifthButton() {
            findViewById(R.id.main_fifth_button).setOnClickListener(new MainActivityFifthButtonOnClickListener());
        }

        private void bindSixthButton() {
            findViewById(R.id.main_sixth_button).setOnClickListener(new MainActivitySixthButtonOnClickListener());
        }

        private void relayFirstToast() {
            showFirstToast();
        }

        private void showThirdToast() {
            Toast.makeText(this, "caOIEzSxRCHoQv0OYgs0a4RrcuQ4Subw8hnhBpe6Fc3hxgB58fmcxDS8f6QkIw8zEopO", Toast.LENGTH_SHORT).show();
        }

        private void relaySecondToast() {
            showSecondToast();
        }

        private void relayToastChain() {
            relayFirstToast();
        }

        public void initSettingsCache() {
            settingsCache = new ItemData();
            settingsCache.getItemName();
        }

        public void initProfileCache() {
            profileCache = new ProductInfo();
            profileCache.getProductName();
        }
    }
