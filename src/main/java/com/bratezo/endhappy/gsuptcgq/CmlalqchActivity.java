/*
 * Activity whose onCreate is native, with Java helpers that attach visibility-changing click
 * listeners to ten views by resource id, show a fixed short toast, and build fresh TextRecord and
 * OrderRecord objects. Each listener acts on the tapped view, so a bound button changes its own
 * visibility.
 */
package com.bratezo.endhappy.gsuptcgq;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;
import com.bratezo.endhappy.cvo.TextRecord;

public class CmlalqchActivity extends Activity {

   private OrderRecord orderRecord ;


   private TextRecord  textRecord ;


    /**
     * Declared native, so a native library holding its body must be loaded before the Activity
     * starts, or the call throws UnsatisfiedLinkError.
     */
    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * findViewById searches the current content view, so every bindButton helper needs the layout
     * holding its id set first; otherwise it gets null and setOnClickListener throws.
     */
    private void bindButton1(){
        findViewById(R.id.wsqkggoz).setOnClickListener(new MessageButtonOneOnClickListener());
   }

    private void bindButton2(){
        findViewById(R.id.vehpacd).setOnClickListener(new MessageButtonTwoOnClickListener());
    }

    private void bindButton3(){
        findViewById(R.id.gyvmxx).setOnClickListener(new MessageButtonThreeOnClickListener());
    }

    private void bindButton4(){
        findViewById(R.id.jbbdkz).setOnClickListener(new MessageButtonFourOnClickListener());
    }


    private void bindButton5(){
        findViewById(R.id.tfquzmhje).setOnClickListener(new MessageButtonFiveOnClickListener());
    }

    private void bindButton6(){
        findViewById(R.id.tmql).setOnClickListener(new MessageButtonSixOnClickListener());
    }

    private void bindButton7(){
        findViewById(R.id.cxnuwofrg).setOnClickListener(new MessageButtonSevenOnClickListener());
    }

    private void bindButton8(){
        findViewById(R.id.aucij).setOnClickListener(new MessageButtonEightOnClickListener());
    }

    private void bindButton9(){
        findViewById(R.id.osixn).setOnClickListener(new MessageButtonNineOnClickListener());
    }

    private void bindButton10(){
        findViewById(R.id.jlc).setOnClickListener(new MessageButtonTenOnClickListener());
    }


    private void showMessageOne(){
        showToast();
    }

    private void showToast(){
        Toast.makeText(this,"xffR3GNfOt5v3rSV5IK0fnkaMDOKl8u8NjUmkNOnqe0JPR0PbFGpjLM6HtWwh8VS1An1jyuBT0H3M",Toast.LENGTH_SHORT).show();
    }

    private void showMessageTwo(){
        showToast();
    }

    /**
     * Reaches showToast through showMessageFour, so all four showMessage helpers show the same
     * text.
     */
    private void showMessageThree(){
        showMessageFour();
    }

    private void showMessageFour(){
        showToast();
    }

    /**
     * Each call replaces the stored TextRecord with a new one; the caption read here is not kept.
     */
    public void loadTextRecord(){
        textRecord = new TextRecord();
        textRecord.getCaption();
    }

    public void loadOrderRecord(){
        orderRecord = new OrderRecord();
        orderRecord.getValue();
    }

}
