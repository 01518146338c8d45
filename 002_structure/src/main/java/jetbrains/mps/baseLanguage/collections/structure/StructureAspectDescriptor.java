/*
 * Gives each concept of this language a fixed integer index by checking that its qualified name
 * lies in this structure package and then binary-searching the short name in a sorted table. A
 * concept from any other package gets -1. The position of a name in the table is its index, so the
 * order of the table decides every index that callers receive.
 */
package jetbrains.mps.baseLanguage.collections.structure;

import java.util.Arrays;

import org.jetbrains.mps.openapi.language.SAbstractConcept;

/**
 * Numbers the 170 concepts of this language for its other aspects. A concept's index is its
 * position in the case-sensitive alphabetical list of their names, which is the order of the fields
 * and the cases in ConceptPresentationAspectImpl.
 */
public class StructureAspectDescriptor implements jetbrains.mps.smodel.runtime.StructureAspectDescriptor {
  /**
   * The trailing dot means only names directly in this package pass the check. For example,
   * "jetbrains.mps.baseLanguage.structure.IsEmptyOperation" fails it and gets -1, even though
   * "IsEmptyOperation" is in the table.
   */
  private static final String LANGUAGE_PREFIX = "jetbrains.mps.baseLanguage.collections.structure.";
  /**
   * Arrays.binarySearch needs this array sorted by String.compareTo, which compares character
   * codes, so uppercase letters sort before lowercase ones. "HasNextOperation" (61) therefore
   * comes before "HashMapCreator" (62), because 'N' < 'h', and "IStackOperation" (78) comes before
   * "InsertElementOperation" (79). A name added out of that order can break the search, and any
   * added name moves every later index by one.
   */
  private static final String[] CONCEPT_NAMES = new String[]{
    "AbstractContainerCreator", "AbstractContainerType", "AbstractEnumeratorOperation",
    "AbstractIteratorOperation", "AbstractMappingOperation", "AbstractSetOperation",
    "AddAllElementsOperation", "AddAllSetElementsOperation", "AddElementOperation",
    "AddFirstElementOperation", "AddLastElementOperation", "AddSetElementOperation", "AllConstant",
    "AllOperation", "AlsoSortOperation", "AnyOperation", "AsSequenceOperation",
    "AsSynchronizedOperation", "AsUnmodifiableOperation", "BinaryOperation", "ChunkOperation",
    "ClearAllElementsOperation", "ClearSetOperation", "CollectionType", "ComparatorSortOperation",
    "ConcatOperation", "ContainerIteratorType", "ContainsAllOperation", "ContainsKeyOperation",
    "ContainsOperation", "ContainsValueOperation", "CustomContainerCreator",
    "CustomContainerDeclaration", "CustomContainers", "CustomMapCreator", "CutOperation",
    "DequeType", "DisjunctOperation", "DistinctOperation", "DowncastExpression", "EnumeratorType",
    "ExcludeOperation", "FindFirstOperation", "FindLastOperation", "FoldLeftOperation",
    "FoldRightOperation", "ForEachStatement", "ForEachVariable", "ForEachVariableReference",
    "GetCurrentOperation", "GetElementOperation", "GetEnumeratorOperation", "GetFirstOperation",
    "GetIndexOfOperation", "GetIteratorOperation", "GetKeysOperation", "GetLastIndexOfOperation",
    "GetLastOperation", "GetNextOperation", "GetSizeOperation", "GetValuesOperation",
    "HasNextOperation", "HashMapCreator", "HashSetCreator", "HeadListOperation", "HeadMapOperation",
    "HeadSetOperation", "IApplicableToCollection", "IApplicableToDeque", "IApplicableToList",
    "IApplicableToNothing", "IApplicableToQueue", "IApplicableToStack", "ICollectionOperation",
    "IContainerOperation", "IDequeOperation", "IListOperation", "IQueueOperation",
    "IStackOperation", "InsertElementOperation", "InternalSequenceOperation", "IntersectOperation",
    "IsEmptyOperation", "IsNotEmptyOperation", "IteratorType", "JoinOperation",
    "KeyAccessOperation", "LinkedHashMapCreator", "LinkedHashSetCreator", "LinkedListCreator",
    "LinkedListType", "ListCreatorWithInit", "ListElementAccessExpression", "ListType",
    "MapAsSequenceVarRef", "MapClearOperation", "MapElement", "MapEntry", "MapInitializer",
    "MapOperation", "MapOperationExpression", "MapRemoveOperation", "MapType", "MappingType",
    "MappingsSetOperation", "MoveNextOperation", "MultiForEachPair", "MultiForEachStatement",
    "MultiForEachVariable", "MultiForEachVariableReference", "NoArgumentsSequenceOperation",
    "OfTypeOperation", "PageOperation", "PeekOperation", "PopOperation", "PriorityQueueCreator",
    "PushOperation", "PutAllOperation", "QueueType", "ReduceLeftOperation", "ReduceRightOperation",
    "RemoveAllElementsOperation", "RemoveAllSetElementsOperation", "RemoveAtElementOperation",
    "RemoveElementOperation", "RemoveFirstElementOperation", "RemoveLastElementOperation",
    "RemoveOperation", "RemoveSetElementOperation", "RemoveWhereOperation", "ReverseOperation",
    "SelectOperation", "SequenceCreator", "SequenceOperation", "SequenceType",
    "SetElementOperation", "SetType", "SingleArgumentSequenceOperation", "SingletonSequenceCreator",
    "SkipOperation", "SkipStatement", "SmartClosureParameterDeclaration", "SortDirection",
    "SortOperation", "SortedMapOperation", "SortedMapType", "SortedSetOperation", "SortedSetType",
    "StackType", "StopStatement", "SubListOperation", "SubMapOperation", "SubSetOperation",
    "TailListOperation", "TailMapOperation", "TailOperation", "TailSetOperation", "TakeOperation",
    "TestAddElementOperation", "TestRemoveElementOperation", "ToArrayOperation",
    "ToIteratorOperation", "ToListOperation", "TranslateOperation", "TreeMapCreator",
    "TreeSetCreator", "UnionOperation", "ValueAccessOperation", "VisitAllOperation",
    "WhereOperation"};

  /**
   * -1 for a concept of any other language, including one with the same short name.
   */
  public int internalIndex(SAbstractConcept concept) {
    // Only the qualified name is used here; the concept's ids play no part, so any two concepts
    // that share a qualified name get the same index.
    String name = concept.getQualifiedName();
    // The short name is everything after the prefix. A name from a sub-package keeps its dot, such
    // as "sub.X", and no table entry contains a dot, so such a name is never found.
    int index = (name.startsWith(LANGUAGE_PREFIX) ? Arrays.binarySearch(CONCEPT_NAMES, name.substring(LANGUAGE_PREFIX.length())) : -1);
    // When a name is absent, binarySearch returns -(insertion point) - 1, which varies with the
    // name. A name that sorts after "WhereOperation" would give -171. Folding every negative
    // result to -1 leaves callers a single value that means unknown.
    return (index < 0 ? -1 : index);
  }
}
