package jetbrains.mps.baseLanguage.dataFlow;

import jetbrains.mps.lang.dataFlow.DataFlowBuilder;
import jetbrains.mps.lang.dataFlow.DataFlowBuilderContext;
import jetbrains.mps.lang.smodel.generator.smodelAdapter.SLinkOperations;
import jetbrains.mps.smodel.adapter.structure.MetaAdapterFactory;

/**
 * Data flow for a variable declaration: the declaration counts as a write to itself, then its
 * initializer's flow is built.
 */
public class VariableDeclaration_DataFlow extends DataFlowBuilder {
  public void build(DataFlowBuilderContext _context) {
    // The write is emitted before the initializer subtree, so it comes first in the instruction
    // sequence.
    _context.getBuilder().emitWrite(_context.getNode(), "r:00000000-0000-4000-0000-011c895902c2(jetbrains.mps.baseLanguage.dataFlow)/1206536954552");
    _context.getBuilder().build(SLinkOperations.getTarget(_context.getNode(), MetaAdapterFactory.getContainmentLink(-935030926396207931L, -6610165693999523818L, 1068431474542L, 1068431790190L, "initializer")));
  }
}
