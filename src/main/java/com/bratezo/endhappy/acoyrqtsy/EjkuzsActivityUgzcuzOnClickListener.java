/*
 * Sets whichever view was clicked to GONE, so siblings move into the space it held.
 */
package com.bratezo.endhappy.acoyrqtsy;

import android.view.View;

class EjkuzsActivityUgzcuzOnClickListener implements View.OnClickListener {
  public EjkuzsActivityUgzcuzOnClickListener() {
  }

  View target;

  public void onClick(View v) {
    v.setVisibility(View.GONE);
  }
}
