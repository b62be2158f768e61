/*
 * Activity with a native onCreate and Java helpers that bind thirteen layout buttons to listeners
 * that change only the clicked view's visibility. Its forwardTo methods are private chains that
 * all funnel into forwardToToastC and then showToastMessage, the class's one toast. loadProfile is
 * public: it builds a new ProfileData2 into profileData and then reads three of its fields.
 */
package com.bratezo.endhappy.edi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.bratezo.endhappy.R;

public class ProfileActivity extends Activity {
    /**
     * Null until loadProfile runs; replaced on every call.
     */
    private ProfileData2 profileData;

    private void bindButtonOne() {
        findViewById(R.id.profile_button_one).setOnClickListener(new ProfileActivityButtonOneOnClickListener());
    }

    /**
     * Three hops: forwardToToastF, then forwardToToastC, then the toast.
     */
    private void forwardToToastA() {
        forwardToToastF();
    }

    private void bindButtonTwo() {
        findViewById(R.id.profile_button_two).setOnClickListener(new ProfileActivityButtonTwoOnClickListener());
    }

    private void bindButtonThree() {
        findViewById(R.id.profile_button_three).setOnClickListener(new ProfileActivityButtonThreeOnClickListener());
    }

    private void bindButtonFour() {
        findViewById(R.id.profile_button_four).setOnClickListener(new ProfileActivityButtonFourOnClickListener());
    }

    private void bindButtonFive() {
        findViewById(R.id.profile_button_five).setOnClickListener(new ProfileActivityButtonFiveOnClickListener());
    }

    private void bindButtonSix() {
        findViewById(R.id.profile_button_six).setOnClickListener(new ProfileActivityButtonSixOnClickListener());
    }

    private void bindButtonSeven() {
        findViewById(R.id.profile_button_seven).setOnClickListener(new ProfileActivityButtonSevenOnClickListener());
    }

    private void showToastMessage() {
        Toast.makeText(this, "ORcTGNtsPM1QYeLJSiBAoUeb6fmtobzSBT7dT7i8qsQPLvf52SAOJ1xPEio", Toast.LENGTH_SHORT).show();
    }

    private void bindButtonEight() {
        findViewById(R.id.profile_button_eight).setOnClickListener(new ProfileActivityButtonEightOnClickListener());
    }

    private void bindButtonNine() {
        findViewById(R.id.profile_button_nine).setOnClickListener(new ProfileActivityButtonNineOnClickListener());
    }

    private void bindButtonTen() {
        findViewById(R.id.profile_button_ten).setOnClickListener(new ProfileActivityButtonTenOnClickListener());
    }

    /**
     * Three hops: forwardToToastE, then forwardToToastC, then the toast.
     */
    private void forwardToToastB() {
        forwardToToastE();
    }

    private void bindButtonEleven() {
        findViewById(R.id.profile_button_eleven).setOnClickListener(new ProfileActivityButtonElevenOnClickListener());
    }

    private void bindButtonTwelve() {
        findViewById(R.id.profile_button_twelve).setOnClickListener(new ProfileActivityButtonTwelveOnClickListener());
    }

    private void bindButtonThirteen() {
        findViewById(R.id.profile_button_thirteen).setOnClickListener(new ProfileActivityButtonThirteenOnClickListener());
    }

    /**
     * The single point that every other forwarder reaches before showToastMessage.
     */
    private void forwardToToastC() {
        showToastMessage();
    }

    private void forwardToToastD() {
        forwardToToastC();
    }

    private void forwardToToastE() {
        forwardToToastC();
    }

    private void forwardToToastF() {
        forwardToToastC();
    }

    /**
     * Builds a new ProfileData2 each time and calls three of its getters in order. On a fresh
     * instance all three return null, because nothing assigns its fields first, and their results
     * are not kept.
     */
    public void loadProfile() {
        profileData = new ProfileData2();
        profileData.getSummary();
        profileData.getTitle();
        profileData.getFooter();
    }

    // Implemented in native code.
    @Override
    protected native void onCreate(Bundle savedInstanceState);
}
