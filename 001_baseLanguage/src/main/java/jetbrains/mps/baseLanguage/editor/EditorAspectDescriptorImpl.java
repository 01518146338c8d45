/*
 * Resolves a concept to its transformation menus in two steps. A static map gives the concept's
 * position among the three concepts passed to buildConceptIndices. A switch on that position then
 * builds one new menu and returns it in a single-element list. The argument order of the map and
 * the order of the cases must change together.
 */
package jetbrains.mps.baseLanguage.editor;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import jetbrains.mps.nodeEditor.menus.transformation.TransformationMenuBase;
import jetbrains.mps.openapi.editor.descriptor.EditorAspectDescriptor;
import jetbrains.mps.smodel.adapter.structure.MetaAdapterFactory;

import org.jetbrains.mps.openapi.language.SAbstractConcept;

/**
 * Chooses the transformation menus for a concept. AbstractClassifierReference,
 * ArrayCreatorWithInitializer and Type have one each; any other concept has none.
 */
public class EditorAspectDescriptorImpl implements EditorAspectDescriptor {

  public EditorAspectDescriptorImpl() {
  }

  @Override
  public Collection<TransformationMenuBase> getTransformationMenus(SAbstractConcept cncpt) {
    Integer boxedIndex = indices_xbvbvu_a0c.get(cncpt);
    // The lookup is by exact concept and does not consult superconcepts. For example, Type maps to
    // 2 and gets the static field modifier menu, while ArrayType is not in the map, becomes -1 and
    // gets an empty list.
    int index = (boxedIndex == null ? -1 : boxedIndex.intValue());
    // Case numbers are positions in the argument list of indices_xbvbvu_a0c.
    switch (index) {
      case 0:
        return Collections.<TransformationMenuBase>singletonList(new AbstractClassifierReference_TransformationMenu());
      case 1:
        return Collections.<TransformationMenuBase>singletonList(new AddSquareBracketsToarrayCreatorWithInitializer());
      case 2:
        return Collections.<TransformationMenuBase>singletonList(new AddStaticFieldModifiersOnTypes());
      default:
    }
    return Collections.<TransformationMenuBase>emptyList();
  }

  /**
   * Numbers concepts by position from 0.
   */
  private static Map<SAbstractConcept, Integer> buildConceptIndices(SAbstractConcept... cncps) {
    HashMap<SAbstractConcept, Integer> res = new HashMap<SAbstractConcept, Integer>();
    int counter = 0;
    for (SAbstractConcept c : cncps) {
      // Positions count up from 0 in argument order, so AbstractClassifierReference is 0,
      // ArrayCreatorWithInitializer is 1 and Type is 2.
      res.put(c, counter++);
    }
    return res;
  }

  /**
   * The map is built once, at class initialization. Each call to getTransformationMenus still
   * creates a fresh menu object.
   */
  private static final Map<SAbstractConcept, Integer> indices_xbvbvu_a0c = buildConceptIndices(MetaAdapterFactory.getConcept(-935030926396207931L, -6610165693999523818L, 7812779912047922391L, "jetbrains.mps.baseLanguage.structure.AbstractClassifierReference"), MetaAdapterFactory.getConcept(-935030926396207931L, -6610165693999523818L, 1154542696413L, "jetbrains.mps.baseLanguage.structure.ArrayCreatorWithInitializer"), MetaAdapterFactory.getConcept(-935030926396207931L, -6610165693999523818L, 1068431790189L, "jetbrains.mps.baseLanguage.structure.Type"));
}
