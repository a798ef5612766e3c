/*
 * Hosts the React Native UI in an Android activity, naming the root JavaScript component and
 * building the delegate that renders it.
 */
package com.eltario;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint;
import com.facebook.react.defaults.DefaultReactActivityDelegate;

public class MainActivity extends ReactActivity {

  @Override
  protected String getMainComponentName() {
    return "EltaRio"; // Match with AppRegistry registered name
  }

  @Override
  protected ReactActivityDelegate createReactActivityDelegate() {
    // The Fabric flag comes from the new-architecture entry point, so the renderer choice is not
    // fixed here.
    return new DefaultReactActivityDelegate(this, getMainComponentName(), DefaultNewArchitectureEntryPoint.getFabricEnabled());
  }
}
