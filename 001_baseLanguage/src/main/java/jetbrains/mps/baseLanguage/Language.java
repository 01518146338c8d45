/*
 * Returns a new instance of this language's implementation for each of four aspect interfaces:
 * structure numbering, concept presentation, data flow builders and editor transformation menus.
 * Matching compares Class objects by identity, so a request for a subtype or supertype of these
 * interfaces, or for any other class, gets null.
 */
package jetbrains.mps.baseLanguage;

import jetbrains.mps.baseLanguage.dataFlow.DataFlowAspectDescriptorImpl;
import jetbrains.mps.baseLanguage.editor.EditorAspectDescriptorImpl;
import jetbrains.mps.baseLanguage.structure.ConceptPresentationAspectImpl;
import jetbrains.mps.lang.dataFlow.DataFlowAspectDescriptor;
import jetbrains.mps.openapi.editor.descriptor.EditorAspectDescriptor;
import jetbrains.mps.smodel.runtime.ConceptPresentationAspectBase;
import jetbrains.mps.smodel.runtime.LanguageRuntime;
import jetbrains.mps.smodel.runtime.StructureAspectDescriptor;

/**
 * The runtime class of language jetbrains.mps.baseLanguage, which the host loads. It creates the
 * aspects of the language on request.
 */
public class Language extends LanguageRuntime {
  @Override
  protected <T> T createAspect(Class<T> aspectClass) {
    if (aspectClass == StructureAspectDescriptor.class) {
      // The fully qualified name is needed because the imported StructureAspectDescriptor is the
      // host's interface, which shares this class's simple name.
      return aspectClass.cast(new jetbrains.mps.baseLanguage.structure.StructureAspectDescriptor());
    }
    if (aspectClass == ConceptPresentationAspectBase.class) {
      return aspectClass.cast(new ConceptPresentationAspectImpl());
    }
    if (aspectClass == DataFlowAspectDescriptor.class) {
      return aspectClass.cast(new DataFlowAspectDescriptorImpl());
    }
    if (aspectClass == EditorAspectDescriptor.class) {
      return aspectClass.cast(new EditorAspectDescriptorImpl());
    }
    return null;
  }
}
