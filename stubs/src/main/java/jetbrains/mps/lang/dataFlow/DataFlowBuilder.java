// Stand-in for the host workbench's class DataFlowBuilder: builds the data flow of a node.
package jetbrains.mps.lang.dataFlow;

public abstract class DataFlowBuilder {
  public abstract void build(DataFlowBuilderContext context);
}
