package com.bratezo.endhappy.sopx;

class ZwzmpxycActivityLbxjaOnClickListener implements android.view.View.OnClickListener {

    android.view.View targetView;

    public ZwzmpxycActivityLbxjaOnClickListener() {
    }

    @Override
    public void onClick(android.view.View view) {
        // GONE drops the view from layout; siblings move into its space.
        view.setVisibility(android.view.View.GONE);
    }
}
