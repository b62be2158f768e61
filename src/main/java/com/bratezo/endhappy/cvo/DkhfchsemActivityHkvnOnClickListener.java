package com.bratezo.endhappy.cvo;

import android.view.View;

class DkhfchsemActivityHkvnOnClickListener implements View.OnClickListener {
  View targetView;
  public void onClick(View view) {
    // 8 is View.GONE: the view leaves the layout and siblings move in.
    view.setVisibility(8);
  }
}
