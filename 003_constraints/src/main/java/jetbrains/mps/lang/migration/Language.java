package jetbrains.mps.lang.migration;

import jetbrains.mps.lang.migration.constraints.ConstraintsAspectDescriptor;
import jetbrains.mps.smodel.runtime.BaseConstraintsAspectDescriptor;
import jetbrains.mps.smodel.runtime.LanguageRuntime;

/**
 * The runtime class of language jetbrains.mps.lang.migration, which the host loads. It creates the
 * aspects of the language on request.
 */
public class Language extends LanguageRuntime {
  @Override
  protected <T> T createAspect(Class<T> aspectClass) {
    if (aspectClass == BaseConstraintsAspectDescriptor.class) {
      return aspectClass.cast(new ConstraintsAspectDescriptor());
    }
    return null;
  }
}
