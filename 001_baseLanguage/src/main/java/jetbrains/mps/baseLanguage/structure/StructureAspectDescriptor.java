/*
 * Maps a concept to a number by its qualified name alone: it strips the language's package prefix,
 * then binary-searches the short name in a sorted array. The array must stay sorted by
 * String.compareTo, which compares UTF-16 code units, so upper-case letters sort before lower-case
 * ones. That is why BLBottomType (27) comes before BaseAssignmentExpression (28): 'L' sorts before
 * 'a'. Adding or removing a name shifts the index of every name after it, and every aspect keyed
 * on these indices must shift with it.
 */
package jetbrains.mps.baseLanguage.structure;

import java.util.Arrays;

import org.jetbrains.mps.openapi.language.SAbstractConcept;

/**
 * Numbers the 285 concepts of this language for its other aspects. A concept's index is its
 * position in the case-sensitive alphabetical list of their names, which is the order of the fields
 * and the cases in ConceptPresentationAspectImpl.
 */
public class StructureAspectDescriptor implements jetbrains.mps.smodel.runtime.StructureAspectDescriptor {
  /**
   * The trailing dot makes the prefix test reject a name such as
   * jetbrains.mps.baseLanguage.structureX.Foo. It also ensures that the substring taken after the
   * prefix starts at the short name.
   */
  private static final String LANGUAGE_PREFIX = "jetbrains.mps.baseLanguage.structure.";
  /**
   * Arrays.binarySearch relies on this order. One name out of place can make lookups of it, or of
   * other names, come back negative even though the name is present. Names must also be unique,
   * because with duplicates binarySearch does not say which of the equal entries it finds. Valid
   * indices run from 0 to one less than the array length.
   */
  private static final String[] CONCEPT_NAMES = new String[]{
    "AbstractClassifierReference", "AbstractCreator", "AbstractForStatement",
    "AbstractLoopStatement", "AbstractOperation", "AbstractUnaryNumberOperation",
    "AdditionalForLoopVariable", "AndAssignmentExpression", "AndExpression", "Annotation",
    "AnnotationInstance", "AnnotationInstanceExpression", "AnnotationInstanceValue",
    "AnnotationMethodDeclaration", "AnonymousClass", "AnonymousClassCreator",
    "ArrayAccessExpression", "ArrayClassExpression", "ArrayCloneOperation", "ArrayCreator",
    "ArrayCreatorWithInitializer", "ArrayLengthOperation", "ArrayLiteral", "ArrayType",
    "AsExpression", "AssertStatement", "AssignmentExpression", "BLBottomType",
    "BaseAssignmentExpression", "BaseMethodCall", "BaseMethodDeclaration", "BaseStringOperation",
    "BaseVariableDeclaration", "BaseVariableReference", "BinaryBitwiseOperation",
    "BinaryCompareOperation", "BinaryOperation", "BitwiseAndExpression", "BitwiseNotExpression",
    "BitwiseOrExpression", "BitwiseXorExpression", "BlockStatement", "BooleanConstant",
    "BooleanType", "BreakStatement", "ByteType", "CastExpression", "CatchClause", "CharConstant",
    "CharType", "ClassConcept", "ClassCreator", "Classifier", "ClassifierClassExpression",
    "ClassifierMember", "ClassifierType", "Closure", "ClosureParameter",
    "ClosureParameterReference", "Closureoid", "CommentPart", "CommentedStatement",
    "CommentedStatementsBlock", "ConceptFunction", "ConceptFunctionParameter",
    "ConstructorDeclaration", "ConstructorInvocationStatement", "ContextClassifierKind",
    "ContinueStatement", "CustomPropertyImplementation", "CustomSetterPropertyImplementation",
    "DefaultClassCreator", "DefaultGetAccessor", "DefaultPropertyImplementation",
    "DefaultSetAccessor", "DimensionExpression", "DivAssignmentExpression", "DivExpression",
    "DoWhileStatement", "DotExpression", "DoubleType", "ElsifClause", "EnumClass",
    "EnumConstantDeclaration", "EnumConstantReference", "EnumValueOfExpression",
    "EnumValuesExpression", "EqualsExpression", "EscapeOperation", "Expression",
    "ExpressionStatement", "FieldDeclaration", "FieldReferenceOperation", "FloatType",
    "FloatingPointConstant", "FloatingPointFloatConstant", "ForStatement", "ForeachStatement",
    "GenericDeclaration", "GenericNewExpression", "GetAccessor", "GreaterThanExpression",
    "GreaterThanOrEqualsExpression", "HasAnnotation", "HexIntegerLiteral", "IAnonymousClass",
    "IBLDeprecatable", "IBinaryLike", "IClassifier", "IClassifierMember", "IClassifierType",
    "IConditional", "IContainsStatementList", "IControlFlowInterrupter", "IExtractMethodAvailable",
    "IFinalWrapper", "IGenericType", "IHasModifiers", "IIncompleteParen", "IInternalType",
    "ILocalDeclaration", "ILocalReference", "ILocalVariableElement", "ILocalVariableElementList",
    "IMemberContainer", "IMethodCall", "IMethodLike", "IOperation", "IParameter", "ISkipsReturn",
    "IStatementListContainer", "IStaticContainerForMethods", "IThisExpression",
    "ITryCatchStatement", "ITypeApplicable", "IValidIdentifier", "IVariableAssignment",
    "IVariableDeclaration", "IVariableReference", "IVisible", "IWillBeClassifier", "IYetUnresolved",
    "IfStatement", "ImplicitAnnotationInstanceValue", "ImplicitAnnotationMethodKind",
    "IncompleteLeftParen", "IncompleteMemberDeclaration", "IncompleteRightParen",
    "InstanceInitializer", "InstanceMethodCallOperation", "InstanceMethodDeclaration",
    "InstanceOfExpression", "IntegerConstant", "IntegerLiteral", "IntegerType", "Interface",
    "IsEmptyOperation", "IsNotEmptyOperation", "JavaImport", "JavaImports",
    "LeftShiftAssignmentExpression", "LessThanExpression", "LessThanOrEqualsExpression",
    "LocalInstanceFieldReference", "LocalInstanceMethodCall", "LocalMethodCall",
    "LocalPropertyReference", "LocalStaticFieldReference", "LocalStaticMethodCall",
    "LocalToMethodKind", "LocalVariableDeclaration", "LocalVariableDeclarationStatement",
    "LocalVariableReference", "LongLiteral", "LongType", "LoopLabel", "LoopLabelReference",
    "LowerBoundType", "MethodDeclaration", "MinusAssignmentExpression", "MinusExpression",
    "Modifier", "MulAssignmentExpression", "MulExpression", "NPEEqualsExpression",
    "NPENotEqualsExpression", "NestedNewExpression", "NotEqualsExpression", "NotExpression",
    "NullLiteral", "NullType", "Number", "OperationAssignmentExpression", "OrAssignmentExpression",
    "OrExpression", "ParameterDeclaration", "ParameterReference", "ParenthesizedExpression",
    "PlaceholderMember", "PlusAssignmentExpression", "PlusExpression", "PostfixDecrementExpression",
    "PostfixIncrementExpression", "PrefixDecrementExpression", "PrefixIncrementExpression",
    "PrimitiveClassExpression", "PrimitiveType", "PrivateVisibility", "Property",
    "PropertyImplementation", "PropertyReference", "PropertyValueReference", "ProtectedVisibility",
    "PublicVisibility", "QualifiedSuperMethodCall", "RemAssignmentExpression", "RemExpression",
    "RemarkStatement", "ReturnStatement", "RightShiftAssignmentExpression", "SetAccessor",
    "ShiftLeftExpression", "ShiftRightExpression", "ShiftRightUnsignedExpression", "ShortType",
    "SingleLineComment", "Statement", "StatementCommentPart", "StatementList",
    "StaticFieldDeclaration", "StaticFieldReference", "StaticInitializer", "StaticKind",
    "StaticMethodCall", "StaticMethodDeclaration", "StringBooleanOperation", "StringLiteral",
    "StringToken", "StringType", "StubStatementList", "SubstringExpression",
    "SuperConstructorInvocation", "SuperConstructorKind", "SuperInerfaceKind", "SuperMethodCall",
    "SuperMethodKind", "SwitchCase", "SwitchStatement", "SynchronizedStatement",
    "TernaryOperatorExpression", "TextCommentPart", "ThisConstructorInvocation",
    "ThisConstructorKind", "ThisExpression", "ThrowStatement", "Tokens", "TrimOperation",
    "TryCatchStatement", "TryStatement", "Type", "TypeAnnotable", "TypeDerivable",
    "TypeVariableDeclaration", "TypeVariableReference", "UnaryMinus", "UndefinedType",
    "UnknownConsCall", "UnknownDotCall", "UnknownLocalCall", "UnknownNameRef", "UnknownNew",
    "UnresolvedNameReference", "UnsignedRightShiftAssignmentExpression", "UpperBoundType",
    "UsingStatement", "ValueParameter", "VarType", "VariableArityType", "VariableDeclaration",
    "VariableReference", "Visibility", "VoidType", "WhileStatement", "WildCardType",
    "XorAssignmentExpression"};

  /**
   * -1 for a concept of any other language, including one with the same short name.
   */
  public int internalIndex(SAbstractConcept concept) {
    // A null concept, or a concept whose qualified name is null, throws NullPointerException here,
    // since nothing checks for null.
    String name = concept.getQualifiedName();
    // For jetbrains.mps.baseLanguage.structure.BaseAssignmentExpression, the substring after the
    // prefix is BaseAssignmentExpression, found at 28. A short name not in the array makes
    // binarySearch return minus the insertion point minus one. That gives -1 for a name sorting
    // before AbstractClassifierReference, and -3 for AbstractCreatorX, which would be inserted at
    // 2.
    int index = (name.startsWith(LANGUAGE_PREFIX) ? Arrays.binarySearch(CONCEPT_NAMES, name.substring(LANGUAGE_PREFIX.length())) : -1);
    // Folds every negative search result into -1, so callers see a single sentinel for unknown and
    // never an insertion point. Index 0 is a real hit and passes through unchanged.
    return (index < 0 ? -1 : index);
  }
}
