/*
 * Click handler that hides whichever view it is attached to.
 */
package com.bratezo.endhappy.thabl;

import android.view.View;

class SessionActivityHideSecondOnClickListener implements View.OnClickListener {
              View target;

              public SessionActivityHideSecondOnClickListener() {}
                 /**
                  * Acts on the clicked view itself, so the pressed view turns INVISIBLE but keeps
                  * its space in the layout.
                  */
                 @Override
                    public void onClick(View source) {source.setVisibility(View.INVISIBLE);}
                                                                                                                             }
