// Stand-in for React Native (see o.java): a native package.
package d.b.m;

public interface u {}
