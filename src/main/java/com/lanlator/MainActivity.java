package com.lanlator;

import com.facebook.react.ReactActivity;

public class MainActivity extends ReactActivity {

  /**
   * Returns the name of the main component registered from JavaScript.
   */
  @Override
  protected String getMainComponentName() {
    // Case-sensitive; must equal the registered name exactly.
    return "Lanlator";
  }
}
