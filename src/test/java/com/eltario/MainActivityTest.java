/*
 * Launches the app as Android does, under Robolectric: the real MainApplication and MainActivity,
 * whose content must be React Native's root view for the named component.
 */
package com.eltario;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.pm.ApplicationInfo;
import android.view.ViewGroup;
import com.facebook.react.ReactRootView;
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint;
import com.facebook.react.uimanager.common.UIManagerType;
import com.facebook.soloader.SoLoader;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Checks the app's wiring after a full launch: the application class, which component the root
 * view loads, the renderer chosen by the Fabric flag, and the manifest's label and theme
 * resources.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @BeforeClass
  public static void standInForNativeLibraries() {
    // Must run before any activity is built, because MainApplication.onCreate calls SoLoader.init,
    // which needs test mode to run on the JVM.
    SoLoader.setInTestMode();
  }

  @Test
  public void launchShowsRootViewOfMainComponent() {
    // setup() runs the activity through create, start, resume and visible, so its content view is
    // attached before the assertions.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    assertTrue(activity.getApplication() instanceof MainApplication);
    // The cast throws ClassCastException, failing the test, unless the root view is the content
    // frame's first child.
    ReactRootView root =
        (ReactRootView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    assertEquals(activity.getMainComponentName(), root.getJSModuleName());
    // The expected type follows the Fabric flag, so the check holds with either architecture
    // setting.
    int uiManagerType =
        DefaultNewArchitectureEntryPoint.getFabricEnabled() ? UIManagerType.FABRIC : UIManagerType.DEFAULT;
    assertEquals(uiManagerType, root.getUIManagerType());

    ApplicationInfo app = activity.getApplicationInfo();
    assertEquals(R.string.app_name, app.labelRes);
    assertEquals(activity.getString(R.string.app_name), app.loadLabel(activity.getPackageManager()));
    assertEquals(R.style.AppTheme, app.theme);
  }
}
