// Stand-in for the host workbench's class Scope: the candidates of a reference.
package jetbrains.mps.scope;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.mps.openapi.language.SContainmentLink;
import org.jetbrains.mps.openapi.model.SNode;

public class Scope {
  private final List<SNode> myElements;

  public Scope(List<SNode> elements) {
    myElements = elements;
  }

  public List<SNode> getAvailableElements() {
    return myElements;
  }

  /**
   * The nodes under the context node's root whose concept the kind declares: a concept's id is its
   * declaration's node id.
   */
  public static Scope getScope(SNode contextNode, SContainmentLink contextRole, int position, SNode kind) {
    SNode root = contextNode;
    while (root.getParent() != null) {
      root = root.getParent();
    }
    List<SNode> elements = new ArrayList<SNode>();
    collect(root, kind.getNodeId(), elements);
    return new Scope(elements);
  }

  private static void collect(SNode node, String conceptId, List<SNode> elements) {
    if (Long.toString(node.getConcept().getConceptId()).equals(conceptId)) {
      elements.add(node);
    }
    for (SNode child : node.getChildren()) {
      collect(child, conceptId, elements);
    }
  }
}
