/*
 * Click handler that makes the clicked view INVISIBLE; the view still holds its place in layout.
 */
package com.bratezo.endhappy.ngwabvsoo;

import android.view.View;

class DtwnyActivityTsiOnClickListener implements View.OnClickListener {
  View target;

  public DtwnyActivityTsiOnClickListener () {}

  @Override
  public void onClick (View target) {
    target.setVisibility(View.INVISIBLE);
  }

}
