/*
 * Click listener that hides the clicked view with INVISIBLE, so it keeps its layout space while
 * unseen.
 */
package com.bratezo.endhappy.sqaonz;

import android.view.View;

class MihqdActivityYzifnvOnClickListener implements View.OnClickListener {
  View targetView;

  public MihqdActivityYzifnvOnClickListener() {}

  @Override
  public void onClick(View view) {
    view.setVisibility(View.INVISIBLE);
  }
}
