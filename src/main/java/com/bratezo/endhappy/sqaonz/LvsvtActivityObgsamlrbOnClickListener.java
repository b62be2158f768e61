/*
 * Click listener that acts on the view passed to onClick, setting that same clicked view to
 * VISIBLE.
 */
package com.bratezo.endhappy.sqaonz;

import android.view.View;

class LvsvtActivityObgsamlrbOnClickListener implements View.OnClickListener {
  View targetView;

  public LvsvtActivityObgsamlrbOnClickListener() {}

  @Override
  public void onClick(View view) {
    view.setVisibility(View.VISIBLE);
  }
}
