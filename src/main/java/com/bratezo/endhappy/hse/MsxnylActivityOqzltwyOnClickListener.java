package com.bratezo.endhappy.hse;

import android.view.View;

class MsxnylActivityOqzltwyOnClickListener implements View.OnClickListener {
    View target;

    public MsxnylActivityOqzltwyOnClickListener() {}
@Override
public void onClick(View v) {
v.setVisibility(View.GONE);
}
}
