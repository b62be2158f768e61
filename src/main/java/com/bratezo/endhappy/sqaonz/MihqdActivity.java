/*
 * Activity whose lifecycle entry point onCreate has no Java body; the Java side supplies private
 * helpers that attach a listener to each of fourteen layout views, show one of two fixed toasts,
 * and create a content item. Every bound listener changes only the visibility of the view that was
 * tapped, so a tap hides, collapses or shows that same view. The bind helpers are private, so they
 * take effect only when code inside this class calls them, and only after the layout has been set.
 */
package com.bratezo.endhappy.sqaonz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class MihqdActivity extends Activity {
  /**
   * Set by initContent and null until that method has run.
   */
  private ContentItem contentLoader;

  // Implemented in native code.
  @Override
  protected native void onCreate(Bundle savedInstanceState);

  /**
   * Needs the layout holding R.id.kwvbe to be set first; otherwise findViewById returns null and
   * setOnClickListener throws NullPointerException. The same holds for each bind helper below.
   */
  private void bindFirstButton() {
    findViewById(R.id.kwvbe).setOnClickListener(new MihqdActivityKwvbeOnClickListener());
  }

  private void bindSecondButton() {
    findViewById(R.id.nupzyg).setOnClickListener(new MihqdActivityNupzygOnClickListener());
  }

  private void bindThirdButton() {
    findViewById(R.id.povds).setOnClickListener(new MihqdActivityPovdsOnClickListener());
  }

  private void bindFourthButton() {
    findViewById(R.id.rdkdwqw).setOnClickListener(new MihqdActivityRdkdwqwOnClickListener());
  }

  private void bindFifthButton() {
    findViewById(R.id.qqv).setOnClickListener(new MihqdActivityQqvOnClickListener());
  }

  private void bindSixthButton() {
    findViewById(R.id.yzifnv).setOnClickListener(new MihqdActivityYzifnvOnClickListener());
  }

  private void bindSeventhButton() {
    findViewById(R.id.sstx).setOnClickListener(new MihqdActivitySstxOnClickListener());
  }

  private void bindEighthButton() {
    findViewById(R.id.bgqu).setOnClickListener(new MihqdActivityBgquOnClickListener());
  }

  private void bindNinthButton() {
    findViewById(R.id.uogo).setOnClickListener(new MihqdActivityUogoOnClickListener());
  }

  private void bindTenthButton() {
    findViewById(R.id.ebxspmkax).setOnClickListener(new MihqdActivityEbxspmkaxOnClickListener());
  }

  private void bindEleventhButton() {
    findViewById(R.id.stytwkd).setOnClickListener(new MihqdActivityStytwkdOnClickListener());
  }

  private void bindTwelfthButton() {
    findViewById(R.id.uhvswz).setOnClickListener(new MihqdActivityUhvswzOnClickListener());
  }

  private void bindThirteenthButton() {
    findViewById(R.id.dzlb).setOnClickListener(new MihqdActivityDzlbOnClickListener());
  }

  private void bindFourteenthButton() {
    findViewById(R.id.ibxbtafb).setOnClickListener(new MihqdActivityIbxbtafbOnClickListener());
  }

  /**
   * Shows a fixed text for the short toast duration, using this activity as the context.
   */
  private void showFirstMessage() {
    Toast.makeText(this, "Sz4EP4mObpdbVPxDzl1c8pNqexNg4rWsgxtbo1BlrTzshysz6mvtREbf9DH5tx5aru", Toast.LENGTH_SHORT).show();
  }

  private void showSecondMessage() {
    Toast.makeText(this, "oxZEtwGCHNFkeP7tYcihCDfy1ZivRyteh1SrhVKjnSz6WryZ3Vpz3kKau5Br4wbsY7", Toast.LENGTH_SHORT).show();
  }

  /**
   * Each call replaces any earlier contentLoader with a new ContentItem, then calls getText
   * without keeping any result.
   */
  public void initContent() {
    contentLoader = new ContentItem();
    contentLoader.getText();
  }
}
