// Stand-in for React Native.
package com.facebook.react;

public abstract class ReactActivity extends android.app.Activity {
  /**
   * Assigned during construction, so the subclass's createReactActivityDelegate override runs
   * before that subclass's own fields are initialised.
   */
  public final ReactActivityDelegate delegate = createReactActivityDelegate();

  public abstract String getMainComponentName();

  protected abstract ReactActivityDelegate createReactActivityDelegate();
}
