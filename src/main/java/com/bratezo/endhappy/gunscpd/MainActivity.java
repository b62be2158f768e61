/*
 * Activity with a native onCreate and private Java helpers. Two setup methods attach visibility
 * listeners to views found by id. Notice methods show short toasts directly or through forwarding
 * methods, and initProductSummary fills the productSummary field. The setup methods depend on the
 * content view already being set, or findViewById returns null and setOnClickListener throws.
 */
package com.bratezo.endhappy.gunscpd;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class MainActivity extends Activity {
    private ProductSummary productSummary;

    private void setupThtcListener() {
        View view = findViewById(R.id.thtc);
        view.setOnClickListener(new MainActivityThtcOnClickListener());
    }

    private void setupUdovnzksListener() {
        View view = findViewById(R.id.udovnzks);
        view.setOnClickListener(new MainActivityUdovnzksOnClickListener());
    }

    private void forwardNoticeOne() {
        showNoticeOne();
    }

    /**
     * Takes two hops, relayNoticeTwo then showNoticeTwo; forwardNoticeTwoAlt reaches the same
     * toast in one.
     */
    private void forwardNoticeTwo() {
        relayNoticeTwo();
    }

    private void showNoticeOne() {
        Toast.makeText(this, "00lQWjKnzRUIcnuoaNUNmtBsUdZH0WTBzQSmrkLKivayKbfNQUeodUek75nrR8xlSMHALBrhYb9cCarBNTwZ", Toast.LENGTH_SHORT).show();
    }

    private void forwardNoticeFour() {
        showNoticeFour();
    }

    private void showNoticeTwo() {
        Toast.makeText(this, "gV9TwT4gOZwuCt502wZiocn0", Toast.LENGTH_SHORT).show();
    }

    private void forwardNoticeThree() {
        showNoticeThree();
    }

    private void showNoticeFour() {
        Toast.makeText(this, "1Kvt6GFsJLDEqQnRalOFKPbdWqJZs1rF5l0B0QxSqaE3i6mAst3Om5OBKF", Toast.LENGTH_SHORT).show();
    }

    private void relayNoticeTwo() {
        showNoticeTwo();
    }

    private void forwardNoticeTwoAlt() {
        showNoticeTwo();
    }

    private void showNoticeThree() {
        Toast.makeText(this, "RscmgNKrCWZ5GZq2cs8cLjIsQnE2kvgLiRaL08LJ1IsayzK7nzib0yjK2pOVPuiEVqqGd9rd1IsPCRhb9pViEosJ530vF5PG3Us", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Stores the new ProductSummary; the value from getSummary is not kept.
     */
    public void initProductSummary() {
        productSummary = new ProductSummary();
        productSummary.getSummary();
    }
}
