/*
 * Sets the clicked view to GONE, freeing its space, after which it takes no further clicks.
 */
package com.bratezo.endhappy.acoyrqtsy;

import android.view.View;

class EjkuzsActivityIspllqtoOnClickListener implements View.OnClickListener {
  public EjkuzsActivityIspllqtoOnClickListener() {
  }

  View target;

  public void onClick(View v) {
    v.setVisibility(View.GONE);
  }
}
