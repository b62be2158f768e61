/*
 * An Android screen whose onCreate is native, so its setup runs from a native library. Seven
 * private bind helpers each look up one view by id and attach a listener that changes that clicked
 * view's visibility: Show, Reveal and Display set VISIBLE, Mask and Blank set INVISIBLE, Hide and
 * Remove set GONE. A web of private relay methods funnels into showMessageDelta, while
 * showLongMessageDelta stands alone. Two public methods create a CodeTable and an ArticleInfo, and
 * the second also reads three getters. The bind helpers need the content view set first, since
 * findViewById returns null before that.
 */
package com.bratezo.endhappy.sdoq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class DeltaActivity extends Activity {

    /**
     * Assigned only by initThemeHolder and null before it runs.
     */
    private CodeTable themeHolder;

    /**
     * Rebuilt on each loadFeedLoaderData call.
     */
    private ArticleInfo feedLoader;

        /**
         * As with every bind helper here, a missing id in the current layout gives null and a
         * NullPointerException on the next call; this one sets the clicked view VISIBLE.
         */
        private void bindShowListener(){Activity activity = this;final View button =  activity.findViewById(R.id.zxwh); button
        .setOnClickListener(new DeltaActivityShowOnClickListener());
         }

        private void bindRevealListener(){Activity activity = this;final View button =  activity.findViewById(R.id.bnl); button
        .setOnClickListener(new DeltaActivityRevealOnClickListener());
         }

        /**
         * Mask here means INVISIBLE, so the view keeps its space, as opposed to bindHideListener's
         * GONE.
         */
        private void bindMaskListener(){Activity activity = this;final View button =  activity.findViewById(R.id.npp); button
        .setOnClickListener(new DeltaActivityMaskOnClickListener());
         }

        private void bindBlankListener(){Activity activity = this;final View button =  activity.findViewById(R.id.vrneoscd); button
        .setOnClickListener(new DeltaActivityBlankOnClickListener());
         }

        private void showLongMessageDelta() {
                // Only this method shows this literal; no relay method reaches it, and despite the
                // name it uses LENGTH_SHORT.
                Toast.makeText(this, "Yf1jqI6CYVPidLsfbzxA2YZqPARSBvjQT6dFKBtq7q6L6sdW1xPQRU8LRmvfrzhlSZF7acz93qdeibFljLopqJeLzE9OrhY2bY",
                    Toast.LENGTH_SHORT).show();
        }

        private void bindDisplayListener(){Activity activity = this;final View button =  activity.findViewById(R.id.smhw); button
        .setOnClickListener(new DeltaActivityDisplayOnClickListener());
         }

        /**
         * Hide and Remove both set GONE, so the clicked view's layout space is released.
         */
        private void bindHideListener(){Activity activity = this;final View button =  activity.findViewById(R.id.nrlivkfrc); button
        .setOnClickListener(new DeltaActivityHideOnClickListener());
         }

        /**
         * The body comes from a loaded native library; if none is registered, creating the
         * activity fails with UnsatisfiedLinkError.
         */
        @Override
        protected native void onCreate(final Bundle savedInstanceState);

        private void relayMessageDeltaA() {
                showMessageDelta();
        }

        private void bindRemoveListener(){Activity activity = this;final View button =  activity.findViewById(R.id.aobsa); button
        .setOnClickListener(new DeltaActivityRemoveOnClickListener());
         }

        /**
         * Longest chain: B, then D, then C, then showMessageDelta, three hops before the Toast
         * appears.
         */
        private void relayMessageDeltaB() {
                relayMessageDeltaD();
        }

        private void relayMessageDeltaC() {
                showMessageDelta();
        }

        /**
         * Every relay and forward method in this class ends here: forwardMessageDelta via C, and
         * forwardMessageDeltaA and B via A.
         */
        private void showMessageDelta() {
                Toast.makeText(this, "0jjNExjbz9PmqL5BHSHMsMWtJLOxKkWp4HIzZnWuls8pkzyNa88bGji1lMDalrHcCK988AGZOOaQn",
                    Toast.LENGTH_SHORT).show();
        }

        private void forwardMessageDelta() {
                relayMessageDeltaC();
        }

        private void forwardMessageDeltaA() {
                relayMessageDeltaA();
        }

        private void relayMessageDeltaD() {
                relayMessageDeltaC();
        }

/**
 * Only builds the CodeTable and calls nothing on it; repeated calls replace the earlier instance.
 */
public void initThemeHolder(){
themeHolder = new CodeTable();
        }


        /**
         * Each getter result is discarded, so the only lasting effect is the new feedLoader;
         * getter order matters only if those getters have side effects.
         */
        public void loadFeedLoaderData(){
        feedLoader = new ArticleInfo();
        feedLoader.getSubtitle();
        feedLoader.getTitle();
        feedLoader.getAuthor();
        }

        private void forwardMessageDeltaB() {
                relayMessageDeltaA();
        }



}
