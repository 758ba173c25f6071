/*
 * Builds a plain Activity under Robolectric and checks that its title matches app_name and its
 * package matches the build's application ID.
 */
package com.galvovik.LensofDread;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void opensLauncherActivity() {
    // setupActivity runs the activity through create, start and resume before returning it.
    Activity activity = Robolectric.setupActivity(Activity.class);
    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    assertEquals(BuildConfig.APPLICATION_ID, activity.getPackageName());
  }
}
