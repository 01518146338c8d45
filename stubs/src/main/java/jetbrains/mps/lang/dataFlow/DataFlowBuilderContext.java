// Stand-in for the host workbench's class DataFlowBuilderContext: the node a builder runs for, and
// the program builder it adds to.
package jetbrains.mps.lang.dataFlow;

import org.jetbrains.mps.openapi.model.SNode;

public class DataFlowBuilderContext {
  private final SNode myNode;
  private final ProgramBuilder myBuilder;

  DataFlowBuilderContext(SNode node, ProgramBuilder builder) {
    myNode = node;
    myBuilder = builder;
  }

  public SNode getNode() {
    return myNode;
  }

  public ProgramBuilder getBuilder() {
    return myBuilder;
  }
}
