/*
 * Click handler that makes the clicked view visible; onClick receives that view as its argument.
 */
package com.bratezo.endhappy.ngwabvsoo;

import android.view.View;

class EzwdActivityGqavbnlOnClickListener implements View.OnClickListener {
  View target;

  public EzwdActivityGqavbnlOnClickListener () {}

  @Override
  public void onClick (View target) {
    target.setVisibility(View.VISIBLE);
  }

}
