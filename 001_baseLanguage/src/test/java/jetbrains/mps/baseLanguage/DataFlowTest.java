/*
 * Runs the data flow builders that Language hands out on small hand-built trees and compares the
 * recorded instructions. Each test builds a VariableDeclaration node, passes it to
 * ProgramBuilder.build and reads getInstructions. Each expected instruction pairs an operation
 * name with the node it acts on and a source string that is compared verbatim.
 */
package jetbrains.mps.baseLanguage;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;

import jetbrains.mps.lang.dataFlow.DataFlowAspectDescriptor;
import jetbrains.mps.lang.dataFlow.ProgramBuilder;
import jetbrains.mps.lang.dataFlow.ProgramBuilder.Instruction;
import jetbrains.mps.smodel.adapter.structure.MetaAdapterFactory;

import org.jetbrains.mps.openapi.language.SAbstractConcept;
import org.jetbrains.mps.openapi.model.SNode;
import org.junit.Test;

public class DataFlowTest {
  private static final SAbstractConcept VARIABLE_DECLARATION = MetaAdapterFactory.getConcept(-935030926396207931L, -6610165693999523818L, 1068431474542L, "jetbrains.mps.baseLanguage.structure.VariableDeclaration");
  private static final SAbstractConcept VARIABLE_REFERENCE = MetaAdapterFactory.getConcept(-935030926396207931L, -6610165693999523818L, 1068498886296L, "jetbrains.mps.baseLanguage.structure.VariableReference");
  private static final String WRITE_SOURCE = "r:00000000-0000-4000-0000-011c895902c2(jetbrains.mps.baseLanguage.dataFlow)/1206536954552";
  private static final String READ_SOURCE = "r:00000000-0000-4000-0000-011c895902c2(jetbrains.mps.baseLanguage.dataFlow)/7074068829090025543";

  /**
   * JUnit 4 creates a new test instance for each test method, so every test starts with a fresh
   * builder and an empty instruction list.
   */
  private final ProgramBuilder builder = new ProgramBuilder(new Language().getAspect(DataFlowAspectDescriptor.class));

  @Test
  public void declarationReadsItsInitializerThenWritesItself() {
    SNode x = new SNode(VARIABLE_DECLARATION);
    SNode y = new SNode(VARIABLE_DECLARATION);
    SNode reference = new SNode(VARIABLE_REFERENCE);
    // The reference points at x, so the expected read is of the declaration x, not of the
    // reference node itself.
    reference.setReferenceTarget(MetaAdapterFactory.getReferenceLink(-935030926396207931L, -6610165693999523818L, 1068498886296L, 1068581517664L, "variableDeclaration"), x);
    y.addChild(MetaAdapterFactory.getContainmentLink(-935030926396207931L, -6610165693999523818L, 1068431474542L, 1068431790190L, "initializer"), reference);

    builder.build(y);

    // List equality compares position by position, so a write emitted before the read fails this
    // assertion.
    assertEquals(Arrays.asList(new Instruction("read", x, READ_SOURCE), new Instruction("write", y, WRITE_SOURCE)), builder.getInstructions());
  }

  @Test
  public void declarationWithoutInitializerWritesNothing() {
    SNode y = new SNode(VARIABLE_DECLARATION);

    builder.build(y);

    // Without an initializer child, neither a read nor a write appears; even a lone write of y
    // would fail here.
    assertEquals(Collections.emptyList(), builder.getInstructions());
  }
}
