/*
 * Emits the data-flow read for a variable reference, keyed on the declaration node it points to.
 */
package jetbrains.mps.baseLanguage.dataFlow;

import jetbrains.mps.lang.dataFlow.DataFlowBuilder;
import jetbrains.mps.lang.dataFlow.DataFlowBuilderContext;
import jetbrains.mps.lang.smodel.generator.smodelAdapter.SLinkOperations;
import jetbrains.mps.smodel.adapter.structure.MetaAdapterFactory;

public class VariableReference_DataFlow extends DataFlowBuilder {
  public void build(DataFlowBuilderContext _context) {
    // The read is keyed on the target declaration, the same node a declaration's write is keyed
    // on, so the two can be matched.
    _context.getBuilder().emitRead(SLinkOperations.getTarget(_context.getNode(), MetaAdapterFactory.getReferenceLink(-935030926396207931L, -6610165693999523818L, 1068498886296L, 1068581517664L, "variableDeclaration")), "r:00000000-0000-4000-0000-011c895902c2(jetbrains.mps.baseLanguage.dataFlow)/7074068829090025543");
  }
}
