/*
 * Picks the constraints descriptor for a concept of the migration language. A static map, filled
 * once when the class loads, gives each of five concepts its position in the argument list of
 * buildConceptIndices, and getConstraints switches on that position to build a new descriptor on
 * every call. Any concept missing from the map gets a plain BaseConstraintsDescriptor for that
 * concept, so the method never returns null.
 */
package jetbrains.mps.lang.migration.constraints;

import java.util.HashMap;
import java.util.Map;

import jetbrains.mps.smodel.adapter.structure.MetaAdapterFactory;
import jetbrains.mps.smodel.runtime.BaseConstraintsAspectDescriptor;
import jetbrains.mps.smodel.runtime.ConstraintsDescriptor;
import jetbrains.mps.smodel.runtime.base.BaseConstraintsDescriptor;

import org.jetbrains.mps.openapi.language.SAbstractConcept;

public class ConstraintsAspectDescriptor extends BaseConstraintsAspectDescriptor {

	public ConstraintsAspectDescriptor() {
	}

	@Override
	public ConstraintsDescriptor getConstraints(SAbstractConcept cncpt) {
		int index = -1;
		// A null box means the concept is not in the map, so index stays -1 and the switch falls
		// to default. For example, LinkPatternVariableReference is the second concept passed to
		// buildConceptIndices, so it maps to 1 and gets case 1.
		Integer boxedIndex = indices_2qnle6_a0c.get(cncpt);
		if (boxedIndex == null) {
			index = -1;
		} else {
			index = boxedIndex.intValue();
		}
		switch (index) {
			case 0:
				return new DataDependencyReference_Constraints();
			case 1:
				return new LinkPatternVariableReference_Constraints();
			case 2:
				return new ListPatternVariableReference_Constraints();
			case 3:
				return new NodePatternVariableReference_Constraints();
			case 4:
				return new PropertyPatternVariableReference_Constraints();
			default:
		}
		// Reached for unknown concepts only, since every listed case returns before this point.
		return new BaseConstraintsDescriptor(cncpt);
	}

  /**
   * Numbers the concepts 0, 1, 2 and so on in argument order, so the case labels above depend on
   * that order. A concept passed twice keeps its last number, and an empty call yields an empty
   * map.
   */
  private static Map<SAbstractConcept, Integer> buildConceptIndices(SAbstractConcept... cncps) {
    HashMap<SAbstractConcept, Integer> res = new HashMap<SAbstractConcept, Integer>();
    int counter = 0;
    for (SAbstractConcept c : cncps) {
      res.put(c, counter++);
    }
    return res;
  }

  /**
   * Reordering these five concepts without renumbering the switch cases would hand concepts the
   * wrong descriptor.
   */
  private static final Map<SAbstractConcept, Integer> indices_2qnle6_a0c = buildConceptIndices(MetaAdapterFactory.getConcept(-8037690291156860282L, -7505894832713754871L, 7153805464398780214L, "jetbrains.mps.lang.migration.structure.DataDependencyReference"), MetaAdapterFactory.getConcept(-8037690291156860282L, -7505894832713754871L, 3220955710218421371L, "jetbrains.mps.lang.migration.structure.LinkPatternVariableReference"), MetaAdapterFactory.getConcept(-8037690291156860282L, -7505894832713754871L, 6129256022887940218L, "jetbrains.mps.lang.migration.structure.ListPatternVariableReference"), MetaAdapterFactory.getConcept(-8037690291156860282L, -7505894832713754871L, 7527743013695058339L, "jetbrains.mps.lang.migration.structure.NodePatternVariableReference"), MetaAdapterFactory.getConcept(-8037690291156860282L, -7505894832713754871L, 3220955710218030028L, "jetbrains.mps.lang.migration.structure.PropertyPatternVariableReference"));
}
