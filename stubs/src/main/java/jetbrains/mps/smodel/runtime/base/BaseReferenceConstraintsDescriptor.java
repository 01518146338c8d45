// Stand-in for the host workbench's class BaseReferenceConstraintsDescriptor: the constraints of a
// reference link, with no scope provider of its own unless a subclass gives one. The host keeps
// which link and which concept's constraints it belongs to; nothing here asks.
package jetbrains.mps.smodel.runtime.base;

import jetbrains.mps.smodel.adapter.ids.SReferenceLinkId;
import jetbrains.mps.smodel.runtime.ConstraintsDescriptor;
import jetbrains.mps.smodel.runtime.ReferenceConstraintsDescriptor;
import jetbrains.mps.smodel.runtime.ReferenceScopeProvider;

public class BaseReferenceConstraintsDescriptor implements ReferenceConstraintsDescriptor {
  public BaseReferenceConstraintsDescriptor(SReferenceLinkId referenceLinkId, ConstraintsDescriptor container) {
  }

  public boolean hasOwnScopeProvider() {
    return false;
  }

  public ReferenceScopeProvider getScopeProvider() {
    return null;
  }
}
