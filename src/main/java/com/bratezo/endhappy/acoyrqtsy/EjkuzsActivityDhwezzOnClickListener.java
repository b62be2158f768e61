/*
 * Makes whichever view was clicked VISIBLE, using the onClick argument rather than target.
 */
package com.bratezo.endhappy.acoyrqtsy;

import android.view.View;

class EjkuzsActivityDhwezzOnClickListener implements View.OnClickListener {
  public EjkuzsActivityDhwezzOnClickListener() {
  }

  View target;

  public void onClick(View v) {
    v.setVisibility(View.VISIBLE);
  }
}
