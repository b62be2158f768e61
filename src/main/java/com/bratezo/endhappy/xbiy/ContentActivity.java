package com.bratezo.endhappy.xbiy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class ContentActivity extends Activity {

    /**
     * In this class's Java code, it is assigned only by initContentLoader.
     */
    private ServerCredentials contentLoader;

    // Constructor
    public ContentActivity() {
    }

    /**
     * Initializes the content loader and reads its value.
     */
    public void initContentLoader() {
        // Each call builds a new loader and drops the previous one.
        contentLoader = new ServerCredentials();
        contentLoader.getHost();
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * Sets up the listener for the hnofhfr trigger.
     */
    private void setupHnofhfrListener() {
        // findViewById returns null when the id is not in the current content view, and the next
        // line would then throw. Every setup method here shares this precondition and must run
        // after the layout is set.
        View hnofhfrView = findViewById(R.id.hnofhfr);
        // The listener changes only the visibility of the view it is attached to.
        hnofhfrView.setOnClickListener(new ContentActivityHnofhfrOnClickListener());
    }

    /**
     * Sets up the listener for the lhp trigger.
     */
    private void setupLhpListener() {
        View lhpView = findViewById(R.id.lhp);
        lhpView.setOnClickListener(new ContentActivityLhpOnClickListener());
    }

    /**
     * Sets up the listener for the gwixxmgq trigger.
     */
    private void setupGwixxmgqListener() {
        View gwixxmgqView = findViewById(R.id.gwixxmgq);
        gwixxmgqView.setOnClickListener(new ContentActivityGwixxmgqOnClickListener());
    }

    /**
     * Sets up the listener for the xtfvjjwb trigger.
     */
    private void setupXtfvjjwbListener() {
        View xtfvjjwbView = findViewById(R.id.xtfvjjwb);
        xtfvjjwbView.setOnClickListener(new ContentActivityXtfvjjwbOnClickListener());
    }

    /**
     * Displays the first toast message.
     */
    private void showFirstMessage() {
        // Must run on a thread with a Looper, normally the main thread. Repeated calls queue
        // toasts one after another rather than replacing the current one.
        Toast.makeText(this, "u8McAopyqaWOceWINxnAKhlLo3kRN9EYIQYVnN3Mj475z8Q4yuFOhnsr5u", Toast.LENGTH_SHORT).show();
    }

    /**
     * Sets up the listener for the yxuuskcx trigger.
     */
    private void setupYxuuskcxListener() {
        View yxuuskcxView = findViewById(R.id.yxuuskcx);
        yxuuskcxView.setOnClickListener(new ContentActivityYxuuskcxOnClickListener());
    }

    /**
     * Sets up the listener for the iygko trigger.
     */
    private void setupIygkoListener() {
        View iygkoView = findViewById(R.id.iygko);
        iygkoView.setOnClickListener(new ContentActivityIygkoOnClickListener());
    }

    /**
     * Sets up the listener for the ieof trigger.
     */
    private void setupIeofListener() {
        View ieofView = findViewById(R.id.ieof);
        ieofView.setOnClickListener(new ContentActivityIeofOnClickListener());
    }

    /**
     * Displays the second toast message.
     */
    private void showSecondMessage() {
        Toast.makeText(this, "VP6TaziV9K0gFbecdNYRsWpWyKpqC8BTR7498OIDQTQGH6j8vdvks5KJ1uioHB8N2atp", Toast.LENGTH_SHORT).show();
    }

    /**
     * Sets up the listener for the nlxgegso trigger.
     */
    private void setupNlxgegsoListener() {
        View nlxgegsoView = findViewById(R.id.nlxgegso);
        nlxgegsoView.setOnClickListener(new ContentActivityNlxgegsoOnClickListener());
    }

    /**
     * Sets up the listener for the qda trigger.
     */
    private void setupQdaListener() {
        View qdaView = findViewById(R.id.qda);
        qdaView.setOnClickListener(new ContentActivityQdaOnClickListener());
    }

    /**
     * Sets up the listener for the ivmhv trigger.
     */
    private void setupIvmhvListener() {
        View ivmhvView = findViewById(R.id.ivmhv);
        ivmhvView.setOnClickListener(new ContentActivityIvmhvOnClickListener());
    }

    /**
     * Sets up the listener for the renxavh trigger.
     */
    private void setupRenxavhListener() {
        View renxavhView = findViewById(R.id.renxavh);
        renxavhView.setOnClickListener(new ContentActivityRenxavhOnClickListener());
    }

    /**
     * Sets up the listener for the yyx trigger.
     */
    private void setupYyxListener() {
        View yyxView = findViewById(R.id.yyx);
        yyxView.setOnClickListener(new ContentActivityYyxOnClickListener());
    }
}
