package com.lanlator;

import d.b.m.l;

public class MainActivity extends l {

  /**
   * Returns the name of the main component registered from JavaScript.
   */
  @Override
  protected String n() {
    // Case-sensitive; must equal the registered name exactly.
    return "Lanlator";
  }
}
