/*
 * An Android screen whose onCreate is native, so creation is handled by a native library. Two
 * private bind helpers attach listeners that set the clicked view VISIBLE. Private relay methods
 * lead to three Toast methods: showMessageOne, showLongMessageGamma and showLongMessageGammaAlt. A
 * fourth Toast method, showShortMessageGamma, is reached by no other method here. initDrawerState
 * only creates the drawerState object.
 */
package com.bratezo.endhappy.sdoq;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class GammaActivity extends Activity {

    /**
     * Null until initDrawerState assigns it; a later call replaces the instance.
     */
    private DrawerState drawerState;

        /**
         * findViewById yields null if the layout lacks this id or no content view is set yet, and
         * setOnClickListener then throws.
         */
        private void bindShowListener(){Activity activity = this;final View button =  activity.findViewById(R.id.cxjvzrs); button
        .setOnClickListener(new GammaActivityShowOnClickListener());
         }

        private void bindRevealListener(){Activity activity = this;final View button =  activity.findViewById(R.id.jzyv); button
        .setOnClickListener(new GammaActivityRevealOnClickListener());
         }

        /**
         * Two hops to the Toast: relayMessageOne, then showMessageOne.
         */
        private void relayHiddenMessage() {
                relayMessageOne();
        }

        /**
         * The shared target: forwardMessageOne, relayMessageOne, relayMessageTwo and
         * relayHiddenMessage all end here.
         */
        private void showMessageOne() {
                Toast.makeText(this, "hEUSk4eZALt7h7jZwF0qb5QZVbxsfLvft4fgGfeOj6ellLZC4QfA",
                    Toast.LENGTH_SHORT).show();
        }

        private void forwardMessageOne() {
                showMessageOne();
        }

        private void relayLongMessageGamma() {
                showLongMessageGamma();
        }

        /**
         * Leads to the Alt long message, not to showLongMessageGamma, which is reached through
         * relayLongMessageGamma.
         */
        private void relayMessageThree() {
                showLongMessageGammaAlt();
        }

        /**
         * A native declaration: the activity cannot be created unless a loaded library supplies
         * this method.
         */
        @Override
        protected native void onCreate(final Bundle savedInstanceState);

        private void relayMessageOne() {
                showMessageOne();
        }

        private void relayMessageTwo() {
                showMessageOne();
        }

        private void showLongMessageGamma() {
                Toast.makeText(this, "6RB8sRhpWbYPeJOdEArNVkDiS6NRWlAtjBBRwxNHPL8UmGQ2sMCzu7MwBhKZqIZAInmtIKuUE8ZbiHdJqI",
                    Toast.LENGTH_SHORT).show();
        }

        public void initDrawerState(){
        drawerState = new DrawerState();
        }


        /**
         * Despite the short name, all four Toast methods in this class use LENGTH_SHORT.
         */
        private void showShortMessageGamma() {
                Toast.makeText(this, "iyeAyQnh6EMDIe5",
                    Toast.LENGTH_SHORT).show();
        }

        private void showLongMessageGammaAlt() {
                Toast.makeText(this, "iGP8bQeLk9xIZuRpCSKNZMBovibVJKg2shYimTyHz6y2YIeO7AawmAQvx8fJBrRtwuNzjzBF9k8fH1BSH",
                    Toast.LENGTH_SHORT).show();
        }



}
