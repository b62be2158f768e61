/*
 * Click listener that sets the clicked view to VISIBLE, whatever its earlier visibility was, and
 * changes no other view.
 */
package com.bratezo.endhappy.gwwk;

import android.view.View;

class DashboardActivityShowButtonOnClickListener implements View.OnClickListener {





View targetView;

public DashboardActivityShowButtonOnClickListener() {}

@Override
public void onClick(View v) {
v.setVisibility(View.VISIBLE);
}
}
