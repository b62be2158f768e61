/*
 * Attached by bindEduxhwwtListener; makes the clicked view VISIBLE, acting on the click argument,
 * not target.
 */
package com.bratezo.endhappy.fzns;

import android.view.View;

class YapzoraActivityEduxhwwtOnClickListener implements android.view.View.OnClickListener {

  public YapzoraActivityEduxhwwtOnClickListener(){
  }

  @Override
  public void onClick(View v) {
    // 显示被点击的视图
    v.setVisibility(View.VISIBLE);
    
  }

  View target;
}
