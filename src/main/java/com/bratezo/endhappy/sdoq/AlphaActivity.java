/*
 * An Android screen whose onCreate is declared native, so the platform's creation step runs code
 * from a native library rather than Java. The Java side holds private helpers, each of which finds
 * one view by id and attaches a listener that changes that clicked view's visibility. It also
 * holds a chain of private methods that end in one of two short Toasts, and two public loaders
 * that each build a fresh data object and read one value from it. The bind helpers need the
 * content view to be set first, because findViewById returns null before then.
 */
package com.bratezo.endhappy.sdoq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class AlphaActivity extends Activity {

    /**
     * Replaced with a new MetaRecord on each call to loadPageLoaderData; null until that method
     * runs.
     */
    private MetaRecord pageLoader;

        /**
         * The listener hides the view that received the click (GONE, so it gives up its layout
         * space); if the current layout has no such id, the lookup returns null and
         * setOnClickListener throws a NullPointerException.
         */
        private void bindHideListener(){Activity activity = this;final View button =  activity.findViewById(R.id.xvrubs); button
        .setOnClickListener(new AlphaActivityHideOnClickListener());
         }

         /**
          * The clicked view turns INVISIBLE, so it keeps its space in the layout, unlike the GONE
          * used by bindHideListener.
          */
         private void bindMaskListener(){Activity activity = this;final View button =  activity.findViewById(R.id.zvp); button
        .setOnClickListener(new AlphaActivityMaskOnClickListener());
         }

         /**
          * Sets the clicked view to VISIBLE. That only matters if it was hidden some other way,
          * since an invisible view gets no clicks.
          */
         private void bindShowListener(){Activity activity = this;final View button =  activity.findViewById(R.id.xmkyt); button
        .setOnClickListener(new AlphaActivityShowOnClickListener());
         }

         /**
          * Same effect as bindMaskListener: INVISIBLE, with the layout space kept.
          */
         private void bindBlankListener(){Activity activity = this;final View button =  activity.findViewById(R.id.jgprrlzjg); button
        .setOnClickListener(new AlphaActivityBlankOnClickListener());
         }

         /**
          * Same effect as bindShowListener: the clicked view goes back to VISIBLE.
          */
         private void bindRevealListener(){Activity activity = this;final View button =  activity.findViewById(R.id.pbayfjfu); button
        .setOnClickListener(new AlphaActivityRevealOnClickListener());
         }

         private void showLongMessage() {
                // Despite the method name, this uses LENGTH_SHORT, the same as showShortMessage;
                // the literal is shown exactly as written.
                Toast.makeText(this, "tDWkaLHqGGaFHgHk2NLQcEycvBvRFl3ZHP3mGl4t4o6cz2Dm1uMvqpDHYuTsVkEQuYwtEoiHcMZOeMCmby5TLjZfSdp4ADrRFPU",
                    Toast.LENGTH_SHORT).show();
        }

        private void showShortMessage() {
                Toast.makeText(this, "gU3K05NVNEnAoiD0OFsuKn",
                    Toast.LENGTH_SHORT).show();
        }

        /**
         * Reaches the Toast through two hops: relayShortMessageAlt, then showShortMessage.
         */
        private void relayShortMessage() {
                relayShortMessageAlt();
        }

        /**
         * Chain used by forwardLongMessage: forwardLongMessage, then relayLongMessage, then
         * showLongMessage.
         */
        private void relayLongMessage() {
                showLongMessage();
        }

        /**
         * The body comes from a loaded native library; if none registers it, Android's call to
         * create this activity ends in UnsatisfiedLinkError.
         */
        @Override
        protected native void onCreate(final Bundle savedInstanceState);

        private void forwardLongMessage() {
                relayLongMessage();
        }

        private void forwardShortMessage() {
                showShortMessage();
        }


        /**
         * Each call drops the previous MetaRecord, and the getLocale result is discarded, so the
         * call's only lasting effect is the new field value.
         */
        public void loadPageLoaderData(){
        pageLoader = new MetaRecord();
        pageLoader.getLocale();
        }

        private SessionInfo3 sessionInfo;
        /**
         * getSessionKey returns the field of a brand-new SessionInfo3, which no code sets in
         * between, so it yields null; the result is discarded anyway.
         */
        public void loadSessionInfo(){
        sessionInfo = new SessionInfo3();
        sessionInfo.getSessionKey();
        }

        private void relayShortMessageAlt() {
                showShortMessage();
        }



}
