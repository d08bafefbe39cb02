// Stand-in for React Native (see o.java): the app's package list.
package d.b.m;

import java.util.Collections;
import java.util.List;

public class f_2 {

  public f_2(t host) {}

  /**
   * The core package alone.
   */
  public List<u> a() {
    return Collections.singletonList(new u() {});
  }
}
