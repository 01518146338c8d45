package jetbrains.mps.baseLanguage.collections;

import jetbrains.mps.baseLanguage.collections.structure.ConceptPresentationAspectImpl;
import jetbrains.mps.smodel.runtime.ConceptPresentationAspectBase;
import jetbrains.mps.smodel.runtime.LanguageRuntime;
import jetbrains.mps.smodel.runtime.StructureAspectDescriptor;

/**
 * The runtime class of language jetbrains.mps.baseLanguage.collections, which the host loads. It
 * creates the aspects of the language on request.
 */
public class Language extends LanguageRuntime {
  @Override
  protected <T> T createAspect(Class<T> aspectClass) {
    if (aspectClass == StructureAspectDescriptor.class) {
      return aspectClass.cast(new jetbrains.mps.baseLanguage.collections.structure.StructureAspectDescriptor());
    }
    if (aspectClass == ConceptPresentationAspectBase.class) {
      return aspectClass.cast(new ConceptPresentationAspectImpl());
    }
    return null;
  }
}
