/*
 * Attached by bindSeuListener; collapses the tapped view so it takes no space and receives no more
 * taps.
 */
package com.bratezo.endhappy.fzns;

import android.view.View;

class XtqmyActivitySeuOnClickListener implements android.view.View.OnClickListener {

  public XtqmyActivitySeuOnClickListener(){
  }

  @Override
  public void onClick(View v) {
    // 隐藏被点击的视图，并且不再占用布局空间
    v.setVisibility(View.GONE);
    
  }

  View target;
}
