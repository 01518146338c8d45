// Stand-in for the host workbench's class SNodeOperations: a node's parent, concept tests, copy and
// replacement, and the declaration nodes of concepts.
package jetbrains.mps.lang.smodel.generator.smodelAdapter;

import jetbrains.mps.smodel.adapter.structure.MetaAdapterFactory;

import org.jetbrains.mps.openapi.language.SAbstractConcept;
import org.jetbrains.mps.openapi.language.SContainmentLink;
import org.jetbrains.mps.openapi.model.SNode;

public final class SNodeOperations {
  /**
   * The concept of declaration nodes. The stand-in has no structure language, so its ids are zero.
   */
  private static final SAbstractConcept CONCEPT_DECLARATION = MetaAdapterFactory.getConcept(0L, 0L, 0L, "ConceptDeclaration");

  private SNodeOperations() {
  }

  public static SNode getParent(SNode node) {
    return node.getParent();
  }

  /**
   * Compares the node's concept with the concept: the stand-in has no concept hierarchy.
   */
  public static boolean isInstanceOf(SNode node, SAbstractConcept concept) {
    return node != null && node.getConcept().equals(concept);
  }

  public static SNode cast(SNode node, SAbstractConcept concept) {
    if (!(isInstanceOf(node, concept))) {
      throw new ClassCastException("Can't cast " + node + " to " + concept);
    }
    return node;
  }

  public static SNode copyNode(SNode node) {
    return node.copy();
  }

  /**
   * Puts the new node where the old one stood (same parent, link and index), detaches the old one
   * and returns the new one.
   */
  public static SNode replaceWithAnother(SNode node, SNode replacer) {
    SNode parent = node.getParent();
    if (parent != null) {
      SContainmentLink link = node.getContainmentLink();
      int index = parent.getChildren(link).indexOf(node);
      parent.removeChild(node);
      parent.insertChild(link, index, replacer);
    }
    return replacer;
  }

  /**
   * The node of a structure model with that id: the declaration of the concept whose id it is.
   */
  public static SNode getNode(String modelReference, String nodeId) {
    return new SNode(CONCEPT_DECLARATION, nodeId);
  }
}
