/*
 * Builds the right-side transformation menu for a classifier reference, letting a bare class name
 * become a declaration or an array type. Two groups test opposite conditions on whether the node's
 * parent is an ExpressionStatement, so at most one of them contributes items. In statement
 * position, '<' and '[' replace the whole statement with a new local variable declaration
 * statement. Elsewhere, '[' replaces the reference itself with an ArrayType, next to the default
 * menus of the concept's direct super concepts. Each action keeps only the reference's classifier
 * target and builds fresh nodes through the static quotation helpers.
 */
package jetbrains.mps.baseLanguage.editor;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import jetbrains.mps.editor.runtime.selection.SelectionUtil;
import jetbrains.mps.internal.collections.runtime.ListSequence;
import jetbrains.mps.internal.collections.runtime.SetSequence;
import jetbrains.mps.kernel.model.SModelUtil;
import jetbrains.mps.lang.editor.menus.GroupMenuPart;
import jetbrains.mps.lang.editor.menus.MenuPart;
import jetbrains.mps.lang.editor.menus.SingleItemMenuPart;
import jetbrains.mps.lang.editor.menus.transformation.ConstraintsFilteringTransformationMenuPartDecorator;
import jetbrains.mps.lang.editor.menus.transformation.DefaultConceptMenusTransformationMenuPart;
import jetbrains.mps.lang.smodel.generator.smodelAdapter.SLinkOperations;
import jetbrains.mps.lang.smodel.generator.smodelAdapter.SNodeOperations;
import jetbrains.mps.lang.typesystem.runtime.HUtil;
import jetbrains.mps.nodeEditor.cellMenu.SideTransformCompletionActionItem;
import jetbrains.mps.nodeEditor.menus.transformation.TransformationMenuBase;
import jetbrains.mps.openapi.editor.menus.transformation.ActionItemBase;
import jetbrains.mps.openapi.editor.menus.transformation.ConstraintsVerifiableActionItem;
import jetbrains.mps.openapi.editor.menus.transformation.TransformationMenuContext;
import jetbrains.mps.openapi.editor.menus.transformation.TransformationMenuItem;
import jetbrains.mps.smodel.SModelUtil_new;
import jetbrains.mps.smodel.adapter.structure.MetaAdapterFactory;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.jetbrains.mps.openapi.language.SAbstractConcept;
import org.jetbrains.mps.openapi.model.SNode;
import org.jetbrains.mps.openapi.model.SNodeAccessUtil;
import org.jetbrains.mps.openapi.persistence.PersistenceFacade;

public class AbstractClassifierReference_TransformationMenu extends TransformationMenuBase {
  /**
   * Holds only the right-side transform location, so the menu is offered nowhere else;
   * isApplicableToLocation and getParts must agree on this value.
   */
  private final Set<String> myLocations = SetSequence.fromSetAndArray(new HashSet<String>(), "jetbrains.mps.lang.editor.RIGHT_SIDE_TRANSFORM");
  public AbstractClassifierReference_TransformationMenu() {
  }
  public boolean isApplicableToLocation(@NotNull String location) {
    return SetSequence.fromSet(myLocations).contains(location);
  }
  @NotNull
  protected List<MenuPart<TransformationMenuItem, TransformationMenuContext>> getParts(TransformationMenuContext _context) {
    List<MenuPart<TransformationMenuItem, TransformationMenuContext>> result = new ArrayList<MenuPart<TransformationMenuItem, TransformationMenuContext>>();
    if (ListSequence.fromListAndArray(new ArrayList<String>(), "jetbrains.mps.lang.editor.RIGHT_SIDE_TRANSFORM").contains(_context.getMenuLocation())) {
      result.add(new TransformationMenuPart_Group_j08dcv_a0());
      result.add(new TransformationMenuPart_Group_j08dcv_b0());
    }
    return result;
  }
  /**
   * Handles a classifier reference that stands alone as an expression statement, such as a class
   * name just typed on its own line. Its actions rewrite the enclosing statement rather than the
   * reference.
   */
  public class TransformationMenuPart_Group_j08dcv_a0 extends GroupMenuPart<TransformationMenuItem, TransformationMenuContext> {
    public TransformationMenuPart_Group_j08dcv_a0() {
    }
    @Override
    protected boolean isApplicable(TransformationMenuContext _context) {
      // Tests the direct parent only; a reference nested deeper inside an expression statement
      // falls to the other group.
      return SNodeOperations.isInstanceOf(SNodeOperations.getParent(_context.getNode()), MetaAdapterFactory.getConcept(-935030926396207931L, -6610165693999523818L, 1068580123155L, "jetbrains.mps.baseLanguage.structure.ExpressionStatement"));
    }
    protected List<MenuPart<TransformationMenuItem, TransformationMenuContext>> getParts() {
      // Both actions are wrapped in a filter keyed on LocalVariableDeclarationStatement, so either
      // is dropped when that concept's constraints forbid it in the current context.
      return Arrays.asList(new ConstraintsFilteringTransformationMenuPartDecorator(new TransformationMenuPart_Action_j08dcv_a0a(), MetaAdapterFactory.getConcept(-935030926396207931L, -6610165693999523818L, 1068581242864L, "jetbrains.mps.baseLanguage.structure.LocalVariableDeclarationStatement")), new ConstraintsFilteringTransformationMenuPartDecorator(new TransformationMenuPart_Action_j08dcv_b0a(), MetaAdapterFactory.getConcept(-935030926396207931L, -6610165693999523818L, 1068581242864L, "jetbrains.mps.baseLanguage.structure.LocalVariableDeclarationStatement")));
    }
    /**
     * Action for typing '<' after the class name: it starts a generic type by building a
     * declaration whose type has one type argument.
     */
    private class TransformationMenuPart_Action_j08dcv_a0a extends SingleItemMenuPart<TransformationMenuItem, TransformationMenuContext> {
      public TransformationMenuPart_Action_j08dcv_a0a() {
      }
      @Override
      @Nullable
      protected TransformationMenuItem createItem(final TransformationMenuContext _context) {
        return new TransformationMenuPart_Action_j08dcv_a0a.Item(_context);
      }
      private class Item extends ActionItemBase implements SideTransformCompletionActionItem, ConstraintsVerifiableActionItem {
        private final TransformationMenuContext _context;
        private Item(TransformationMenuContext _context) {
          this._context = _context;
        }
        @Nullable
        public String getLabelText(String pattern) {
          // The label is fixed and ignores the typed pattern; it is the text that triggers the
          // transform after the reference.
          return "<";
        }
        public void execute(@NotNull String pattern) {
          // Builds a detached ClassifierType pointing at the same classifier, with one bare Type
          // child as its first type argument; the reference node itself is not reused.
          SNode classifierType = AbstractClassifierReference_TransformationMenu._quotation_createNode_j08dcv_a0a0a0a0(SLinkOperations.getTarget(_context.getNode(), MetaAdapterFactory.getReferenceLink(-935030926396207931L, -6610165693999523818L, 7812779912047922391L, 7812779912047934386L, "classifier")));
          // Replaces the parent ExpressionStatement, not the reference, with a new declaration
          // statement whose type is built from classifierType. Because this group applies only
          // when the parent is an ExpressionStatement, the replaced node is that statement.
          SNodeOperations.replaceWithAnother(SNodeOperations.getParent(_context.getNode()), AbstractClassifierReference_TransformationMenu._quotation_createNode_j08dcv_a0a1a0a0a(classifierType));
          // Moves the caret into the first type argument so the user can type it right away. The
          // selector string lists fallbacks in order: the first error cell, then the focus policy,
          // the first editable cell, then the first cell.
          SelectionUtil.selectLabelCellAnSetCaret(_context.getEditorContext(), ListSequence.fromList(SLinkOperations.getChildren(classifierType, MetaAdapterFactory.getContainmentLink(-935030926396207931L, -6610165693999523818L, 1107535904670L, 1109201940907L, "parameter"))).first(), "selector_first_error|selector_focus_policy|selector_first_editable|selector_first", -1);
        }
        @Nullable
        public SAbstractConcept getOutputConcept() {
          return MetaAdapterFactory.getConcept(-935030926396207931L, -6610165693999523818L, 1068581242864L, "jetbrains.mps.baseLanguage.structure.LocalVariableDeclarationStatement");
        }
        public String getShortDescriptionText(@NotNull String pattern) {
          return "add type variable";
        }
      }
    }
    /**
     * Action for typing '[' in statement position: the statement becomes a declaration of an array
     * of the classifier type.
     */
    private class TransformationMenuPart_Action_j08dcv_b0a extends SingleItemMenuPart<TransformationMenuItem, TransformationMenuContext> {
      public TransformationMenuPart_Action_j08dcv_b0a() {
      }
      @Override
      @Nullable
      protected TransformationMenuItem createItem(final TransformationMenuContext _context) {
        return new TransformationMenuPart_Action_j08dcv_b0a.Item(_context);
      }
      private class Item extends ActionItemBase implements SideTransformCompletionActionItem, ConstraintsVerifiableActionItem {
        private final TransformationMenuContext _context;
        private Item(TransformationMenuContext _context) {
          this._context = _context;
        }
        @Nullable
        public String getLabelText(String pattern) {
          return "[";
        }
        public void execute(@NotNull String pattern) {
          // Swaps the enclosing ExpressionStatement for a statement declaring a variable of type
          // classifier[], and keeps the returned new statement for selection.
          SNode statement = SNodeOperations.replaceWithAnother(SNodeOperations.getParent(_context.getNode()), AbstractClassifierReference_TransformationMenu._quotation_createNode_j08dcv_a0a0a0a1a0(SLinkOperations.getTarget(_context.getNode(), MetaAdapterFactory.getReferenceLink(-935030926396207931L, -6610165693999523818L, 7812779912047922391L, 7812779912047934386L, "classifier"))));
          // Selects inside the new LocalVariableDeclaration rather than its type, so editing
          // continues at the declaration.
          SelectionUtil.selectLabelCellAnSetCaret(_context.getEditorContext(), SLinkOperations.getTarget(statement, MetaAdapterFactory.getContainmentLink(-935030926396207931L, -6610165693999523818L, 1068581242864L, 1068581242865L, "localVariableDeclaration")), "selector_first_error|selector_focus_policy|selector_first_editable|selector_first", -1);
        }
        @Nullable
        public SAbstractConcept getOutputConcept() {
          return MetaAdapterFactory.getConcept(-935030926396207931L, -6610165693999523818L, 1068581242864L, "jetbrains.mps.baseLanguage.structure.LocalVariableDeclarationStatement");
        }
        public String getShortDescriptionText(@NotNull String pattern) {
          return "convert to array";
        }
      }
    }
  }
  /**
   * Handles every other position of the reference, such as inside a type or an expression; its
   * test is the exact negation of the first group's.
   */
  public class TransformationMenuPart_Group_j08dcv_b0 extends GroupMenuPart<TransformationMenuItem, TransformationMenuContext> {
    public TransformationMenuPart_Group_j08dcv_b0() {
    }
    @Override
    protected boolean isApplicable(TransformationMenuContext _context) {
      return !(SNodeOperations.isInstanceOf(SNodeOperations.getParent(_context.getNode()), MetaAdapterFactory.getConcept(-935030926396207931L, -6610165693999523818L, 1068580123155L, "jetbrains.mps.baseLanguage.structure.ExpressionStatement")));
    }
    protected List<MenuPart<TransformationMenuItem, TransformationMenuContext>> getParts() {
      // Reuses the menus of AbstractClassifierReference's direct super concepts, and adds one '['
      // action filtered by ArrayType's constraints.
      return Arrays.asList(new DefaultConceptMenusTransformationMenuPart(SModelUtil.getDirectSuperConcepts(MetaAdapterFactory.getConcept(-935030926396207931L, -6610165693999523818L, 7812779912047922391L, "jetbrains.mps.baseLanguage.structure.AbstractClassifierReference"))), new ConstraintsFilteringTransformationMenuPartDecorator(new TransformationMenuPart_Action_j08dcv_b1a(), MetaAdapterFactory.getConcept(-935030926396207931L, -6610165693999523818L, 1070534760951L, "jetbrains.mps.baseLanguage.structure.ArrayType")));
    }
    /**
     * Action for typing '[' where the reference is not a statement: only the reference is
     * rewritten, into an array type.
     */
    private class TransformationMenuPart_Action_j08dcv_b1a extends SingleItemMenuPart<TransformationMenuItem, TransformationMenuContext> {
      public TransformationMenuPart_Action_j08dcv_b1a() {
      }
      @Override
      @Nullable
      protected TransformationMenuItem createItem(final TransformationMenuContext _context) {
        return new TransformationMenuPart_Action_j08dcv_b1a.Item(_context);
      }
      private class Item extends ActionItemBase implements SideTransformCompletionActionItem, ConstraintsVerifiableActionItem {
        private final TransformationMenuContext _context;
        private Item(TransformationMenuContext _context) {
          this._context = _context;
        }
        @Nullable
        public String getLabelText(String pattern) {
          return "[";
        }
        public void execute(@NotNull String pattern) {
          // Replaces the reference node itself, leaving its parent in place, with an ArrayType
          // whose component type points at the same classifier.
          SNode arrayType = SNodeOperations.replaceWithAnother(_context.getNode(), AbstractClassifierReference_TransformationMenu._quotation_createNode_j08dcv_a0a0a0a1b0(SLinkOperations.getTarget(_context.getNode(), MetaAdapterFactory.getReferenceLink(-935030926396207931L, -6610165693999523818L, 7812779912047922391L, 7812779912047934386L, "classifier"))));
          // Selects the new ArrayType node as a whole, with the same ordered selector fallbacks as
          // the other actions.
          SelectionUtil.selectLabelCellAnSetCaret(_context.getEditorContext(), arrayType, "selector_first_error|selector_focus_policy|selector_first_editable|selector_first", -1);
        }
        @Nullable
        public SAbstractConcept getOutputConcept() {
          return MetaAdapterFactory.getConcept(-935030926396207931L, -6610165693999523818L, 1070534760951L, "jetbrains.mps.baseLanguage.structure.ArrayType");
        }
        public String getShortDescriptionText(@NotNull String pattern) {
          return "convert to array";
        }
      }
    }
  }
  /**
   * Builds a detached ClassifierType whose classifier reference is set to the given node, and
   * gives it exactly one child Type under the parameter link. The first action relies on that
   * child existing, since it selects the first parameter.
   */
  private static SNode _quotation_createNode_j08dcv_a0a0a0a0(Object parameter_1) {
    PersistenceFacade.getInstance();
    SNode result = null;
    SNode node0 = null;
    {
      result = SModelUtil_new.instantiateConceptDeclaration(MetaAdapterFactory.getConcept(-935030926396207931L, -6610165693999523818L, 1107535904670L, "jetbrains.mps.baseLanguage.structure.ClassifierType"), null, null, false);
      // The parameter is cast to SNode without a check, so callers must pass a node or null.
      SNodeAccessUtil.setReferenceTarget(result, MetaAdapterFactory.getReferenceLink(-935030926396207931L, -6610165693999523818L, 1107535904670L, 1107535924139L, "classifier"), (SNode)parameter_1);
      node0 = SModelUtil_new.instantiateConceptDeclaration(MetaAdapterFactory.getConcept(-935030926396207931L, -6610165693999523818L, 1068431790189L, "jetbrains.mps.baseLanguage.structure.Type"), null, null, false);
      result.addChild(MetaAdapterFactory.getContainmentLink(-935030926396207931L, -6610165693999523818L, 1107535904670L, 1109201940907L, "parameter"), node0);
    }
    return result;
  }
  /**
   * Builds a detached LocalVariableDeclarationStatement containing one LocalVariableDeclaration,
   * using the given node as its type.
   */
  private static SNode _quotation_createNode_j08dcv_a0a1a0a0a(Object parameter_1) {
    PersistenceFacade.getInstance();
    SNode result = null;
    SNode node0 = null;
    SNode node1 = null;
    {
      result = SModelUtil_new.instantiateConceptDeclaration(MetaAdapterFactory.getConcept(-935030926396207931L, -6610165693999523818L, 1068581242864L, "jetbrains.mps.baseLanguage.structure.LocalVariableDeclarationStatement"), null, null, false);
      node0 = SModelUtil_new.instantiateConceptDeclaration(MetaAdapterFactory.getConcept(-935030926396207931L, -6610165693999523818L, 1068581242863L, "jetbrains.mps.baseLanguage.structure.LocalVariableDeclaration"), null, null, false);
      // A null type argument is skipped, which leaves the declaration without a type. A non-null
      // one goes through HUtil.copyIfNecessary before being attached.
      node1 = (SNode)parameter_1;
      if (node1 != null) {
        node0.addChild(MetaAdapterFactory.getContainmentLink(-935030926396207931L, -6610165693999523818L, 4972933694980447171L, 5680397130376446158L, "type"), HUtil.copyIfNecessary(node1));
      }
      result.addChild(MetaAdapterFactory.getContainmentLink(-935030926396207931L, -6610165693999523818L, 1068581242864L, 1068581242865L, "localVariableDeclaration"), node0);
    }
    return result;
  }
  /**
   * Builds a detached LocalVariableDeclarationStatement whose declaration type is an ArrayType
   * with a ClassifierType component pointing at the given classifier. For a classifier named Foo,
   * this is the statement form of declaring a Foo[] variable.
   */
  private static SNode _quotation_createNode_j08dcv_a0a0a0a1a0(Object parameter_1) {
    PersistenceFacade.getInstance();
    SNode result = null;
    SNode node0 = null;
    SNode node1 = null;
    SNode node2 = null;
    {
      result = SModelUtil_new.instantiateConceptDeclaration(MetaAdapterFactory.getConcept(-935030926396207931L, -6610165693999523818L, 1068581242864L, "jetbrains.mps.baseLanguage.structure.LocalVariableDeclarationStatement"), null, null, false);
      node0 = SModelUtil_new.instantiateConceptDeclaration(MetaAdapterFactory.getConcept(-935030926396207931L, -6610165693999523818L, 1068581242863L, "jetbrains.mps.baseLanguage.structure.LocalVariableDeclaration"), null, null, false);
      node1 = SModelUtil_new.instantiateConceptDeclaration(MetaAdapterFactory.getConcept(-935030926396207931L, -6610165693999523818L, 1070534760951L, "jetbrains.mps.baseLanguage.structure.ArrayType"), null, null, false);
      node2 = SModelUtil_new.instantiateConceptDeclaration(MetaAdapterFactory.getConcept(-935030926396207931L, -6610165693999523818L, 1107535904670L, "jetbrains.mps.baseLanguage.structure.ClassifierType"), null, null, false);
      // Nodes are linked from the innermost outward: reference, then component type, then
      // declaration type, then statement child. The result is one tree rooted at the statement.
      SNodeAccessUtil.setReferenceTarget(node2, MetaAdapterFactory.getReferenceLink(-935030926396207931L, -6610165693999523818L, 1107535904670L, 1107535924139L, "classifier"), (SNode)parameter_1);
      node1.addChild(MetaAdapterFactory.getContainmentLink(-935030926396207931L, -6610165693999523818L, 1070534760951L, 1070534760952L, "componentType"), node2);
      node0.addChild(MetaAdapterFactory.getContainmentLink(-935030926396207931L, -6610165693999523818L, 4972933694980447171L, 5680397130376446158L, "type"), node1);
      result.addChild(MetaAdapterFactory.getContainmentLink(-935030926396207931L, -6610165693999523818L, 1068581242864L, 1068581242865L, "localVariableDeclaration"), node0);
    }
    return result;
  }
  /**
   * Builds a detached ArrayType whose componentType is a new ClassifierType referencing the given
   * classifier. It is the same array shape as the statement helper above, but without the
   * surrounding declaration.
   */
  private static SNode _quotation_createNode_j08dcv_a0a0a0a1b0(Object parameter_1) {
    PersistenceFacade.getInstance();
    SNode result = null;
    SNode node0 = null;
    {
      result = SModelUtil_new.instantiateConceptDeclaration(MetaAdapterFactory.getConcept(-935030926396207931L, -6610165693999523818L, 1070534760951L, "jetbrains.mps.baseLanguage.structure.ArrayType"), null, null, false);
      node0 = SModelUtil_new.instantiateConceptDeclaration(MetaAdapterFactory.getConcept(-935030926396207931L, -6610165693999523818L, 1107535904670L, "jetbrains.mps.baseLanguage.structure.ClassifierType"), null, null, false);
      SNodeAccessUtil.setReferenceTarget(node0, MetaAdapterFactory.getReferenceLink(-935030926396207931L, -6610165693999523818L, 1107535904670L, 1107535924139L, "classifier"), (SNode)parameter_1);
      result.addChild(MetaAdapterFactory.getContainmentLink(-935030926396207931L, -6610165693999523818L, 1070534760951L, 1070534760952L, "componentType"), node0);
    }
    return result;
  }
}
