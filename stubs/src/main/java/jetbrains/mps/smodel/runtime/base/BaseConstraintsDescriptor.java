// Stand-in for the host workbench's class BaseConstraintsDescriptor: the constraints of a concept,
// whose reference constraints are the ones getSpecifiedReferences gives (none for this plain one).
package jetbrains.mps.smodel.runtime.base;

import java.util.Collections;
import java.util.Map;

import jetbrains.mps.smodel.runtime.ConstraintsDescriptor;
import jetbrains.mps.smodel.runtime.ReferenceConstraintsDescriptor;

import org.jetbrains.mps.openapi.language.SAbstractConcept;
import org.jetbrains.mps.openapi.language.SReferenceLink;

public class BaseConstraintsDescriptor implements ConstraintsDescriptor {
  private final SAbstractConcept myConcept;

  public BaseConstraintsDescriptor(SAbstractConcept concept) {
    myConcept = concept;
  }

  public SAbstractConcept getConcept() {
    return myConcept;
  }

  protected Map<SReferenceLink, ReferenceConstraintsDescriptor> getSpecifiedReferences() {
    return Collections.<SReferenceLink, ReferenceConstraintsDescriptor>emptyMap();
  }

  public ReferenceConstraintsDescriptor getReference(SReferenceLink link) {
    return getSpecifiedReferences().get(link);
  }
}
