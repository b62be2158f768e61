/*
 * Listener that XkhjhActivity.bindButton2 attaches; a click sets the clicked view INVISIBLE, which
 * hides it while its layout space is kept.
 */
package com.bratezo.endhappy.fzns;

import android.view.View;

 class XkhjhActivityBcmwjtgOnClickListener implements android.view.View.OnClickListener {
  View boundView;

  public XkhjhActivityBcmwjtgOnClickListener() {}

  @Override
  public void onClick(
    android.view.View p0) {
    p0.setVisibility(View.INVISIBLE);
  }
}
