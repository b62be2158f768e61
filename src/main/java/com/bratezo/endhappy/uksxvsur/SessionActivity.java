/*
 * Session screen whose ten bind methods each find one button by id and attach a new listener of a
 * matching class from this package. Two relay methods both call showFirstToast, which shows a
 * fixed short message. initSessionData and initLogHelper each create their helper and store it in
 * a field without calling anything on it; calling either again replaces the stored instance.
 */
package com.bratezo.endhappy.uksxvsur;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class SessionActivity extends Activity {

    /**
     * Both fields stay null until the matching init method runs.
     */
    private SessionData sessionData;
    private LogHelperThree logHelperThree;

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * The layout must already hold R.id.dmjf, or findViewById returns null and setOnClickListener
     * throws; a repeated call swaps in a new listener.
     */
    private void bindDmjfButton() { View btn = findViewById(R.id.dmjf);
        btn.setOnClickListener(new SessionActivityDmjfOnClickListener());
    }

    private void bindEcvkButton() { View btn = findViewById(R.id.ecvk);
        btn.setOnClickListener(new SessionActivityEcvkOnClickListener());
    }

    private void bindEgzButton() { View btn = findViewById(R.id.egz);
        btn.setOnClickListener(new SessionActivityEgzOnClickListener());
    }

    private void bindFgpzpqizgButton() { View btn = findViewById(R.id.fgpzpqizg);
        btn.setOnClickListener(new SessionActivityFgpzpqizgOnClickListener());
    }

    private void bindGrkkpawButton() { View btn = findViewById(R.id.grkkpaw);
        btn.setOnClickListener(new SessionActivityGrkkpawOnClickListener());
    }

    private void bindMatimanaButton() { View btn = findViewById(R.id.matimana);
        btn.setOnClickListener(new SessionActivityMatimanaOnClickListener());
    }

    private void bindOpvobijwButton() { View btn = findViewById(R.id.opvobijw);
        btn.setOnClickListener(new SessionActivityOpvobijwOnClickListener());
    }

    private void bindQypkButton() { View btn = findViewById(R.id.qypk);
        btn.setOnClickListener(new SessionActivityQypkOnClickListener());
    }

    private void bindRcufeButton() { View btn = findViewById(R.id.rcufe);
        btn.setOnClickListener(new SessionActivityRcufeOnClickListener());
    }

    private void bindRzapyButton() { View btn = findViewById(R.id.rzapy);
        btn.setOnClickListener(new SessionActivityRzapyOnClickListener());
    }

    private void relayFirstToastA() { showFirstToast(); }

    private void relayFirstToastB() { showFirstToast(); }

    /**
     * Toast.LENGTH_SHORT keeps the fixed text on screen for the short system duration.
     */
    private void showFirstToast() {
        Toast.makeText(this,
                "ahhZyHbGeLdvCmtNn", Toast.LENGTH_SHORT).show();
    }

    public void initLogHelper() { logHelperThree=new LogHelperThree(); }

    public void initSessionData() { sessionData=new SessionData(); }

}
