// Stand-in for the host workbench's class ListSequence: the few calls the files make on lists.
package jetbrains.mps.internal.collections.runtime;

import java.util.Collections;
import java.util.List;

public class ListSequence<T> {
  private final List<T> myList;

  private ListSequence(List<T> list) {
    myList = list;
  }

  public static <T> ListSequence<T> fromList(List<T> list) {
    return new ListSequence<T>(list);
  }

  @SafeVarargs
  public static <T> List<T> fromListAndArray(List<T> list, T... array) {
    Collections.addAll(list, array);
    return list;
  }

  public T first() {
    return (myList.isEmpty() ? null : myList.get(0));
  }
}
