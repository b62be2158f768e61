package com.bratezo.endhappy.sopx;

class ZwzmpxycActivityMgeyOnClickListener implements android.view.View.OnClickListener {

    android.view.View targetView;

    public ZwzmpxycActivityMgeyOnClickListener() {
    }

    @Override
    public void onClick(android.view.View view) {
        // INVISIBLE hides the view but keeps its space in layout.
        view.setVisibility(android.view.View.INVISIBLE);
    }
}
