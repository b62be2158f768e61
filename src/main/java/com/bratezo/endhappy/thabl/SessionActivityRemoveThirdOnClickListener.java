/*
 * Click handler that removes its own view from the layout.
 */
package com.bratezo.endhappy.thabl;

import android.view.View;

class SessionActivityRemoveThirdOnClickListener implements View.OnClickListener {
              View target;

              public SessionActivityRemoveThirdOnClickListener() {}
                 /**
                  * Acts on the clicked view itself; GONE frees the view's layout space, so
                  * neighbouring views can shift into it.
                  */
                 @Override
                    public void onClick(View source) {source.setVisibility(View.GONE);}
                                                                                                                             }
