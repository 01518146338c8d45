// Stand-in for the host workbench's class MetaIdFactory: makes the id of a reference link.
package jetbrains.mps.smodel.adapter.ids;

public final class MetaIdFactory {
  private MetaIdFactory() {
  }

  public static SReferenceLinkId refId(long languageIdHigh, long languageIdLow, long conceptId, long linkId) {
    return new SReferenceLinkId(languageIdHigh, languageIdLow, conceptId, linkId);
  }
}
