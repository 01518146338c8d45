// Stand-in for the host workbench's class SingleItemMenuPart: adds its item unless it is null.
package jetbrains.mps.lang.editor.menus;

import java.util.Collections;
import java.util.List;

public abstract class SingleItemMenuPart<ItemT, ContextT> implements MenuPart<ItemT, ContextT> {
  protected abstract ItemT createItem(ContextT context);

  public List<ItemT> createItems(ContextT context) {
    ItemT item = createItem(context);
    return (item == null ? Collections.<ItemT>emptyList() : Collections.singletonList(item));
  }
}
