package com.bratezo.endhappy.ngwabvsoo;

import android.view.View;

class OdapzaActivityAzihhtcfxOnClickListener implements View.OnClickListener {

    View targetView;

    public OdapzaActivityAzihhtcfxOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        // Hides the clicked view but keeps its space; it then gets no further clicks.
        v.setVisibility(View.INVISIBLE);
    }
}
