/*
 * Screen whose onCreate is supplied by native code. On the Java side, bind helpers attach one
 * visibility-changing click listener to each view id. Several toast helpers each end in the same
 * single short toast. Two init methods each create a HeaderInfo or a UserProfile and query it
 * once.
 */
package com.bratezo.endhappy.bmc;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class ZuglpActivity extends Activity{
  private HeaderInfo helper;
  private UserProfile stats;

  /**
   * Each bind helper looks its view up by id in the current content view. findViewById returns
   * null before the layout is set or when the id is absent, so calling a bind helper too early
   * throws a NullPointerException.
   */
  private void bindFvadtListener(){
    this.findViewById(R.id.fvadt).setOnClickListener(new ZuglpActivityFvadtOnClickListener());
  }

  private void relayToastFourTimes(){
    relayToastThrice();
  }

  private void bindFftjcqtlListener(){
    this.findViewById(R.id.fftjcqtl).setOnClickListener(new ZuglpActivityFftjcqtlOnClickListener());
  }

  private void showToastShortcut(){
    showToast();
  }

  /**
   * Shows one fixed message as a short toast, which needs a looper thread such as the UI thread.
   */
  private void showToast(){
    Toast.makeText(this, "GMIsMDKcAGlxLCZDKE35y6xVLeG0PE", Toast.LENGTH_SHORT).show();
  }

  private void bindOvxumwaxListener(){
    this.findViewById(R.id.ovxumwax).setOnClickListener(new ZuglpActivityOvxumwaxOnClickListener());
  }

  private void bindDdlpjtListener(){
    this.findViewById(R.id.ddlpjt).setOnClickListener(new ZuglpActivityDdlpjtOnClickListener());
  }

  private void bindSjijialListener(){
    this.findViewById(R.id.sjijial).setOnClickListener(new ZuglpActivitySjijialOnClickListener());
  }

  private void bindYwewdrcfListener(){
    this.findViewById(R.id.ywewdrcf).setOnClickListener(new ZuglpActivityYwewdrcfOnClickListener());
  }

  private void bindFphnzzListener(){
    this.findViewById(R.id.fphnzz).setOnClickListener(new ZuglpActivityFphnzzOnClickListener());
  }

  private void bindKxmjwListener(){
    this.findViewById(R.id.kxmjw).setOnClickListener(new ZuglpActivityKxmjwOnClickListener());
  }

  private void relayToastTwice(){
    relayToast();
  }

  private void bindOcpdkhfedListener(){
    this.findViewById(R.id.ocpdkhfed).setOnClickListener(new ZuglpActivityOcpdkhfedOnClickListener());
  }

  private void bindNfkListener(){
    this.findViewById(R.id.nfk).setOnClickListener(new ZuglpActivityNfkOnClickListener());
  }

  private void showToastAlias(){
    showToast();
  }

  private void bindXekygdhsdListener(){
    this.findViewById(R.id.xekygdhsd).setOnClickListener(new ZuglpActivityXekygdhsdOnClickListener());
  }

  private void bindEkybbhjListener(){
    this.findViewById(R.id.ekybbhj).setOnClickListener(new ZuglpActivityEkybbhjOnClickListener());
  }

  private void bindYmoListener(){
    this.findViewById(R.id.ymo).setOnClickListener(new ZuglpActivityYmoOnClickListener());
  }

  private void relayToastThrice(){
    relayToastTwice();
  }

  private void showToastProxy(){
    showToast();
  }

  private void relayToast(){
    showToast();
  }

  private void showToastViaProxy(){
    showToastProxy();
  }

  /**
   * Passes through relayToastFourTimes, relayToastThrice, relayToastTwice and relayToast down to
   * showToast, so one call shows exactly one toast.
   */
  private void relayToastFiveTimes(){
    relayToastFourTimes();
  }

  // Implemented in native code.
  @Override
  protected native void onCreate(Bundle savedInstanceState);

  /**
   * Replaces any earlier HeaderInfo with a new one and calls getHeaderCount once, discarding its
   * result.
   */
  public void initHeaderInfo() {
    helper = new HeaderInfo();
    helper.getHeaderCount();
  }

  /**
   * Replaces any earlier UserProfile with a new one and calls getPlayCount once, discarding its
   * result.
   */
  public void initStats() {
    stats = new UserProfile();
    stats.getPlayCount();
  }

}
