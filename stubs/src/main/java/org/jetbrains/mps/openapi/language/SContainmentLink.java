// Stand-in for the host workbench's class SContainmentLink: a containment link of a concept.
package org.jetbrains.mps.openapi.language;

public class SContainmentLink extends SConceptFeature {
  public SContainmentLink(SAbstractConcept owner, long id, String name) {
    super(owner, id, name);
  }
}
