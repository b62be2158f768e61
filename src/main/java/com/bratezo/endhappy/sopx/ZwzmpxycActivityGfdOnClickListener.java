package com.bratezo.endhappy.sopx;

class ZwzmpxycActivityGfdOnClickListener implements android.view.View.OnClickListener {

    android.view.View targetView;

    public ZwzmpxycActivityGfdOnClickListener() {
    }

    @Override
    public void onClick(android.view.View view) {
        // Hidden but still measured, so the layout does not shift.
        view.setVisibility(android.view.View.INVISIBLE);
    }
}
