// Stand-in for the host workbench's class SConceptFeature: a property or link of a concept, equal
// by its kind and numeric ids, carrying the name it was given.
package org.jetbrains.mps.openapi.language;

import java.util.Objects;

public abstract class SConceptFeature {
  private final SAbstractConcept myOwner;
  private final long myFeatureId;
  private final String myName;

  protected SConceptFeature(SAbstractConcept owner, long featureId, String name) {
    myOwner = owner;
    myFeatureId = featureId;
    myName = name;
  }

  public String getName() {
    return myName;
  }

  @Override
  public boolean equals(Object o) {
    if (o == null || o.getClass() != getClass()) {
      return false;
    }
    SConceptFeature feature = (SConceptFeature) o;
    return myOwner.equals(feature.myOwner) && myFeatureId == feature.myFeatureId;
  }

  @Override
  public int hashCode() {
    return Objects.hash(myOwner, myFeatureId);
  }

  @Override
  public String toString() {
    return myName;
  }
}
