/*
 * Sets the view passed to onClick to VISIBLE, acting on that argument rather than on target.
 */
package com.bratezo.endhappy.acoyrqtsy;

import android.view.View;

class EhrievyjibActivityUbglstOnClickListener implements View.OnClickListener {
  public EhrievyjibActivityUbglstOnClickListener() {
  }

  View target;

  public void onClick(View v) {
    v.setVisibility(View.VISIBLE);
  }
}
