// Stand-in for React Native: the app's package list.
package com.facebook.react;

import java.util.Collections;
import java.util.List;

public class PackageList {

  public PackageList(ReactNativeHost host) {}

  // The core package alone.
  public List<ReactPackage> getPackages() {
    // One empty package, unlike React Native's autolinked list.
    return Collections.singletonList(new ReactPackage() {});
  }
}
