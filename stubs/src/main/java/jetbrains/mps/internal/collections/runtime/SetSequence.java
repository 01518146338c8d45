// Stand-in for the host workbench's class SetSequence: the few calls the files make on sets.
package jetbrains.mps.internal.collections.runtime;

import java.util.Collections;
import java.util.Set;

public final class SetSequence {
  private SetSequence() {
  }

  public static <T> Set<T> fromSet(Set<T> set) {
    return set;
  }

  @SafeVarargs
  public static <T> Set<T> fromSetAndArray(Set<T> set, T... array) {
    Collections.addAll(set, array);
    return set;
  }
}
