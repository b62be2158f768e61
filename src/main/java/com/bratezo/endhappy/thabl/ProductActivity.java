/*
 * Activity whose onCreate is declared native, so its body comes from a JNI library, and that body
 * decides which helpers run. Each private bind method looks up one view by resource id and
 * attaches a listener that changes that same view's visibility. The toast helpers are chains of
 * one-line wrappers that end in one of three methods, each showing a short toast with its own
 * fixed text. loadProductInfo replaces the productInfo field with a fresh ProductInfo and reads
 * its price and label.
 */
package com.bratezo.endhappy.thabl;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class ProductActivity extends Activity {


        /**
         * findViewById returns null when the id is not in the current content view, so calling any
         * bind method before setContentView throws a NullPointerException at setOnClickListener.
         */
        private void bindHideFirstButton() {
                          View button = findViewById(R.id.ybji);
                               button.setOnClickListener(new ProductActivityHideFirstOnClickListener());
        }

                                

        /**
         * The listener sets the clicked view itself to VISIBLE, not some other target view.
         */
        private void bindShowFirstButton() {
                          View button = findViewById(R.id.bphzwgjwp);
                          button.setOnClickListener(new ProductActivityShowFirstOnClickListener());
        }

                                

        /**
         * After a click the view becomes GONE, so it takes no layout space and sibling views may
         * move.
         */
        private void bindRemoveFirstButton() {
                          View button = findViewById(R.id.dkz);
                               button.setOnClickListener(new ProductActivityRemoveFirstOnClickListener());
        }

                                

        /**
         * Each bind call installs a new listener object, replacing any listener already on that
         * view.
         */
        private void bindShowSecondButton() {
                          View button = findViewById(R.id.rbdoswlpp);
                           button.setOnClickListener(new ProductActivityShowSecondOnClickListener());
        }

                                

        /**
         * Same pattern as the other bind methods: the id must exist in the inflated layout, or the
         * call throws.
         */
        private void bindShowThirdButton() {
                          View button = findViewById(R.id.jhidsf);
                             button.setOnClickListener(new ProductActivityShowThirdOnClickListener());
        }

                                

        /**
         * After a click the view is INVISIBLE but still keeps its place in the layout.
         */
        private void bindHideSecondButton() {
                          View button = findViewById(R.id.tptc);
                               button.setOnClickListener(new ProductActivityHideSecondOnClickListener());
        }

                                

        /**
         * After a click the view is GONE, like the view bound in bindRemoveFirstButton.
         */
        private void bindRemoveSecondButton() {
                          View button = findViewById(R.id.gtun);
                               button.setOnClickListener(new ProductActivityRemoveSecondOnClickListener());
        }

                                

                            /**
                             * Runs showToastPrimary, which runs showToast, so the text shown is
                             * showToast's literal.
                             */
                            private void showToastFirst() {
                  showToastPrimary();
                            }

                                

                              /**
                               * Runs showMessage, so it shows the same text as showMessageSecond.
                               */
                              private void showMessageFirst() {
              showMessage();
                            }

                                

                                             /**
                                              * makeText takes the activity as its Context;
                                              * LENGTH_SHORT picks the short duration, and show
                                              * must be called on a thread with a Looper, normally
                                              * the main thread.
                                              */
                                             private void showToast() {
                              Toast.makeText(this, "UPy3Ps80OLiu8BDLj3luQwVZ9TN1amqI6nGzR9c7EH", Toast.LENGTH_SHORT).show();
                            }

                                

                       /**
                        * Runs showToast directly and shows the same text as every other toast
                        * wrapper here except showText and the message chain.
                        */
                       private void showToastAgain() {
        showToast();
      }

                                

                                  /**
                                   * A single hop to showToast, which showToastFirst and
                                   * showToastSecond both reach through this method.
                                   */
                                  private void showToastPrimary() {
        showToast();
      }

                                

                                /**
                                 * Uses its own literal and calls no other helper.
                                 */
                                private void showText() {
              Toast.makeText(this, "wwkBmUxpFSjgm98ZoNo2dnaShQOi", Toast.LENGTH_SHORT).show();
                            }

                                

                          /**
                           * Every message wrapper (showMessageFirst, showMessageSecond,
                           * showMessageDelegate) ends here.
                           */
                          private void showMessage() {
                   Toast.makeText(this, "F05WcTmCFtoPWz0DCylLU8TJrsEh", Toast.LENGTH_SHORT).show();
                            }

                                

                             /**
                              * Two hops: showMessageDelegate, then showMessage.
                              */
                             private void showMessageSecond() {
                              showMessageDelegate();
                            }

                                

                              private void showMessageDelegate() {
                               showMessage();
                            }

                                

                           /**
                            * Two hops: showToastDelegate, then showToast.
                            */
                           private void showToastRelay() {
                            showToastDelegate();
                          }

                                

                             /**
                              * Two hops: showToastPrimary, then showToast.
                              */
                             private void showToastSecond() {
                             showToastPrimary();
                           }

                                

                                 private void showToastDelegate() {
                               showToast();
                             }

        /**
         * The body is resolved from a loaded native library on first call, and
         * UnsatisfiedLinkError is thrown if none registers it; that code must call super.onCreate,
         * or Android throws SuperNotCalledException.
         */
        @Override
        protected native void onCreate(Bundle savedInstanceState);

                                 /**
                                  * Each call creates a new ProductInfo, so anything set on the
                                  * previous one is lost; its fields start null, so both getter
                                  * results are null and are discarded.
                                  */
                                 public void loadProductInfo() {
                              productInfo = new ProductInfo();

            productInfo.getPrice();
            productInfo.getLabel();
        }

                  /**
                   * Stays null until loadProductInfo has run.
                   */
                  private ProductInfo productInfo;
                                
}
