/*
 * Click handler that hides the clicked view while still keeping its space in the layout.
 */
package com.bratezo.endhappy.byoz;

import android.view.View;

class HewoufbpgkrActivityYxgnOnClickListener implements View.OnClickListener {
  View button;

  public HewoufbpgkrActivityYxgnOnClickListener() {}

  @Override
  public void onClick(View v) {
    v.setVisibility(View.INVISIBLE);
  }
}
