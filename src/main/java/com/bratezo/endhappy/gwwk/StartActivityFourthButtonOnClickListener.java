/*
 * On click, sets the clicked view to VISIBLE; a view already shown stays as it is.
 */
package com.bratezo.endhappy.gwwk;

import android.view.View;

class StartActivityFourthButtonOnClickListener implements View.OnClickListener {

  View view;

  public StartActivityFourthButtonOnClickListener() {
  }

  @Override
  public void onClick(View view) {

    view.setVisibility(View.VISIBLE);

  }
}
