// Stand-in for the host workbench's class HUtil: copies a node that is already in a tree.
package jetbrains.mps.lang.typesystem.runtime;

import org.jetbrains.mps.openapi.model.SNode;

public final class HUtil {
  private HUtil() {
  }

  public static SNode copyIfNecessary(SNode node) {
    return (node.getParent() != null ? node.copy() : node);
  }
}
