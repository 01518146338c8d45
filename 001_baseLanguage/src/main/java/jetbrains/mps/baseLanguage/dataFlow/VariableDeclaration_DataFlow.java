package jetbrains.mps.baseLanguage.dataFlow;

import jetbrains.mps.lang.dataFlow.DataFlowBuilder;
import jetbrains.mps.lang.dataFlow.DataFlowBuilderContext;
import jetbrains.mps.lang.smodel.generator.smodelAdapter.SLinkOperations;
import jetbrains.mps.smodel.adapter.structure.MetaAdapterFactory;

import org.jetbrains.mps.openapi.model.SNode;

/**
 * Data flow for a variable declaration: its initializer's flow is built, then the declaration counts
 * as a write to itself, if it has an initializer.
 */
public class VariableDeclaration_DataFlow extends DataFlowBuilder {
  public void build(DataFlowBuilderContext _context) {
    // The write is emitted after the initializer subtree, and only for an initialized declaration,
    // so a read of the variable before it is assigned stays visible in the instruction sequence.
    SNode initializer = SLinkOperations.getTarget(_context.getNode(), MetaAdapterFactory.getContainmentLink(-935030926396207931L, -6610165693999523818L, 1068431474542L, 1068431790190L, "initializer"));
    _context.getBuilder().build(initializer);
    if (initializer != null) {
      _context.getBuilder().emitWrite(_context.getNode(), "r:00000000-0000-4000-0000-011c895902c2(jetbrains.mps.baseLanguage.dataFlow)/1206536954552");
    }
  }
}
