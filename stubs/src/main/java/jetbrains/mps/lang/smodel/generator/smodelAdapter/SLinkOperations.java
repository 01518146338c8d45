// Stand-in for the host workbench's class SLinkOperations: a node's link targets and children.
package jetbrains.mps.lang.smodel.generator.smodelAdapter;

import java.util.List;

import org.jetbrains.mps.openapi.language.SContainmentLink;
import org.jetbrains.mps.openapi.language.SReferenceLink;
import org.jetbrains.mps.openapi.model.SNode;

public final class SLinkOperations {
  private SLinkOperations() {
  }

  public static SNode getTarget(SNode node, SContainmentLink link) {
    List<SNode> children = node.getChildren(link);
    return (children.isEmpty() ? null : children.get(0));
  }

  public static SNode getTarget(SNode node, SReferenceLink link) {
    return node.getReferenceTarget(link);
  }

  /**
   * Replaces the child at the link with the target.
   */
  public static void setTarget(SNode node, SContainmentLink link, SNode target) {
    for (SNode child : node.getChildren(link)) {
      node.removeChild(child);
    }
    if (target != null) {
      node.addChild(link, target);
    }
  }

  public static List<SNode> getChildren(SNode node, SContainmentLink link) {
    return node.getChildren(link);
  }
}
