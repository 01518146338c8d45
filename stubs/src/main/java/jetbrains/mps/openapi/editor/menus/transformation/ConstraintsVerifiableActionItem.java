// Stand-in for the host workbench's interface ConstraintsVerifiableActionItem: marks an item whose
// output concept constraints may check.
package jetbrains.mps.openapi.editor.menus.transformation;

public interface ConstraintsVerifiableActionItem {
}
