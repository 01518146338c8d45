// Stand-in for the host workbench's class EmptyScope: a scope with no candidates.
package jetbrains.mps.scope;

import java.util.Collections;

import org.jetbrains.mps.openapi.model.SNode;

public class EmptyScope extends Scope {
  public EmptyScope() {
    super(Collections.<SNode>emptyList());
  }
}
