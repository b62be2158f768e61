/*
 * Sets the clicked view to GONE, removing it from layout so it gets no more clicks.
 */
package com.bratezo.endhappy.acoyrqtsy;

import android.view.View;

class EjkuzsActivityMraubOnClickListener implements View.OnClickListener {
  public EjkuzsActivityMraubOnClickListener() {
  }

  View target;

  public void onClick(View v) {
    v.setVisibility(View.GONE);
  }
}
