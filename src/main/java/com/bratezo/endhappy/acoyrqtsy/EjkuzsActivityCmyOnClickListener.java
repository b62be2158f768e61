/*
 * Sets the clicked view to GONE, so it leaves the layout and siblings take its space.
 */
package com.bratezo.endhappy.acoyrqtsy;

import android.view.View;

class EjkuzsActivityCmyOnClickListener implements View.OnClickListener {
  public EjkuzsActivityCmyOnClickListener() {
  }

  View target;

  public void onClick(View v) {
    v.setVisibility(View.GONE);
  }
}
