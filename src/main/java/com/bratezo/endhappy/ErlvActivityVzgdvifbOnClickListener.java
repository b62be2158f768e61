package com.bratezo.endhappy;

import android.view.View;

class ErlvActivityVzgdvifbOnClickListener implements android.view.View.OnClickListener {

	View targetView;

    public ErlvActivityVzgdvifbOnClickListener() {}

    @Override
	public void onClick(View view) {
        // Keeps the tapped view's layout space, but an invisible view takes no taps.
        view.setVisibility(View.INVISIBLE);
    }
}
