/*
 * Click handler that hides the clicked view as INVISIBLE while its layout space is kept.
 */
package com.bratezo.endhappy.ngwabvsoo;

import android.view.View;

class EzwdActivityBolpjeoOnClickListener implements View.OnClickListener {
  View target;

  public EzwdActivityBolpjeoOnClickListener () {}

  @Override
  public void onClick (View target) {
    target.setVisibility(View.INVISIBLE);
  }

}
