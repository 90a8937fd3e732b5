/*
 * Robolectric tests that run against the app's merged manifest and resources, checking that the
 * manifest version and package match the build config and that named resources resolve.
 */
package com.brilatia.Karin;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void manifestMatchesBuildConfig() throws Exception {
    // Flags 0 asks for no extra package details; a package ID missing from the manifest throws
    // NameNotFoundException and fails the test.
    assertEquals(BuildConfig.VERSION_NAME, app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
  }

  @Test
  public void resourcesStandUnderRsIds() {
    assertEquals("Karin", app.getString(R.string.activity_name));
    // getColor returns a packed ARGB int, so the expected value is written as a hex int.
    assertEquals(0xFFFFFFFF, app.getColor(R.color.cdv_splashscreen_background));
    assertEquals(R.mipmap.ic_launcher, app.getApplicationInfo().icon);
  }
}
