// Stand-in for the host workbench's class GroupMenuPart: adds its parts' items only where it is
// applicable.
package jetbrains.mps.lang.editor.menus;

import java.util.ArrayList;
import java.util.List;

public abstract class GroupMenuPart<ItemT, ContextT> implements MenuPart<ItemT, ContextT> {
  protected abstract boolean isApplicable(ContextT context);

  protected abstract List<MenuPart<ItemT, ContextT>> getParts();

  public List<ItemT> createItems(ContextT context) {
    List<ItemT> items = new ArrayList<ItemT>();
    if (isApplicable(context)) {
      for (MenuPart<ItemT, ContextT> part : getParts()) {
        items.addAll(part.createItems(context));
      }
    }
    return items;
  }
}
