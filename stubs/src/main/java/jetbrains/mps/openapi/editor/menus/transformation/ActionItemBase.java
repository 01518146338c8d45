// Stand-in for the host workbench's class ActionItemBase: the base of generated action items.
package jetbrains.mps.openapi.editor.menus.transformation;

public abstract class ActionItemBase implements TransformationMenuItem {
}
