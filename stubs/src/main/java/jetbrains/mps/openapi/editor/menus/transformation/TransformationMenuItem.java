// Stand-in for the host workbench's interface TransformationMenuItem: an item of a transformation
// menu, shown by its label and executed on the typed pattern.
package jetbrains.mps.openapi.editor.menus.transformation;

public interface TransformationMenuItem {
  String getLabelText(String pattern);

  void execute(String pattern);
}
