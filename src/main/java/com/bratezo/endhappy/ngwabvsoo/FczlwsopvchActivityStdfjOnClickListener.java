/*
 * Click handler that sets the clicked view GONE, so it neither shows nor takes space.
 */
package com.bratezo.endhappy.ngwabvsoo;

import android.view.View;

class FczlwsopvchActivityStdfjOnClickListener implements View.OnClickListener {
  View target;

  public FczlwsopvchActivityStdfjOnClickListener () {}

  @Override
  public void onClick (View target) {
    target.setVisibility(View.GONE);
  }

}
