// Stand-in for the host workbench's class SReferenceLinkId: the numeric ids of a reference link.
package jetbrains.mps.smodel.adapter.ids;

public record SReferenceLinkId(long languageIdHigh, long languageIdLow, long conceptId, long linkId) {
}
