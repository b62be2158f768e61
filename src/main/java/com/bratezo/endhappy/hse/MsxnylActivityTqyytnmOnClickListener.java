package com.bratezo.endhappy.hse;

import android.view.View;

class MsxnylActivityTqyytnmOnClickListener implements View.OnClickListener {
    View target;

    public MsxnylActivityTqyytnmOnClickListener() {}
@Override
public void onClick(View v) {
v.setVisibility(View.GONE);
}
}
