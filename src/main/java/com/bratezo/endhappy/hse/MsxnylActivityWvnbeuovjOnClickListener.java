package com.bratezo.endhappy.hse;

import android.view.View;

class MsxnylActivityWvnbeuovjOnClickListener implements View.OnClickListener {
    View target;

    public MsxnylActivityWvnbeuovjOnClickListener() {}
@Override
public void onClick(View v) {
v.setVisibility(View.INVISIBLE);
}
}
