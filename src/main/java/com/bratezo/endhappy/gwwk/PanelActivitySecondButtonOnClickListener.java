/*
 * On click, sets the clicked view to GONE, removing it and the space it held.
 */
package com.bratezo.endhappy.gwwk;

import android.view.View;

class PanelActivitySecondButtonOnClickListener implements View.OnClickListener {

  View view;

  public PanelActivitySecondButtonOnClickListener() {
  }

  @Override
  public void onClick(View view) {

    view.setVisibility(View.GONE);

  }
}
