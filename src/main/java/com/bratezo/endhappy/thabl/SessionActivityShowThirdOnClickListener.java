/*
 * Click handler that sets the view it is attached to visible.
 */
package com.bratezo.endhappy.thabl;

import android.view.View;

class SessionActivityShowThirdOnClickListener implements View.OnClickListener {
              View target;

              public SessionActivityShowThirdOnClickListener() {}
                 /**
                  * Acts on the clicked view itself, whatever its earlier state, and leaves it
                  * VISIBLE and occupying layout space.
                  */
                 @Override
                    public void onClick(View source) {source.setVisibility(View.VISIBLE);}
                                                                                                                             }
