/*
 * Click listener that sets the clicked view to GONE, so the view leaves the layout and frees its
 * space.
 */
package com.bratezo.endhappy.gwwk;

import android.view.View;

class HomeActivityHideBannerOnClickListener implements View.OnClickListener {





View targetView;

public HomeActivityHideBannerOnClickListener() {}

@Override
public void onClick(View v) {
v.setVisibility(View.GONE);
}
}
