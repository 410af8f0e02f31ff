// Stand-in for React Native.
package com.facebook.react;

public class ReactActivityDelegate {
  public final String mainComponentName;

  /**
   * Takes only the component name; React Native's constructor also takes the activity.
   */
  public ReactActivityDelegate(String mainComponentName) {
    this.mainComponentName = mainComponentName;
  }
}
