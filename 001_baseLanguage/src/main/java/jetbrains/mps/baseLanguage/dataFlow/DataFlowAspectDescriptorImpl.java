/*
 * Looks up a concept in a static map from concept to position, then switches on that position to
 * return a new data flow builder in a single-element list. The map and the switch must agree. If a
 * concept is inserted or reordered in the buildConceptIndices call, every case after it returns
 * the wrong builder until the cases are renumbered.
 */
package jetbrains.mps.baseLanguage.dataFlow;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import jetbrains.mps.lang.dataFlow.DataFlowAspectDescriptor;
import jetbrains.mps.lang.dataFlow.DataFlowBuilder;
import jetbrains.mps.smodel.adapter.structure.MetaAdapterFactory;

import org.jetbrains.mps.openapi.language.SAbstractConcept;

/**
 * Chooses the data flow builders for a concept. VariableDeclaration and VariableReference have one
 * each; any other concept has none.
 */
public class DataFlowAspectDescriptorImpl implements DataFlowAspectDescriptor {

  public DataFlowAspectDescriptorImpl() {
  }

  @Override
  public Collection<DataFlowBuilder> getDataFlowBuilders(SAbstractConcept cncpt) {
    Integer boxedIndex = indices_vhxjlb_a0c.get(cncpt);
    // A concept absent from the map, including one from another language, becomes -1. That value
    // falls to the default branch, so the result is the empty list and never null.
    int index = (boxedIndex == null ? -1 : boxedIndex.intValue());
    // Case numbers are positions in the argument list of indices_vhxjlb_a0c.
    switch (index) {
      case 0:
        return Collections.<DataFlowBuilder>singletonList(new VariableDeclaration_DataFlow());
      case 1:
        return Collections.<DataFlowBuilder>singletonList(new VariableReference_DataFlow());
      default:
    }
    return Collections.<DataFlowBuilder>emptyList();
  }

  /**
   * Numbers concepts by position from 0.
   */
  private static Map<SAbstractConcept, Integer> buildConceptIndices(SAbstractConcept... cncps) {
    HashMap<SAbstractConcept, Integer> res = new HashMap<SAbstractConcept, Integer>();
    int counter = 0;
    for (SAbstractConcept c : cncps) {
      // If a concept were passed twice, only its last position would survive, because put replaces
      // the earlier value.
      res.put(c, counter++);
    }
    return res;
  }

  private static final Map<SAbstractConcept, Integer> indices_vhxjlb_a0c = buildConceptIndices(MetaAdapterFactory.getConcept(-935030926396207931L, -6610165693999523818L, 1068431474542L, "jetbrains.mps.baseLanguage.structure.VariableDeclaration"), MetaAdapterFactory.getConcept(-935030926396207931L, -6610165693999523818L, 1068498886296L, "jetbrains.mps.baseLanguage.structure.VariableReference"));
}
