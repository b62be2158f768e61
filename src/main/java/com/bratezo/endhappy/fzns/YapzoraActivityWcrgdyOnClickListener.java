/*
 * Attached by bindWcrgdyListener; hides the tapped view while neighbours keep their places in the
 * layout.
 */
package com.bratezo.endhappy.fzns;

import android.view.View;

class YapzoraActivityWcrgdyOnClickListener implements android.view.View.OnClickListener {

  public YapzoraActivityWcrgdyOnClickListener(){
  }

  @Override
  public void onClick(View v) {
    // 隐藏被点击的视图，保留其布局空间
    v.setVisibility(View.INVISIBLE);
    
  }

  View target;
}
