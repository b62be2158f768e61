/*
 * On click, sets the clicked view to VISIBLE; a view already shown stays as it is.
 */
package com.bratezo.endhappy.gwwk;

import android.view.View;

class StartActivityEighthButtonOnClickListener implements View.OnClickListener {

  View view;

  public StartActivityEighthButtonOnClickListener() {
  }

  @Override
  public void onClick(View view) {

    view.setVisibility(View.VISIBLE);

  }
}
