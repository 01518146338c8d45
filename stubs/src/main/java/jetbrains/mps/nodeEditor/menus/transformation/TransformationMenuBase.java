// Stand-in for the host workbench's class TransformationMenuBase: a transformation menu gathers the
// items of its parts.
package jetbrains.mps.nodeEditor.menus.transformation;

import java.util.ArrayList;
import java.util.List;

import jetbrains.mps.lang.editor.menus.MenuPart;
import jetbrains.mps.openapi.editor.menus.transformation.TransformationMenuContext;
import jetbrains.mps.openapi.editor.menus.transformation.TransformationMenuItem;

public abstract class TransformationMenuBase {
  public abstract boolean isApplicableToLocation(String location);

  protected abstract List<MenuPart<TransformationMenuItem, TransformationMenuContext>> getParts(TransformationMenuContext context);

  public List<TransformationMenuItem> createMenuItems(TransformationMenuContext context) {
    List<TransformationMenuItem> items = new ArrayList<TransformationMenuItem>();
    for (MenuPart<TransformationMenuItem, TransformationMenuContext> part : getParts(context)) {
      items.addAll(part.createItems(context));
    }
    return items;
  }
}
