package com.bratezo.endhappy.uksxvsur;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class PooqActivity extends Activity {
    private DebugLogger3 showcase;

    
    /**
     * Implemented in native code. Its library must be loaded and the method bound before the
     * system creates this activity, or the call throws UnsatisfiedLinkError.
     */
    @Override protected native void onCreate(Bundle savedInstanceState);

/**
 * findViewById returns null if called before setContentView or if the id is not in the current
 * layout, and the chained call then throws NullPointerException. The same rule holds for every
 * bind method below.
 */
private void bindBqepButton() {
            findViewById(R.id.bqep)
                    .setOnClickListener(new PooqActivityBqepOnClickListener());
        }

private void bindOfszwkButton() {
            findViewById(R.id.ofszwk)
                    .setOnClickListener(new PooqActivityOfszwkOnClickListener());
        }

private void bindEaurButton() {
            findViewById(R.id.eaur)
                    .setOnClickListener(new PooqActivityEaurOnClickListener());
        }

private void bindJfnyxytButton() {
            findViewById(R.id.jfnyxyt)
                    .setOnClickListener(new PooqActivityJfnyxytOnClickListener());
        }

private void bindHmoButton() {
            findViewById(R.id.hmo)
                    .setOnClickListener(new PooqActivityHmoOnClickListener());
        }

private void bindSjlfccckButton() {
            findViewById(R.id.sjlfccck)
                    .setOnClickListener(new PooqActivitySjlfccckOnClickListener());
        }

private void bindPluuspixoButton() {
            findViewById(R.id.pluuspixo)
                    .setOnClickListener(new PooqActivityPluuspixoOnClickListener());
        }

private void bindPfqjwhzButton() {
            findViewById(R.id.pfqjwhz)
                    .setOnClickListener(new PooqActivityPfqjwhzOnClickListener());
        }

private void bindYdpjButton() {
            findViewById(R.id.ydpj)
                    .setOnClickListener(new PooqActivityYdpjOnClickListener());
        }

private void bindIygkafrgnButton() {
            findViewById(R.id.iygkafrgn)
                    .setOnClickListener(new PooqActivityIygkafrgnOnClickListener());
        }

/**
 * key, relayFirstToast and relayFirstToastAgain all end in the same first toast. Changing
 * showFirstToast changes all of them.
 */
private void relayKey() {
            key();
        }

private void relayThirdToastAgain() {
            showThirdToast();
        }

/**
 * Goes through relayThirdToast, so it reaches the same toast as relayThirdToastAgain in one extra
 * hop.
 */
private void relayThirdToastIndirect() {
            relayThirdToast();
        }

private void relayFirstToast() {
            showFirstToast();
        }

private void relayFirstToastAgain() {
            showFirstToast();
        }

private void relayFourthToastIndirect() {
            relayFourthToast();
        }

/**
 * Toast must be shown from a thread with a Looper, normally the UI thread. Calling it from a
 * background thread throws.
 */
private void showFirstToast() {
        Toast.makeText(this, "YK58GK4ZSKAn3ZbPYlg4JcpLgtqnEBQslViJZMKBgHFvOEjNdeRwjrG4EiSYzkvvyAZ33cgVN3GeDnuOjys6",
                Toast.LENGTH_SHORT)
                .show();
    }

private void showSecondToast() {
        Toast.makeText(this, "hlpnWALjM9x5ZtwCL97EoRZfvTt22YAnZ4m7gMyTJMAhkTiNWJlWo0B8",
                Toast.LENGTH_SHORT)
                .show();
    }

private void showThirdToast() {
        Toast.makeText(this, "vZ0ZDQ4U90xxwCNzEsc7gP4xOgB8rVZQIJZk9aC0Pn2NZfUSkKwpCaTdYPIgEw",
                Toast.LENGTH_SHORT)
                .show();
    }

private void showFourthToast() {
        Toast.makeText(this, "6sw1pTDGpDk1dDhr9sxij5QnkEmTeGnhNURHrkIVeMpfEgyKrDSvOTf7b",
                Toast.LENGTH_SHORT)
                .show();
    }

private void key() {
            showFirstToast();
        }

private void relaySecondToast() {
            showSecondToast();
        }

private void relayThirdToast() {
            showThirdToast();
        }

private void relayFourthToast() {
            showFourthToast();
        }

    /**
     * Every call replaces the stored instance with a new one. The getTag result is not kept.
     */
    public void initShowcase() {
        DebugLogger3 showcase = new DebugLogger3();
        showcase.getTag();

        this.showcase = showcase;
    }
}
