/*
 * Activity whose onCreate runs in native code, while the Java side wires click listeners that
 * change the visibility of the tapped view, has chains of private relay methods that all end in
 * one short toast, and creates a NetworkClient and reads its host. Each click handler acts on the
 * view passed to onClick, which is the view the listener was set on, so a button can only hide or
 * show itself. The bind methods look views up in the current content view, so they work only after
 * the layout has been set.
 */
package com.bratezo.endhappy.gwwk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;
import com.bratezo.endhappy.axyk.NetworkClient;

public class FjfvwuActivity extends Activity {

    /**
     * Set only by initNetworkClient and null until that method runs.
     */
    private NetworkClient networkClient;

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);
    /**
     * findViewById returns null when the id is not in the current layout, so calling any bind
     * method before the content view is set throws a NullPointerException at setOnClickListener.
     */
    private void bindHideThirdButton() {
        findViewById(R.id.qgrdazkyo).setOnClickListener(new View.OnClickListener() {
            View target;

            @Override
            public void onClick(View v) {
                // GONE hides the view and also frees its space in the layout, and no handler in
                // this class makes this button visible again.
                v.setVisibility(View.GONE);
            }
        });
    }

    private void bindHideFirstButton() {
        findViewById(R.id.eqbugl).setOnClickListener(new View.OnClickListener() {
            View target;

            @Override
            public void onClick(View v) {
                v.setVisibility(View.GONE);
            }
        });
    }

    private void bindInvisibleFirstButton() {
        findViewById(R.id.pnbchcso).setOnClickListener(new View.OnClickListener() {
            View target;

            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, unlike the GONE
                // handlers.
                v.setVisibility(View.INVISIBLE);
            }
        });
    }

    private void bindShowFirstButton() {
        findViewById(R.id.olu).setOnClickListener(new View.OnClickListener() {
            View target;

            @Override
            public void onClick(View v) {
                // A tap reaches only a visible view, so this listener leaves its own button
                // visible.
                v.setVisibility(View.VISIBLE);
            }
        });
    }

    private void bindInvisibleSecondButton() {
        findViewById(R.id.yzjyb).setOnClickListener(new View.OnClickListener() {
            View target;

            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
    }

    private void bindHideSecondButton() {
        findViewById(R.id.fjarov).setOnClickListener(new View.OnClickListener() {
            View target;

            @Override
            public void onClick(View v) {
                v.setVisibility(View.GONE);
            }
        });
    }

    private void bindShowSecondButton() {
        findViewById(R.id.wavhs).setOnClickListener(new View.OnClickListener() {
            View target;

            @Override
            public void onClick(View v) {
                v.setVisibility(View.VISIBLE);
            }
        });
    }

    private void startRelayFirst() {
        relayFirst();
    }

    private void startRelaySecond() {
        relaySecond();
    }

    private void relayThird() {
        relayFirst();
    }

    private void relayFirst() {
        showToastMessage();
    }

    /**
     * This is the longest chain, with four hops: relayFourth, then relayThird, then relayFirst,
     * then showToastMessage, ending in the same toast as every other relay here.
     */
    private void startRelayThird() {
        relayFourth();
    }

    private void relayFourth() {
        relayThird();
    }

    /**
     * Reaches the toast in two hops, through startRelayFirst and then relayFirst.
     */
    private void startRelayFifth() {
        startRelayFirst();
    }

    private void startRelaySixth() {
        relaySecond();
    }

    private void relaySecond() {
        showToastMessage();
    }

    /**
     * Every relay chain in this class ends here. Toast.makeText needs a thread with a Looper,
     * which is normally the main thread, and it uses this activity as its context.
     */
    private void showToastMessage() {
        Toast.makeText(this, "hTfB4BxEC9NCa20n9j4YLtNHCnDLsLdd29INZyxehKjYm3zSmwFpv0V7zZtCuP3Eyh14ZDHsiJJzp9jesmeGLIa", Toast.LENGTH_SHORT).show();
    }

    public void initNetworkClient() {
        // Each call replaces any earlier client, and the value from getHost is read but not kept.
        networkClient = new NetworkClient();
        networkClient.getHost();
    }
}
