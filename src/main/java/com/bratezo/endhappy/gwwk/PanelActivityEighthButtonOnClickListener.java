/*
 * On click, sets the clicked view to GONE, removing it and the space it held.
 */
package com.bratezo.endhappy.gwwk;

import android.view.View;

class PanelActivityEighthButtonOnClickListener implements View.OnClickListener {

  View view;

  public PanelActivityEighthButtonOnClickListener() {
  }

  @Override
  public void onClick(View view) {

    view.setVisibility(View.GONE);

  }
}
