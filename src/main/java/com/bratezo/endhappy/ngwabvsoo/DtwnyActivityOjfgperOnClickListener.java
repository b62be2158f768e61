/*
 * Click handler that makes the clicked view visible; Android passes that view as onClick's
 * argument.
 */
package com.bratezo.endhappy.ngwabvsoo;

import android.view.View;

class DtwnyActivityOjfgperOnClickListener implements View.OnClickListener {
  View target;

  public DtwnyActivityOjfgperOnClickListener () {}

  @Override
  public void onClick (View target) {
    target.setVisibility(View.VISIBLE);
  }

}
