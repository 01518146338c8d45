/*
 * Adds the transient and volatile modifiers as left-side transforms on a node whose parent is a
 * StaticFieldDeclaration. getParts contributes one group part only for the left-side location. The
 * group checks the parent's concept before offering anything. Each of its two actions is wrapped
 * in a constraints-filtering decorator tied to StaticFieldDeclaration. When run, an action sets
 * the matching boolean property on the parent field to "true" and puts the caret on that
 * modifier's cell.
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
import jetbrains.mps.lang.editor.menus.GroupMenuPart;
import jetbrains.mps.lang.editor.menus.MenuPart;
import jetbrains.mps.lang.editor.menus.SingleItemMenuPart;
import jetbrains.mps.lang.editor.menus.transformation.ConstraintsFilteringTransformationMenuPartDecorator;
import jetbrains.mps.lang.smodel.generator.smodelAdapter.SNodeOperations;
import jetbrains.mps.lang.smodel.generator.smodelAdapter.SPropertyOperations;
import jetbrains.mps.nodeEditor.cellMenu.SideTransformCompletionActionItem;
import jetbrains.mps.nodeEditor.menus.transformation.TransformationMenuBase;
import jetbrains.mps.openapi.editor.menus.transformation.ActionItemBase;
import jetbrains.mps.openapi.editor.menus.transformation.ConstraintsVerifiableActionItem;
import jetbrains.mps.openapi.editor.menus.transformation.TransformationMenuContext;
import jetbrains.mps.openapi.editor.menus.transformation.TransformationMenuItem;
import jetbrains.mps.smodel.adapter.structure.MetaAdapterFactory;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.jetbrains.mps.openapi.language.SAbstractConcept;
import org.jetbrains.mps.openapi.model.SNode;

public class AddStaticFieldModifiersOnTypes extends TransformationMenuBase {
  /**
   * Only the left-side transform location is accepted; isApplicableToLocation returns false for
   * every other string.
   */
  private final Set<String> myLocations = SetSequence.fromSetAndArray(new HashSet<String>(), new String[]{"jetbrains.mps.lang.editor.LEFT_SIDE_TRANSFORM"});

  public boolean isApplicableToLocation(@NotNull String location) {
    if (location == null) {
      throw new IllegalArgumentException("Argument for @NotNull parameter 'location' of jetbrains/mps/baseLanguage/editor/AddStaticFieldModifiersOnTypes.isApplicableToLocation must not be null");
    }
    return SetSequence.fromSet(myLocations).contains(location);
  }

  @NotNull
  protected List<MenuPart<TransformationMenuItem, TransformationMenuContext>> getParts(final TransformationMenuContext _context) {
    List<MenuPart<TransformationMenuItem, TransformationMenuContext>> result = new ArrayList<MenuPart<TransformationMenuItem, TransformationMenuContext>>();
    // The location test repeats the one in myLocations, so for any other location no group is
    // added and the menu is empty.
    if (ListSequence.fromListAndArray(new ArrayList<String>(), new String[]{"jetbrains.mps.lang.editor.LEFT_SIDE_TRANSFORM"}).contains(_context.getMenuLocation())) {
      result.add(new AddStaticFieldModifiersOnTypes.TransformationMenuPart_Group_oz3m5g_a0());
    }
    if (result == null) {
      throw new IllegalStateException("@NotNull method jetbrains/mps/baseLanguage/editor/AddStaticFieldModifiersOnTypes.getParts must not return null");
    }
    return result;
  }

  /**
   * Holds both modifier actions behind one applicability check, so neither item appears unless the
   * context node sits directly under a static field.
   */
  public class TransformationMenuPart_Group_oz3m5g_a0 extends GroupMenuPart<TransformationMenuItem, TransformationMenuContext> {
    @Override
    protected boolean isApplicable(TransformationMenuContext _context) {
      // Only the direct parent is tested, not further ancestors; for a node nested deeper inside
      // the field's subtree, this returns false and the group stays hidden.
      return SNodeOperations.isInstanceOf(SNodeOperations.getParent(_context.getNode()), MetaAdapterFactory.getConcept(-935030926396207931L, -6610165693999523818L, 1070462154015L, "jetbrains.mps.baseLanguage.structure.StaticFieldDeclaration"));
    }

    protected List<MenuPart<TransformationMenuItem, TransformationMenuContext>> getParts() {
      // The two parts are listed transient first, then volatile; each is wrapped with the
      // StaticFieldDeclaration concept, which matches what its item reports from getOutputConcept.
      return Arrays.<MenuPart<TransformationMenuItem, TransformationMenuContext>>asList(new ConstraintsFilteringTransformationMenuPartDecorator(new TransformationMenuPart_Action_oz3m5g_a0a(), MetaAdapterFactory.getConcept(-935030926396207931L, -6610165693999523818L, 1070462154015L, "jetbrains.mps.baseLanguage.structure.StaticFieldDeclaration")), new ConstraintsFilteringTransformationMenuPartDecorator(new TransformationMenuPart_Action_oz3m5g_b0a(), MetaAdapterFactory.getConcept(-935030926396207931L, -6610165693999523818L, 1070462154015L, "jetbrains.mps.baseLanguage.structure.StaticFieldDeclaration")));
    }

    private class TransformationMenuPart_Action_oz3m5g_a0a extends SingleItemMenuPart<TransformationMenuItem, TransformationMenuContext> {
      @Nullable
      @Override
      protected TransformationMenuItem createItem(final TransformationMenuContext context) {
        return new AddStaticFieldModifiersOnTypes.TransformationMenuPart_Group_oz3m5g_a0.TransformationMenuPart_Action_oz3m5g_a0a.Item(context);
      }

      /**
       * Implements ConstraintsVerifiableActionItem so that its output concept is available to the
       * constraints decorator that wraps this part.
       */
      private class Item extends ActionItemBase implements SideTransformCompletionActionItem, ConstraintsVerifiableActionItem {
        private final TransformationMenuContext _context;

        private Item(TransformationMenuContext context) {
          _context = context;
        }

        @Nullable
        public String getLabelText(String pattern) {
          // The fixed keyword "transient" is the label, whatever pattern was typed.
          return "transient";
        }

        public void execute(@NotNull final String pattern) {
          if (pattern == null) {
            throw new IllegalArgumentException("Argument for @NotNull parameter 'pattern' of jetbrains/mps/baseLanguage/editor/AddStaticFieldModifiersOnTypes$TransformationMenuPart_Group_oz3m5g_a0$TransformationMenuPart_Action_oz3m5g_a0a$Item.execute must not be null");
          }
          // The cast relies on isApplicable having already confirmed that the parent is a
          // StaticFieldDeclaration.
          SNode field = SNodeOperations.cast(SNodeOperations.getParent(_context.getNode()), MetaAdapterFactory.getConcept(-935030926396207931L, -6610165693999523818L, 1070462154015L, "jetbrains.mps.baseLanguage.structure.StaticFieldDeclaration"));
          // The boolean property is written in string form; running the action on a field that is
          // already transient leaves it "true", so repeating it changes nothing.
          SPropertyOperations.set(field, MetaAdapterFactory.getProperty(-935030926396207931L, -6610165693999523818L, 1070462154015L, 6468716278899125786L, "isTransient"), "true");
          // The parent is cast again rather than reusing field; caret position -1 is passed with
          // the "transientModifier" cell id, so that id has to match a cell in the static field's
          // editor.
          SelectionUtil.selectLabelCellAnSetCaret(_context.getEditorContext(), SNodeOperations.cast(SNodeOperations.getParent(_context.getNode()), MetaAdapterFactory.getConcept(-935030926396207931L, -6610165693999523818L, 1070462154015L, "jetbrains.mps.baseLanguage.structure.StaticFieldDeclaration")), "transientModifier", -1);
        }

        @Nullable
        public SAbstractConcept getOutputConcept() {
          return MetaAdapterFactory.getConcept(-935030926396207931L, -6610165693999523818L, 1070462154015L, "jetbrains.mps.baseLanguage.structure.StaticFieldDeclaration");
        }
      }
    }

    /**
     * Mirrors the transient action exactly, except for its label, the property it sets and the
     * cell it selects.
     */
    private class TransformationMenuPart_Action_oz3m5g_b0a extends SingleItemMenuPart<TransformationMenuItem, TransformationMenuContext> {
      @Nullable
      @Override
      protected TransformationMenuItem createItem(final TransformationMenuContext context) {
        return new AddStaticFieldModifiersOnTypes.TransformationMenuPart_Group_oz3m5g_a0.TransformationMenuPart_Action_oz3m5g_b0a.Item(context);
      }

      private class Item extends ActionItemBase implements SideTransformCompletionActionItem, ConstraintsVerifiableActionItem {
        private final TransformationMenuContext _context;

        private Item(TransformationMenuContext context) {
          _context = context;
        }

        @Nullable
        public String getLabelText(String pattern) {
          // The label is always "volatile", so only this keyword offers the item.
          return "volatile";
        }

        public void execute(@NotNull final String pattern) {
          if (pattern == null) {
            throw new IllegalArgumentException("Argument for @NotNull parameter 'pattern' of jetbrains/mps/baseLanguage/editor/AddStaticFieldModifiersOnTypes$TransformationMenuPart_Group_oz3m5g_a0$TransformationMenuPart_Action_oz3m5g_b0a$Item.execute must not be null");
          }
          SNode field = SNodeOperations.cast(SNodeOperations.getParent(_context.getNode()), MetaAdapterFactory.getConcept(-935030926396207931L, -6610165693999523818L, 1070462154015L, "jetbrains.mps.baseLanguage.structure.StaticFieldDeclaration"));
          // Sets isVolatile, not isTransient; the two properties are separate, so a field given
          // both actions ends with both set to "true".
          SPropertyOperations.set(field, MetaAdapterFactory.getProperty(-935030926396207931L, -6610165693999523818L, 1070462154015L, 6468716278899126575L, "isVolatile"), "true");
          // The caret goes to the "volatileModifier" cell of the parent field, which the editor
          // must expose under exactly that id.
          SelectionUtil.selectLabelCellAnSetCaret(_context.getEditorContext(), SNodeOperations.cast(SNodeOperations.getParent(_context.getNode()), MetaAdapterFactory.getConcept(-935030926396207931L, -6610165693999523818L, 1070462154015L, "jetbrains.mps.baseLanguage.structure.StaticFieldDeclaration")), "volatileModifier", -1);
        }

        @Nullable
        public SAbstractConcept getOutputConcept() {
          // The output concept is the same as for the transient action, so both items are checked
          // against the same constraints.
          return MetaAdapterFactory.getConcept(-935030926396207931L, -6610165693999523818L, 1070462154015L, "jetbrains.mps.baseLanguage.structure.StaticFieldDeclaration");
        }
      }
    }
  }
}
