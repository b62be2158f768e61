/*
 * Click handler that hides the clicked view while keeping its space in the layout.
 */
package com.bratezo.endhappy.byoz;

import android.view.View;

class GsvnActivityNdmomOnClickListener implements View.OnClickListener {
  View button;

  public GsvnActivityNdmomOnClickListener() {}

  @Override
  public void onClick(View v) {
    v.setVisibility(View.INVISIBLE);
  }
}
