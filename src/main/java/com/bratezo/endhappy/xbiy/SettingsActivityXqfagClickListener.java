/*
 * Click handler that sets the tapped view INVISIBLE, so layout keeps its space; onClick does not
 * use the target field.
 */
package com.bratezo.endhappy.xbiy;

import android.view.View;

class SettingsActivityXqfagClickListener implements View.OnClickListener {
    View target;

    public SettingsActivityXqfagClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
