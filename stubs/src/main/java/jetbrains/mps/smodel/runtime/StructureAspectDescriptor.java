// Stand-in for the host workbench's interface StructureAspectDescriptor: the kind of a language's
// structure aspect.
package jetbrains.mps.smodel.runtime;

public interface StructureAspectDescriptor {
}
