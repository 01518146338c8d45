// Stand-in for the host workbench's class SNodePointer: a pointer to a node by its model and id.
package jetbrains.mps.smodel;

import org.jetbrains.mps.openapi.model.SNodeReference;

public record SNodePointer(String modelReference, String nodeId) implements SNodeReference {
}
