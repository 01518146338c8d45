// Stand-in for the host workbench's class ConstraintsFilteringTransformationMenuPartDecorator: it
// would hide the items that the constraints of the concept forbid. The languages here hold no
// constraints for these concepts, so it passes the wrapped part's items through.
package jetbrains.mps.lang.editor.menus.transformation;

import java.util.List;

import jetbrains.mps.lang.editor.menus.MenuPart;
import jetbrains.mps.openapi.editor.menus.transformation.TransformationMenuContext;
import jetbrains.mps.openapi.editor.menus.transformation.TransformationMenuItem;

import org.jetbrains.mps.openapi.language.SAbstractConcept;

public class ConstraintsFilteringTransformationMenuPartDecorator implements MenuPart<TransformationMenuItem, TransformationMenuContext> {
  private final MenuPart<TransformationMenuItem, TransformationMenuContext> myPart;

  public ConstraintsFilteringTransformationMenuPartDecorator(MenuPart<TransformationMenuItem, TransformationMenuContext> part, SAbstractConcept concept) {
    myPart = part;
  }

  public List<TransformationMenuItem> createItems(TransformationMenuContext context) {
    return myPart.createItems(context);
  }
}
