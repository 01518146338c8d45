// Stand-in for the host workbench's interface IOperationContext: what the host hands to a scope
// provider.
package jetbrains.mps.smodel;

public interface IOperationContext {
}
