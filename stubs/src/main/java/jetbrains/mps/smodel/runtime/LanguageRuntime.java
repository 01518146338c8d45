// Stand-in for the host workbench's class LanguageRuntime: the class of a language that the host
// loads. It creates each aspect once, on request, and hands itself to a presentation aspect.
package jetbrains.mps.smodel.runtime;

import java.util.HashMap;
import java.util.Map;

public abstract class LanguageRuntime {
  private final Map<Class<?>, Object> myAspects = new HashMap<Class<?>, Object>();

  public <T> T getAspect(Class<T> aspectClass) {
    Object aspect = myAspects.get(aspectClass);
    if (aspect == null) {
      aspect = createAspect(aspectClass);
      if (aspect instanceof ConceptPresentationAspectBase) {
        ((ConceptPresentationAspectBase) aspect).myLanguageRuntime = this;
      }
      myAspects.put(aspectClass, aspect);
    }
    return aspectClass.cast(aspect);
  }

  /**
   * The language's aspect of that kind, or null where it has none.
   */
  protected abstract <T> T createAspect(Class<T> aspectClass);
}
