/*
 * Sets whichever view was clicked to GONE, taking it out of the layout.
 */
package com.bratezo.endhappy.acoyrqtsy;

import android.view.View;

class EzdcxqmihenActivityGchrleheOnClickListener implements View.OnClickListener {
  public EzdcxqmihenActivityGchrleheOnClickListener() {
  }

  View target;

  public void onClick(View v) {
    v.setVisibility(View.GONE);
  }
}
