/*
 * Click listener that sets the clicked view to GONE, dropping it from layout so neighbouring views
 * reflow.
 */
package com.bratezo.endhappy.sqaonz;

import android.view.View;

class MihqdActivityQqvOnClickListener implements View.OnClickListener {
  View targetView;

  public MihqdActivityQqvOnClickListener() {}

  @Override
  public void onClick(View view) {
    view.setVisibility(View.GONE);
  }
}
