package com.bratezo.endhappy.phh;

import android.view.View;

class PeygosshaiActivityKohgbxsmiOnClickListener implements View.OnClickListener {
    public PeygosshaiActivityKohgbxsmiOnClickListener() {
    }

    View targetView;

    @Override
    public void onClick(View view) {
        // Sets the clicked view visible; a view that was tapped is already visible.
        view.setVisibility(View.VISIBLE);
    }
}
