// Stand-in for the host workbench's interface SNodeReference: a pointer to a node.
package org.jetbrains.mps.openapi.model;

public interface SNodeReference {
}
