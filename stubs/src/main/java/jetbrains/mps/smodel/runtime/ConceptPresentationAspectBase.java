// Stand-in for the host workbench's class ConceptPresentationAspectBase: a language's presentation
// aspect, which its language runtime is handed to.
package jetbrains.mps.smodel.runtime;

import org.jetbrains.mps.openapi.language.SAbstractConcept;

public abstract class ConceptPresentationAspectBase {
  protected LanguageRuntime myLanguageRuntime;

  public abstract ConceptPresentation getDescriptor(SAbstractConcept concept);
}
