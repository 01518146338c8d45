/*
 * Declares the constraints for the DataDependencyReference concept, which here amount to a scope
 * for its dataDependency reference. getSpecifiedReferences builds a fresh map holding that one
 * link, whose descriptor reports its own scope provider. The provider asks Scope.getScope for
 * candidates around the node being edited, for a concept node fetched from the migration structure
 * model, and falls back to an empty scope.
 */
package jetbrains.mps.lang.migration.constraints;

import java.util.HashMap;
import java.util.Map;

import jetbrains.mps.lang.smodel.generator.smodelAdapter.SNodeOperations;
import jetbrains.mps.scope.EmptyScope;
import jetbrains.mps.scope.Scope;
import jetbrains.mps.smodel.IOperationContext;
import jetbrains.mps.smodel.SNodePointer;
import jetbrains.mps.smodel.adapter.ids.MetaIdFactory;
import jetbrains.mps.smodel.adapter.structure.MetaAdapterFactory;
import jetbrains.mps.smodel.runtime.ReferenceConstraintsContext;
import jetbrains.mps.smodel.runtime.ReferenceConstraintsDescriptor;
import jetbrains.mps.smodel.runtime.ReferenceScopeProvider;
import jetbrains.mps.smodel.runtime.base.BaseConstraintsDescriptor;
import jetbrains.mps.smodel.runtime.base.BaseReferenceConstraintsDescriptor;
import jetbrains.mps.smodel.runtime.base.BaseScopeProvider;

import org.jetbrains.annotations.Nullable;
import org.jetbrains.mps.openapi.language.SReferenceLink;
import org.jetbrains.mps.openapi.model.SNodeReference;

public class DataDependencyReference_Constraints extends BaseConstraintsDescriptor {
  public DataDependencyReference_Constraints() {
    super(MetaAdapterFactory.getConcept(-8037690291156860282L, -7505894832713754871L, 7153805464398780214L, "jetbrains.mps.lang.migration.structure.DataDependencyReference"));
  }

  @Override
  protected Map<SReferenceLink, ReferenceConstraintsDescriptor> getSpecifiedReferences() {
    Map<SReferenceLink, ReferenceConstraintsDescriptor> references = new HashMap<SReferenceLink, ReferenceConstraintsDescriptor>();
    // The link key and the refId are built from the same four ids; if they drift apart the
    // descriptor would describe a different link than the one it is stored under.
    references.put(MetaAdapterFactory.getReferenceLink(-8037690291156860282L, -7505894832713754871L, 7153805464398780214L, 7153805464398780217L, "dataDependency"), new BaseReferenceConstraintsDescriptor(MetaIdFactory.refId(-8037690291156860282L, -7505894832713754871L, 7153805464398780214L, 7153805464398780217L), this) {
      @Override
      public boolean hasOwnScopeProvider() {
        // Returning true makes callers use getScopeProvider below instead of an inherited scope.
        return true;
      }

      @Nullable
      @Override
      public ReferenceScopeProvider getScopeProvider() {
        // A new provider object is built on each call; it holds no state of its own.
        return new BaseScopeProvider() {
          public SNodeReference getSearchScopeValidatorNode() {
            return DataDependencyReference_Constraints.breakingNode_ti2xfa_a0a0a0a0a1a0b0a1a2;
          }
          public Scope createScope(final IOperationContext operationContext, final ReferenceConstraintsContext _context) {
            // Candidates are resolved from the context node, its role and position, for targets of
            // the concept node looked up by model reference and node id.
            Scope _scope_00 = Scope.getScope(_context.getContextNode(), _context.getContextRole(), _context.getPosition(), SNodeOperations.getNode("r:53885008-7612-46ff-8b11-27f1d42c3adb(jetbrains.mps.lang.migration.structure)", "4950161090496546961"));
            // Scope.getScope may yield null; substituting EmptyScope means callers always get a
            // scope, just one with no candidates.
            return _scope_00 == null ? new EmptyScope() : _scope_00;
          }
        };
      }
    });
    return references;
  }

  /**
   * One static pointer shared by every instance and provider, so getSearchScopeValidatorNode hands
   * out the same object each time.
   */
  private static SNodePointer breakingNode_ti2xfa_a0a0a0a0a1a0b0a1a2 = new SNodePointer("r:973d936b-3327-48c9-8c54-368bfb7ea31c(jetbrains.mps.lang.migration.constraints)", "7153805464398835597");
}
