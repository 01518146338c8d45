// Stand-in for the host workbench's class TransformationMenuContext: a menu opened on a node at a
// location, in an editor, with the editor aspect whose menus it offers.
package jetbrains.mps.openapi.editor.menus.transformation;

import java.util.ArrayList;
import java.util.List;

import jetbrains.mps.nodeEditor.menus.transformation.TransformationMenuBase;
import jetbrains.mps.openapi.editor.EditorContext;
import jetbrains.mps.openapi.editor.descriptor.EditorAspectDescriptor;

import org.jetbrains.mps.openapi.language.SAbstractConcept;
import org.jetbrains.mps.openapi.model.SModel;
import org.jetbrains.mps.openapi.model.SNode;

public class TransformationMenuContext {
  private final EditorAspectDescriptor myEditorAspect;
  private final SNode myNode;
  private final String myMenuLocation;
  private final EditorContext myEditorContext;

  public TransformationMenuContext(EditorAspectDescriptor editorAspect, SNode node, String menuLocation, EditorContext editorContext) {
    myEditorAspect = editorAspect;
    myNode = node;
    myMenuLocation = menuLocation;
    myEditorContext = editorContext;
  }

  public SNode getNode() {
    return myNode;
  }

  public String getMenuLocation() {
    return myMenuLocation;
  }

  public EditorContext getEditorContext() {
    return myEditorContext;
  }

  public SModel getModel() {
    return myEditorContext.getModel();
  }

  /**
   * The items of the concept's menus that answer to this location, as the host opens them.
   */
  public List<TransformationMenuItem> createItems(SAbstractConcept concept) {
    List<TransformationMenuItem> items = new ArrayList<TransformationMenuItem>();
    for (TransformationMenuBase menu : myEditorAspect.getTransformationMenus(concept)) {
      if (menu.isApplicableToLocation(myMenuLocation)) {
        items.addAll(menu.createMenuItems(this));
      }
    }
    return items;
  }
}
