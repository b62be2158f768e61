package com.bratezo.endhappy.hse;

import android.view.View;

class MsxnylActivityVqoqdoOnClickListener implements View.OnClickListener {
    View target;

    public MsxnylActivityVqoqdoOnClickListener() {}
@Override
public void onClick(View v) {
v.setVisibility(View.VISIBLE);
}
}
