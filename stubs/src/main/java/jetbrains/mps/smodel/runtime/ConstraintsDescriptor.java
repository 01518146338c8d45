// Stand-in for the host workbench's interface ConstraintsDescriptor: the constraints of a concept.
package jetbrains.mps.smodel.runtime;

import org.jetbrains.mps.openapi.language.SAbstractConcept;
import org.jetbrains.mps.openapi.language.SReferenceLink;

public interface ConstraintsDescriptor {
  SAbstractConcept getConcept();

  /**
   * The constraints of the concept's reference at that link, or null where it has none of its own.
   */
  ReferenceConstraintsDescriptor getReference(SReferenceLink link);
}
