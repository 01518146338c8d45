// Stand-in for the host workbench's data flow program builder. A program is the ordered list of
// instructions: write or read, the variable node, the source id.
package jetbrains.mps.lang.dataFlow;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.mps.openapi.model.SNode;

public class ProgramBuilder {
  public record Instruction(String kind, SNode variable, String sourceId) {
  }

  private final DataFlowAspectDescriptor myAspect;
  private final List<Instruction> myInstructions = new ArrayList<Instruction>();

  public ProgramBuilder(DataFlowAspectDescriptor aspect) {
    myAspect = aspect;
  }

  public List<Instruction> getInstructions() {
    return myInstructions;
  }

  /**
   * Runs the builders that the data flow aspect gives for the node's concept; a null node adds
   * nothing.
   */
  public void build(SNode node) {
    if (node == null) {
      return;
    }
    for (DataFlowBuilder builder : myAspect.getDataFlowBuilders(node.getConcept())) {
      builder.build(new DataFlowBuilderContext(node, this));
    }
  }

  public void emitWrite(SNode variable, String sourceId) {
    myInstructions.add(new Instruction("write", variable, sourceId));
  }

  public void emitRead(SNode variable, String sourceId) {
    myInstructions.add(new Instruction("read", variable, sourceId));
  }
}
