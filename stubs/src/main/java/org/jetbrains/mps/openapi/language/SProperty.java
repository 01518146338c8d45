// Stand-in for the host workbench's class SProperty: a property of a concept.
package org.jetbrains.mps.openapi.language;

public class SProperty extends SConceptFeature {
  public SProperty(SAbstractConcept owner, long id, String name) {
    super(owner, id, name);
  }
}
