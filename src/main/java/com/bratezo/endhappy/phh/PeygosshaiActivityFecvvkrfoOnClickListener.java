package com.bratezo.endhappy.phh;

import android.view.View;

class PeygosshaiActivityFecvvkrfoOnClickListener implements View.OnClickListener {
    public PeygosshaiActivityFecvvkrfoOnClickListener() {
    }

    View targetView;

    @Override
    public void onClick(View view) {
        // Hides the clicked view but keeps its space; it then receives no touch clicks.
        view.setVisibility(View.INVISIBLE);
    }
}
