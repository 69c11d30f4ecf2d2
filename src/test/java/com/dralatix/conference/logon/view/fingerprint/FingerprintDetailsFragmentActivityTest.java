/*
 * Robolectric test checking that FingerprintDetailsFragmentActivity, once set up, shows a fragment
 * whose arguments carry the launching intent's extras.
 */
package com.dralatix.conference.logon.view.fingerprint;

import android.content.Intent;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FingerprintDetailsFragmentActivityTest {

    @Test
    public void showsFragmentWithExtras() {
        // The extra id=fp is the value expected back from the first fragment's arguments.
        Intent intent = new Intent().putExtra("id", "fp");
        // setup() drives the activity through create, start and resume, so its fragment
        // transaction has run before getFragments is read.
        Assert.assertEquals("fp", Robolectric.buildActivity(FingerprintDetailsFragmentActivity.class, intent)
                .setup().get().getSupportFragmentManager().getFragments().get(0).getArguments().getString("id"));
    }
}
