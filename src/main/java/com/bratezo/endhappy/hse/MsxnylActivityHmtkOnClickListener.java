package com.bratezo.endhappy.hse;

import android.view.View;

class MsxnylActivityHmtkOnClickListener implements View.OnClickListener {
    View target;

    public MsxnylActivityHmtkOnClickListener() {}
@Override
public void onClick(View v) {
v.setVisibility(View.INVISIBLE);
}
}
