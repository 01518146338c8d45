// Stand-in for the host workbench's class SelectionUtil: selects a cell of a node in the editor.
// The stand-in has no cells to put a caret in, so only the node and the cell id are recorded.
package jetbrains.mps.editor.runtime.selection;

import jetbrains.mps.openapi.editor.EditorContext;

import org.jetbrains.mps.openapi.model.SNode;

public final class SelectionUtil {
  private SelectionUtil() {
  }

  public static void selectLabelCellAnSetCaret(EditorContext editorContext, SNode node, String cellId, int caretPosition) {
    editorContext.select(node, cellId);
  }
}
