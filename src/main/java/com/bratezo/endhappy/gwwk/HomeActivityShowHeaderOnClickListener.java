/*
 * Click listener that sets the clicked view to VISIBLE, whatever its earlier visibility was.
 */
package com.bratezo.endhappy.gwwk;

import android.view.View;

class HomeActivityShowHeaderOnClickListener implements View.OnClickListener {





View targetView;

public HomeActivityShowHeaderOnClickListener() {}

@Override
public void onClick(View v) {
v.setVisibility(View.VISIBLE);
}
}
