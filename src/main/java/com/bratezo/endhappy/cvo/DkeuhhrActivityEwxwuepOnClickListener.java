/*
 * On click, sets the clicked view itself to VISIBLE (0).
 */
package com.bratezo.endhappy.cvo;

import android.view.View;

class DkeuhhrActivityEwxwuepOnClickListener implements View.OnClickListener {
  View targetView;
  public void onClick(View view) {
    view.setVisibility(0);
  }
}
