// Stand-in for the host workbench's class SNodeFactoryOperations: makes a new node of a concept.
package jetbrains.mps.smodel.action;

import org.jetbrains.mps.openapi.language.SAbstractConcept;
import org.jetbrains.mps.openapi.model.SModel;
import org.jetbrains.mps.openapi.model.SNode;

public final class SNodeFactoryOperations {
  private SNodeFactoryOperations() {
  }

  /**
   * The node is free until the caller inserts it; the stand-in's nodes are kept free of models.
   */
  public static SNode createNewNode(SModel model, SAbstractConcept concept, SNode prototype) {
    return new SNode(concept);
  }

  /**
   * The concept itself: with no concept hierarchy, every concept is its own instance concept.
   */
  public static SAbstractConcept asInstanceConcept(SAbstractConcept concept) {
    return concept;
  }
}
