// Stand-in for the host workbench's interface DataFlowAspectDescriptor: a language's data flow
// aspect, which gives the builders of a concept.
package jetbrains.mps.lang.dataFlow;

import java.util.Collection;

import org.jetbrains.mps.openapi.language.SAbstractConcept;

public interface DataFlowAspectDescriptor {
  Collection<DataFlowBuilder> getDataFlowBuilders(SAbstractConcept concept);
}
