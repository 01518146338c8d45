// Stand-in for the host workbench's class SReferenceLink: a reference link of a concept.
package org.jetbrains.mps.openapi.language;

public class SReferenceLink extends SConceptFeature {
  public SReferenceLink(SAbstractConcept owner, long id, String name) {
    super(owner, id, name);
  }
}
