package com.bratezo.endhappy.gjjysbcac;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class PcfdanwActivity extends Activity{
        private UserInfo userInfo;
        private BuildInfo accountInfo;
        /**
         * Each call builds a new BuildInfo and replaces accountInfo; getInfo's result is not
         * stored.
         */
        public void initAccountInfo(){
            this.accountInfo = new BuildInfo();
            accountInfo.getInfo();
        }

        private void bindFirstButton() {
                // Returns null if kbhygka is absent from the content view, making the next line
                // throw; call after setContentView.
                View targetView = findViewById(R.id.kbhygka);
                targetView.setOnClickListener(new PcfdanwActivityKbhygkaOnClickListener());
            }

            private void bindSecondButton() {
                View targetView = findViewById(R.id.hilygo);
                targetView.setOnClickListener(new PcfdanwActivityHilygoOnClickListener());
            }

            private void bindThirdButton() {
                View targetView = findViewById(R.id.oekskjeyw);
                targetView.setOnClickListener(new PcfdanwActivityOekskjeywOnClickListener());
            }

            private void bindFourthButton() {
                View targetView = findViewById(R.id.wupzugcn);
                targetView.setOnClickListener(new PcfdanwActivityWupzugcnOnClickListener());
            }

            private void bindFifthButton() {
                View targetView = findViewById(R.id.ejcl);
                targetView.setOnClickListener(new PcfdanwActivityEjclOnClickListener());
            }

            private void relayToastFirst() {
                relayToast();
            }

            private void bindSixthButton() {
                View targetView = findViewById(R.id.dfg);
                targetView.setOnClickListener(new PcfdanwActivityDfgOnClickListener());
            }

            private void bindSeventhButton() {
                View targetView = findViewById(R.id.sdrphos);
                targetView.setOnClickListener(new PcfdanwActivitySdrphosOnClickListener());
            }

            private void bindEighthButton() {
                View targetView = findViewById(R.id.snfkvzsv);
                targetView.setOnClickListener(new PcfdanwActivitySnfkvzsvOnClickListener());
            }

            private void relayToast() {
                showToast();
            }

            private void relayToastSecond() {
                relayToast();
            }

            /**
             * relayToast, relayToastFirst, relayToastSecond and relayToastThird all end here;
             * needs a Looper thread.
             */
            private void showToast() {
                String toastMessage3 = "OAcATZTi1O628Z3WGg98AqPOZPQ0bq9s70DAwDwDmpxxcZNZGrfAvq2QccsDDl37JJLphVmfp";
                Toast.makeText(this, toastMessage3, Toast.LENGTH_SHORT).show();
            }

            private void relayToastThird() {
                relayToast();
            }

        /**
         * UserInfo's constructor sets no fields, so both getters return null on a fresh instance;
         * their results are not kept.
         */
        public void initUserProfile(){
            this.userInfo = new UserInfo();
            userInfo.getUserName();
            userInfo.getDeviceId();
        }
        /**
         * Native body; its library must be loaded and registered before Android creates this
         * activity.
         */
        protected native void onCreate(Bundle b);
    }
