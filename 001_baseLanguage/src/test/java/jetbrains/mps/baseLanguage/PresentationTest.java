/*
 * Checks what the presentation aspect reports for concepts found by name, and the name-order
 * numbering of the structure aspect. One Language instance supplies both aspects. The structure
 * aspect is cast to this language's own class so that internalIndex can be called.
 */
package jetbrains.mps.baseLanguage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;

import javax.imageio.ImageIO;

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
   * Concepts are found by their names; no file gives the ids of most of them, so any id serves.
   */
  private static SAbstractConcept concept(String name) {
    return MetaAdapterFactory.getConcept(-935030926396207931L, -6610165693999523818L, 1L, "jetbrains.mps.baseLanguage.structure." + name);
  }

  private static void assertBlankIcon(String fileName, ConceptPresentation presentation) throws IOException {
    // Only the file name at the end of the URL path is checked, so the icon may come from any
    // directory.
    assertTrue(presentation.getIcon().getPath().endsWith("/" + fileName));
    // ImageIO.read returns null for data it has no reader for, which would make getWidth throw
    // rather than fail the assertion.
    BufferedImage image = ImageIO.read(presentation.getIcon());
    assertEquals(16, image.getWidth());
    assertEquals(16, image.getHeight());
  }

  @Test
  public void iconsAndDeprecatedFeatures() throws IOException {
    ConceptPresentation staticField = presentations.getDescriptor(concept("StaticFieldDeclaration"));
    assertBlankIcon("StaticFieldDeclaration.png", staticField);
    assertFalse(staticField.isDeprecated());
    assertEquals(Collections.emptyList(), staticField.getDeprecatedFeatures());

    ConceptPresentation classConcept = presentations.getDescriptor(concept("ClassConcept"));
    assertBlankIcon("ClassConcept.png", classConcept);
    assertFalse(classConcept.isDeprecated());
    // The three deprecated properties are compared as a list, so both the order abstractClass,
    // isFinal, isStatic and equality of the property objects are checked.
    assertEquals(Arrays.asList(MetaAdapterFactory.getProperty(-935030926396207931L, -6610165693999523818L, 1068390468198L, 1075300953594L, "abstractClass"), MetaAdapterFactory.getProperty(-935030926396207931L, -6610165693999523818L, 1068390468198L, 1221565133444L, "isFinal"), MetaAdapterFactory.getProperty(-935030926396207931L, -6610165693999523818L, 1068390468198L, 4980874121082273661L, "isStatic")), classConcept.getDeprecatedFeatures());
  }

  @Test
  public void conceptDeprecatedAsAWhole() {
    ConceptPresentation commentedStatement = presentations.getDescriptor(concept("CommentedStatement"));
    assertTrue(commentedStatement.isDeprecated());
    // A concept deprecated as a whole reports no icon, so assertBlankIcon would fail on it with a
    // null URL.
    assertNull(commentedStatement.getIcon());
  }

  @Test
  public void indexIsTheCaseSensitiveOrderOfNames() {
    jetbrains.mps.baseLanguage.structure.StructureAspectDescriptor structure = (jetbrains.mps.baseLanguage.structure.StructureAspectDescriptor) language.getAspect(StructureAspectDescriptor.class);
    assertEquals(0, structure.internalIndex(concept("AbstractClassifierReference")));
    // BLBottomType at 27 and BaseAssignmentExpression at 28 show that upper-case 'L' sorts before
    // lower-case 'a'; a case-insensitive order would swap them.
    assertEquals(27, structure.internalIndex(concept("BLBottomType")));
    assertEquals(28, structure.internalIndex(concept("BaseAssignmentExpression")));
    // The last name gets 284, one less than the number of names.
    assertEquals(284, structure.internalIndex(concept("XorAssignmentExpression")));
  }

  /**
   * The name lies outside the baseLanguage structure prefix, so internalIndex gives -1 for it even
   * though IsEmptyOperation is also a short name there. getDescriptor must throw
   * IllegalStateException for such a concept.
   */
  @Test(expected = IllegalStateException.class)
  public void conceptOfAnotherLanguageIsUnknown() {
    presentations.getDescriptor(MetaAdapterFactory.getConcept(1L, 2L, 1L, "jetbrains.mps.baseLanguage.collections.structure.IsEmptyOperation"));
  }
}
