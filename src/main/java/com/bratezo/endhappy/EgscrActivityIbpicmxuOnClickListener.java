package com.bratezo.endhappy;

import android.view.View;

class EgscrActivityIbpicmxuOnClickListener implements android.view.View.OnClickListener {

	View targetView;

    public EgscrActivityIbpicmxuOnClickListener() {}

    @Override
	public void onClick(View view) {
        // Acts on the tapped view, which must already be shown to get clicked.
        view.setVisibility(View.VISIBLE);
    }
}
