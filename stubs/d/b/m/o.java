// Stand-in for React Native, which needs native libraries and a JS bundle and cannot run on
// the JVM: the React application, which owns the React host.
package d.b.m;

public interface o {
  t a();
}
