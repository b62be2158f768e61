package com.bratezo.endhappy.ngwabvsoo;

import android.view.View;

class OdapzaActivityIvrytiOnClickListener implements View.OnClickListener {

    View targetView;

    public OdapzaActivityIvrytiOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        // Drops the clicked view from the layout, so it takes no more clicks.
        v.setVisibility(View.GONE);
    }
}
