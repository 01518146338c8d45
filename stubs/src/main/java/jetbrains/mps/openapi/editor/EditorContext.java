// Stand-in for the host workbench's class EditorContext: the editor of a model, which records the
// selected node and cell.
package jetbrains.mps.openapi.editor;

import org.jetbrains.mps.openapi.model.SModel;
import org.jetbrains.mps.openapi.model.SNode;

public class EditorContext {
  private final SModel myModel;
  private SNode mySelectedNode;
  private String mySelectedCellId;

  public EditorContext(SModel model) {
    myModel = model;
  }

  public SModel getModel() {
    return myModel;
  }

  public SNode getSelectedNode() {
    return mySelectedNode;
  }

  public String getSelectedCellId() {
    return mySelectedCellId;
  }

  public void select(SNode node, String cellId) {
    mySelectedNode = node;
    mySelectedCellId = cellId;
  }
}
