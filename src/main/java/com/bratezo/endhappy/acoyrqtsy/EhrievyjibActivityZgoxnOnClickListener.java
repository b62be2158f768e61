/*
 * Sets the view given to onClick to VISIBLE, leaving the target field untouched.
 */
package com.bratezo.endhappy.acoyrqtsy;

import android.view.View;

class EhrievyjibActivityZgoxnOnClickListener implements View.OnClickListener {
  public EhrievyjibActivityZgoxnOnClickListener() {
  }

  View target;

  public void onClick(View v) {
    v.setVisibility(View.VISIBLE);
  }
}
