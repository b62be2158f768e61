/*
 * Click handler that shows the view it was clicked on by setting it VISIBLE.
 */
package com.bratezo.endhappy.ngwabvsoo;

import android.view.View;

class FczlwsopvchActivityJpmOnClickListener implements View.OnClickListener {
  View target;

  public FczlwsopvchActivityJpmOnClickListener () {}

  @Override
  public void onClick (View target) {
    target.setVisibility(View.VISIBLE);
  }

}
