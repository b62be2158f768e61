/*
 * Activity whose onCreate is a native method. Its Java side binds sixteen views by id, and each
 * gets a listener that changes only the clicked view: six set it INVISIBLE, six set it GONE and
 * four set it VISIBLE. Every private message method ends in showMessageThree, the only Toast here,
 * whatever the number of relay hops in between. loadRecord creates a RecordProvider, keeps it in a
 * field and asks it for a record.
 */
package com.bratezo.endhappy.acoyrqtsy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class EzdcxqmihenActivity extends Activity {
  private RecordProvider recordProvider;

  // Implemented in native code.
  @Override
  protected native void onCreate(Bundle savedInstanceState)  ;

  /**
   * findViewById gives null if no layout with this id has been set yet, and setOnClickListener
   * then throws NullPointerException. Every bind method in this class depends on that order.
   */
  private void bindHideThirdButton() {
    View view = findViewById(R.id.jmqjbfxyy);
    view.setOnClickListener(new EzdcxqmihenActivityJmqjbfxyyOnClickListener());
  }

  private void bindHideSixthButton() {
    View view = findViewById(R.id.yjogvgtpe);
    view.setOnClickListener(new EzdcxqmihenActivityYjogvgtpeOnClickListener());
  }

  private void relayMessageThree() {
    showMessageThree();
  }

  private void relayMessageThreeAlt() {
    relayMessageThree();
  }

  /**
   * Takes three hops: relayMessageThreeAlt, then relayMessageThree, then showMessageThree.
   */
  private void triggerSadRelay() {
    relayMessageThreeAlt();
  }

  /**
   * Goes through relayMessageThreeB and relayMessageThree, so it still ends at showMessageThree.
   */
  private void forwardMessageThreeB() {
    relayMessageThreeB();
  }

  private void bindGoneSixthButton() {
    View view = findViewById(R.id.sulowlfv);
    view.setOnClickListener(new EzdcxqmihenActivitySulowlfvOnClickListener());
  }

  private void triggerSadRelayAlt() {
    relayMessageThreeAlt();
  }

  private void bindShowFirstButton() {
    View view = findViewById(R.id.nbmwpqolj);
    view.setOnClickListener(new EzdcxqmihenActivityNbmwpqoljOnClickListener());
  }

  /**
   * Makes the longest chain here, four hops: triggerSadRelayAlt, relayMessageThreeAlt,
   * relayMessageThree, showMessageThree.
   */
  private void forwardSadRelayAlt() {
    triggerSadRelayAlt();
  }

  private void relayMessageThreeB() {
    relayMessageThree();
  }

  private void bindGoneSecondButton() {
    View view = findViewById(R.id.gsd);
    view.setOnClickListener(new EzdcxqmihenActivityGsdOnClickListener());
  }

  private void triggerSadRelayB() {
    relayMessageThreeAlt();
  }

  private void bindHideSecondButton() {
    View view = findViewById(R.id.jhazxk);
    view.setOnClickListener(new EzdcxqmihenActivityJhazxkOnClickListener());
  }

  private void bindGoneFourthButton() {
    View view = findViewById(R.id.kjnqa);
    view.setOnClickListener(new EzdcxqmihenActivityKjnqaOnClickListener());
  }

  private void bindGoneFifthButton() {
    View view = findViewById(R.id.pwws);
    view.setOnClickListener(new EzdcxqmihenActivityPwwsOnClickListener());
  }

  private void relayMessageThreeC() {
    relayMessageThree();
  }

  /**
   * Adds a hop in front of triggerSadRelay, so the toast appears after four nested calls.
   */
  private void triggerSadRelayC() {
    triggerSadRelay();
  }

  private void bindGoneFirstButton() {
    View view = findViewById(R.id.gchrlehe);
    view.setOnClickListener(new EzdcxqmihenActivityGchrleheOnClickListener());
  }

  private void bindHideFifthButton() {
    View view = findViewById(R.id.yfk);
    view.setOnClickListener(new EzdcxqmihenActivityYfkOnClickListener());
  }

  private void bindShowFourthButton() {
    View view = findViewById(R.id.udp);
    view.setOnClickListener(new EzdcxqmihenActivityUdpOnClickListener());
  }

  private void showMessageThree() {
    Toast.makeText(this, "Q3Aw612Ltri8jsF0VjKYChfo7uWI2yDGnODdfyapL3MDgh7WZPpmH", Toast.LENGTH_SHORT).show();
  }

  /**
   * Calls the method on the lookup result directly with no local variable, so a missing view still
   * ends in NullPointerException.
   */
  private void bindShowThirdButton() {
    findViewById(R.id.reisj).setOnClickListener(new EzdcxqmihenActivityReisjOnClickListener());
  }

  private void triggerMessageThree() {
    showMessageThree();
  }

  private void bindShowSecondButton() {
    View view = findViewById(R.id.oeajqzbp);
    view.setOnClickListener(new EzdcxqmihenActivityOeajqzbpOnClickListener());
  }

  private void bindGoneThirdButton() {
    View view = findViewById(R.id.hsvsjmsc);
    view.setOnClickListener(new EzdcxqmihenActivityHsvsjmscOnClickListener());
  }

  private void bindHideFirstButton() {
    View view = findViewById(R.id.fbxeue);
    view.setOnClickListener(new EzdcxqmihenActivityFbxeueOnClickListener());
  }

  private void bindHideFourthButton() {
    View view = findViewById(R.id.svj);
    view.setOnClickListener(new EzdcxqmihenActivitySvjOnClickListener());
  }

  /**
   * Each call replaces recordProvider with a new instance; the value from getRecord is not kept.
   */
  public void loadRecord() {
    recordProvider = new RecordProvider();

    recordProvider.getRecord();
  }
}
