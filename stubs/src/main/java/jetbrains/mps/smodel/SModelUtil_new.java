// Stand-in for the host workbench's class SModelUtil_new: makes a node of a concept.
package jetbrains.mps.smodel;

import org.jetbrains.mps.openapi.language.SAbstractConcept;
import org.jetbrains.mps.openapi.model.SModel;
import org.jetbrains.mps.openapi.model.SNode;

public final class SModelUtil_new {
  private SModelUtil_new() {
  }

  /**
   * The callers pass no model and no id: the node is free and gets a fresh id.
   */
  public static SNode instantiateConceptDeclaration(SAbstractConcept concept, SModel model, String nodeId, boolean fullNodeStructure) {
    return new SNode(concept);
  }
}
