/*
 * Drives the transformation menus that Language supplies, runs one item and checks how the node
 * tree and the editor selection changed. Tests build small trees with addChild and
 * setReferenceTarget, open menus on a node at the left or right side location, and compare item
 * labels in order. They then execute an item with its label as the typed text. The EditorContext
 * and the class node foo are per-test fields, and foo serves only as a reference target.
 * referenceToFoo, openOnStatement and declaredType build and unpack the statement shapes that the
 * array and generic declaration menus work on.
 */
package jetbrains.mps.baseLanguage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import jetbrains.mps.openapi.editor.EditorContext;
import jetbrains.mps.openapi.editor.descriptor.EditorAspectDescriptor;
import jetbrains.mps.openapi.editor.menus.transformation.TransformationMenuContext;
import jetbrains.mps.openapi.editor.menus.transformation.TransformationMenuItem;
import jetbrains.mps.smodel.adapter.structure.MetaAdapterFactory;

import org.jetbrains.mps.openapi.language.SAbstractConcept;
import org.jetbrains.mps.openapi.language.SContainmentLink;
import org.jetbrains.mps.openapi.language.SProperty;
import org.jetbrains.mps.openapi.language.SReferenceLink;
import org.jetbrains.mps.openapi.model.SModel;
import org.jetbrains.mps.openapi.model.SNode;
import org.junit.Test;

public class MenusTest {
  /**
   * The location string is passed verbatim to TransformationMenuContext. Which side a menu answers
   * decides whether it shows items, as modifiersOnlyOnTheLeftOfAStaticFieldType checks.
   */
  private static final String LEFT = "jetbrains.mps.lang.editor.LEFT_SIDE_TRANSFORM";
  private static final String RIGHT = "jetbrains.mps.lang.editor.RIGHT_SIDE_TRANSFORM";
  private static final SAbstractConcept ARRAY_CREATOR_WITH_INITIALIZER = concept(1154542696413L, "ArrayCreatorWithInitializer");
  private static final SAbstractConcept ARRAY_TYPE = concept(1070534760951L, "ArrayType");
  private static final SAbstractConcept TYPE = concept(1068431790189L, "Type");
  private static final SAbstractConcept STATIC_FIELD_DECLARATION = concept(1070462154015L, "StaticFieldDeclaration");
  private static final SAbstractConcept LOCAL_VARIABLE_DECLARATION = concept(1068581242863L, "LocalVariableDeclaration");
  private static final SAbstractConcept LOCAL_VARIABLE_DECLARATION_STATEMENT = concept(1068581242864L, "LocalVariableDeclarationStatement");
  private static final SAbstractConcept EXPRESSION_STATEMENT = concept(1068580123155L, "ExpressionStatement");
  private static final SAbstractConcept ABSTRACT_CLASSIFIER_REFERENCE = concept(7812779912047922391L, "AbstractClassifierReference");
  private static final SAbstractConcept CLASSIFIER_TYPE = concept(1107535904670L, "ClassifierType");
  private static final SAbstractConcept CLASS_CONCEPT = concept(1068390468198L, "ClassConcept");
  // No file gives the ids of IntegerType and StatementList, nor of the two links below them: any
  // other ids serve.
  private static final SAbstractConcept INTEGER_TYPE = concept(1L, "IntegerType");
  private static final SAbstractConcept STATEMENT_LIST = concept(2L, "StatementList");
  private static final SContainmentLink STATEMENTS = MetaAdapterFactory.getContainmentLink(-935030926396207931L, -6610165693999523818L, 2L, 3L, "statement");
  private static final SContainmentLink EXPRESSION = MetaAdapterFactory.getContainmentLink(-935030926396207931L, -6610165693999523818L, 1068580123155L, 4L, "expression");
  private static final SContainmentLink CREATOR_COMPONENT_TYPE = MetaAdapterFactory.getContainmentLink(-935030926396207931L, -6610165693999523818L, 1154542696413L, 1154542793668L, "componentType");
  private static final SContainmentLink ARRAY_COMPONENT_TYPE = MetaAdapterFactory.getContainmentLink(-935030926396207931L, -6610165693999523818L, 1070534760951L, 1070534760952L, "componentType");
  /**
   * The same type link serves as the type child of both LocalVariableDeclaration and
   * StaticFieldDeclaration nodes in these tests.
   */
  private static final SContainmentLink VARIABLE_TYPE = MetaAdapterFactory.getContainmentLink(-935030926396207931L, -6610165693999523818L, 4972933694980447171L, 5680397130376446158L, "type");
  private static final SContainmentLink LOCAL_VARIABLE_DECLARATION_LINK = MetaAdapterFactory.getContainmentLink(-935030926396207931L, -6610165693999523818L, 1068581242864L, 1068581242865L, "localVariableDeclaration");
  private static final SContainmentLink PARAMETER = MetaAdapterFactory.getContainmentLink(-935030926396207931L, -6610165693999523818L, 1107535904670L, 1109201940907L, "parameter");
  private static final SReferenceLink REFERENCE_CLASSIFIER = MetaAdapterFactory.getReferenceLink(-935030926396207931L, -6610165693999523818L, 7812779912047922391L, 7812779912047934386L, "classifier");
  private static final SReferenceLink TYPE_CLASSIFIER = MetaAdapterFactory.getReferenceLink(-935030926396207931L, -6610165693999523818L, 1107535904670L, 1107535924139L, "classifier");
  private static final SProperty IS_TRANSIENT = MetaAdapterFactory.getProperty(-935030926396207931L, -6610165693999523818L, 1070462154015L, 6468716278899125786L, "isTransient");
  private static final SProperty IS_VOLATILE = MetaAdapterFactory.getProperty(-935030926396207931L, -6610165693999523818L, 1070462154015L, 6468716278899126575L, "isVolatile");

  private final EditorContext editor = new EditorContext(new SModel());
  private final SNode foo = new SNode(CLASS_CONCEPT);

  /**
   * Every concept here shares the language's two leading ids and the structure package prefix, so
   * only the per-concept id and the short name vary.
   */
  private static SAbstractConcept concept(long id, String name) {
    return MetaAdapterFactory.getConcept(-935030926396207931L, -6610165693999523818L, id, "jetbrains.mps.baseLanguage.structure." + name);
  }

  /**
   * Opens the menus of the node's concept at the location, as the host does.
   */
  private List<TransformationMenuItem> open(SNode node, String location) {
    // Each call builds a new context from a new Language, so items from one call share no menu
    // state with another. The node's exact concept is passed to createItems.
    return new TransformationMenuContext(new Language().getAspect(EditorAspectDescriptor.class), node, location, editor).createItems(node.getConcept());
  }

  private static List<String> labels(List<TransformationMenuItem> items) {
    List<String> labels = new ArrayList<String>();
    for (TransformationMenuItem item : items) {
      // Keeps item order, so each label assertion also checks the order of the menu.
      labels.add(item.getLabelText(""));
    }
    return labels;
  }

  private static SNode only(List<SNode> nodes) {
    // Fails unless exactly one node is present. After a transform this also checks that a child
    // was replaced, not added beside the old one.
    assertEquals(1, nodes.size());
    return nodes.get(0);
  }

  private void assertClassifierTypeOfFoo(SNode type) {
    assertEquals(CLASSIFIER_TYPE, type.getConcept());
    assertSame(foo, type.getReferenceTarget(TYPE_CLASSIFIER));
  }

  @Test
  public void squareBracketsMakeTheComponentTypeAnArray() {
    SNode creator = new SNode(ARRAY_CREATOR_WITH_INITIALIZER);
    SNode integerType = new SNode(INTEGER_TYPE);
    creator.addChild(CREATOR_COMPONENT_TYPE, integerType);

    List<TransformationMenuItem> items = open(creator, RIGHT);
    assertEquals(Arrays.asList("["), labels(items));
    // Running the [ item replaces the creator's component type with an ArrayType that wraps an
    // IntegerType.
    items.get(0).execute("[");

    SNode arrayType = only(creator.getChildren(CREATOR_COMPONENT_TYPE));
    assertEquals(ARRAY_TYPE, arrayType.getConcept());
    SNode component = only(arrayType.getChildren(ARRAY_COMPONENT_TYPE));
    assertEquals(INTEGER_TYPE, component.getConcept());
    // The wrapped IntegerType is a different node from the original, so the transform puts a copy
    // inside the array instead of moving integerType.
    assertNotSame(integerType, component);
    // Selection goes back to the creator, not to the new ArrayType.
    assertSame(creator, editor.getSelectedNode());
  }

  @Test
  public void modifiersOnTheTypeOfAStaticField() {
    SNode field = new SNode(STATIC_FIELD_DECLARATION);
    SNode type = new SNode(TYPE);
    field.addChild(VARIABLE_TYPE, type);

    List<TransformationMenuItem> items = open(type, LEFT);
    assertEquals(Arrays.asList("transient", "volatile"), labels(items));
    // The property lands on the field, the parent of the type node the menu was opened on, as the
    // string true; isVolatile stays unset and reads as null.
    items.get(0).execute("transient");
    assertEquals("true", field.getProperty(IS_TRANSIENT));
    assertNull(field.getProperty(IS_VOLATILE));
    assertSame(field, editor.getSelectedNode());
    // Cell ids are compared as plain strings, so renaming transientModifier or volatileModifier in
    // the menu breaks this test.
    assertEquals("transientModifier", editor.getSelectedCellId());
    // The second item still works after the first has run: it sets volatile, and transient stays
    // true.
    items.get(1).execute("volatile");
    assertEquals("true", field.getProperty(IS_TRANSIENT));
    assertEquals("true", field.getProperty(IS_VOLATILE));
    assertEquals("volatileModifier", editor.getSelectedCellId());
  }

  @Test
  public void modifiersOnlyOnTheLeftOfAStaticFieldType() {
    SNode variable = new SNode(LOCAL_VARIABLE_DECLARATION);
    SNode variableType = new SNode(TYPE);
    variable.addChild(VARIABLE_TYPE, variableType);
    // A Type under a LocalVariableDeclaration gets no left items, so the modifiers depend on the
    // parent being a static field.
    assertTrue(open(variableType, LEFT).isEmpty());

    SNode field = new SNode(STATIC_FIELD_DECLARATION);
    SNode fieldType = new SNode(TYPE);
    field.addChild(VARIABLE_TYPE, fieldType);
    // On the right side, a static field's type gets no items, so only LEFT offers the modifiers.
    assertTrue(open(fieldType, RIGHT).isEmpty());
  }

  /**
   * Makes a new reference that targets foo, adds it under parent through link, and returns it so a
   * menu can be opened on it.
   */
  private SNode referenceToFoo(SNode parent, SContainmentLink link) {
    SNode reference = new SNode(ABSTRACT_CLASSIFIER_REFERENCE);
    reference.setReferenceTarget(REFERENCE_CLASSIFIER, foo);
    parent.addChild(link, reference);
    return reference;
  }

  /**
   * The items on a reference to Foo that is the whole expression of a statement in the body.
   */
  private List<TransformationMenuItem> openOnStatement(SNode body) {
    SNode statement = new SNode(EXPRESSION_STATEMENT);
    body.addChild(STATEMENTS, statement);
    List<TransformationMenuItem> items = open(referenceToFoo(statement, EXPRESSION), RIGHT);
    // Only a reference that is the whole expression of an ExpressionStatement gets both items,
    // with < first and [ second. Callers rely on this order when they pick get(0) or get(1).
    assertEquals(Arrays.asList("<", "["), labels(items));
    return items;
  }

  private static SNode declaredType(SNode body) {
    // After either transform, the body still holds exactly one statement, now a
    // LocalVariableDeclarationStatement in place of the ExpressionStatement.
    SNode statement = only(body.getChildren(STATEMENTS));
    assertEquals(LOCAL_VARIABLE_DECLARATION_STATEMENT, statement.getConcept());
    SNode declaration = only(statement.getChildren(LOCAL_VARIABLE_DECLARATION_LINK));
    assertEquals(LOCAL_VARIABLE_DECLARATION, declaration.getConcept());
    return only(declaration.getChildren(VARIABLE_TYPE));
  }

  @Test
  public void squareBracketsMakeAStatementAnArrayDeclaration() {
    SNode body = new SNode(STATEMENT_LIST);
    // Index 1 is the [ item, by the label order that openOnStatement asserts.
    openOnStatement(body).get(1).execute("[");

    SNode type = declaredType(body);
    assertEquals(ARRAY_TYPE, type.getConcept());
    // The reference to foo has become a ClassifierType of foo inside the new ArrayType.
    assertClassifierTypeOfFoo(only(type.getChildren(ARRAY_COMPONENT_TYPE)));
  }

  @Test
  public void angleBracketMakesAStatementAGenericDeclaration() {
    SNode body = new SNode(STATEMENT_LIST);
    // Index 0 is the < item.
    openOnStatement(body).get(0).execute("<");

    SNode type = declaredType(body);
    assertClassifierTypeOfFoo(type);
    SNode parameter = only(type.getChildren(PARAMETER));
    assertEquals(TYPE, parameter.getConcept());
    // The new type parameter is a bare Type, and the selection ends on it rather than on the
    // statement.
    assertSame(parameter, editor.getSelectedNode());
  }

  @Test
  public void squareBracketsElsewhereMakeTheReferenceAnArray() {
    SNode variable = new SNode(LOCAL_VARIABLE_DECLARATION);
    // Under a variable's type link rather than a statement, only [ is offered.
    List<TransformationMenuItem> items = open(referenceToFoo(variable, VARIABLE_TYPE), RIGHT);
    assertEquals(Arrays.asList("["), labels(items));
    items.get(0).execute("[");

    SNode type = only(variable.getChildren(VARIABLE_TYPE));
    assertEquals(ARRAY_TYPE, type.getConcept());
    assertClassifierTypeOfFoo(only(type.getChildren(ARRAY_COMPONENT_TYPE)));
    // Unlike the creator case, selection goes to the new ArrayType itself.
    assertSame(type, editor.getSelectedNode());
  }
}
