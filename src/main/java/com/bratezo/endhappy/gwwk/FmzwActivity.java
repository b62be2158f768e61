/*
 * Activity whose onCreate runs in native code. On the Java side, each bind method finds one view
 * id and attaches a listener that sets the tapped view to VISIBLE, INVISIBLE or GONE. Relay
 * methods reach one of four fixed toasts in one or two hops. Each listener acts on the view passed
 * to onClick, so every button changes only itself and no handler touches another view. The bind
 * methods must run after the layout is set, or findViewById returns null and the call throws.
 * initEventLogger is the only method that writes the eventLogger field.
 */
package com.bratezo.endhappy.gwwk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class FmzwActivity extends Activity {
    /**
     * Null until initEventLogger runs.
     */
    private EventLogger eventLogger;

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);
    /**
     * A tap reaches only a visible view, so each VISIBLE listener in this class leaves its own
     * button as it is.
     */
    private void bindShowFirstButton() {
        findViewById(R.id.dqssiduaj).setOnClickListener(new View.OnClickListener() {
            View target;

            @Override
            public void onClick(View v) {
                v.setVisibility(View.VISIBLE);
            }
        });
    }

    /**
     * GONE takes the button out of the layout. Since every listener changes only its own view, no
     * handler here can bring this button back.
     */
    private void bindHideFirstButton() {
        findViewById(R.id.kte).setOnClickListener(new View.OnClickListener() {
            View target;

            @Override
            public void onClick(View v) {
                v.setVisibility(View.GONE);
            }
        });
    }

    private void showMessageA() {
        Toast.makeText(this, "MFIYkUOmpbHI7zrrcFWaSsqLdtIEm8Q3j2", Toast.LENGTH_SHORT).show();
    }

    private void bindShowSecondButton() {
        findViewById(R.id.efaczkch).setOnClickListener(new View.OnClickListener() {
            View target;

            @Override
            public void onClick(View v) {
                v.setVisibility(View.VISIBLE);
            }
        });
    }

    /**
     * INVISIBLE keeps the button's space in the layout, unlike GONE, so the views around it do not
     * shift.
     */
    private void bindInvisibleFirstButton() {
        findViewById(R.id.usyxb).setOnClickListener(new View.OnClickListener() {
            View target;

            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
    }

    private void bindShowThirdButton() {
        findViewById(R.id.cvl).setOnClickListener(new View.OnClickListener() {
            View target;

            @Override
            public void onClick(View v) {
                v.setVisibility(View.VISIBLE);
            }
        });
    }

    private void showMessageB() {
        Toast.makeText(this, "u8xJ28D5GTeHWWYtBZWlHC8e25E0xZ73zjlasE0n7GmwKosdKZY31jxPdt11eann3pp8twYD9emUgw0WF", Toast.LENGTH_SHORT).show();
    }

    private void bindShowFourthButton() {
        findViewById(R.id.biolj).setOnClickListener(new View.OnClickListener() {
            View target;

            @Override
            public void onClick(View v) {
                v.setVisibility(View.VISIBLE);
            }
        });
    }

    /**
     * relayToMessageA, relayToMessageA2, relayToMessageA3 and relayToMessageA4 each call
     * showMessageA directly, so all four produce the same toast.
     */
    private void relayToMessageA() {
        showMessageA();
    }

    private void bindInvisibleSecondButton() {
        findViewById(R.id.oqwa).setOnClickListener(new View.OnClickListener() {
            View target;

            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
    }

    private void bindHideSecondButton() {
        findViewById(R.id.bpkoh).setOnClickListener(new View.OnClickListener() {
            View target;

            @Override
            public void onClick(View v) {
                v.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Reaches the toast in two hops, through relayToMessageBInner to showMessageB, and
     * relayToMessageBOuter adds a third hop in front.
     */
    private void relayToMessageB() {
        relayToMessageBInner();
    }

    private void showMessageC() {
        Toast.makeText(this, "O0nKuEenJU9FixpE0hn8Ccib3xt6HKPmBWgmRdLynPxbib9Y6A5zqZ", Toast.LENGTH_SHORT).show();
    }

    private void bindInvisibleThirdButton() {
        findViewById(R.id.qxw).setOnClickListener(new View.OnClickListener() {
            View target;

            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
    }

    private void bindShowFifthButton() {
        findViewById(R.id.ruzote).setOnClickListener(new View.OnClickListener() {
            View target;

            @Override
            public void onClick(View v) {
                v.setVisibility(View.VISIBLE);
            }
        });
    }

    private void bindInvisibleFourthButton() {
        findViewById(R.id.leacfg).setOnClickListener(new View.OnClickListener() {
            View target;

            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
    }

    private void bindShowSixthButton() {
        findViewById(R.id.pzfxx).setOnClickListener(new View.OnClickListener() {
            View target;

            @Override
            public void onClick(View v) {
                v.setVisibility(View.VISIBLE);
            }
        });
    }

    /**
     * Calls showMessageC directly, while relayToMessageC reaches the same toast through
     * relayToMessageCInner.
     */
    private void relayToMessageCOuter() {
        showMessageC();
    }

    private void bindHideThirdButton() {
        findViewById(R.id.fprkzw).setOnClickListener(new View.OnClickListener() {
            View target;

            @Override
            public void onClick(View v) {
                v.setVisibility(View.GONE);
            }
        });
    }

    private void relayToMessageA2() {
        showMessageA();
    }

    private void bindShowSeventhButton() {
        findViewById(R.id.scofyprwy).setOnClickListener(new View.OnClickListener() {
            View target;

            @Override
            public void onClick(View v) {
                v.setVisibility(View.VISIBLE);
            }
        });
    }

    /**
     * Two hops: relayToMessageCInner, then showMessageC.
     */
    private void relayToMessageC() {
        relayToMessageCInner();
    }

    private void relayToMessageA3() {
        showMessageA();
    }

    private void relayToMessageA4() {
        showMessageA();
    }

    private void relayToMessageBInner() {
        showMessageB();
    }

    private void relayToMessageCInner() {
        showMessageC();
    }

    /**
     * No relay method in this class leads to showMessageD.
     */
    private void showMessageD() {
        Toast.makeText(this, "PvivS4scA7112EZxFdy192iBI8PfzIviFHtRxyvNdj1Rqe3Yfl2QzvYj5Bopz", Toast.LENGTH_SHORT).show();
    }

    private void relayToMessageBOuter() {
        relayToMessageB();
    }

    /**
     * Each call replaces any earlier logger, and the name, category and label are read but not
     * kept.
     */
    public void initEventLogger() {
        eventLogger = new EventLogger();
        eventLogger.getEventName();
        eventLogger.getEventCategory();
        eventLogger.getEventLabel();
    }
}
