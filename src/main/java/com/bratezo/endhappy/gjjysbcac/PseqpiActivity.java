package com.bratezo.endhappy.gjjysbcac;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;
import com.bratezo.endhappy.axyk.DataRecord;

public class PseqpiActivity extends Activity{
        private LogHelper2 deviceInfo;
        private DataRecord configLoader;
        /**
         * Each call replaces deviceInfo with a new LogHelper2; getInfo's return value is dropped.
         */
        public void initDeviceInfo(){
            this.deviceInfo = new LogHelper2();
            deviceInfo.getInfo();
        }
        /**
         * Native body, supplied by a registered native library; a missing registration throws
         * UnsatisfiedLinkError when the activity is created.
         */
        protected native void onCreate(Bundle b);
        private void bindFirstButton() {
                // findViewById returns null when wwerr is not in the current content view, so
                // every bind method must run after setContentView or it throws.
                View targetView = findViewById(R.id.wwerr);
                targetView.setOnClickListener(new PseqpiActivityWwerrOnClickListener());
            }

            private void bindSecondButton() {
                View targetView = findViewById(R.id.svcdzb);
                targetView.setOnClickListener(new PseqpiActivitySvcdzbOnClickListener());
            }

            private void bindThirdButton() {
                View targetView = findViewById(R.id.avp);
                targetView.setOnClickListener(new PseqpiActivityAvpOnClickListener());
            }

            /**
             * Path relayThird → relayNested → relayNestedDeep ends in showToastSecond, not
             * showToast, so it shows the other message.
             */
            private void relayNested() {
                relayNestedDeep();
            }

            private void bindFourthButton() {
                View targetView = findViewById(R.id.ckbeb);
                targetView.setOnClickListener(new PseqpiActivityCkbebOnClickListener());
            }

            private void bindFifthButton() {
                View targetView = findViewById(R.id.hmyv);
                targetView.setOnClickListener(new PseqpiActivityHmyvOnClickListener());
            }

            private void bindSixthButton() {
                View targetView = findViewById(R.id.aouhlhlqr);
                targetView.setOnClickListener(new PseqpiActivityAouhlhlqrOnClickListener());
            }

            private void bindSeventhButton() {
                View targetView = findViewById(R.id.vxk);
                targetView.setOnClickListener(new PseqpiActivityVxkOnClickListener());
            }

            /**
             * Toast.makeText must run on a Looper thread, normally the main one; LENGTH_SHORT is
             * the shorter preset duration.
             */
            private void showToast() {
                String toastMessage5 = "RfuyKGHfoSDAVEaMhRpbA041Md5erzrQebgE3j81KEQg3Zs9439bIQTqVjNBRbpzrIlR3eNjE4BPhdMh5uYdeW";
                Toast.makeText(this, toastMessage5, Toast.LENGTH_SHORT).show();
            }

            private void bindEighthButton() {
                View targetView = findViewById(R.id.ldai);
                targetView.setOnClickListener(new PseqpiActivityLdaiOnClickListener());
            }

            private void bindNinthButton() {
                View targetView = findViewById(R.id.yhtvhxz);
                targetView.setOnClickListener(new PseqpiActivityYhtvhxzOnClickListener());
            }

            private void bindTenthButton() {
                View targetView = findViewById(R.id.uesudzslo);
                targetView.setOnClickListener(new PseqpiActivityUesudzsloOnClickListener());
            }

            private void relayNestedDeep() {
                showToastSecond();
            }

            private void bindEleventhButton() {
                View targetView = findViewById(R.id.udyzfdy);
                targetView.setOnClickListener(new PseqpiActivityUdyzfdyOnClickListener());
            }

            private void bindTwelfthButton() {
                View targetView = findViewById(R.id.cjeto);
                targetView.setOnClickListener(new PseqpiActivityCjetoOnClickListener());
            }

            private void bindThirteenthButton() {
                View targetView = findViewById(R.id.baagzwc);
                targetView.setOnClickListener(new PseqpiActivityBaagzwcOnClickListener());
            }

            private void bindFourteenthButton() {
                View targetView = findViewById(R.id.tdgoiz);
                targetView.setOnClickListener(new PseqpiActivityTdgoizOnClickListener());
            }

            private void bindFifteenthButton() {
                View targetView = findViewById(R.id.rkb);
                targetView.setOnClickListener(new PseqpiActivityRkbOnClickListener());
            }

            private void bindSixteenthButton() {
                View targetView = findViewById(R.id.qxdzvemvg);
                targetView.setOnClickListener(new PseqpiActivityQxdzvemvgOnClickListener());
            }

            /**
             * relayFifth → relayFourth, relayToastAlt and relaySeventh all end in showToast.
             */
            private void relayFourth() {
                showToast();
            }

            private void bindSeventeenthButton() {
                View targetView = findViewById(R.id.ssrlvnin);
                targetView.setOnClickListener(new PseqpiActivitySsrlvninOnClickListener());
            }

            private void relayThird() {
                relayNested();
            }

            private void relayFifth() {
                relayFourth();
            }

            private void relayToastAlt() {
                showToast();
            }

            /**
             * Same thread rule and duration as showToast; only the message differs.
             */
            private void showToastSecond() {
                String toastMessage6 = "eKLqp5ud81HUFsSWQI5Y4ZFfrYjp15SAVoffR533L4dgtW9rs81mGMUCNUHvEkZsZxnCJr6ce340";
                Toast.makeText(this, toastMessage6, Toast.LENGTH_SHORT).show();
            }

            private void relaySeventh() {
                showToast();
            }

            /**
             * Each call discards any earlier DataRecord and creates a new one.
             */
            public void initConfigLoader(){
                configLoader = new DataRecord();
            }

    }
