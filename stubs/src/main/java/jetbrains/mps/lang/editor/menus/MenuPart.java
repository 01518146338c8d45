// Stand-in for the host workbench's interface MenuPart: a part of a menu, which gives items.
package jetbrains.mps.lang.editor.menus;

import java.util.List;

public interface MenuPart<ItemT, ContextT> {
  List<ItemT> createItems(ContextT context);
}
