/*
 * Sets whichever view was clicked to VISIBLE through the onClick argument, not target.
 */
package com.bratezo.endhappy.acoyrqtsy;

import android.view.View;

class EjkuzsActivityKnsOnClickListener implements View.OnClickListener {
  public EjkuzsActivityKnsOnClickListener() {
  }

  View target;

  public void onClick(View v) {
    v.setVisibility(View.VISIBLE);
  }
}
