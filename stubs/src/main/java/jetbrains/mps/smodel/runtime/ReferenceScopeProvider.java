// Stand-in for the host workbench's interface ReferenceScopeProvider: gives a reference's
// candidates.
package jetbrains.mps.smodel.runtime;

import jetbrains.mps.scope.Scope;
import jetbrains.mps.smodel.IOperationContext;

public interface ReferenceScopeProvider {
  Scope createScope(IOperationContext operationContext, ReferenceConstraintsContext context);
}
