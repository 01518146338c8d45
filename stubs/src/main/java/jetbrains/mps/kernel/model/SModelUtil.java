// Stand-in for the host workbench's class SModelUtil: the super-concepts of a concept.
package jetbrains.mps.kernel.model;

import java.util.Collections;
import java.util.List;

import org.jetbrains.mps.openapi.language.SAbstractConcept;

public final class SModelUtil {
  private SModelUtil() {
  }

  /**
   * None: the stand-in has no concept hierarchy.
   */
  public static List<SAbstractConcept> getDirectSuperConcepts(SAbstractConcept concept) {
    return Collections.<SAbstractConcept>emptyList();
  }
}
