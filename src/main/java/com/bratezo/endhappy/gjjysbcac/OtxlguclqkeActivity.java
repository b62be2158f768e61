package com.bratezo.endhappy.gjjysbcac;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class OtxlguclqkeActivity extends Activity{
        private MemberProfile prefsHelper;
        /**
         * Declared native, so the body must come from a registered native library; otherwise
         * creating this activity throws UnsatisfiedLinkError.
         */
        protected native void onCreate(Bundle b);
        /**
         * Each call replaces prefsHelper with a fresh MemberProfile.
         */
        public void initPrefsHelper(){
            this.prefsHelper = new MemberProfile();
        }

        private void bindFirstButton() {
                // findViewById returns null if fhaly is not in the current content view, and the
                // next line then throws; every bind method must run after setContentView.
                View targetView = findViewById(R.id.fhaly);
                targetView.setOnClickListener(new OtxlguclqkeActivityFhalyOnClickListener());
            }

            private void bindSecondButton() {
                View targetView = findViewById(R.id.xvwr);
                targetView.setOnClickListener(new OtxlguclqkeActivityXvwrOnClickListener());
            }

            /**
             * relayToastFirst and relayToastSecond reach showToast through relayToast, one call
             * deeper than relayToast itself.
             */
            private void relayToastFirst() {
                relayToast();
            }

            private void bindThirdButton() {
                View targetView = findViewById(R.id.awtn);
                targetView.setOnClickListener(new OtxlguclqkeActivityAwtnOnClickListener());
            }

            private void bindFourthButton() {
                View targetView = findViewById(R.id.idst);
                targetView.setOnClickListener(new OtxlguclqkeActivityIdstOnClickListener());
            }

            private void bindFifthButton() {
                View targetView = findViewById(R.id.kvpcc);
                targetView.setOnClickListener(new OtxlguclqkeActivityKvpccOnClickListener());
            }

            private void relayToast() {
                showToast();
            }

            private void bindSixthButton() {
                View targetView = findViewById(R.id.ohchjgya);
                targetView.setOnClickListener(new OtxlguclqkeActivityOhchjgyaOnClickListener());
            }

            /**
             * Chain relayToastFourth → relayToastThird → relayToastFifth → showToast; every relay
             * path ends in the same toast.
             */
            private void relayToastThird() {
                relayToastFifth();
            }

            private void bindSeventhButton() {
                View targetView = findViewById(R.id.kzqo);
                targetView.setOnClickListener(new OtxlguclqkeActivityKzqoOnClickListener());
            }

            private void bindEighthButton() {
                View targetView = findViewById(R.id.pitvqzgvr);
                targetView.setOnClickListener(new OtxlguclqkeActivityPitvqzgvrOnClickListener());
            }

            private void bindNinthButton() {
                View targetView = findViewById(R.id.tvulmwntb);
                targetView.setOnClickListener(new OtxlguclqkeActivityTvulmwntbOnClickListener());
            }

            private void relayToastSecond() {
                relayToast();
            }

            private void relayToastFourth() {
                relayToastThird();
            }

            private void relayToastFifth() {
                showToast();
            }

            /**
             * Toast.makeText needs a thread with a Looper, normally the main thread.
             */
            private void showToast() {
                String toastMessage1 = "bMZSvw48dptms8ZgEn07jZhgzW1dYja60QtOEmg1jkupGzmTay7ACHxSs9Btm7sIMsKh8";
                Toast.makeText(this, toastMessage1, Toast.LENGTH_SHORT).show();
            }

    }
