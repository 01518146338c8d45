// Stand-in for the host workbench's class BaseConstraintsAspectDescriptor: a language's constraints
// aspect, which gives the constraints of a concept.
package jetbrains.mps.smodel.runtime;

import org.jetbrains.mps.openapi.language.SAbstractConcept;

public abstract class BaseConstraintsAspectDescriptor {
  public abstract ConstraintsDescriptor getConstraints(SAbstractConcept concept);
}
