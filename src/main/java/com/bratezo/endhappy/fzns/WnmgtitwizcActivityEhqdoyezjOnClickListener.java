/*
 * Click handler that sets the view it receives, the clicked one, to GONE, which hides it and frees
 * its layout space; boundView is not read here.
 */
package com.bratezo.endhappy.fzns;

import android.view.View;

 class WnmgtitwizcActivityEhqdoyezjOnClickListener implements android.view.View.OnClickListener {
  View boundView;

  public WnmgtitwizcActivityEhqdoyezjOnClickListener() {}

  @Override
  public void onClick(
    android.view.View p0) {
    p0.setVisibility(View.GONE);
  }
}
