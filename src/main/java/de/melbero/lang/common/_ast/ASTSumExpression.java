/*
 * Collects every value leaf of a sum expression in left-to-right source order. It walks the left
 * product and then each right-hand product, and for each product it walks its left and right vals.
 * A val contributes its value, or else its parenthesized expression is walked as a nested sum. For
 * example, a + b*(c - d) yields [a, b, c, d], and the operators are dropped.
 */
package de.melbero.lang.common._ast;

import java.util.LinkedList;
import java.util.List;

public class ASTSumExpression extends PrototypeASTSumExpression {
    
    public List<ASTValue> getAllValues() {
        List<ASTValue> result = new LinkedList<ASTValue>();
        
        addAllProdExprValues(this.getLeftOp(), result);
        for (ASTSumRhsExpression rhs : this.getRightOps()) {
            addAllProdExprValues(rhs.getProductExpression(), result);
        }
        
        return result;
    }
    
    private void addAllExpressionValues(ASTCVExpression arg, List<ASTValue> result) {
        // The parenthesized expression is cast to a sum expression, and its own getAllValues
        // result is appended.
        ASTSumExpression sum = (ASTSumExpression) arg;
        result.addAll(sum.getAllValues());
    }

    private void addAllProdExprValues(ASTProductExpression prod, List<ASTValue> result) {
        addAllValValues(prod.getLeftOp(), result);
        for (ASTProductRhsExpression rhs : prod.getRightOps()) {
            addAllValValues(rhs.getVal(), result);
        }
    }

    private void addAllValValues(ASTVal val, List<ASTValue> result) {
        // When a val holds both a value and a parenthesized expression, only the value is taken;
        // when it holds neither, it adds nothing.
        if (val.getValue() != null) {
            result.add(val.getValue());
        } else if (val.getParenthesizedExpr() != null) {
            this.addAllExpressionValues(val.getParenthesizedExpr(), result);
        }
    }


}
