/*
 * Activity whose onCreate is declared native, so a JNI library supplies the body that decides
 * which helpers run. The private bind methods each find one view by resource id and attach a
 * listener that changes that same view's visibility: five make it visible, five make it invisible
 * and three make it gone. The toast and message helpers are chains of one-line wrappers, all
 * ending in showToast or showMessage, each of which shows a short toast with its own fixed text.
 * initHelper replaces the helper field with a new SessionManager and reads its user id.
 */
package com.bratezo.endhappy.thabl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class SessionActivity extends Activity {

                  /**
                   * Null until initHelper runs, and replaced by a new instance on each call.
                   */
                  private SessionManager helper;

                                

        /**
         * findViewById returns null when the id is not in the current content view, so this must
         * run after setContentView, or setOnClickListener throws a NullPointerException.
         */
        private void bindShowFirstButton() {
                          View button = findViewById(R.id.ewwzgfe);
                               button.setOnClickListener(new SessionActivityShowFirstOnClickListener());
        }

                                

        /**
         * After a click the view is GONE, so it gives up its layout space.
         */
        private void bindRemoveFirstButton() {
                          View button = findViewById(R.id.gydqxrsu);
                            button.setOnClickListener(new SessionActivityRemoveFirstOnClickListener());
        }

                                

                            /**
                             * Two hops: showToastDelegate, then showToast.
                             */
                            private void showToastFirst() {
                           showToastDelegate();
                         }

                                

                                     /**
                                      * Calls showToast directly, so it shows the same text as
                                      * showToastFirst.
                                      */
                                     private void showToastSecond() {
                                      showToast();
                                    }

                                

        /**
         * Each bind call installs a new listener, replacing any listener already set on that view.
         */
        private void bindShowSecondButton() {
                          View button = findViewById(R.id.gybbxj);
                               button.setOnClickListener(new SessionActivityShowSecondOnClickListener());
        }

                                

        /**
         * After a click the view is INVISIBLE but still occupies its layout space.
         */
        private void bindHideFirstButton() {
                          View button = findViewById(R.id.nsnjrfzxw);
                            button.setOnClickListener(new SessionActivityHideFirstOnClickListener());
        }

                                

        /**
         * Same pattern as bindHideFirstButton, for a different view id.
         */
        private void bindHideSecondButton() {
                          View button = findViewById(R.id.kuroh);
                               button.setOnClickListener(new SessionActivityHideSecondOnClickListener());
        }

                                

        /**
         * Same pattern as bindHideFirstButton, for a different view id.
         */
        private void bindHideThirdButton() {
                          View button = findViewById(R.id.evctkudci);
                            button.setOnClickListener(new SessionActivityHideThirdOnClickListener());
        }

                                

        /**
         * The listener sets the clicked view itself to VISIBLE.
         */
        private void bindShowThirdButton() {
                          View button = findViewById(R.id.oseei);
                               button.setOnClickListener(new SessionActivityShowThirdOnClickListener());
        }

                                

                       /**
                        * Calls showMessage directly.
                        */
                       private void showMessageFirst() {
                        showMessage();
                      }

                                

        /**
         * After a click the view is INVISIBLE and keeps its place in the layout.
         */
        private void bindHideFourthButton() {
                          View button = findViewById(R.id.zgnyvosvl);
                               button.setOnClickListener(new SessionActivityHideFourthOnClickListener());
        }

                                

        /**
         * After a click the view is GONE.
         */
        private void bindRemoveSecondButton() {
                          View button = findViewById(R.id.csdaxhdb);
                              button.setOnClickListener(new SessionActivityRemoveSecondOnClickListener());
        }

                                

                         /**
                          * Calls showMessage directly, so it shows the same text as
                          * showMessageFirst.
                          */
                         private void showMessageSecond() {
                          showMessage();
                        }

                                

        /**
         * Sets the clicked view visible, like the other show bindings.
         */
        private void bindShowFourthButton() {
                          View button = findViewById(R.id.fwpeehaxh);
                              button.setOnClickListener(new SessionActivityShowFourthOnClickListener());
        }

                                

        /**
         * Sets the clicked view visible, like the other show bindings.
         */
        private void bindShowFifthButton() {
                          View button = findViewById(R.id.twcl);
                               button.setOnClickListener(new SessionActivityShowFifthOnClickListener());
        }

                                

                                /**
                                 * Two hops: showMessageDelegate, then showMessage.
                                 */
                                private void showMessageThird() {
                                 showMessageDelegate();
                               }

                                

                                  /**
                                   * Calls showToast directly.
                                   */
                                  private void showToastThird() {
                                    showToast();
                                  }

                                

        /**
         * After a click the view is INVISIBLE and keeps its layout space.
         */
        private void bindHideFifthButton() {
                          View button = findViewById(R.id.sfujp);
                               button.setOnClickListener(new SessionActivityHideFifthOnClickListener());
        }

                                

        /**
         * After a click the view is GONE.
         */
        private void bindRemoveThirdButton() {
                          View button = findViewById(R.id.lshlkooi);
                           button.setOnClickListener(new SessionActivityRemoveThirdOnClickListener());
        }

                                

                             /**
                              * One hop to showToast, which showToastFirst reaches through this
                              * method.
                              */
                             private void showToastDelegate() {
                              showToast();
                            }

                                

                                /**
                                 * makeText takes the activity as its Context; show must be called
                                 * on a thread with a Looper, normally the main thread, or it
                                 * throws.
                                 */
                                private void showMessage() {
                              Toast.makeText(this, "HUkKMm9CPgj5y6Fl7ET8MEOQCGVaDIYoMgJfmSNSsulvCYh", Toast.LENGTH_SHORT).show();
                            }

                                

                                 /**
                                  * Two hops: showMessageDelegate, then showMessage.
                                  */
                                 private void showMessageRelay() {
                                 showMessageDelegate();
                                }

                                

                               /**
                                * Three hops: showMessageThird, then showMessageDelegate, then
                                * showMessage.
                                */
                               private void showMessageThirdDelegate() {
                                 showMessageThird();
                               }

                                

                              /**
                               * Every toast wrapper here (showToastFirst, showToastSecond,
                               * showToastThird, showToastDelegate) ends in this method and shows
                               * this literal for the short duration.
                               */
                              private void showToast() {
                       	    Toast.makeText(this, "2SIsNpD1pHacQU6dOmuINZwdlORVoYbeGK2P5ptPLvNymO41bLre3FAE7b7e6WM0tH8IPY", Toast.LENGTH_SHORT).show();
                            }

                                

                              /**
                               * The shared hop that showMessageThird and showMessageRelay both
                               * reach before showMessage.
                               */
                              private void showMessageDelegate() {
                                showMessage();
                            }

                                

        /**
         * Each call discards the previous SessionManager; the new one has all fields null, so
         * getUserId returns null, and that result is not kept.
         */
        public void initHelper() {
                helper = new SessionManager();

            helper.getUserId();

                                }

        /**
         * The body is resolved from a loaded native library on first call, and
         * UnsatisfiedLinkError is thrown if none registers it; that code must call super.onCreate,
         * or Android throws SuperNotCalledException.
         */
        @Override
        protected native void onCreate(Bundle savedInstanceState);
                                 
}
