// Stand-in for the host workbench's interface SideTransformCompletionActionItem: marks an item of a
// side transform.
package jetbrains.mps.nodeEditor.cellMenu;

public interface SideTransformCompletionActionItem {
}
