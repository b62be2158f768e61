package com.bratezo.endhappy;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The resources APK that Robolectric loads and the R classes that aapt generated agree. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    @Test
    public void generatedIdsResolveToTheLinkedResources() {
        Context context = RuntimeEnvironment.getApplication();
        Resources res = context.getResources();
        String pkg = context.getPackageName();
        assertEquals("com.bratezo.endhappy", pkg);
        assertEquals(R.string.app_name, res.getIdentifier("app_name", "string", pkg));
        assertEquals("app_name", res.getResourceEntryName(R.string.app_name));
        assertEquals(R.id.knruqotem, res.getIdentifier("knruqotem", "id", pkg));
        // a package that imports its own R shares the app's table
        assertEquals(com.ixletro.myzy.R.string.app_name, R.string.app_name);
    }
}
