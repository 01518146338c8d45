// Stand-in for the host workbench's class SAbstractConcept: a concept, equal by its numeric ids,
// carrying the qualified name it was given. The stand-in has no concept hierarchy.
package org.jetbrains.mps.openapi.language;

import java.util.Objects;

public class SAbstractConcept {
  private final long myLanguageIdHigh;
  private final long myLanguageIdLow;
  private final long myConceptId;
  private final String myQualifiedName;

  public SAbstractConcept(long languageIdHigh, long languageIdLow, long conceptId, String qualifiedName) {
    myLanguageIdHigh = languageIdHigh;
    myLanguageIdLow = languageIdLow;
    myConceptId = conceptId;
    myQualifiedName = qualifiedName;
  }

  public long getConceptId() {
    return myConceptId;
  }

  public String getQualifiedName() {
    return myQualifiedName;
  }

  public String getName() {
    return myQualifiedName.substring(myQualifiedName.lastIndexOf('.') + 1);
  }

  @Override
  public boolean equals(Object o) {
    if (!(o instanceof SAbstractConcept)) {
      return false;
    }
    SAbstractConcept concept = (SAbstractConcept) o;
    return myLanguageIdHigh == concept.myLanguageIdHigh && myLanguageIdLow == concept.myLanguageIdLow && myConceptId == concept.myConceptId;
  }

  @Override
  public int hashCode() {
    return Objects.hash(myLanguageIdHigh, myLanguageIdLow, myConceptId);
  }

  @Override
  public String toString() {
    return myQualifiedName;
  }
}
