/*
 * On click, sets the clicked view to VISIBLE; a view that is already shown stays as it is.
 */
package com.bratezo.endhappy.gwwk;

import android.view.View;

class DashboardActivityFifteenthButtonOnClickListener implements View.OnClickListener {

  View view;

  public DashboardActivityFifteenthButtonOnClickListener() {
  }

  @Override
  public void onClick(View view) {

    view.setVisibility(View.VISIBLE);

  }
}
