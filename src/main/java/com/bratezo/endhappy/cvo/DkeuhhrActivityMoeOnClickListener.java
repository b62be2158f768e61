/*
 * Hides the clicked view with INVISIBLE (4), keeping its layout space.
 */
package com.bratezo.endhappy.cvo;

import android.view.View;

class DkeuhhrActivityMoeOnClickListener implements View.OnClickListener {
  View targetView;
  public void onClick(View view) {
    view.setVisibility(4);
  }
}
