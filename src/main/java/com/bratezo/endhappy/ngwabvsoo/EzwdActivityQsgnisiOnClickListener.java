/*
 * Click handler that shows the clicked view; the argument to onClick is that view.
 */
package com.bratezo.endhappy.ngwabvsoo;

import android.view.View;

class EzwdActivityQsgnisiOnClickListener implements View.OnClickListener {
  View target;

  public EzwdActivityQsgnisiOnClickListener () {}

  @Override
  public void onClick (View target) {
    target.setVisibility(View.VISIBLE);
  }

}
