// Stand-in for the host workbench's class ReferenceConstraintsContext: where the host asks for a
// reference's candidates.
package jetbrains.mps.smodel.runtime;

import org.jetbrains.mps.openapi.language.SContainmentLink;
import org.jetbrains.mps.openapi.model.SNode;

public class ReferenceConstraintsContext {
  private final SNode myContextNode;
  private final SContainmentLink myContextRole;
  private final int myPosition;

  public ReferenceConstraintsContext(SNode contextNode, SContainmentLink contextRole, int position) {
    myContextNode = contextNode;
    myContextRole = contextRole;
    myPosition = position;
  }

  public SNode getContextNode() {
    return myContextNode;
  }

  public SContainmentLink getContextRole() {
    return myContextRole;
  }

  public int getPosition() {
    return myPosition;
  }
}
