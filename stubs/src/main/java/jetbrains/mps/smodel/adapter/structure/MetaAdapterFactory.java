// Stand-in for the host workbench's class MetaAdapterFactory: makes concepts and features from
// their ids. A feature's owner carries no name, as the callers give none.
package jetbrains.mps.smodel.adapter.structure;

import org.jetbrains.mps.openapi.language.SAbstractConcept;
import org.jetbrains.mps.openapi.language.SContainmentLink;
import org.jetbrains.mps.openapi.language.SProperty;
import org.jetbrains.mps.openapi.language.SReferenceLink;

public final class MetaAdapterFactory {
  private MetaAdapterFactory() {
  }

  public static SAbstractConcept getConcept(long languageIdHigh, long languageIdLow, long conceptId, String conceptName) {
    return new SAbstractConcept(languageIdHigh, languageIdLow, conceptId, conceptName);
  }

  public static SProperty getProperty(long languageIdHigh, long languageIdLow, long conceptId, long propertyId, String propertyName) {
    return new SProperty(getConcept(languageIdHigh, languageIdLow, conceptId, null), propertyId, propertyName);
  }

  public static SReferenceLink getReferenceLink(long languageIdHigh, long languageIdLow, long conceptId, long linkId, String linkName) {
    return new SReferenceLink(getConcept(languageIdHigh, languageIdLow, conceptId, null), linkId, linkName);
  }

  public static SContainmentLink getContainmentLink(long languageIdHigh, long languageIdLow, long conceptId, long linkId, String linkName) {
    return new SContainmentLink(getConcept(languageIdHigh, languageIdLow, conceptId, null), linkId, linkName);
  }
}
