/*
 * This activity's onCreate is implemented in native code, and the Java side provides private
 * helpers. Each bind method finds one view by resource id and attaches a new listener that sets
 * that view's visibility when it is clicked. Two show methods display fixed toasts. The trigger,
 * relay and replay methods are chains of calls that all end in one of those two methods.
 * createOrderRecord creates the OrderRecord kept in the manager field.
 */
package com.bratezo.endhappy.phh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class CjrqzjActivity extends Activity {
    /**
     * The field is null until createOrderRecord runs. Each later call replaces it.
     */
    private OrderRecord manager;
    // Implemented in native code
    @Override
    protected native void onCreate(Bundle savedInstanceState);
    /**
     * The content view must be set first, because findViewById returns null without it and the
     * call then throws NullPointerException.
     */
    private void bindButtonOne(){findViewById(R.id.faj).setOnClickListener(new CjrqzjActivityFajOnClickListener());}
    private void bindButtonTwo(){findViewById(R.id.gxyidysai).setOnClickListener(new CjrqzjActivityGxyidysaiOnClickListener());}
    private void bindButtonThree(){findViewById(R.id.kafa).setOnClickListener(new CjrqzjActivityKafaOnClickListener());}
    private void bindButtonFour(){findViewById(R.id.qwljxb).setOnClickListener(new CjrqzjActivityQwljxbOnClickListener());}
    private void bindButtonFive(){findViewById(R.id.dbtnng).setOnClickListener(new CjrqzjActivityDbtnngOnClickListener());}
    private void bindButtonSix(){findViewById(R.id.olmfr).setOnClickListener(new CjrqzjActivityOlmfrOnClickListener());}
    private void bindButtonSeven(){findViewById(R.id.swphth).setOnClickListener(new CjrqzjActivitySwphthOnClickListener());}
    private void bindButtonEight(){findViewById(R.id.qhlbfnau).setOnClickListener(new CjrqzjActivityQhlbfnauOnClickListener());}
    private void bindButtonNine(){findViewById(R.id.zifpw).setOnClickListener(new CjrqzjActivityZifpwOnClickListener());}
    private void bindButtonTen(){findViewById(R.id.mlmjwmbaf).setOnClickListener(new CjrqzjActivityMlmjwmbafOnClickListener());}
    private void bindButtonEleven(){findViewById(R.id.iypqva).setOnClickListener(new CjrqzjActivityIypqvaOnClickListener());}
    private void bindButtonTwelve(){findViewById(R.id.jshqkdum).setOnClickListener(new CjrqzjActivityJshqkdumOnClickListener());}
    private void bindButtonThirteen(){findViewById(R.id.htiyp).setOnClickListener(new CjrqzjActivityHtiypOnClickListener());}
    /**
     * The activity serves as the Context, and the toast must be shown from a thread with a Looper.
     */
    private void showFirstMessage(){Toast.makeText(this, "lb8NmmgVKazdeq9hZFqrDVVdo56UZSCqZSlOxIYuanNt4W4cKFnh7G", Toast.LENGTH_SHORT).show();}
    private void showSecondMessage(){Toast.makeText(this, "rt2Azxwv8TRAorQGuFZbhzQQnZere9wNB5L1Z0LVvb40lkRPNVlmUJm9n4O14mQ2gh9gheNsryFm4lKwnZd2i7", Toast.LENGTH_SHORT).show();}
    private void triggerFirstMessage(){showFirstMessage();}
    private void triggerSecondMessage(){showSecondMessage();}
    private void relayFirstMessage(){showFirstMessage();}
    /**
     * The call goes through relayFirstMessage to showFirstMessage, so it shows the same toast two
     * levels down.
     */
    private void replayFirstMessage(){relayFirstMessage();}

    /**
     * The manager field is assigned before getCustomerName is called, and the returned value is
     * not kept.
     */
    public void createOrderRecord(){manager = new OrderRecord();
        manager.getCustomerName();}

}
