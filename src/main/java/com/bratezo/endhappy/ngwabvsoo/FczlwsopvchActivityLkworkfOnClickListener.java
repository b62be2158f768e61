/*
 * Click handler that hides the clicked view as INVISIBLE; its space in the layout is still
 * reserved.
 */
package com.bratezo.endhappy.ngwabvsoo;

import android.view.View;

class FczlwsopvchActivityLkworkfOnClickListener implements View.OnClickListener {
  View target;

  public FczlwsopvchActivityLkworkfOnClickListener () {}

  @Override
  public void onClick (View target) {
    target.setVisibility(View.INVISIBLE);
  }

}
