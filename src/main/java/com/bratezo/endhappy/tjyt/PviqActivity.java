/*
 * Activity with a native onCreate whose Java side binds twelve click listeners that set button
 * visibility. It also builds one text record and shows two fixed toasts. Two wrapper chains reach
 * the first toast: one runs through passOnward, passToForward and forwardToFirstNotice, the other
 * through forwardToRoute and routeToFirstNotice. Both end in showFirstNotice. The second toast is
 * reached only through forwardToSecondNotice.
 */
package com.bratezo.endhappy.tjyt;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

@SuppressWarnings("ALL")
public class PviqActivity extends Activity {

    private TextRecord listStore;
    /**
     * findViewById returns null until a layout containing this id is set, and then this call
     * throws.
     */
    private void bindEpdrsbListener() {
        findViewById(R.id.epdrsb).setOnClickListener(new PviqActivityEpdrsbOnClickListener());
    }
    private void bindAejozevListener() {
        findViewById(R.id.aejozev).setOnClickListener(new PviqActivityAejozevOnClickListener());
    }

    private void bindSahListener() {
        findViewById(R.id.sah).setOnClickListener(new PviqActivitySahOnClickListener());
    }
    private void bindVcgListener() {
        findViewById(R.id.vcg).setOnClickListener(new PviqActivityVcgOnClickListener());
    }

    /**
     * startPassChain and restartPassChain run the same steps: passOnward, passToForward,
     * forwardToFirstNotice, then showFirstNotice, which shows one toast.
     */
    private void startPassChain() {
        passOnward();
    }

    private void bindNzvjListener() {
        findViewById(R.id.nzvj).setOnClickListener(new PviqActivityNzvjOnClickListener());
    }
    private void bindBxtfrslktListener() {
        findViewById(R.id.bxtfrslkt).setOnClickListener(new PviqActivityBxtfrslktOnClickListener());
    }
    private void bindJnluzfwpListener() {
        findViewById(R.id.jnluzfwp).setOnClickListener(new PviqActivityJnluzfwpOnClickListener());
    }

    private void bindShscListener() {
        findViewById(R.id.shsc).setOnClickListener(new PviqActivityShscOnClickListener());
    }

    private void bindMjrListener() {
        findViewById(R.id.mjr).setOnClickListener(new PviqActivityMjrOnClickListener());
    }
    private void bindBxlxajsbgListener() {
        findViewById(R.id.bxlxajsbg).setOnClickListener(new PviqActivityBxlxajsbgOnClickListener());
    }
    private void bindTivjauListener() {
        findViewById(R.id.tivjau).setOnClickListener(new PviqActivityTivjauOnClickListener());
    }

    private void bindCcudjzListener() {
        findViewById(R.id.ccudjz).setOnClickListener(new PviqActivityCcudjzOnClickListener());
    }

    /**
     * Builds a new record and reads its text, discarding it; calling this again replaces the
     * earlier record in the field.
     */
    public void initListStore() {
        listStore = new TextRecord();
        listStore.getText();
    }



    private void showFirstNotice() {
        Toast.makeText(this, "qtlPRIjnUZMJZSgKgOADGyiBnBgbu6eCUDz", Toast.LENGTH_SHORT).show();
    }

    private void restartPassChain() {
        passOnward();
    }

    private void passOnward() {
        passToForward();
    }


    /**
     * relayViaRoute and relayViaRouteAgain both call routeToFirstNotice directly, one step shorter
     * than startRouteChain, which goes through forwardToRoute first.
     */
    private void relayViaRoute() {
        routeToFirstNotice();
    }

    private void passToForward() {
        forwardToFirstNotice();
    }

    private void routeToFirstNotice() {
        showFirstNotice();
    }

    /**
     * Skips the pass chain and calls forwardToFirstNotice directly, giving the same single toast.
     */
    private void relayViaForward() {
        forwardToFirstNotice();
    }

    private void showSecondNotice() {
        Toast.makeText(this, "Z0WbspjkkudGsuojNaUJLMh63hRI2Tlvg5z5FYtm3ibhSY8sMs626ZpfzuUkpaIMeWRHd1f5DDDgqt20pLWisrup", Toast.LENGTH_SHORT).show();
    }

    private void forwardToRoute() {
        routeToFirstNotice();
    }
    private void relayViaRouteAgain() {
        routeToFirstNotice();
    }

    private void startRouteChain() {
        forwardToRoute();
    }

    private void forwardToFirstNotice() {
        showFirstNotice();
    }

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle bundle);

    private void forwardToSecondNotice() {
        showSecondNotice();
    }


}
