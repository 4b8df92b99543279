/*
 * Boots the app in Robolectric's simulated Android runtime and checks that its version, name, icon
 * and themes resolve from the packaged resources.
 */
package com.nordatec.jxgbwlxy;

import static org.junit.Assert.*;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsWithItsResources() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    // The installed package's version name must equal the build-time constant.
    assertEquals(BuildConfig.VERSION_NAME, app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
    assertEquals("jxgbwlxy", app.getString(R.string.app_name));
    assertNotNull(app.getDrawable(R.drawable.icon));
    // The manifest's application theme must be this style.
    assertEquals(R.style.DCloudActivityTheme, app.getApplicationInfo().theme);
    // Looks the style up by id and checks its entry name.
    assertEquals("DCloudTranslucentTheme", app.getResources().getResourceEntryName(R.style.DCloudTranslucentTheme));
  }
}
