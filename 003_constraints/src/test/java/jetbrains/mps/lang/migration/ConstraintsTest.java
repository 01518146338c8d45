/*
 * Tests the migration language's constraints aspect, which is obtained from its runtime class. For
 * each reference concept, the test builds a tree and asks the "declaration" link's scope provider
 * for candidates. It expects every node of the target concept, one directly under the root and one
 * nested in a sibling body, in that order. A root with no such node must give an empty scope, and
 * a concept with no constraints of its own must get a plain BaseConstraintsDescriptor without
 * reference descriptors.
 */
package jetbrains.mps.lang.migration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import jetbrains.mps.smodel.adapter.structure.MetaAdapterFactory;
import jetbrains.mps.smodel.runtime.BaseConstraintsAspectDescriptor;
import jetbrains.mps.smodel.runtime.ConstraintsDescriptor;
import jetbrains.mps.smodel.runtime.ReferenceConstraintsContext;
import jetbrains.mps.smodel.runtime.ReferenceConstraintsDescriptor;
import jetbrains.mps.smodel.runtime.base.BaseConstraintsDescriptor;

import org.jetbrains.mps.openapi.language.SAbstractConcept;
import org.jetbrains.mps.openapi.language.SContainmentLink;
import org.jetbrains.mps.openapi.language.SReferenceLink;
import org.jetbrains.mps.openapi.model.SNode;
import org.junit.Test;

public class ConstraintsTest {
  // Each row: a reference concept, its link, and the id of the concept its scope holds.
  private static final long[][] REFERENCES = {{7153805464398780214L, 7153805464398780217L, 4950161090496546961L}, {3220955710218421371L, 3220955710218421372L, 1137418540378L}, {6129256022887940218L, 6129256022887940219L, 1136727061274L}, {7527743013695058339L, 7527743013695058340L, 1136720037779L}, {3220955710218030028L, 3220955710218030029L, 1137418540381L}};
  // No file gives the concepts of the root and of the other nodes: any ids serve.
  private static final SContainmentLink CHILD = MetaAdapterFactory.getContainmentLink(1L, 2L, 3L, 4L, "child");

  private final BaseConstraintsAspectDescriptor constraints = new Language().getAspect(BaseConstraintsAspectDescriptor.class);

  private static SAbstractConcept concept(long id) {
    // These are the language ids that the constraints classes use. Only the concept id changes
    // from row to row, and the name is built from it.
    return MetaAdapterFactory.getConcept(-8037690291156860282L, -7505894832713754871L, id, "jetbrains.mps.lang.migration.structure.Concept" + id);
  }

  private static SNode child(SNode parent, long conceptId) {
    // Only the concept id comes from the caller; the language ids 1 and 2 and the made-up name
    // belong to no real language.
    SNode child = new SNode(MetaAdapterFactory.getConcept(1L, 2L, conceptId, "Concept" + conceptId));
    parent.addChild(CHILD, child);
    return child;
  }

  /**
   * The candidates of the reference, as the host asks for them.
   */
  private List<SNode> candidates(SNode referenceNode, long[] row) {
    // The descriptor must report the concept it was asked for, which shows the lookup matched the
    // row and did not fall back to some other descriptor.
    ConstraintsDescriptor descriptor = constraints.getConstraints(concept(row[0]));
    assertEquals(concept(row[0]), descriptor.getConcept());
    ReferenceConstraintsDescriptor reference = descriptor.getReference(MetaAdapterFactory.getReferenceLink(-8037690291156860282L, -7505894832713754871L, row[0], row[1], "declaration"));
    assertTrue(reference.hasOwnScopeProvider());
    // The operation context is null because the createScope shown in the constraints class reads
    // only the reference context. The context node is the reference itself, at role CHILD and
    // position 0.
    return reference.getScopeProvider().createScope(null, new ReferenceConstraintsContext(referenceNode, CHILD, 0)).getAvailableElements();
  }

  @Test
  public void scopeHoldsTheMatchingDeclarationsOfTheRoot() {
    // Each row builds a fresh root, so declarations from earlier rows cannot show up among the
    // candidates.
    for (long[] row : REFERENCES) {
      SNode root = new SNode(MetaAdapterFactory.getConcept(1L, 2L, 5L, "Root"));
      SNode first = child(root, row[2]);
      SNode body = child(root, 6L);
      SNode second = child(body, row[2]);
      SNode referenceNode = new SNode(concept(row[0]));
      body.addChild(CHILD, referenceNode);
      // The expected order is tree order: the root's direct child first, then the declaration
      // inside body, which sits beside the reference.
      assertEquals(Arrays.asList(first, second), candidates(referenceNode, row));
    }
  }

  @Test
  public void rootWithoutDeclarationsGivesAnEmptyScope() {
    SNode root = new SNode(MetaAdapterFactory.getConcept(1L, 2L, 5L, "Root"));
    // The body of concept 6 is not a declaration, so the root holds nothing that matches.
    child(root, 6L);
    SNode referenceNode = new SNode(concept(REFERENCES[4][0]));
    root.addChild(CHILD, referenceNode);
    // isEmpty is called directly, so the scope and its element list must both be non-null even
    // when nothing matches.
    assertTrue(candidates(referenceNode, REFERENCES[4]).isEmpty());
  }

  @Test
  public void unlistedConceptGetsThePlainDescriptor() {
    // Concept id 7 appears in no row.
    SAbstractConcept unlisted = concept(7L);
    ConstraintsDescriptor descriptor = constraints.getConstraints(unlisted);
    // The exact class is compared, so a subclass written for a concept would fail this check.
    assertSame(BaseConstraintsDescriptor.class, descriptor.getClass());
    assertEquals(unlisted, descriptor.getConcept());
    SReferenceLink link = MetaAdapterFactory.getReferenceLink(-8037690291156860282L, -7505894832713754871L, 7L, 8L, "declaration");
    // A link with no entry in the descriptor gives null, not a descriptor without a scope.
    assertNull(descriptor.getReference(link));
  }
}
