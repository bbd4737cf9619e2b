package de.melbero.lang.common._ast;

import mc.NodeFactory;
import mc.NodeFactoryInitializer;
import mc.literals._ast.ASTSignedLiteral;
import mc.types._ast.ASTQualifiedName;
import mc.types._ast.ASTType;

/**
 * Each node type has a static create method that makes sure a factory instance exists and then
 * calls a protected doCreate hook on it. Overriding a hook in a subclass substitutes the node that
 * gets created, so construction should stay inside the hooks.
 */
public class CommonValuesNodeFactory extends NodeFactory {

  /**
   * Every static create method shares this field. It stays null until initFactory or the first
   * create call fills it, and after that the same instance serves every node type in this class.
   */
  protected static CommonValuesNodeFactory factory = null;
  /**
   * This is built eagerly at class load around a fresh default instance of this class. No code
   * reassigns this field, so getInitializer always hands back this same object.
   */
  private static NodeFactoryInitializer<CommonValuesNodeFactory> factoryInitializer = new NodeFactoryInitializer<CommonValuesNodeFactory>(
      new CommonValuesNodeFactory());

  /**
   * Protected, so only this package and subclasses can create instances. A subclass calls it to
   * supply its own overriding hooks.
   */
  protected CommonValuesNodeFactory() {
  }

  /**
   * Gives callers the single initializer that the static create methods read from whenever the
   * factory field is still null.
   */
  public static NodeFactoryInitializer<CommonValuesNodeFactory> getInitializer() {
    return factoryInitializer;
  }

  /**
   * Overrides the hook from NodeFactory; its only effect is to refresh the shared static field
   * from the initializer.
   */
  @Override
  protected void initFactory() {
    // This writes the static field, so calling it on any instance changes which factory serves all
    // later static create calls, not only calls made through this object.
    factory = factoryInitializer.getFactory();
  }

  /**
   * Creates an instance of ASTSumExpression
   */
  public static ASTSumExpression createASTSumExpression()
  {

    // This lazy fill covers callers that reach a create method before initFactory has run. Once
    // the field is set, every later call in this class reuses it and does not ask the initializer
    // again.
    if (factory == null)
      factory = factoryInitializer.getFactory();
    
    // Dispatch goes through the stored instance rather than constructing the node here. This lets
    // a subclass instance placed in the field override any doCreate hook and change what every
    // static create method returns.
    return factory.doCreateASTSumExpression();
  }
  
  /*
   * Create hook of ASTSumExpression
   */
  protected ASTSumExpression doCreateASTSumExpression()
  {

    // This default hook builds the plain node. A subclass override may return a subtype instead,
    // and callers of the static method then receive that subtype.
    return new ASTSumExpression();
  }

  /**
   * Creates an instance of ASTSumExpressionList
   */
  public static ASTSumExpressionList createASTSumExpressionList()
  {

    if (factory == null)
      factory = factoryInitializer.getFactory();
    
    return factory.doCreateASTSumExpressionList();
  }
  
  /*
   * Create hook of ASTSumExpressionList
   */
  protected ASTSumExpressionList doCreateASTSumExpressionList()
  {

    // The no-argument list keeps whatever ordering setting the list class's own default
    // constructor chooses. Use the boolean overload to set it explicitly.
    return new ASTSumExpressionList();
  }

  /**
   * Creates an instance of ASTSumExpressionList
   */
  public static ASTSumExpressionList createASTSumExpressionList(boolean strictlyOrdered)
  {

    if (factory == null)
      factory = factoryInitializer.getFactory();
    
    // The strictlyOrdered flag is passed through unchanged. This factory gives it no meaning of
    // its own; the list class decides what it controls.
    return factory.doCreateASTSumExpressionList(strictlyOrdered);
  }
  
  /*
   * Create hook of ASTSumExpressionList
   */
  protected ASTSumExpressionList doCreateASTSumExpressionList(boolean strictlyOrdered)
  {

    return new ASTSumExpressionList(strictlyOrdered);
  }

  /**
   * Creates an instance of ASTSumRhsExpression
   */
  public static ASTSumRhsExpression createASTSumRhsExpression()
  {

    if (factory == null)
      factory = factoryInitializer.getFactory();
    
    return factory.doCreateASTSumRhsExpression();
  }
  
  /*
   * Create hook of ASTSumRhsExpression
   */
  protected ASTSumRhsExpression doCreateASTSumRhsExpression()
  {

    return new ASTSumRhsExpression();
  }

  /**
   * Creates an instance of ASTSumRhsExpression
   */
  public static ASTSumRhsExpression createASTSumRhsExpression(boolean mINUS, boolean pLUS)
  {

    // The two flags are forwarded as given. Nothing here rejects both true or both false, so any
    // combination reaches the node unchanged.
    if (factory == null)
      factory = factoryInitializer.getFactory();
    
    return factory.doCreateASTSumRhsExpression(mINUS, pLUS);
  }
  
  /*
   * Create hook of ASTSumRhsExpression
   */
  protected ASTSumRhsExpression doCreateASTSumRhsExpression(boolean mINUS, boolean pLUS)
  {

    return new ASTSumRhsExpression(mINUS, pLUS);
  }

  /**
   * Creates an instance of ASTSumRhsExpression
   */
  public static ASTSumRhsExpression createASTSumRhsExpression(boolean mINUS, boolean pLUS, ASTProductExpression productExpression)
  {

    if (factory == null)
      factory = factoryInitializer.getFactory();
    
    // productExpression is forwarded without a null check, after the two sign flags and in the
    // same order as the parameters.
    return factory.doCreateASTSumRhsExpression(mINUS, pLUS, productExpression);
  }
  
  /*
   * Create hook of ASTSumRhsExpression
   */
  protected ASTSumRhsExpression doCreateASTSumRhsExpression(boolean mINUS, boolean pLUS, ASTProductExpression productExpression)
  {

    // The argument order must match the constructor: the minus flag first, then plus, then the
    // operand. Swapping the two booleans would pass each flag into the other's slot.
    return new ASTSumRhsExpression(mINUS, pLUS, productExpression);
  }

  /**
   * Creates an instance of ASTSumRhsExpressionList
   */
  public static ASTSumRhsExpressionList createASTSumRhsExpressionList()
  {

    if (factory == null)
      factory = factoryInitializer.getFactory();
    
    return factory.doCreateASTSumRhsExpressionList();
  }
  
  /*
   * Create hook of ASTSumRhsExpressionList
   */
  protected ASTSumRhsExpressionList doCreateASTSumRhsExpressionList()
  {

    return new ASTSumRhsExpressionList();
  }

  /**
   * Creates an instance of ASTSumRhsExpressionList
   */
  public static ASTSumRhsExpressionList createASTSumRhsExpressionList(boolean strictlyOrdered)
  {

    if (factory == null)
      factory = factoryInitializer.getFactory();
    
    return factory.doCreateASTSumRhsExpressionList(strictlyOrdered);
  }
  
  /*
   * Create hook of ASTSumRhsExpressionList
   */
  protected ASTSumRhsExpressionList doCreateASTSumRhsExpressionList(boolean strictlyOrdered)
  {

    return new ASTSumRhsExpressionList(strictlyOrdered);
  }

  /**
   * Creates an instance of ASTProductExpression
   */
  public static ASTProductExpression createASTProductExpression()
  {

    if (factory == null)
      factory = factoryInitializer.getFactory();
    
    return factory.doCreateASTProductExpression();
  }
  
  /*
   * Create hook of ASTProductExpression
   */
  protected ASTProductExpression doCreateASTProductExpression()
  {

    return new ASTProductExpression();
  }

  /**
   * Creates an instance of ASTProductExpression
   */
  public static ASTProductExpression createASTProductExpression(ASTVal leftOp, ASTProductRhsExpressionList rightOps)
  {

    if (factory == null)
      factory = factoryInitializer.getFactory();
    
    // leftOp and rightOps are forwarded without null checks. A null or empty rightOps reaches the
    // node exactly as passed.
    return factory.doCreateASTProductExpression(leftOp, rightOps);
  }
  
  /*
   * Create hook of ASTProductExpression
   */
  protected ASTProductExpression doCreateASTProductExpression(ASTVal leftOp, ASTProductRhsExpressionList rightOps)
  {

    return new ASTProductExpression(leftOp, rightOps);
  }

  /**
   * Creates an instance of ASTProductExpressionList
   */
  public static ASTProductExpressionList createASTProductExpressionList()
  {

    if (factory == null)
      factory = factoryInitializer.getFactory();
    
    return factory.doCreateASTProductExpressionList();
  }
  
  /*
   * Create hook of ASTProductExpressionList
   */
  protected ASTProductExpressionList doCreateASTProductExpressionList()
  {

    return new ASTProductExpressionList();
  }

  /**
   * Creates an instance of ASTProductExpressionList
   */
  public static ASTProductExpressionList createASTProductExpressionList(boolean strictlyOrdered)
  {

    if (factory == null)
      factory = factoryInitializer.getFactory();
    
    return factory.doCreateASTProductExpressionList(strictlyOrdered);
  }
  
  /*
   * Create hook of ASTProductExpressionList
   */
  protected ASTProductExpressionList doCreateASTProductExpressionList(boolean strictlyOrdered)
  {

    return new ASTProductExpressionList(strictlyOrdered);
  }

  /**
   * Creates an instance of ASTProductRhsExpression
   */
  public static ASTProductRhsExpression createASTProductRhsExpression()
  {

    if (factory == null)
      factory = factoryInitializer.getFactory();
    
    return factory.doCreateASTProductRhsExpression();
  }
  
  /*
   * Create hook of ASTProductRhsExpression
   */
  protected ASTProductRhsExpression doCreateASTProductRhsExpression()
  {

    return new ASTProductRhsExpression();
  }

  /**
   * Creates an instance of ASTProductRhsExpression
   */
  public static ASTProductRhsExpression createASTProductRhsExpression(boolean sLASH, boolean sTAR)
  {

    // The two flags are forwarded as given. Nothing here checks that exactly one is set, so any
    // combination reaches the node unchanged.
    if (factory == null)
      factory = factoryInitializer.getFactory();
    
    return factory.doCreateASTProductRhsExpression(sLASH, sTAR);
  }
  
  /*
   * Create hook of ASTProductRhsExpression
   */
  protected ASTProductRhsExpression doCreateASTProductRhsExpression(boolean sLASH, boolean sTAR)
  {

    // Slash comes before star both here and in the constructor. Swapping the arguments would pass
    // each flag into the other's slot with no compile error, since both are boolean.
    return new ASTProductRhsExpression(sLASH, sTAR);
  }

  /**
   * Creates an instance of ASTProductRhsExpression
   */
  public static ASTProductRhsExpression createASTProductRhsExpression(boolean sLASH, boolean sTAR, ASTVal val)
  {

    if (factory == null)
      factory = factoryInitializer.getFactory();
    
    // val is forwarded without a null check, after the two operator flags.
    return factory.doCreateASTProductRhsExpression(sLASH, sTAR, val);
  }
  
  /*
   * Create hook of ASTProductRhsExpression
   */
  protected ASTProductRhsExpression doCreateASTProductRhsExpression(boolean sLASH, boolean sTAR, ASTVal val)
  {

    return new ASTProductRhsExpression(sLASH, sTAR, val);
  }

  /**
   * Creates an instance of ASTProductRhsExpressionList
   */
  public static ASTProductRhsExpressionList createASTProductRhsExpressionList()
  {

    if (factory == null)
      factory = factoryInitializer.getFactory();
    
    return factory.doCreateASTProductRhsExpressionList();
  }
  
  /*
   * Create hook of ASTProductRhsExpressionList
   */
  protected ASTProductRhsExpressionList doCreateASTProductRhsExpressionList()
  {

    return new ASTProductRhsExpressionList();
  }

  /**
   * Creates an instance of ASTProductRhsExpressionList
   */
  public static ASTProductRhsExpressionList createASTProductRhsExpressionList(boolean strictlyOrdered)
  {

    if (factory == null)
      factory = factoryInitializer.getFactory();
    
    return factory.doCreateASTProductRhsExpressionList(strictlyOrdered);
  }
  
  /*
   * Create hook of ASTProductRhsExpressionList
   */
  protected ASTProductRhsExpressionList doCreateASTProductRhsExpressionList(boolean strictlyOrdered)
  {

    return new ASTProductRhsExpressionList(strictlyOrdered);
  }

  /**
   * Creates an instance of ASTVal
   */
  public static ASTVal createASTVal()
  {

    if (factory == null)
      factory = factoryInitializer.getFactory();
    
    return factory.doCreateASTVal();
  }
  
  /*
   * Create hook of ASTVal
   */
  protected ASTVal doCreateASTVal()
  {

    return new ASTVal();
  }

  /**
   * Creates an instance of ASTVal
   */
  public static ASTVal createASTVal(ASTCVExpression parenthesizedExpr, ASTValue value)
  {

    // Both children are forwarded as given with no null check, so either may arrive null and the
    // node receives that null.
    if (factory == null)
      factory = factoryInitializer.getFactory();
    
    return factory.doCreateASTVal(parenthesizedExpr, value);
  }
  
  /*
   * Create hook of ASTVal
   */
  protected ASTVal doCreateASTVal(ASTCVExpression parenthesizedExpr, ASTValue value)
  {

    return new ASTVal(parenthesizedExpr, value);
  }

  /**
   * Creates an instance of ASTValList
   */
  public static ASTValList createASTValList()
  {

    if (factory == null)
      factory = factoryInitializer.getFactory();
    
    return factory.doCreateASTValList();
  }
  
  /*
   * Create hook of ASTValList
   */
  protected ASTValList doCreateASTValList()
  {

    return new ASTValList();
  }

  /**
   * Creates an instance of ASTValList
   */
  public static ASTValList createASTValList(boolean strictlyOrdered)
  {

    if (factory == null)
      factory = factoryInitializer.getFactory();
    
    return factory.doCreateASTValList(strictlyOrdered);
  }
  
  /*
   * Create hook of ASTValList
   */
  protected ASTValList doCreateASTValList(boolean strictlyOrdered)
  {

    return new ASTValList(strictlyOrdered);
  }

  /**
   * Creates an instance of ASTLiteralValue
   */
  public static ASTLiteralValue createASTLiteralValue()
  {

    if (factory == null)
      factory = factoryInitializer.getFactory();
    
    return factory.doCreateASTLiteralValue();
  }
  
  /*
   * Create hook of ASTLiteralValue
   */
  protected ASTLiteralValue doCreateASTLiteralValue()
  {

    return new ASTLiteralValue();
  }

  /**
   * Creates an instance of ASTLiteralValue
   */
  public static ASTLiteralValue createASTLiteralValue(ASTSignedLiteral value)
  {

    if (factory == null)
      factory = factoryInitializer.getFactory();
    
    return factory.doCreateASTLiteralValue(value);
  }
  
  /*
   * Create hook of ASTLiteralValue
   */
  protected ASTLiteralValue doCreateASTLiteralValue(ASTSignedLiteral value)
  {

    return new ASTLiteralValue(value);
  }

  /**
   * Creates an instance of ASTLiteralValueList
   */
  public static ASTLiteralValueList createASTLiteralValueList()
  {

    if (factory == null)
      factory = factoryInitializer.getFactory();
    
    return factory.doCreateASTLiteralValueList();
  }
  
  /*
   * Create hook of ASTLiteralValueList
   */
  protected ASTLiteralValueList doCreateASTLiteralValueList()
  {

    return new ASTLiteralValueList();
  }

  /**
   * Creates an instance of ASTLiteralValueList
   */
  public static ASTLiteralValueList createASTLiteralValueList(boolean strictlyOrdered)
  {

    if (factory == null)
      factory = factoryInitializer.getFactory();
    
    return factory.doCreateASTLiteralValueList(strictlyOrdered);
  }
  
  /*
   * Create hook of ASTLiteralValueList
   */
  protected ASTLiteralValueList doCreateASTLiteralValueList(boolean strictlyOrdered)
  {

    return new ASTLiteralValueList(strictlyOrdered);
  }

  /**
   * Creates an instance of ASTVariableValue
   */
  public static ASTVariableValue createASTVariableValue()
  {

    if (factory == null)
      factory = factoryInitializer.getFactory();
    
    return factory.doCreateASTVariableValue();
  }
  
  /*
   * Create hook of ASTVariableValue
   */
  protected ASTVariableValue doCreateASTVariableValue()
  {

    return new ASTVariableValue();
  }

  /**
   * Creates an instance of ASTVariableValue
   */
  public static ASTVariableValue createASTVariableValue(String value)
  {

    if (factory == null)
      factory = factoryInitializer.getFactory();
    
    // The string is forwarded without trimming, validation or a null check.
    return factory.doCreateASTVariableValue(value);
  }
  
  /*
   * Create hook of ASTVariableValue
   */
  protected ASTVariableValue doCreateASTVariableValue(String value)
  {

    return new ASTVariableValue(value);
  }

  /**
   * Creates an instance of ASTVariableValueList
   */
  public static ASTVariableValueList createASTVariableValueList()
  {

    if (factory == null)
      factory = factoryInitializer.getFactory();
    
    return factory.doCreateASTVariableValueList();
  }
  
  /*
   * Create hook of ASTVariableValueList
   */
  protected ASTVariableValueList doCreateASTVariableValueList()
  {

    return new ASTVariableValueList();
  }

  /**
   * Creates an instance of ASTVariableValueList
   */
  public static ASTVariableValueList createASTVariableValueList(boolean strictlyOrdered)
  {

    if (factory == null)
      factory = factoryInitializer.getFactory();
    
    return factory.doCreateASTVariableValueList(strictlyOrdered);
  }
  
  /*
   * Create hook of ASTVariableValueList
   */
  protected ASTVariableValueList doCreateASTVariableValueList(boolean strictlyOrdered)
  {

    return new ASTVariableValueList(strictlyOrdered);
  }

  /**
   * Creates an instance of ASTMethodValue
   */
  public static ASTMethodValue createASTMethodValue()
  {

    if (factory == null)
      factory = factoryInitializer.getFactory();
    
    // Only a no-argument form exists for this node, so any content has to be supplied to the
    // returned node by other means.
    return factory.doCreateASTMethodValue();
  }
  
  /*
   * Create hook of ASTMethodValue
   */
  protected ASTMethodValue doCreateASTMethodValue()
  {

    return new ASTMethodValue();
  }

  /**
   * Creates an instance of ASTMethodValueList
   */
  public static ASTMethodValueList createASTMethodValueList()
  {

    if (factory == null)
      factory = factoryInitializer.getFactory();
    
    return factory.doCreateASTMethodValueList();
  }
  
  /*
   * Create hook of ASTMethodValueList
   */
  protected ASTMethodValueList doCreateASTMethodValueList()
  {

    return new ASTMethodValueList();
  }

  /**
   * Creates an instance of ASTMethodValueList
   */
  public static ASTMethodValueList createASTMethodValueList(boolean strictlyOrdered)
  {

    if (factory == null)
      factory = factoryInitializer.getFactory();
    
    return factory.doCreateASTMethodValueList(strictlyOrdered);
  }
  
  /*
   * Create hook of ASTMethodValueList
   */
  protected ASTMethodValueList doCreateASTMethodValueList(boolean strictlyOrdered)
  {

    return new ASTMethodValueList(strictlyOrdered);
  }

  /**
   * Creates an instance of ASTReferenceValue
   */
  public static ASTReferenceValue createASTReferenceValue()
  {

    if (factory == null)
      factory = factoryInitializer.getFactory();
    
    return factory.doCreateASTReferenceValue();
  }
  
  /*
   * Create hook of ASTReferenceValue
   */
  protected ASTReferenceValue doCreateASTReferenceValue()
  {

    return new ASTReferenceValue();
  }

  /**
   * Creates an instance of ASTReferenceValue
   */
  public static ASTReferenceValue createASTReferenceValue(ASTQualifiedName value)
  {

    if (factory == null)
      factory = factoryInitializer.getFactory();
    
    return factory.doCreateASTReferenceValue(value);
  }
  
  /*
   * Create hook of ASTReferenceValue
   */
  protected ASTReferenceValue doCreateASTReferenceValue(ASTQualifiedName value)
  {

    return new ASTReferenceValue(value);
  }

  /**
   * Creates an instance of ASTReferenceValueList
   */
  public static ASTReferenceValueList createASTReferenceValueList()
  {

    if (factory == null)
      factory = factoryInitializer.getFactory();
    
    return factory.doCreateASTReferenceValueList();
  }
  
  /*
   * Create hook of ASTReferenceValueList
   */
  protected ASTReferenceValueList doCreateASTReferenceValueList()
  {

    return new ASTReferenceValueList();
  }

  /**
   * Creates an instance of ASTReferenceValueList
   */
  public static ASTReferenceValueList createASTReferenceValueList(boolean strictlyOrdered)
  {

    if (factory == null)
      factory = factoryInitializer.getFactory();
    
    return factory.doCreateASTReferenceValueList(strictlyOrdered);
  }
  
  /*
   * Create hook of ASTReferenceValueList
   */
  protected ASTReferenceValueList doCreateASTReferenceValueList(boolean strictlyOrdered)
  {

    return new ASTReferenceValueList(strictlyOrdered);
  }

  /**
   * Creates an instance of ASTAssignment
   */
  public static ASTAssignment createASTAssignment()
  {

    if (factory == null)
      factory = factoryInitializer.getFactory();
    
    return factory.doCreateASTAssignment();
  }
  
  /*
   * Create hook of ASTAssignment
   */
  protected ASTAssignment doCreateASTAssignment()
  {

    return new ASTAssignment();
  }

  /**
   * Creates an instance of ASTAssignment
   */
  public static ASTAssignment createASTAssignment(String name)
  {

    if (factory == null)
      factory = factoryInitializer.getFactory();
    
    // name is forwarded as given, with no check here for null or empty text.
    return factory.doCreateASTAssignment(name);
  }
  
  /*
   * Create hook of ASTAssignment
   */
  protected ASTAssignment doCreateASTAssignment(String name)
  {

    return new ASTAssignment(name);
  }

  /**
   * Creates an instance of ASTAssignment
   */
  public static ASTAssignment createASTAssignment(String name, ASTValue value)
  {

    if (factory == null)
      factory = factoryInitializer.getFactory();
    
    // This works like the one-argument form but also takes value, which may be null because no
    // check is made.
    return factory.doCreateASTAssignment(name, value);
  }
  
  /*
   * Create hook of ASTAssignment
   */
  protected ASTAssignment doCreateASTAssignment(String name, ASTValue value)
  {

    return new ASTAssignment(name, value);
  }

  /**
   * Creates an instance of ASTAssignmentList
   */
  public static ASTAssignmentList createASTAssignmentList()
  {

    if (factory == null)
      factory = factoryInitializer.getFactory();
    
    return factory.doCreateASTAssignmentList();
  }
  
  /*
   * Create hook of ASTAssignmentList
   */
  protected ASTAssignmentList doCreateASTAssignmentList()
  {

    return new ASTAssignmentList();
  }

  /**
   * Creates an instance of ASTAssignmentList
   */
  public static ASTAssignmentList createASTAssignmentList(boolean strictlyOrdered)
  {

    if (factory == null)
      factory = factoryInitializer.getFactory();
    
    return factory.doCreateASTAssignmentList(strictlyOrdered);
  }
  
  /*
   * Create hook of ASTAssignmentList
   */
  protected ASTAssignmentList doCreateASTAssignmentList(boolean strictlyOrdered)
  {

    return new ASTAssignmentList(strictlyOrdered);
  }

  /**
   * Creates an instance of ASTSemicolonSeperatedAssignments
   */
  public static ASTSemicolonSeperatedAssignments createASTSemicolonSeperatedAssignments()
  {

    if (factory == null)
      factory = factoryInitializer.getFactory();
    
    return factory.doCreateASTSemicolonSeperatedAssignments();
  }
  
  /*
   * Create hook of ASTSemicolonSeperatedAssignments
   */
  protected ASTSemicolonSeperatedAssignments doCreateASTSemicolonSeperatedAssignments()
  {

    return new ASTSemicolonSeperatedAssignments();
  }

  /**
   * Creates an instance of ASTSemicolonSeperatedAssignments
   */
  public static ASTSemicolonSeperatedAssignments createASTSemicolonSeperatedAssignments(ASTAssignmentList assignments)
  {

    if (factory == null)
      factory = factoryInitializer.getFactory();
    
    // The assignment list is passed straight through, with no check for null or emptiness.
    return factory.doCreateASTSemicolonSeperatedAssignments(assignments);
  }
  
  /*
   * Create hook of ASTSemicolonSeperatedAssignments
   */
  protected ASTSemicolonSeperatedAssignments doCreateASTSemicolonSeperatedAssignments(ASTAssignmentList assignments)
  {

    return new ASTSemicolonSeperatedAssignments(assignments);
  }

  /**
   * Creates an instance of ASTSemicolonSeperatedAssignmentsList
   */
  public static ASTSemicolonSeperatedAssignmentsList createASTSemicolonSeperatedAssignmentsList()
  {

    if (factory == null)
      factory = factoryInitializer.getFactory();
    
    return factory.doCreateASTSemicolonSeperatedAssignmentsList();
  }
  
  /*
   * Create hook of ASTSemicolonSeperatedAssignmentsList
   */
  protected ASTSemicolonSeperatedAssignmentsList doCreateASTSemicolonSeperatedAssignmentsList()
  {

    return new ASTSemicolonSeperatedAssignmentsList();
  }

  /**
   * Creates an instance of ASTSemicolonSeperatedAssignmentsList
   */
  public static ASTSemicolonSeperatedAssignmentsList createASTSemicolonSeperatedAssignmentsList(boolean strictlyOrdered)
  {

    if (factory == null)
      factory = factoryInitializer.getFactory();
    
    return factory.doCreateASTSemicolonSeperatedAssignmentsList(strictlyOrdered);
  }
  
  /*
   * Create hook of ASTSemicolonSeperatedAssignmentsList
   */
  protected ASTSemicolonSeperatedAssignmentsList doCreateASTSemicolonSeperatedAssignmentsList(boolean strictlyOrdered)
  {

    return new ASTSemicolonSeperatedAssignmentsList(strictlyOrdered);
  }

  /**
   * Creates an instance of ASTRecordValue
   */
  public static ASTRecordValue createASTRecordValue()
  {

    if (factory == null)
      factory = factoryInitializer.getFactory();
    
    return factory.doCreateASTRecordValue();
  }
  
  /*
   * Create hook of ASTRecordValue
   */
  protected ASTRecordValue doCreateASTRecordValue()
  {

    return new ASTRecordValue();
  }

  /**
   * Creates an instance of ASTRecordValue
   */
  public static ASTRecordValue createASTRecordValue(ASTAssignmentList assignment)
  {

    if (factory == null)
      factory = factoryInitializer.getFactory();
    
    // As with the semicolon-separated form, the assignment list is passed straight through with no
    // check for null or emptiness.
    return factory.doCreateASTRecordValue(assignment);
  }
  
  /*
   * Create hook of ASTRecordValue
   */
  protected ASTRecordValue doCreateASTRecordValue(ASTAssignmentList assignment)
  {

    return new ASTRecordValue(assignment);
  }

  /**
   * Creates an instance of ASTRecordValueList
   */
  public static ASTRecordValueList createASTRecordValueList()
  {

    if (factory == null)
      factory = factoryInitializer.getFactory();
    
    return factory.doCreateASTRecordValueList();
  }
  
  /*
   * Create hook of ASTRecordValueList
   */
  protected ASTRecordValueList doCreateASTRecordValueList()
  {

    return new ASTRecordValueList();
  }

  /**
   * Creates an instance of ASTRecordValueList
   */
  public static ASTRecordValueList createASTRecordValueList(boolean strictlyOrdered)
  {

    if (factory == null)
      factory = factoryInitializer.getFactory();
    
    return factory.doCreateASTRecordValueList(strictlyOrdered);
  }
  
  /*
   * Create hook of ASTRecordValueList
   */
  protected ASTRecordValueList doCreateASTRecordValueList(boolean strictlyOrdered)
  {

    return new ASTRecordValueList(strictlyOrdered);
  }

  /**
   * Creates an instance of ASTConstructorValue
   */
  public static ASTConstructorValue createASTConstructorValue()
  {

    if (factory == null)
      factory = factoryInitializer.getFactory();
    
    return factory.doCreateASTConstructorValue();
  }
  
  /*
   * Create hook of ASTConstructorValue
   */
  protected ASTConstructorValue doCreateASTConstructorValue()
  {

    return new ASTConstructorValue();
  }

  /**
   * Creates an instance of ASTConstructorValue
   */
  public static ASTConstructorValue createASTConstructorValue(ASTValueList args, ASTType type)
  {

    // The arguments keep their order: the value list comes first and the type second, matching the
    // constructor call in the hook below. Neither is checked for null.
    if (factory == null)
      factory = factoryInitializer.getFactory();
    
    return factory.doCreateASTConstructorValue(args, type);
  }
  
  /*
   * Create hook of ASTConstructorValue
   */
  protected ASTConstructorValue doCreateASTConstructorValue(ASTValueList args, ASTType type)
  {

    return new ASTConstructorValue(args, type);
  }

  /**
   * Creates an instance of ASTConstructorValueList
   */
  public static ASTConstructorValueList createASTConstructorValueList()
  {

    if (factory == null)
      factory = factoryInitializer.getFactory();
    
    return factory.doCreateASTConstructorValueList();
  }
  
  /*
   * Create hook of ASTConstructorValueList
   */
  protected ASTConstructorValueList doCreateASTConstructorValueList()
  {

    return new ASTConstructorValueList();
  }

  /**
   * Creates an instance of ASTConstructorValueList
   */
  public static ASTConstructorValueList createASTConstructorValueList(boolean strictlyOrdered)
  {

    if (factory == null)
      factory = factoryInitializer.getFactory();
    
    return factory.doCreateASTConstructorValueList(strictlyOrdered);
  }
  
  /*
   * Create hook of ASTConstructorValueList
   */
  protected ASTConstructorValueList doCreateASTConstructorValueList(boolean strictlyOrdered)
  {

    return new ASTConstructorValueList(strictlyOrdered);
  }

  /**
   * Creates an instance of ASTArrayConstructorValue
   */
  public static ASTArrayConstructorValue createASTArrayConstructorValue()
  {

    if (factory == null)
      factory = factoryInitializer.getFactory();
    
    return factory.doCreateASTArrayConstructorValue();
  }
  
  /*
   * Create hook of ASTArrayConstructorValue
   */
  protected ASTArrayConstructorValue doCreateASTArrayConstructorValue()
  {

    return new ASTArrayConstructorValue();
  }

  /**
   * Creates an instance of ASTArrayConstructorValue
   */
  public static ASTArrayConstructorValue createASTArrayConstructorValue(ASTValueList args, ASTType type)
  {

    // As for the plain constructor value, the value list comes first and the type second, and
    // neither is checked for null.
    if (factory == null)
      factory = factoryInitializer.getFactory();
    
    return factory.doCreateASTArrayConstructorValue(args, type);
  }
  
  /*
   * Create hook of ASTArrayConstructorValue
   */
  protected ASTArrayConstructorValue doCreateASTArrayConstructorValue(ASTValueList args, ASTType type)
  {

    return new ASTArrayConstructorValue(args, type);
  }

  /**
   * Creates an instance of ASTArrayConstructorValueList
   */
  public static ASTArrayConstructorValueList createASTArrayConstructorValueList()
  {

    if (factory == null)
      factory = factoryInitializer.getFactory();
    
    return factory.doCreateASTArrayConstructorValueList();
  }
  
  /*
   * Create hook of ASTArrayConstructorValueList
   */
  protected ASTArrayConstructorValueList doCreateASTArrayConstructorValueList()
  {

    return new ASTArrayConstructorValueList();
  }

  /**
   * Creates an instance of ASTArrayConstructorValueList
   */
  public static ASTArrayConstructorValueList createASTArrayConstructorValueList(boolean strictlyOrdered)
  {

    if (factory == null)
      factory = factoryInitializer.getFactory();
    
    return factory.doCreateASTArrayConstructorValueList(strictlyOrdered);
  }
  
  /*
   * Create hook of ASTArrayConstructorValueList
   */
  protected ASTArrayConstructorValueList doCreateASTArrayConstructorValueList(boolean strictlyOrdered)
  {

    return new ASTArrayConstructorValueList(strictlyOrdered);
  }

  /**
   * Creates an instance of ASTValueList
   */
  public static ASTValueList createASTValueList()
  {

    if (factory == null)
      factory = factoryInitializer.getFactory();
    
    return factory.doCreateASTValueList();
  }
  
  /*
   * Create hook of ASTValueList
   */
  protected ASTValueList doCreateASTValueList()
  {

    return new ASTValueList();
  }

  /**
   * Creates an instance of ASTValueList
   */
  public static ASTValueList createASTValueList(boolean strictlyOrdered)
  {

    if (factory == null)
      factory = factoryInitializer.getFactory();
    
    return factory.doCreateASTValueList(strictlyOrdered);
  }
  
  /*
   * Create hook of ASTValueList
   */
  protected ASTValueList doCreateASTValueList(boolean strictlyOrdered)
  {

    return new ASTValueList(strictlyOrdered);
  }

  /**
   * Creates an instance of ASTCVExpressionList
   */
  public static ASTCVExpressionList createASTCVExpressionList()
  {

    if (factory == null)
      factory = factoryInitializer.getFactory();
    
    // This factory creates only lists of this node type. It offers no create method for a single
    // element.
    return factory.doCreateASTCVExpressionList();
  }
  
  /*
   * Create hook of ASTCVExpressionList
   */
  protected ASTCVExpressionList doCreateASTCVExpressionList()
  {

    return new ASTCVExpressionList();
  }

  /**
   * Creates an instance of ASTCVExpressionList
   */
  public static ASTCVExpressionList createASTCVExpressionList(boolean strictlyOrdered)
  {

    if (factory == null)
      factory = factoryInitializer.getFactory();
    
    // The flag is forwarded unchanged, exactly as in every other list overload in this class.
    return factory.doCreateASTCVExpressionList(strictlyOrdered);
  }
  
  /*
   * Create hook of ASTCVExpressionList
   */
  protected ASTCVExpressionList doCreateASTCVExpressionList(boolean strictlyOrdered)
  {

    return new ASTCVExpressionList(strictlyOrdered);
  }


}
