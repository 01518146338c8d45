/*
 * Defines a right-side transform menu that turns the component type of the context node into an
 * array type with one more dimension. isApplicableToLocation and getParts both check for the same
 * right-side location string; when it matches, getParts contributes a single action part. Its item
 * shows the label "[" and, when run, wraps a copy of the current component type in a new ArrayType
 * node, puts that in the old child's place, then moves the editor selection back onto the context
 * node.
 */
package jetbrains.mps.baseLanguage.editor;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import jetbrains.mps.editor.runtime.selection.SelectionUtil;
import jetbrains.mps.internal.collections.runtime.ListSequence;
import jetbrains.mps.internal.collections.runtime.SetSequence;
import jetbrains.mps.lang.editor.menus.MenuPart;
import jetbrains.mps.lang.editor.menus.SingleItemMenuPart;
import jetbrains.mps.lang.smodel.generator.smodelAdapter.SLinkOperations;
import jetbrains.mps.lang.smodel.generator.smodelAdapter.SNodeOperations;
import jetbrains.mps.nodeEditor.cellMenu.SideTransformCompletionActionItem;
import jetbrains.mps.nodeEditor.menus.transformation.TransformationMenuBase;
import jetbrains.mps.openapi.editor.menus.transformation.ActionItemBase;
import jetbrains.mps.openapi.editor.menus.transformation.TransformationMenuContext;
import jetbrains.mps.openapi.editor.menus.transformation.TransformationMenuItem;
import jetbrains.mps.smodel.action.SNodeFactoryOperations;
import jetbrains.mps.smodel.adapter.structure.MetaAdapterFactory;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.jetbrains.mps.openapi.model.SNode;

public class AddSquareBracketsToarrayCreatorWithInitializer extends TransformationMenuBase {
  /**
   * The only menu location this menu answers to; a lookup for any other location, left side
   * included, returns false.
   */
  private final Set<String> myLocations = SetSequence.fromSetAndArray(new HashSet<String>(), new String[]{"jetbrains.mps.lang.editor.RIGHT_SIDE_TRANSFORM"});

  public boolean isApplicableToLocation(@NotNull String location) {
    if (location == null) {
      throw new IllegalArgumentException("Argument for @NotNull parameter 'location' of jetbrains/mps/baseLanguage/editor/AddSquareBracketsToarrayCreatorWithInitializer.isApplicableToLocation must not be null");
    }
    return SetSequence.fromSet(myLocations).contains(location);
  }

  @NotNull
  protected List<MenuPart<TransformationMenuItem, TransformationMenuContext>> getParts(final TransformationMenuContext _context) {
    List<MenuPart<TransformationMenuItem, TransformationMenuContext>> result = new ArrayList<MenuPart<TransformationMenuItem, TransformationMenuContext>>();
    // The location is checked again here, against the same single string as myLocations, so the
    // list stays empty for any other location.
    if (ListSequence.fromListAndArray(new ArrayList<String>(), new String[]{"jetbrains.mps.lang.editor.RIGHT_SIDE_TRANSFORM"}).contains(_context.getMenuLocation())) {
      result.add(new TransformationMenuPart_Action_kf6njm_a0());
    }
    if (result == null) {
      throw new IllegalStateException("@NotNull method jetbrains/mps/baseLanguage/editor/AddSquareBracketsToarrayCreatorWithInitializer.getParts must not return null");
    }
    return result;
  }

  /**
   * Yields one completion item per menu context, which it captures for execute.
   */
  private class TransformationMenuPart_Action_kf6njm_a0 extends SingleItemMenuPart<TransformationMenuItem, TransformationMenuContext> {
    @Nullable
    @Override
    protected TransformationMenuItem createItem(final TransformationMenuContext context) {
      return new TransformationMenuPart_Action_kf6njm_a0.Item(context);
    }

    private class Item extends ActionItemBase implements SideTransformCompletionActionItem {
      private final TransformationMenuContext _context;

      private Item(TransformationMenuContext context) {
        _context = context;
      }

      @Nullable
      public String getLabelText(String pattern) {
        // The label is "[" whatever pattern is passed, so it is the text the user types or picks
        // after the node to trigger the action.
        return "[";
      }

      /**
       * Each run adds one array dimension: with a component type of int, one run gives int[], and
       * a second run wraps that again to give int[][].
       */
      public void execute(@NotNull final String pattern) {
        if (pattern == null) {
          throw new IllegalArgumentException("Argument for @NotNull parameter 'pattern' of jetbrains/mps/baseLanguage/editor/AddSquareBracketsToarrayCreatorWithInitializer$TransformationMenuPart_Action_kf6njm_a0$Item.execute must not be null");
        }
        // The new ArrayType is created in the same model as the context node, with no sample node
        // to copy from.
        SNode result = SNodeFactoryOperations.createNewNode(_context.getModel(), SNodeFactoryOperations.asInstanceConcept(MetaAdapterFactory.getConcept(-935030926396207931L, -6610165693999523818L, 1070534760951L, "jetbrains.mps.baseLanguage.structure.ArrayType")), null);
        // A copy is stored rather than the child itself, because the original child is about to be
        // swapped out in the next step and must stay where it is until then.
        SLinkOperations.setTarget(result, MetaAdapterFactory.getContainmentLink(-935030926396207931L, -6610165693999523818L, 1070534760951L, 1070534760952L, "componentType"), SNodeOperations.copyNode(SLinkOperations.getTarget(_context.getNode(), MetaAdapterFactory.getContainmentLink(-935030926396207931L, -6610165693999523818L, 1154542696413L, 1154542793668L, "componentType"))));
        // Must run after the copy is made: the original componentType child is replaced in its
        // parent slot by the new array type, which already holds the copy.
        SNodeOperations.replaceWithAnother(SLinkOperations.getTarget(_context.getNode(), MetaAdapterFactory.getContainmentLink(-935030926396207931L, -6610165693999523818L, 1154542696413L, 1154542793668L, "componentType")), result);
        // Selection goes to the context node, not the new array type, using the selector chain in
        // the given order; the caret position is passed as -1.
        SelectionUtil.selectLabelCellAnSetCaret(_context.getEditorContext(), _context.getNode(), "selector_first_error|selector_focus_policy|selector_first_editable|selector_first", -1);
      }
    }
  }
}
