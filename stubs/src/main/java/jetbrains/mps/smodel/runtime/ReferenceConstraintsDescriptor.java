// Stand-in for the host workbench's interface ReferenceConstraintsDescriptor: the constraints of a
// reference link.
package jetbrains.mps.smodel.runtime;

public interface ReferenceConstraintsDescriptor {
  boolean hasOwnScopeProvider();

  ReferenceScopeProvider getScopeProvider();
}
