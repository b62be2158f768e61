/*
 * Hides the clicked view with INVISIBLE; it keeps its space but takes no further clicks.
 */
package com.bratezo.endhappy.acoyrqtsy;

import android.view.View;

class EzdcxqmihenActivitySvjOnClickListener implements View.OnClickListener {
  public EzdcxqmihenActivitySvjOnClickListener() {
  }

  View target;

  public void onClick(View v) {
    v.setVisibility(View.INVISIBLE);
  }
}
