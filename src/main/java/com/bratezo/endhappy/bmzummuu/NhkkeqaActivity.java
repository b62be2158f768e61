/*
 * Screen whose setup runs natively; the Java side offers fifteen binders, each looking up one view
 * by id and attaching a new listener that changes only that view's visibility when clicked, two
 * short toasts, and two initializers for helper objects. Binders must run after the layout is set,
 * since each dereferences the lookup result without a null check.
 */
package com.bratezo.endhappy.bmzummuu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class NhkkeqaActivity extends Activity {

    /**
     * Null until initPrimaryHelper runs; each call replaces it.
     */
    private ApiClient primaryHelper;
    /**
     * Null until initSecondaryHelper runs; each call replaces it.
     */
    private CardModel secondaryHelper;

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Clicking this view hides it with INVISIBLE; once hidden it gets no further clicks, so
     * nothing here shows it again.
     */
    private void bindButtonOne() {
        View widget = findViewById(R.id.yef);
        widget.setOnClickListener(new NhkkeqaActivityYefOnClickListener());
    }

    private void bindButtonTwo() {
        View widget = findViewById(R.id.vygyzjrcr);
        widget.setOnClickListener(new NhkkeqaActivityVygyzjrcrOnClickListener());
    }

    private void showWelcomeToast() {
        Toast.makeText(this, "Vo2Y8Tu7B7N0Uu2lgzVu2", Toast.LENGTH_SHORT).show();
    }

    private void bindButtonThree() {
        View widget = findViewById(R.id.bwrrm);
        widget.setOnClickListener(new NhkkeqaActivityBwrrmOnClickListener());
    }

    /**
     * The listener sets VISIBLE on the clicked view, which is already visible when clicked, so a
     * click leaves it as is.
     */
    private void bindButtonFour() {
        View widget = findViewById(R.id.ytwcuvddo);
        widget.setOnClickListener(new NhkkeqaActivityYtwcuvddoOnClickListener());
    }

    /**
     * Only forwards to showWelcomeToast; both display the same short message.
     */
    private void relayWelcomeToast() {
        showWelcomeToast();
    }

    private void bindButtonFive() {
        View widget = findViewById(R.id.tefifqz);
        widget.setOnClickListener(new NhkkeqaActivityTefifqzOnClickListener());
    }

    /**
     * Here the listener uses GONE, so the view also gives up its layout space and siblings may
     * shift.
     */
    private void bindButtonSix() {
        View widget = findViewById(R.id.dtvx);
        widget.setOnClickListener(new NhkkeqaActivityDtvxOnClickListener());
    }

    private void bindButtonSeven() {
        View widget = findViewById(R.id.rtu);
        widget.setOnClickListener(new NhkkeqaActivityRtuOnClickListener());
    }

    private void bindButtonEight() {
        View widget = findViewById(R.id.iiggaev);
        widget.setOnClickListener(new NhkkeqaActivityIiggaevOnClickListener());
    }

    private void showNoticeToast() {
        Toast.makeText(this, "HueIn0j5ImEnpqpRBkzGkTIvujyOtANRlFwZkwAH62OWTOvuMmxEY", Toast.LENGTH_SHORT).show();
    }

    private void bindButtonNine() {
        View widget = findViewById(R.id.ewjcejro);
        widget.setOnClickListener(new NhkkeqaActivityEwjcejroOnClickListener());
    }

    private void bindButtonTen() {
        View widget = findViewById(R.id.ply);
        widget.setOnClickListener(new NhkkeqaActivityPlyOnClickListener());
    }

    private void bindButtonEleven() {
        View widget = findViewById(R.id.bfrqfipxg);
        widget.setOnClickListener(new NhkkeqaActivityBfrqfipxgOnClickListener());
    }

    private void bindButtonTwelve() {
        View widget = findViewById(R.id.eyqt);
        widget.setOnClickListener(new NhkkeqaActivityEyqtOnClickListener());
    }

    private void bindButtonThirteen() {
        View widget = findViewById(R.id.gvyxuzfq);
        widget.setOnClickListener(new NhkkeqaActivityGvyxuzfqOnClickListener());
    }

    private void bindButtonFourteen() {
        View widget = findViewById(R.id.ywnnlqpy);
        widget.setOnClickListener(new NhkkeqaActivityYwnnlqpyOnClickListener());
    }

    private void bindButtonFifteen() {
        View widget = findViewById(R.id.asvw);
        widget.setOnClickListener(new NhkkeqaActivityAsvwOnClickListener());
    }

    /**
     * Builds a new ApiClient and calls getEndpoint, ignoring its return value.
     */
    public void initPrimaryHelper() {
        primaryHelper = new ApiClient();
        primaryHelper.getEndpoint();
    }

    /**
     * Builds a new CardModel and reads title then subtitle, keeping neither result.
     */
    public void initSecondaryHelper() {
        secondaryHelper = new CardModel();
        secondaryHelper.getTitle();
        secondaryHelper.getSubtitle();
    }
}
