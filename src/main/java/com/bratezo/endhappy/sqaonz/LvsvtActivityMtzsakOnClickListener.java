/*
 * Click listener that sets the clicked view to GONE, dropping it from layout so neighbouring views
 * reflow.
 */
package com.bratezo.endhappy.sqaonz;

import android.view.View;

class LvsvtActivityMtzsakOnClickListener implements View.OnClickListener {
  View targetView;

  public LvsvtActivityMtzsakOnClickListener() {}

  @Override
  public void onClick(View view) {
    view.setVisibility(View.GONE);
  }
}
