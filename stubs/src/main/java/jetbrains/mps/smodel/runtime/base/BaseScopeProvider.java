// Stand-in for the host workbench's class BaseScopeProvider: the base of generated scope providers.
package jetbrains.mps.smodel.runtime.base;

import jetbrains.mps.smodel.runtime.ReferenceScopeProvider;

public abstract class BaseScopeProvider implements ReferenceScopeProvider {
}
