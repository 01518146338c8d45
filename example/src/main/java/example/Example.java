/*
 * Acts as the host for three language runtimes, which are created once as statics, and prints each
 * request next to its result. It builds baseLanguage nodes with MetaAdapterFactory and runs the
 * data flow builders over a declaration and over the reference alone. It opens transformation
 * menus, executes the item chosen by label and prints the affected node. It then prints
 * presentations from two languages, lists the migration scope candidates in a built root, and
 * shows the exception for a concept the collections presentation aspect does not know.
 */
package example;

import java.util.ArrayList;
import java.util.List;

import jetbrains.mps.lang.dataFlow.DataFlowAspectDescriptor;
import jetbrains.mps.lang.dataFlow.ProgramBuilder;
import jetbrains.mps.openapi.editor.EditorContext;
import jetbrains.mps.openapi.editor.descriptor.EditorAspectDescriptor;
import jetbrains.mps.openapi.editor.menus.transformation.TransformationMenuContext;
import jetbrains.mps.openapi.editor.menus.transformation.TransformationMenuItem;
import jetbrains.mps.smodel.adapter.structure.MetaAdapterFactory;
import jetbrains.mps.smodel.runtime.BaseConstraintsAspectDescriptor;
import jetbrains.mps.smodel.runtime.ConceptPresentation;
import jetbrains.mps.smodel.runtime.ConceptPresentationAspectBase;
import jetbrains.mps.smodel.runtime.LanguageRuntime;
import jetbrains.mps.smodel.runtime.ReferenceConstraintsContext;

import org.jetbrains.mps.openapi.language.SAbstractConcept;
import org.jetbrains.mps.openapi.language.SContainmentLink;
import org.jetbrains.mps.openapi.model.SModel;
import org.jetbrains.mps.openapi.model.SNode;

/**
 * Plays the host's part: loads the three languages through their runtime classes, builds a small
 * model in code, and for each aspect prints what it asked and what came back. Where no file gives a
 * concept's or a link's id, any id serves.
 */
public class Example {
  /**
   * The prefix is joined to short names both for building nodes and for presentation lookups. At
   * the end it is used against the collections language to name a concept that language lacks.
   */
  private static final String BASE = "jetbrains.mps.baseLanguage.structure.";
  private static final LanguageRuntime BASE_LANGUAGE = new jetbrains.mps.baseLanguage.Language();
  private static final LanguageRuntime COLLECTIONS = new jetbrains.mps.baseLanguage.collections.Language();
  private static final LanguageRuntime MIGRATION = new jetbrains.mps.lang.migration.Language();
  /**
   * One editor context over an empty SModel serves every menu call.
   */
  private static final EditorContext EDITOR = new EditorContext(new SModel());

  private static SNode node(long conceptId, String name) {
    // Every node built here carries baseLanguage's two language ids, and only the concept id and
    // name vary.
    return new SNode(MetaAdapterFactory.getConcept(-935030926396207931L, -6610165693999523818L, conceptId, BASE + name));
  }

  private static SContainmentLink link(long conceptId, long linkId, String name) {
    return MetaAdapterFactory.getContainmentLink(-935030926396207931L, -6610165693999523818L, conceptId, linkId, name);
  }

  private static void dataFlow(SNode node) {
    // Each call makes a fresh ProgramBuilder, so each printed program holds only the instructions
    // that this one build emits.
    ProgramBuilder builder = new ProgramBuilder(BASE_LANGUAGE.getAspect(DataFlowAspectDescriptor.class));
    builder.build(node);
    System.out.println("data flow of " + node + ":");
    for (ProgramBuilder.Instruction instruction : builder.getInstructions()) {
      // Each instruction prints as its kind, the variable's concept name and node id, and the
      // source id in parentheses.
      System.out.println("  " + instruction.kind() + " " + instruction.variable().getConcept().getName() + "#" + instruction.variable().getNodeId() + " (" + instruction.sourceId() + ")");
    }
  }

  /**
   * Opens the menus of the node at the location, then executes the item with that label.
   */
  private static void menu(SNode node, String location, String label, SNode shown) {
    // The items come from the base language's editor aspect for the node's own concept at the
    // given location.
    List<TransformationMenuItem> items = new TransformationMenuContext(BASE_LANGUAGE.getAspect(EditorAspectDescriptor.class), node, location, EDITOR).createItems(node.getConcept());
    List<String> labels = new ArrayList<String>();
    for (TransformationMenuItem item : items) {
      // Labels are read with an empty pattern and kept in menu order, so a label's index in this
      // list is also its item's index.
      labels.add(item.getLabelText(""));
    }
    // Only the text after the last dot of the location is printed:
    // "jetbrains.mps.lang.editor.RIGHT_SIDE_TRANSFORM" prints as "RIGHT_SIDE_TRANSFORM".
    System.out.println("menu " + location.substring(location.lastIndexOf('.') + 1) + " on " + node + ": items \"" + String.join("\" \"", labels) + "\"");
    // If the label is not offered, indexOf gives -1 and items.get then throws
    // IndexOutOfBoundsException. The label is passed to execute as the pattern.
    items.get(labels.indexOf(label)).execute(label);
    // The node printed is the one the caller names, which may be the node itself, its owning field
    // or the enclosing statement list.
    System.out.println("  after \"" + label + "\": " + shown);
  }

  private static void presentation(LanguageRuntime language, String conceptName) {
    SAbstractConcept concept = MetaAdapterFactory.getConcept(1L, 2L, 3L, conceptName);
    ConceptPresentation presentation = language.getAspect(ConceptPresentationAspectBase.class).getDescriptor(concept);
    // Only the file name after the last '/' is printed, so ".../ForEachVariable.png" shows as
    // "ForEachVariable.png"; a null icon prints "none".
    String icon = (presentation.getIcon() == null ? "none" : presentation.getIcon().getPath().substring(presentation.getIcon().getPath().lastIndexOf('/') + 1));
    System.out.println("presentation of " + concept + ": icon " + icon + ", deprecated " + presentation.isDeprecated() + ", deprecated features " + presentation.getDeprecatedFeatures());
  }

  public static void main(String[] args) {
    // The ids of the initializer and type links come from baseLanguage. The statement link's ids 2
    // and 3 are made up.
    SContainmentLink initializer = link(1068431474542L, 1068431790190L, "initializer");
    SContainmentLink type = link(4972933694980447171L, 5680397130376446158L, "type");
    SContainmentLink statements = link(2L, 3L, "statement");

    // the data flow of a declaration y = x, and of the reference alone
    SNode x = node(1068431474542L, "VariableDeclaration");
    SNode y = node(1068431474542L, "VariableDeclaration");
    // The reference points to x through "variableDeclaration", and it becomes y's initializer, so
    // the program for y covers the declaration together with its initializer.
    SNode reference = node(1068498886296L, "VariableReference");
    reference.setReferenceTarget(MetaAdapterFactory.getReferenceLink(-935030926396207931L, -6610165693999523818L, 1068498886296L, 1068581517664L, "variableDeclaration"), x);
    y.addChild(initializer, reference);
    dataFlow(y);
    // The reference is built on its own to show what its builder emits without the declaration
    // around it.
    dataFlow(reference);

    // "[" on an array creator with initializer
    SNode creator = node(1154542696413L, "ArrayCreatorWithInitializer");
    // IntegerType's concept id 1 is made up; the creator only needs some component type as its
    // child.
    creator.addChild(link(1154542696413L, 1154542793668L, "componentType"), node(1L, "IntegerType"));
    menu(creator, "jetbrains.mps.lang.editor.RIGHT_SIDE_TRANSFORM", "[", creator);

    // the left side of the type of a static field
    SNode field = node(1070462154015L, "StaticFieldDeclaration");
    SNode fieldType = node(1068431790189L, "Type");
    field.addChild(type, fieldType);
    // The menu opens on the type, but the field is printed, because the "volatile" item is
    // expected to act on the field that holds the type.
    menu(fieldType, "jetbrains.mps.lang.editor.LEFT_SIDE_TRANSFORM", "volatile", field);

    // the right side of a classifier reference, as a whole statement and as a type
    SNode foo = node(1068390468198L, "ClassConcept");
    SNode body = node(2L, "StatementList");
    SNode statement = node(1068580123155L, "ExpressionStatement");
    // The classifier reference sits in an expression statement inside a statement list, so
    // printing body shows what "<" did to the statement.
    body.addChild(statements, statement);
    SNode classifierReference = node(7812779912047922391L, "AbstractClassifierReference");
    classifierReference.setReferenceTarget(MetaAdapterFactory.getReferenceLink(-935030926396207931L, -6610165693999523818L, 7812779912047922391L, 7812779912047934386L, "classifier"), foo);
    statement.addChild(link(1068580123155L, 4L, "expression"), classifierReference);
    menu(classifierReference, "jetbrains.mps.lang.editor.RIGHT_SIDE_TRANSFORM", "<", body);
    SNode variable = node(1068581242863L, "LocalVariableDeclaration");
    // The same right-side menu is tried again with the reference in a type position, under a local
    // variable's "type" link.
    SNode typeReference = classifierReference.copy();
    variable.addChild(type, typeReference);
    menu(typeReference, "jetbrains.mps.lang.editor.RIGHT_SIDE_TRANSFORM", "[", variable);

    // presentations
    presentation(BASE_LANGUAGE, BASE + "StaticFieldDeclaration");
    presentation(BASE_LANGUAGE, BASE + "ClassConcept");
    presentation(BASE_LANGUAGE, BASE + "CommentedStatement");
    presentation(COLLECTIONS, "jetbrains.mps.baseLanguage.collections.structure.ForEachVariable");
    // AddSetElementOperation is the concept that PresentationTest expects to be deprecated, and
    // ForEachVariable is the one with an icon.
    presentation(COLLECTIONS, "jetbrains.mps.baseLanguage.collections.structure.AddSetElementOperation");

    // the candidates of a node pattern variable reference in a root with two declarations
    SContainmentLink child = MetaAdapterFactory.getContainmentLink(1L, 2L, 3L, 4L, "child");
    SNode root = new SNode(MetaAdapterFactory.getConcept(1L, 2L, 5L, "Root"));
    // Concept id 1136720037779 matches the target of NodePatternVariableReference's "declaration"
    // link in ConstraintsTest's rows. The third child, "Other", does not match it.
    root.addChild(child, new SNode(MetaAdapterFactory.getConcept(1L, 2L, 1136720037779L, "jetbrains.mps.lang.pattern.structure.PatternVariableDeclaration")));
    root.addChild(child, new SNode(MetaAdapterFactory.getConcept(1L, 2L, 1136720037779L, "jetbrains.mps.lang.pattern.structure.PatternVariableDeclaration")));
    root.addChild(child, new SNode(MetaAdapterFactory.getConcept(1L, 2L, 6L, "Other")));
    SAbstractConcept nodeReference = MetaAdapterFactory.getConcept(-8037690291156860282L, -7505894832713754871L, 7527743013695058339L, "jetbrains.mps.lang.migration.structure.NodePatternVariableReference");
    SNode patternReference = new SNode(nodeReference);
    // The reference is the root's fourth child, which is why the context passes position 3.
    root.addChild(child, patternReference);
    // The chain follows the host's path: constraints descriptor of the concept, then the reference
    // descriptor of its "declaration" link, then a scope provider, scope and elements.
    List<SNode> candidates = MIGRATION.getAspect(BaseConstraintsAspectDescriptor.class).getConstraints(nodeReference).getReference(MetaAdapterFactory.getReferenceLink(-8037690291156860282L, -7505894832713754871L, 7527743013695058339L, 7527743013695058340L, "declaration")).getScopeProvider().createScope(null, new ReferenceConstraintsContext(patternReference, child, 3)).getAvailableElements();
    System.out.println("candidates of " + nodeReference.getName() + ".declaration in " + root + ": " + candidates);

    // a mistake that the code checks: a concept the presentation aspect does not know
    try {
      // The name lies outside the collections structure package, so that language does not know
      // it, and the presentation lookup throws IllegalStateException.
      presentation(COLLECTIONS, BASE + "IsEmptyOperation");
    } catch (IllegalStateException e) {
      // The exception is caught and its message printed, so main still reaches its end.
      System.out.println("collections presentation of " + BASE + "IsEmptyOperation: " + e.getMessage());
    }
  }
}
