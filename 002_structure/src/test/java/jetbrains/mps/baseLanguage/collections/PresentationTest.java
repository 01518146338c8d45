/*
 * Exercises the collections language through its runtime class. The tests check that a concept
 * with a resource beside IconContainer gets that icon and one without gets none, and that
 * AddSetElementOperation is flagged deprecated. They also check that structure indices follow
 * case-sensitive name order, and that a same-named concept from the base language makes the
 * presentation aspect throw.
 */
package jetbrains.mps.baseLanguage.collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import jetbrains.mps.smodel.adapter.structure.MetaAdapterFactory;
import jetbrains.mps.smodel.runtime.ConceptPresentation;
import jetbrains.mps.smodel.runtime.ConceptPresentationAspectBase;
import jetbrains.mps.smodel.runtime.StructureAspectDescriptor;

import org.jetbrains.mps.openapi.language.SAbstractConcept;
import org.junit.Test;

public class PresentationTest {
  private final Language language = new Language();
  private final ConceptPresentationAspectBase presentations = language.getAspect(ConceptPresentationAspectBase.class);

  /**
   * Concepts are found by their names; no file gives their ids, so any ids serve.
   */
  private static SAbstractConcept concept(String name) {
    return MetaAdapterFactory.getConcept(1L, 2L, 3L, "jetbrains.mps.baseLanguage.collections.structure." + name);
  }

  @Test
  public void iconBesideAConceptWithout() {
    ConceptPresentation variable = presentations.getDescriptor(concept("ForEachVariable"));
    // Only the end of the URL path is compared, because getResource returns a location that
    // depends on where the classes sit.
    assertTrue(variable.getIcon().getPath().endsWith("/ForEachVariable.png"));
    assertFalse(variable.isDeprecated());
    ConceptPresentation statement = presentations.getDescriptor(concept("ForEachStatement"));
    assertNull(statement.getIcon());
    assertFalse(statement.isDeprecated());
  }

  @Test
  public void deprecatedSetOperation() {
    ConceptPresentation presentation = presentations.getDescriptor(concept("AddSetElementOperation"));
    assertTrue(presentation.isDeprecated());
  }

  @Test
  public void indexIsTheCaseSensitiveOrderOfNames() {
    // The aspect is requested under the host's interface type and cast to this language's own
    // class, so that internalIndex can be called.
    jetbrains.mps.baseLanguage.collections.structure.StructureAspectDescriptor structure = (jetbrains.mps.baseLanguage.collections.structure.StructureAspectDescriptor) language.getAspect(StructureAspectDescriptor.class);
    // Names 61/62, 78/79 and 102/103 each form a pair where an uppercase letter sorts before a
    // lowercase one. Indices 0 and 169 cover both ends of the table.
    String[] names = {"AbstractContainerCreator", "AddAllSetElementsOperation", "ForEachVariable", "HasNextOperation", "HashMapCreator", "IStackOperation", "InsertElementOperation", "MapType", "MappingType", "WhereOperation"};
    int[] indices = {0, 7, 47, 61, 62, 78, 79, 102, 103, 169};
    for (int i = 0; i < names.length; i++) {
      // The name serves as the assertion message, so a failure shows which concept got the wrong
      // index.
      assertEquals(names[i], indices[i], structure.internalIndex(concept(names[i])));
    }
  }

  @Test(expected = IllegalStateException.class)
  public void baseLanguageConceptOfTheSameNameIsUnknown() {
    // This concept has the same short name as a collections concept but lives in baseLanguage's
    // package under other ids, so the lookup must throw rather than return a descriptor.
    presentations.getDescriptor(MetaAdapterFactory.getConcept(-935030926396207931L, -6610165693999523818L, 3L, "jetbrains.mps.baseLanguage.structure.IsEmptyOperation"));
  }
}
