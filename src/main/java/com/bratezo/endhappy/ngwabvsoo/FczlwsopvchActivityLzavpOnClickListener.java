/*
 * Click handler that sets the clicked view GONE, removing it from the layout's measured space.
 */
package com.bratezo.endhappy.ngwabvsoo;

import android.view.View;

class FczlwsopvchActivityLzavpOnClickListener implements View.OnClickListener {
  View target;

  public FczlwsopvchActivityLzavpOnClickListener () {}

  @Override
  public void onClick (View target) {
    target.setVisibility(View.GONE);
  }

}
