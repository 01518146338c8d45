/*
 * Maps each concept of the collections language to its presentation record. One
 * ConceptPresentation per concept is built when the aspect object is constructed, kept in a final
 * field, and returned unchanged on every lookup. getDescriptor asks the language runtime for the
 * structure aspect, turns the concept into that aspect's integer index, and dispatches through a
 * switch with 170 cases, numbered 0 to 169, each returning one field. The order of the fields, the
 * case numbers and the structure aspect's indexing must stay in step. A concept whose index has no
 * case raises an exception instead of producing a descriptor.
 */
package jetbrains.mps.baseLanguage.collections.structure;

import jetbrains.mps.smodel.runtime.ConceptPresentation;
import jetbrains.mps.smodel.runtime.ConceptPresentationAspectBase;
import jetbrains.mps.smodel.runtime.ConceptPresentationBuilder;

import org.jetbrains.annotations.Nullable;
import org.jetbrains.mps.openapi.language.SAbstractConcept;

/**
 * The base class supplies myLanguageRuntime, which getDescriptor reads. This subclass adds only
 * the table of presentations and the index switch. Every field is final and assigned once at
 * construction, so repeated lookups for the same concept return the same object for the life of
 * the instance.
 */
public class ConceptPresentationAspectImpl extends ConceptPresentationAspectBase {
  /**
   * Each props_ field is built once by a fresh ConceptPresentationBuilder, and create() ends the
   * chain. A builder with no other calls gives the default presentation, which most entries use.
   * This first field answers index 0, and each later field answers the next index, so a field's
   * position in this list equals its case number in getDescriptor. For example, the seventh field,
   * AddAllElementsOperation, is returned for index 6.
   */
  private final ConceptPresentation props_AbstractContainerCreator = new ConceptPresentationBuilder().create();
  private final ConceptPresentation props_AbstractContainerType = new ConceptPresentationBuilder().create();
  private final ConceptPresentation props_AbstractEnumeratorOperation = new ConceptPresentationBuilder().create();
  private final ConceptPresentation props_AbstractIteratorOperation = new ConceptPresentationBuilder().create();
  private final ConceptPresentation props_AbstractMappingOperation = new ConceptPresentationBuilder().create();
  private final ConceptPresentation props_AbstractSetOperation = new ConceptPresentationBuilder().create();
  private final ConceptPresentation props_AddAllElementsOperation = new ConceptPresentationBuilder().create();
  /**
   * The deprecated() call marks this concept's presentation as deprecated. It sits at index 7, and
   * it is one of four deprecated entries; all four are the set-specific add and remove operations.
   * The other entries build with no deprecated() call.
   */
  private final ConceptPresentation props_AddAllSetElementsOperation = new ConceptPresentationBuilder().deprecated().create();
  private final ConceptPresentation props_AddElementOperation = new ConceptPresentationBuilder().create();
  private final ConceptPresentation props_AddFirstElementOperation = new ConceptPresentationBuilder().create();
  private final ConceptPresentation props_AddLastElementOperation = new ConceptPresentationBuilder().create();
  /**
   * Deprecated, like the AddAllSet entry, at index 11. The general AddElementOperation at index 8
   * stays undeprecated.
   */
  private final ConceptPresentation props_AddSetElementOperation = new ConceptPresentationBuilder().deprecated().create();
  private final ConceptPresentation props_AllConstant = new ConceptPresentationBuilder().create();
  private final ConceptPresentation props_AllOperation = new ConceptPresentationBuilder().create();
  private final ConceptPresentation props_AlsoSortOperation = new ConceptPresentationBuilder().create();
  private final ConceptPresentation props_AnyOperation = new ConceptPresentationBuilder().create();
  private final ConceptPresentation props_AsSequenceOperation = new ConceptPresentationBuilder().create();
  private final ConceptPresentation props_AsSynchronizedOperation = new ConceptPresentationBuilder().create();
  private final ConceptPresentation props_AsUnmodifiableOperation = new ConceptPresentationBuilder().create();
  private final ConceptPresentation props_BinaryOperation = new ConceptPresentationBuilder().create();
  private final ConceptPresentation props_ChunkOperation = new ConceptPresentationBuilder().create();
  private final ConceptPresentation props_ClearAllElementsOperation = new ConceptPresentationBuilder().create();
  private final ConceptPresentation props_ClearSetOperation = new ConceptPresentationBuilder().create();
  /**
   * CollectionType at index 23 sorts after ClearSetOperation because the names are ordered
   * character by character: 'o' in "Co" comes after 'l' in "Cl".
   */
  private final ConceptPresentation props_CollectionType = new ConceptPresentationBuilder().create();
  private final ConceptPresentation props_ComparatorSortOperation = new ConceptPresentationBuilder().create();
  private final ConceptPresentation props_ConcatOperation = new ConceptPresentationBuilder().create();
  private final ConceptPresentation props_ContainerIteratorType = new ConceptPresentationBuilder().create();
  private final ConceptPresentation props_ContainsAllOperation = new ConceptPresentationBuilder().create();
  private final ConceptPresentation props_ContainsKeyOperation = new ConceptPresentationBuilder().create();
  private final ConceptPresentation props_ContainsOperation = new ConceptPresentationBuilder().create();
  private final ConceptPresentation props_ContainsValueOperation = new ConceptPresentationBuilder().create();
  private final ConceptPresentation props_CustomContainerCreator = new ConceptPresentationBuilder().create();
  private final ConceptPresentation props_CustomContainerDeclaration = new ConceptPresentationBuilder().create();
  private final ConceptPresentation props_CustomContainers = new ConceptPresentationBuilder().create();
  private final ConceptPresentation props_CustomMapCreator = new ConceptPresentationBuilder().create();
  private final ConceptPresentation props_CutOperation = new ConceptPresentationBuilder().create();
  private final ConceptPresentation props_DequeType = new ConceptPresentationBuilder().create();
  private final ConceptPresentation props_DisjunctOperation = new ConceptPresentationBuilder().create();
  private final ConceptPresentation props_DistinctOperation = new ConceptPresentationBuilder().create();
  private final ConceptPresentation props_DowncastExpression = new ConceptPresentationBuilder().create();
  private final ConceptPresentation props_EnumeratorType = new ConceptPresentationBuilder().create();
  private final ConceptPresentation props_ExcludeOperation = new ConceptPresentationBuilder().create();
  private final ConceptPresentation props_FindFirstOperation = new ConceptPresentationBuilder().create();
  private final ConceptPresentation props_FindLastOperation = new ConceptPresentationBuilder().create();
  private final ConceptPresentation props_FoldLeftOperation = new ConceptPresentationBuilder().create();
  private final ConceptPresentation props_FoldRightOperation = new ConceptPresentationBuilder().create();
  private final ConceptPresentation props_ForEachStatement = new ConceptPresentationBuilder().create();
  /**
   * This is the only entry that sets an icon. It passes a resource constant held in IconContainer
   * of this package to the builder before create(). Its index is 47, so getDescriptor's case 47 is
   * the one path that yields a presentation with an icon; every other concept gets the builder
   * default.
   */
  private final ConceptPresentation props_ForEachVariable = new ConceptPresentationBuilder().icon(IconContainer.RESOURCE_a0a0vb).create();
  private final ConceptPresentation props_ForEachVariableReference = new ConceptPresentationBuilder().create();
  private final ConceptPresentation props_GetCurrentOperation = new ConceptPresentationBuilder().create();
  private final ConceptPresentation props_GetElementOperation = new ConceptPresentationBuilder().create();
  private final ConceptPresentation props_GetEnumeratorOperation = new ConceptPresentationBuilder().create();
  private final ConceptPresentation props_GetFirstOperation = new ConceptPresentationBuilder().create();
  private final ConceptPresentation props_GetIndexOfOperation = new ConceptPresentationBuilder().create();
  private final ConceptPresentation props_GetIteratorOperation = new ConceptPresentationBuilder().create();
  private final ConceptPresentation props_GetKeysOperation = new ConceptPresentationBuilder().create();
  private final ConceptPresentation props_GetLastIndexOfOperation = new ConceptPresentationBuilder().create();
  private final ConceptPresentation props_GetLastOperation = new ConceptPresentationBuilder().create();
  private final ConceptPresentation props_GetNextOperation = new ConceptPresentationBuilder().create();
  private final ConceptPresentation props_GetSizeOperation = new ConceptPresentationBuilder().create();
  private final ConceptPresentation props_GetValuesOperation = new ConceptPresentationBuilder().create();
  /**
   * The field order compares character codes, so uppercase letters sort before lowercase ones.
   * "HasNextOperation" (index 61) comes before "HashMapCreator" (index 62) because 'N' has a lower
   * code than 'h'. Keep this rule in mind when placing a new field, or the case numbers below will
   * point at the wrong entries.
   */
  private final ConceptPresentation props_HasNextOperation = new ConceptPresentationBuilder().create();
  private final ConceptPresentation props_HashMapCreator = new ConceptPresentationBuilder().create();
  private final ConceptPresentation props_HashSetCreator = new ConceptPresentationBuilder().create();
  private final ConceptPresentation props_HeadListOperation = new ConceptPresentationBuilder().create();
  private final ConceptPresentation props_HeadMapOperation = new ConceptPresentationBuilder().create();
  private final ConceptPresentation props_HeadSetOperation = new ConceptPresentationBuilder().create();
  /**
   * Names beginning with IApplicableTo take indices 67 to 72 and get ordinary default
   * presentations like any other entry. The switch skips no number from 0 to 169, so every index
   * the structure aspect hands back in that range finds a field.
   */
  private final ConceptPresentation props_IApplicableToCollection = new ConceptPresentationBuilder().create();
  private final ConceptPresentation props_IApplicableToDeque = new ConceptPresentationBuilder().create();
  private final ConceptPresentation props_IApplicableToList = new ConceptPresentationBuilder().create();
  private final ConceptPresentation props_IApplicableToNothing = new ConceptPresentationBuilder().create();
  private final ConceptPresentation props_IApplicableToQueue = new ConceptPresentationBuilder().create();
  private final ConceptPresentation props_IApplicableToStack = new ConceptPresentationBuilder().create();
  private final ConceptPresentation props_ICollectionOperation = new ConceptPresentationBuilder().create();
  private final ConceptPresentation props_IContainerOperation = new ConceptPresentationBuilder().create();
  private final ConceptPresentation props_IDequeOperation = new ConceptPresentationBuilder().create();
  private final ConceptPresentation props_IListOperation = new ConceptPresentationBuilder().create();
  private final ConceptPresentation props_IQueueOperation = new ConceptPresentationBuilder().create();
  private final ConceptPresentation props_IStackOperation = new ConceptPresentationBuilder().create();
  /**
   * InsertElementOperation follows IStackOperation, at index 79 after 78. The same code-point
   * ordering applies: the uppercase 'S' of "IS" sorts before the lowercase 'n' of "In".
   */
  private final ConceptPresentation props_InsertElementOperation = new ConceptPresentationBuilder().create();
  private final ConceptPresentation props_InternalSequenceOperation = new ConceptPresentationBuilder().create();
  private final ConceptPresentation props_IntersectOperation = new ConceptPresentationBuilder().create();
  private final ConceptPresentation props_IsEmptyOperation = new ConceptPresentationBuilder().create();
  private final ConceptPresentation props_IsNotEmptyOperation = new ConceptPresentationBuilder().create();
  private final ConceptPresentation props_IteratorType = new ConceptPresentationBuilder().create();
  private final ConceptPresentation props_JoinOperation = new ConceptPresentationBuilder().create();
  private final ConceptPresentation props_KeyAccessOperation = new ConceptPresentationBuilder().create();
  private final ConceptPresentation props_LinkedHashMapCreator = new ConceptPresentationBuilder().create();
  private final ConceptPresentation props_LinkedHashSetCreator = new ConceptPresentationBuilder().create();
  private final ConceptPresentation props_LinkedListCreator = new ConceptPresentationBuilder().create();
  private final ConceptPresentation props_LinkedListType = new ConceptPresentationBuilder().create();
  private final ConceptPresentation props_ListCreatorWithInit = new ConceptPresentationBuilder().create();
  private final ConceptPresentation props_ListElementAccessExpression = new ConceptPresentationBuilder().create();
  private final ConceptPresentation props_ListType = new ConceptPresentationBuilder().create();
  private final ConceptPresentation props_MapAsSequenceVarRef = new ConceptPresentationBuilder().create();
  private final ConceptPresentation props_MapClearOperation = new ConceptPresentationBuilder().create();
  private final ConceptPresentation props_MapElement = new ConceptPresentationBuilder().create();
  private final ConceptPresentation props_MapEntry = new ConceptPresentationBuilder().create();
  private final ConceptPresentation props_MapInitializer = new ConceptPresentationBuilder().create();
  private final ConceptPresentation props_MapOperation = new ConceptPresentationBuilder().create();
  private final ConceptPresentation props_MapOperationExpression = new ConceptPresentationBuilder().create();
  private final ConceptPresentation props_MapRemoveOperation = new ConceptPresentationBuilder().create();
  private final ConceptPresentation props_MapType = new ConceptPresentationBuilder().create();
  /**
   * MappingType (index 103) comes after MapType (index 102), because after the shared "Map" the
   * uppercase 'T' sorts before the lowercase 'p'.
   */
  private final ConceptPresentation props_MappingType = new ConceptPresentationBuilder().create();
  private final ConceptPresentation props_MappingsSetOperation = new ConceptPresentationBuilder().create();
  private final ConceptPresentation props_MoveNextOperation = new ConceptPresentationBuilder().create();
  private final ConceptPresentation props_MultiForEachPair = new ConceptPresentationBuilder().create();
  private final ConceptPresentation props_MultiForEachStatement = new ConceptPresentationBuilder().create();
  private final ConceptPresentation props_MultiForEachVariable = new ConceptPresentationBuilder().create();
  private final ConceptPresentation props_MultiForEachVariableReference = new ConceptPresentationBuilder().create();
  private final ConceptPresentation props_NoArgumentsSequenceOperation = new ConceptPresentationBuilder().create();
  private final ConceptPresentation props_OfTypeOperation = new ConceptPresentationBuilder().create();
  private final ConceptPresentation props_PageOperation = new ConceptPresentationBuilder().create();
  private final ConceptPresentation props_PeekOperation = new ConceptPresentationBuilder().create();
  private final ConceptPresentation props_PopOperation = new ConceptPresentationBuilder().create();
  private final ConceptPresentation props_PriorityQueueCreator = new ConceptPresentationBuilder().create();
  private final ConceptPresentation props_PushOperation = new ConceptPresentationBuilder().create();
  private final ConceptPresentation props_PutAllOperation = new ConceptPresentationBuilder().create();
  private final ConceptPresentation props_QueueType = new ConceptPresentationBuilder().create();
  private final ConceptPresentation props_ReduceLeftOperation = new ConceptPresentationBuilder().create();
  private final ConceptPresentation props_ReduceRightOperation = new ConceptPresentationBuilder().create();
  private final ConceptPresentation props_RemoveAllElementsOperation = new ConceptPresentationBuilder().create();
  /**
   * Deprecated set-specific removal at index 122. RemoveAllElementsOperation at index 121, just
   * above, is the undeprecated counterpart.
   */
  private final ConceptPresentation props_RemoveAllSetElementsOperation = new ConceptPresentationBuilder().deprecated().create();
  private final ConceptPresentation props_RemoveAtElementOperation = new ConceptPresentationBuilder().create();
  private final ConceptPresentation props_RemoveElementOperation = new ConceptPresentationBuilder().create();
  private final ConceptPresentation props_RemoveFirstElementOperation = new ConceptPresentationBuilder().create();
  private final ConceptPresentation props_RemoveLastElementOperation = new ConceptPresentationBuilder().create();
  private final ConceptPresentation props_RemoveOperation = new ConceptPresentationBuilder().create();
  /**
   * The fourth and last deprecated entry, at index 128. RemoveElementOperation at index 124 is the
   * undeprecated single-element removal.
   */
  private final ConceptPresentation props_RemoveSetElementOperation = new ConceptPresentationBuilder().deprecated().create();
  private final ConceptPresentation props_RemoveWhereOperation = new ConceptPresentationBuilder().create();
  private final ConceptPresentation props_ReverseOperation = new ConceptPresentationBuilder().create();
  private final ConceptPresentation props_SelectOperation = new ConceptPresentationBuilder().create();
  private final ConceptPresentation props_SequenceCreator = new ConceptPresentationBuilder().create();
  private final ConceptPresentation props_SequenceOperation = new ConceptPresentationBuilder().create();
  private final ConceptPresentation props_SequenceType = new ConceptPresentationBuilder().create();
  private final ConceptPresentation props_SetElementOperation = new ConceptPresentationBuilder().create();
  private final ConceptPresentation props_SetType = new ConceptPresentationBuilder().create();
  private final ConceptPresentation props_SingleArgumentSequenceOperation = new ConceptPresentationBuilder().create();
  private final ConceptPresentation props_SingletonSequenceCreator = new ConceptPresentationBuilder().create();
  private final ConceptPresentation props_SkipOperation = new ConceptPresentationBuilder().create();
  private final ConceptPresentation props_SkipStatement = new ConceptPresentationBuilder().create();
  private final ConceptPresentation props_SmartClosureParameterDeclaration = new ConceptPresentationBuilder().create();
  private final ConceptPresentation props_SortDirection = new ConceptPresentationBuilder().create();
  /**
   * SortOperation (143) falls between SortDirection (142) and SortedMapOperation (144). 'D' sorts
   * before 'O', and both uppercase letters sort before the lowercase 'e' of "Sorted".
   */
  private final ConceptPresentation props_SortOperation = new ConceptPresentationBuilder().create();
  private final ConceptPresentation props_SortedMapOperation = new ConceptPresentationBuilder().create();
  private final ConceptPresentation props_SortedMapType = new ConceptPresentationBuilder().create();
  private final ConceptPresentation props_SortedSetOperation = new ConceptPresentationBuilder().create();
  private final ConceptPresentation props_SortedSetType = new ConceptPresentationBuilder().create();
  private final ConceptPresentation props_StackType = new ConceptPresentationBuilder().create();
  private final ConceptPresentation props_StopStatement = new ConceptPresentationBuilder().create();
  private final ConceptPresentation props_SubListOperation = new ConceptPresentationBuilder().create();
  private final ConceptPresentation props_SubMapOperation = new ConceptPresentationBuilder().create();
  private final ConceptPresentation props_SubSetOperation = new ConceptPresentationBuilder().create();
  private final ConceptPresentation props_TailListOperation = new ConceptPresentationBuilder().create();
  private final ConceptPresentation props_TailMapOperation = new ConceptPresentationBuilder().create();
  private final ConceptPresentation props_TailOperation = new ConceptPresentationBuilder().create();
  private final ConceptPresentation props_TailSetOperation = new ConceptPresentationBuilder().create();
  private final ConceptPresentation props_TakeOperation = new ConceptPresentationBuilder().create();
  private final ConceptPresentation props_TestAddElementOperation = new ConceptPresentationBuilder().create();
  private final ConceptPresentation props_TestRemoveElementOperation = new ConceptPresentationBuilder().create();
  private final ConceptPresentation props_ToArrayOperation = new ConceptPresentationBuilder().create();
  private final ConceptPresentation props_ToIteratorOperation = new ConceptPresentationBuilder().create();
  private final ConceptPresentation props_ToListOperation = new ConceptPresentationBuilder().create();
  private final ConceptPresentation props_TranslateOperation = new ConceptPresentationBuilder().create();
  private final ConceptPresentation props_TreeMapCreator = new ConceptPresentationBuilder().create();
  private final ConceptPresentation props_TreeSetCreator = new ConceptPresentationBuilder().create();
  private final ConceptPresentation props_UnionOperation = new ConceptPresentationBuilder().create();
  private final ConceptPresentation props_ValueAccessOperation = new ConceptPresentationBuilder().create();
  private final ConceptPresentation props_VisitAllOperation = new ConceptPresentationBuilder().create();
  /**
   * This is the last field, at index 169, the highest case in the switch. Adding a concept in the
   * middle of the ordering shifts the index of every later field by one. Every later case number
   * must then shift with it, or lookups return neighbouring presentations.
   */
  private final ConceptPresentation props_WhereOperation = new ConceptPresentationBuilder().create();

  /**
   * Returns the presentation stored for concept c. It reads the concept's index from the structure
   * aspect and dispatches through the switch. Each call repeats the aspect lookup; nothing is
   * cached beyond the presentation fields themselves. Every case returns directly, so there is no
   * fall-through. An index outside 0 to 169 does not produce a null return; it leaves the switch
   * and throws.
   */
  @Nullable
  @Override
  public ConceptPresentation getDescriptor(SAbstractConcept c) {
    // the language's own descriptor provides the concept index
    final StructureAspectDescriptor structureDescriptor = (StructureAspectDescriptor) myLanguageRuntime.getAspect(jetbrains.mps.smodel.runtime.StructureAspectDescriptor.class);
    // The unqualified StructureAspectDescriptor is this package's class, while the Class argument
    // names the runtime type. The cast narrows the result to the language-specific class that
    // offers internalIndex. If the runtime handed back another implementation, the cast would
    // throw ClassCastException. A null aspect would fail with NullPointerException on
    // internalIndex, before the switch runs.
    switch (structureDescriptor.internalIndex(c)) {
      // Index 0 maps to the first declared field. Trace: internalIndex returns 0, this case
      // matches, and props_AbstractContainerCreator is returned without reaching the throw.
      case 0:
        return props_AbstractContainerCreator;
      case 1:
        return props_AbstractContainerType;
      case 2:
        return props_AbstractEnumeratorOperation;
      case 3:
        return props_AbstractIteratorOperation;
      case 4:
        return props_AbstractMappingOperation;
      case 5:
        return props_AbstractSetOperation;
      case 6:
        return props_AddAllElementsOperation;
      // Index 7 yields one of the deprecated presentations. Callers see the deprecation flag only
      // through the returned object, not through anything in this method.
      case 7:
        return props_AddAllSetElementsOperation;
      case 8:
        return props_AddElementOperation;
      case 9:
        return props_AddFirstElementOperation;
      case 10:
        return props_AddLastElementOperation;
      case 11:
        return props_AddSetElementOperation;
      case 12:
        return props_AllConstant;
      case 13:
        return props_AllOperation;
      case 14:
        return props_AlsoSortOperation;
      case 15:
        return props_AnyOperation;
      case 16:
        return props_AsSequenceOperation;
      case 17:
        return props_AsSynchronizedOperation;
      case 18:
        return props_AsUnmodifiableOperation;
      case 19:
        return props_BinaryOperation;
      case 20:
        return props_ChunkOperation;
      case 21:
        return props_ClearAllElementsOperation;
      case 22:
        return props_ClearSetOperation;
      case 23:
        return props_CollectionType;
      case 24:
        return props_ComparatorSortOperation;
      case 25:
        return props_ConcatOperation;
      case 26:
        return props_ContainerIteratorType;
      case 27:
        return props_ContainsAllOperation;
      case 28:
        return props_ContainsKeyOperation;
      case 29:
        return props_ContainsOperation;
      case 30:
        return props_ContainsValueOperation;
      case 31:
        return props_CustomContainerCreator;
      case 32:
        return props_CustomContainerDeclaration;
      case 33:
        return props_CustomContainers;
      case 34:
        return props_CustomMapCreator;
      case 35:
        return props_CutOperation;
      case 36:
        return props_DequeType;
      case 37:
        return props_DisjunctOperation;
      case 38:
        return props_DistinctOperation;
      case 39:
        return props_DowncastExpression;
      case 40:
        return props_EnumeratorType;
      case 41:
        return props_ExcludeOperation;
      case 42:
        return props_FindFirstOperation;
      case 43:
        return props_FindLastOperation;
      case 44:
        return props_FoldLeftOperation;
      case 45:
        return props_FoldRightOperation;
      case 46:
        return props_ForEachStatement;
      // Example: when internalIndex returns 47, this case returns props_ForEachVariable. That is
      // the single presentation in the table carrying an icon, so this lookup alone differs from
      // the default.
      case 47:
        return props_ForEachVariable;
      case 48:
        return props_ForEachVariableReference;
      case 49:
        return props_GetCurrentOperation;
      case 50:
        return props_GetElementOperation;
      case 51:
        return props_GetEnumeratorOperation;
      case 52:
        return props_GetFirstOperation;
      case 53:
        return props_GetIndexOfOperation;
      case 54:
        return props_GetIteratorOperation;
      case 55:
        return props_GetKeysOperation;
      case 56:
        return props_GetLastIndexOfOperation;
      case 57:
        return props_GetLastOperation;
      case 58:
        return props_GetNextOperation;
      case 59:
        return props_GetSizeOperation;
      case 60:
        return props_GetValuesOperation;
      case 61:
        return props_HasNextOperation;
      // Index 62 returns HashMapCreator and index 61 returns HasNextOperation. These two cases
      // show the code-point ordering that the field list follows.
      case 62:
        return props_HashMapCreator;
      case 63:
        return props_HashSetCreator;
      case 64:
        return props_HeadListOperation;
      case 65:
        return props_HeadMapOperation;
      case 66:
        return props_HeadSetOperation;
      case 67:
        return props_IApplicableToCollection;
      case 68:
        return props_IApplicableToDeque;
      case 69:
        return props_IApplicableToList;
      case 70:
        return props_IApplicableToNothing;
      case 71:
        return props_IApplicableToQueue;
      case 72:
        return props_IApplicableToStack;
      case 73:
        return props_ICollectionOperation;
      case 74:
        return props_IContainerOperation;
      case 75:
        return props_IDequeOperation;
      case 76:
        return props_IListOperation;
      case 77:
        return props_IQueueOperation;
      case 78:
        return props_IStackOperation;
      case 79:
        return props_InsertElementOperation;
      case 80:
        return props_InternalSequenceOperation;
      case 81:
        return props_IntersectOperation;
      case 82:
        return props_IsEmptyOperation;
      case 83:
        return props_IsNotEmptyOperation;
      case 84:
        return props_IteratorType;
      case 85:
        return props_JoinOperation;
      case 86:
        return props_KeyAccessOperation;
      case 87:
        return props_LinkedHashMapCreator;
      case 88:
        return props_LinkedHashSetCreator;
      case 89:
        return props_LinkedListCreator;
      case 90:
        return props_LinkedListType;
      case 91:
        return props_ListCreatorWithInit;
      case 92:
        return props_ListElementAccessExpression;
      case 93:
        return props_ListType;
      case 94:
        return props_MapAsSequenceVarRef;
      case 95:
        return props_MapClearOperation;
      case 96:
        return props_MapElement;
      case 97:
        return props_MapEntry;
      case 98:
        return props_MapInitializer;
      case 99:
        return props_MapOperation;
      case 100:
        return props_MapOperationExpression;
      case 101:
        return props_MapRemoveOperation;
      case 102:
        return props_MapType;
      case 103:
        return props_MappingType;
      case 104:
        return props_MappingsSetOperation;
      case 105:
        return props_MoveNextOperation;
      case 106:
        return props_MultiForEachPair;
      case 107:
        return props_MultiForEachStatement;
      case 108:
        return props_MultiForEachVariable;
      case 109:
        return props_MultiForEachVariableReference;
      case 110:
        return props_NoArgumentsSequenceOperation;
      case 111:
        return props_OfTypeOperation;
      case 112:
        return props_PageOperation;
      case 113:
        return props_PeekOperation;
      case 114:
        return props_PopOperation;
      case 115:
        return props_PriorityQueueCreator;
      case 116:
        return props_PushOperation;
      case 117:
        return props_PutAllOperation;
      case 118:
        return props_QueueType;
      case 119:
        return props_ReduceLeftOperation;
      case 120:
        return props_ReduceRightOperation;
      case 121:
        return props_RemoveAllElementsOperation;
      // Deprecated entry at index 122; it matches the field declared at the same position.
      case 122:
        return props_RemoveAllSetElementsOperation;
      case 123:
        return props_RemoveAtElementOperation;
      case 124:
        return props_RemoveElementOperation;
      case 125:
        return props_RemoveFirstElementOperation;
      case 126:
        return props_RemoveLastElementOperation;
      case 127:
        return props_RemoveOperation;
      // Deprecated entry at index 128. Together with cases 7, 11 and 122 it completes the four
      // deprecated lookups.
      case 128:
        return props_RemoveSetElementOperation;
      case 129:
        return props_RemoveWhereOperation;
      case 130:
        return props_ReverseOperation;
      case 131:
        return props_SelectOperation;
      case 132:
        return props_SequenceCreator;
      case 133:
        return props_SequenceOperation;
      case 134:
        return props_SequenceType;
      case 135:
        return props_SetElementOperation;
      case 136:
        return props_SetType;
      case 137:
        return props_SingleArgumentSequenceOperation;
      case 138:
        return props_SingletonSequenceCreator;
      case 139:
        return props_SkipOperation;
      case 140:
        return props_SkipStatement;
      case 141:
        return props_SmartClosureParameterDeclaration;
      case 142:
        return props_SortDirection;
      case 143:
        return props_SortOperation;
      case 144:
        return props_SortedMapOperation;
      case 145:
        return props_SortedMapType;
      case 146:
        return props_SortedSetOperation;
      case 147:
        return props_SortedSetType;
      case 148:
        return props_StackType;
      case 149:
        return props_StopStatement;
      case 150:
        return props_SubListOperation;
      case 151:
        return props_SubMapOperation;
      case 152:
        return props_SubSetOperation;
      case 153:
        return props_TailListOperation;
      case 154:
        return props_TailMapOperation;
      case 155:
        return props_TailOperation;
      case 156:
        return props_TailSetOperation;
      case 157:
        return props_TakeOperation;
      case 158:
        return props_TestAddElementOperation;
      case 159:
        return props_TestRemoveElementOperation;
      case 160:
        return props_ToArrayOperation;
      case 161:
        return props_ToIteratorOperation;
      case 162:
        return props_ToListOperation;
      case 163:
        return props_TranslateOperation;
      case 164:
        return props_TreeMapCreator;
      case 165:
        return props_TreeSetCreator;
      case 166:
        return props_UnionOperation;
      case 167:
        return props_ValueAccessOperation;
      case 168:
        return props_VisitAllOperation;
      // The highest handled index. A value of 170 or more, or any negative value, matches no case
      // and falls through to the exception below.
      case 169:
        return props_WhereOperation;
    }
    // The switch has no default branch, so this line is reached only when the index lies outside 0
    // to 169. The unchecked IllegalStateException goes to the caller with the concept appended to
    // the message through string concatenation. No fallback presentation is returned.
    throw new IllegalStateException("Unknown concept " + c);
  }
}
