/*
 * On click, sets the clicked view to VISIBLE; a view already shown stays as it is.
 */
package com.bratezo.endhappy.gwwk;

import android.view.View;

class StartActivitySeventhButtonOnClickListener implements View.OnClickListener {

  View view;

  public StartActivitySeventhButtonOnClickListener() {
  }

  @Override
  public void onClick(View view) {

    view.setVisibility(View.VISIBLE);

  }
}
