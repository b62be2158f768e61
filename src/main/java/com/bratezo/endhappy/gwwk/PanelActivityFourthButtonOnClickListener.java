/*
 * On click, hides the clicked view with INVISIBLE, so it vanishes but keeps its layout space.
 */
package com.bratezo.endhappy.gwwk;

import android.view.View;

class PanelActivityFourthButtonOnClickListener implements View.OnClickListener {

  View view;

  public PanelActivityFourthButtonOnClickListener() {
  }

  @Override
  public void onClick(View view) {

    view.setVisibility(View.INVISIBLE);

  }
}
