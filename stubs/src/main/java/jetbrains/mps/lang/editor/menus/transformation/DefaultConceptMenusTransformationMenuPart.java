// Stand-in for the host workbench's class DefaultConceptMenusTransformationMenuPart: adds the items
// of the menus of the concepts given, at the same location.
package jetbrains.mps.lang.editor.menus.transformation;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jetbrains.mps.lang.editor.menus.MenuPart;
import jetbrains.mps.openapi.editor.menus.transformation.TransformationMenuContext;
import jetbrains.mps.openapi.editor.menus.transformation.TransformationMenuItem;

import org.jetbrains.mps.openapi.language.SAbstractConcept;

public class DefaultConceptMenusTransformationMenuPart implements MenuPart<TransformationMenuItem, TransformationMenuContext> {
  private final Collection<SAbstractConcept> myConcepts;

  public DefaultConceptMenusTransformationMenuPart(Collection<SAbstractConcept> concepts) {
    myConcepts = concepts;
  }

  public List<TransformationMenuItem> createItems(TransformationMenuContext context) {
    List<TransformationMenuItem> items = new ArrayList<TransformationMenuItem>();
    for (SAbstractConcept concept : myConcepts) {
      items.addAll(context.createItems(concept));
    }
    return items;
  }
}
