/*
 * Turns each reduction of an LR parse into a node of the translation tree. The parser calls
 * CUP$GeneditsParser$do_action with the number of the rule it has just matched. The matching case
 * reads that rule's values off the parse stack and builds a statement, expression, list or tree
 * object from them. It then wraps that object in a new java_cup Symbol, whose value a later,
 * enclosing reduction reads back off the stack. Values therefore flow bottom-up until case 0
 * passes the finished ParsedTree on and ends the parse; the only state shared by the cases is the
 * GeneditsParser reference whose symbol factory makes every result symbol.
 */
package com.brasavia.validation.translation.language;

import com.brasavia.validation.translation.language.entity.ArgumentList;
import com.brasavia.validation.translation.language.entity.AssignmentStatement;
import com.brasavia.validation.translation.language.entity.CommentStatement;
import com.brasavia.validation.translation.language.entity.ConstantExpression;
import com.brasavia.validation.translation.language.entity.DeclarationStatement;
import com.brasavia.validation.translation.language.entity.EmptyLineStatement;
import com.brasavia.validation.translation.language.entity.Expression;
import com.brasavia.validation.translation.language.entity.ExpressionWithParenthesis;
import com.brasavia.validation.translation.language.entity.FieldExpression;
import com.brasavia.validation.translation.language.entity.FunctionStatement;
import com.brasavia.validation.translation.language.entity.IfThenElseStatement;
import com.brasavia.validation.translation.language.entity.LiteralExpression;
import com.brasavia.validation.translation.language.entity.MethodInvocationExpression;
import com.brasavia.validation.translation.language.entity.MethodInvocationStatement;
import com.brasavia.validation.translation.language.entity.OperationExpression;
import com.brasavia.validation.translation.language.entity.ParsedTree;
import com.brasavia.validation.translation.language.entity.ReturnStatement;
import com.brasavia.validation.translation.language.entity.Statement;
import com.brasavia.validation.translation.language.entity.Statements;
import com.brasavia.validation.translation.language.entity.VariableDeclaration;
import com.brasavia.validation.translation.language.entity.WhileStatement;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps no state besides the parser reference, so each action's result depends only on the rule
 * number and on what is on the stack at the moment of the call.
 */
class CUP$GeneditsParser$actions {

	/**
	 * Used only to reach the symbol factory. The lr_parser passed to the action method is a
	 * separate argument and is used only by case 0, to stop parsing.
	 */
	private final GeneditsParser parser;
	
	/**
	 * The parser passes itself in, so getSymbolFactory() below returns the factory that parser was
	 * set up with.
	 */
	CUP$GeneditsParser$actions(GeneditsParser parser) {
		this.parser = parser;
	}
	
	
	/** Method with the actual generated action code. */
	public final java_cup.runtime.Symbol CUP$GeneditsParser$do_action(
			int CUP$GeneditsParser$act_num,
			java_cup.runtime.lr_parser CUP$GeneditsParser$parser,
			java.util.Stack CUP$GeneditsParser$stack, int CUP$GeneditsParser$top) throws java.lang.Exception {
		/* Symbol object for return from actions */
		java_cup.runtime.Symbol CUP$GeneditsParser$result;

		/* select the action based on the action number */
		switch (CUP$GeneditsParser$act_num) {
		// Accepting rule for the start symbol. The value sits one below the top of the stack and
		// is not the symbol on top. The ParsedTree from case 1 is passed through unchanged, so the
		// object returned for the whole parse is exactly the tree built there.
		case 0:
		{
			Object RESULT = null;
			// Each case reads the values of the matched rule's right-hand side from the stack: the
			// rightmost symbol through peek() and earlier ones through elementAt(top - k). A
			// symbol whose value no action needs is not read at all.
			int start_valleft = ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.elementAt(CUP$GeneditsParser$top - 1)).left;
			int start_valright = ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.elementAt(CUP$GeneditsParser$top - 1)).right;
			// In this class only case 1 builds a ParsedTree. If the symbol in this slot held
			// anything else, the cast would throw ClassCastException and the parse would end with
			// that exception instead of a tree.
			ParsedTree start_val = (ParsedTree) ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.elementAt(CUP$GeneditsParser$top - 1)).value;
			RESULT = start_val;
			// The string and the number passed to newSymbol name the nonterminal being produced.
			// The two Symbol arguments give the left and right ends of its span, so the accepted
			// result covers everything from the tree's symbol up to the current top.
			CUP$GeneditsParser$result = parser.getSymbolFactory().newSymbol("$START", 0, ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.elementAt(CUP$GeneditsParser$top - 1)), ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack
					.peek()), RESULT);
		}
		/* ACCEPT */
		CUP$GeneditsParser$parser.done_parsing();
		// This return runs only after done_parsing, which tells the java_cup driver to stop and
		// return this symbol as the parse result. Every other case returns without that call, so
		// the driver carries on shifting and reducing after them.
		return CUP$GeneditsParser$result;

		// Wraps the top-level statement sequence in the tree root. A rule of one symbol, so the
		// same stack entry serves as both ends of the span.
		case 1:
		{
			ParsedTree RESULT = null;
			// The left and right positions read in this and every other case feed no action body.
			// Only the values, and the Symbol objects passed as span ends, reach the result.
			int sleft = ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.peek()).left;
			int sright = ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.peek()).right;
			Statements s = (Statements) ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.peek()).value;
			// Whatever the statements rule produced, including a null from an empty form, becomes
			// the tree's content without any check here.
			RESULT = new ParsedTree(s);
			CUP$GeneditsParser$result = parser.getSymbolFactory().newSymbol("parsed_tree", 0, ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.peek()), ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack
					.peek()), RESULT);
		}
			return CUP$GeneditsParser$result;

		// Three Statements values, read left to right as o1, ss and o2, are combined into one
		// Statements in source order. When the empty rule of case 9 supplied o1 or o2, that value
		// is null.
		case 2:
		{
			Statements RESULT = null;
			int o1left = ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.elementAt(CUP$GeneditsParser$top - 2)).left;
			int o1right = ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.elementAt(CUP$GeneditsParser$top - 2)).right;
			Statements o1 = (Statements) ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.elementAt(CUP$GeneditsParser$top - 2)).value;
			int ssleft = ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.elementAt(CUP$GeneditsParser$top - 1)).left;
			int ssright = ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.elementAt(CUP$GeneditsParser$top - 1)).right;
			Statements ss = (Statements) ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.elementAt(CUP$GeneditsParser$top - 1)).value;
			int o2left = ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.peek()).left;
			int o2right = ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.peek()).right;
			Statements o2 = (Statements) ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.peek()).value;
			// Argument order mirrors stack order: the leftmost value first and the top value last.
			// Swapping o1 and o2 would put preceding statements after following ones.
			RESULT = new Statements(o1, ss, o2);
			// All statements results carry nonterminal index 1, whichever of cases 2 and 3 built
			// them.
			CUP$GeneditsParser$result = parser.getSymbolFactory().newSymbol("statements", 1, ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.elementAt(CUP$GeneditsParser$top - 2)), ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack
					.peek()), RESULT);
		}
			return CUP$GeneditsParser$result;

		// Same shape as case 2, except that the middle value is a single Statement rather than a
		// Statements.
		case 3:
		{
			Statements RESULT = null;
			int o1left = ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.elementAt(CUP$GeneditsParser$top - 2)).left;
			int o1right = ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.elementAt(CUP$GeneditsParser$top - 2)).right;
			Statements o1 = (Statements) ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.elementAt(CUP$GeneditsParser$top - 2)).value;
			int sleft = ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.elementAt(CUP$GeneditsParser$top - 1)).left;
			int sright = ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.elementAt(CUP$GeneditsParser$top - 1)).right;
			Statement s = (Statement) ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.elementAt(CUP$GeneditsParser$top - 1)).value;
			int o2left = ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.peek()).left;
			int o2right = ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.peek()).right;
			Statements o2 = (Statements) ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.peek()).value;
			// Java chooses the three-argument Statements constructor overload from the declared
			// type of s, a Statement here. Case 2 therefore reaches a different overload, even
			// though the call text is identical.
			RESULT = new Statements(o1, s, o2);
			CUP$GeneditsParser$result = parser.getSymbolFactory().newSymbol("statements", 1, ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.elementAt(CUP$GeneditsParser$top - 2)), ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack
					.peek()), RESULT);
		}
			return CUP$GeneditsParser$result;

		// Builds statements_without_braces right-recursively: one Statement, followed by the
		// Statements already reduced from everything after it. For a run of statements A B C, C is
		// reduced first, then B with that result, then A with the combined one.
		case 4:
		{
			Statements RESULT = null;
			int sleft = ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.elementAt(CUP$GeneditsParser$top - 1)).left;
			int sright = ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.elementAt(CUP$GeneditsParser$top - 1)).right;
			Statement s = (Statement) ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.elementAt(CUP$GeneditsParser$top - 1)).value;
			int ssleft = ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.peek()).left;
			int ssright = ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.peek()).right;
			Statements ss = (Statements) ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.peek()).value;
			// The Statement comes first and the remainder second, which keeps the list in source
			// order.
			RESULT = new Statements(s, ss);
			CUP$GeneditsParser$result = parser.getSymbolFactory().newSymbol("statements_without_braces", 2, ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.elementAt(CUP$GeneditsParser$top - 1)), ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack
					.peek()), RESULT);
		}
			return CUP$GeneditsParser$result;

		// Has the same body and produces the same nonterminal as case 4. The two action numbers
		// stand for two different rules of the grammar that build their result the same way.
		case 5:
		{
			Statements RESULT = null;
			int sleft = ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.elementAt(CUP$GeneditsParser$top - 1)).left;
			int sright = ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.elementAt(CUP$GeneditsParser$top - 1)).right;
			Statement s = (Statement) ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.elementAt(CUP$GeneditsParser$top - 1)).value;
			int ssleft = ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.peek()).left;
			int ssright = ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.peek()).right;
			Statements ss = (Statements) ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.peek()).value;
			RESULT = new Statements(s, ss);
			CUP$GeneditsParser$result = parser.getSymbolFactory().newSymbol("statements_without_braces", 2, ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.elementAt(CUP$GeneditsParser$top - 1)), ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack
					.peek()), RESULT);
		}
			return CUP$GeneditsParser$result;

		// The left-recursive counterpart of case 4: the Statements reduced so far come first and
		// the newest Statement is added after them. For A B C, A is reduced first, then A with B,
		// then that with C.
		case 6:
		{
			Statements RESULT = null;
			int ssleft = ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.elementAt(CUP$GeneditsParser$top - 1)).left;
			int ssright = ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.elementAt(CUP$GeneditsParser$top - 1)).right;
			Statements ss = (Statements) ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.elementAt(CUP$GeneditsParser$top - 1)).value;
			int sleft = ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.peek()).left;
			int sright = ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.peek()).right;
			Statement s = (Statement) ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.peek()).value;
			// Here the two-argument constructor receives (Statements, Statement), the reverse of
			// cases 4 and 5. Which overload runs depends on that order.
			RESULT = new Statements(ss, s);
			CUP$GeneditsParser$result = parser.getSymbolFactory().newSymbol("statements_without_braces", 2, ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.elementAt(CUP$GeneditsParser$top - 1)), ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack
					.peek()), RESULT);
		}
			return CUP$GeneditsParser$result;

		// Base case: a sequence holding one statement. Its span is the single symbol on top.
		case 7:
		{
			Statements RESULT = null;
			int sleft = ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.peek()).left;
			int sright = ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.peek()).right;
			Statement s = (Statement) ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.peek()).value;
			RESULT = new Statements(s);
			CUP$GeneditsParser$result = parser.getSymbolFactory().newSymbol("statements_without_braces", 2, ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.peek()), ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack
					.peek()), RESULT);
		}
			return CUP$GeneditsParser$result;

		// Produces statements_with_braces, index 3. The inner sequence ss and the trailing
		// Statements e are passed in the second and third slots.
		case 8:
		{
			Statements RESULT = null;
			int ssleft = ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.elementAt(CUP$GeneditsParser$top - 2)).left;
			int ssright = ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.elementAt(CUP$GeneditsParser$top - 2)).right;
			Statements ss = (Statements) ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.elementAt(CUP$GeneditsParser$top - 2)).value;
			int eleft = ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.peek()).left;
			int eright = ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.peek()).right;
			Statements e = (Statements) ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.peek()).value;
			// The first slot gets null here. In cases 2 and 3 that slot holds the statements
			// before the block, so the Statements constructor sees both shapes.
			RESULT = new Statements(null, ss, e);
			CUP$GeneditsParser$result = parser.getSymbolFactory().newSymbol("statements_with_braces", 3, ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.elementAt(CUP$GeneditsParser$top - 3)), ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack
					.peek()), RESULT);
		}
			return CUP$GeneditsParser$result;

		// Empty rule. Nothing is read from the stack and the result is null, so any rule that
		// consumes empty_statements_opt gets null, not an empty Statements, in that slot.
		case 9:
		{
			Statements RESULT = null;
			RESULT = null;
			// Having nothing of its own to span, the empty rule borrows the symbol currently on
			// top for both span ends.
			CUP$GeneditsParser$result = parser.getSymbolFactory().newSymbol("empty_statements_opt", 4, ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.peek()), ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.peek()),
					RESULT);
		}
			return CUP$GeneditsParser$result;

		// Non-empty form of empty_statements_opt, built the same way as case 4: one Statement,
		// then the remainder.
		case 10:
		{
			Statements RESULT = null;
			int sleft = ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.elementAt(CUP$GeneditsParser$top - 1)).left;
			int sright = ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.elementAt(CUP$GeneditsParser$top - 1)).right;
			Statement s = (Statement) ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.elementAt(CUP$GeneditsParser$top - 1)).value;
			int ssleft = ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.peek()).left;
			int ssright = ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.peek()).right;
			// When ss was itself produced by the empty rule of case 9, it is null. The innermost
			// Statements of such a chain then holds a Statement paired with null.
			Statements ss = (Statements) ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.peek()).value;
			RESULT = new Statements(s, ss);
			CUP$GeneditsParser$result = parser.getSymbolFactory().newSymbol("empty_statements_opt", 4, ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.elementAt(CUP$GeneditsParser$top - 1)), ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack
					.peek()), RESULT);
		}
			return CUP$GeneditsParser$result;

		// A statement rule whose only value used is the string on top. That string alone goes to
		// the one-argument MethodInvocationStatement constructor; compare case 15, which also
		// passes a name and an ArgumentList.
		case 11:
		{
			Statement RESULT = null;
			int oleft = ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.peek()).left;
			int oright = ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.peek()).right;
			String o = (String) ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.peek()).value;
			RESULT = new MethodInvocationStatement(o);
			CUP$GeneditsParser$result = parser.getSymbolFactory().newSymbol("statement", 5, ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.elementAt(CUP$GeneditsParser$top - 1)), ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.peek()),
					RESULT);
		}
			return CUP$GeneditsParser$result;

		// Combines the string t, the list l and the trailing string o into one
		// DeclarationStatement.
		case 12:
		{
			Statement RESULT = null;
			int tleft = ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.elementAt(CUP$GeneditsParser$top - 3)).left;
			int tright = ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.elementAt(CUP$GeneditsParser$top - 3)).right;
			String t = (String) ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.elementAt(CUP$GeneditsParser$top - 3)).value;
			int lleft = ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.elementAt(CUP$GeneditsParser$top - 2)).left;
			int lright = ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.elementAt(CUP$GeneditsParser$top - 2)).right;
			// l is a raw List whose elements are the VariableDeclaration objects built by case 43
			// or 44. They arrive in written order, as traced under case 42, and the raw type means
			// the compiler does not check that element type.
			List l = (List) ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.elementAt(CUP$GeneditsParser$top - 2)).value;
			int oleft = ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.peek()).left;
			int oright = ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.peek()).right;
			String o = (String) ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.peek()).value;
			RESULT = new DeclarationStatement(t, l, o);
			CUP$GeneditsParser$result = parser.getSymbolFactory().newSymbol("statement", 5, ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.elementAt(CUP$GeneditsParser$top - 3)), ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.peek()),
					RESULT);
		}
			return CUP$GeneditsParser$result;

		// The assignment target i is a VariableDeclaration from case 43 or 44, not a plain name.
		// The assigned value e is any expression, and o is the string on top.
		case 13:
		{
			Statement RESULT = null;
			int ileft = ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.elementAt(CUP$GeneditsParser$top - 4)).left;
			int iright = ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.elementAt(CUP$GeneditsParser$top - 4)).right;
			VariableDeclaration i = (VariableDeclaration) ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.elementAt(CUP$GeneditsParser$top - 4)).value;
			int eleft = ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.elementAt(CUP$GeneditsParser$top - 2)).left;
			int eright = ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.elementAt(CUP$GeneditsParser$top - 2)).right;
			Expression e = (Expression) ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.elementAt(CUP$GeneditsParser$top - 2)).value;
			int oleft = ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.peek()).left;
			int oright = ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.peek()).right;
			String o = (String) ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.peek()).value;
			RESULT = new AssignmentStatement(i, e, o);
			CUP$GeneditsParser$result = parser.getSymbolFactory().newSymbol("statement", 5, ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.elementAt(CUP$GeneditsParser$top - 4)), ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.peek()),
					RESULT);
		}
			return CUP$GeneditsParser$result;

		// Pairs the returned expression with the trailing string o. No name or argument list is
		// involved.
		case 14:
		{
			Statement RESULT = null;
			int eleft = ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.elementAt(CUP$GeneditsParser$top - 2)).left;
			int eright = ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.elementAt(CUP$GeneditsParser$top - 2)).right;
			Expression e = (Expression) ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.elementAt(CUP$GeneditsParser$top - 2)).value;
			int oleft = ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.peek()).left;
			int oright = ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.peek()).right;
			String o = (String) ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.peek()).value;
			RESULT = new ReturnStatement(e, o);
			CUP$GeneditsParser$result = parser.getSymbolFactory().newSymbol("statement", 5, ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.elementAt(CUP$GeneditsParser$top - 3)), ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.peek()),
					RESULT);
		}
			return CUP$GeneditsParser$result;

		// Combines the name i, the ArgumentList a and the trailing string o.
		case 15:
		{
			Statement RESULT = null;
			int ileft = ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.elementAt(CUP$GeneditsParser$top - 5)).left;
			int iright = ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.elementAt(CUP$GeneditsParser$top - 5)).right;
			String i = (String) ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.elementAt(CUP$GeneditsParser$top - 5)).value;
			int aleft = ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.elementAt(CUP$GeneditsParser$top - 3)).left;
			int aright = ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.elementAt(CUP$GeneditsParser$top - 3)).right;
			// If a comes from argument_list_opt, it is never null: case 45 gives an empty
			// ArgumentList for no arguments, and case 46 wraps a non-empty one.
			ArgumentList a = (ArgumentList) ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.elementAt(CUP$GeneditsParser$top - 3)).value;
			int oleft = ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.peek()).left;
			int oright = ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.peek()).right;
			String o = (String) ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.peek()).value;
			RESULT = new MethodInvocationStatement(i, a, o);
			CUP$GeneditsParser$result = parser.getSymbolFactory().newSymbol("statement", 5, ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.elementAt(CUP$GeneditsParser$top - 5)), ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.peek()),
					RESULT);
		}
			return CUP$GeneditsParser$result;

		// If-then-else form: the condition e, the then-branch s1 and the else-branch s2, read left
		// to right, all go into one IfThenElseStatement.
		case 16:
		{
			Statement RESULT = null;
			int eleft = ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.elementAt(CUP$GeneditsParser$top - 4)).left;
			int eright = ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.elementAt(CUP$GeneditsParser$top - 4)).right;
			Expression e = (Expression) ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.elementAt(CUP$GeneditsParser$top - 4)).value;
			int s1left = ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.elementAt(CUP$GeneditsParser$top - 2)).left;
			int s1right = ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.elementAt(CUP$GeneditsParser$top - 2)).right;
			Statements s1 = (Statements) ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.elementAt(CUP$GeneditsParser$top - 2)).value;
			int s2left = ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.peek()).left;
			int s2right = ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.peek()).right;
			Statements s2 = (Statements) ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.peek()).value;
			// s1 and s2 are both Statements. If either one came from the empty rule of case 9, it
			// is null here even though this form has an else.
			RESULT = new IfThenElseStatement(e, s1, s2);
			CUP$GeneditsParser$result = parser.getSymbolFactory().newSymbol("statement", 5, ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.elementAt(CUP$GeneditsParser$top - 6)), ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.peek()),
					RESULT);
		}
			return CUP$GeneditsParser$result;

		// If without an else. It builds the same IfThenElseStatement as case 16, with null in the
		// third slot.
		case 17:
		{
			Statement RESULT = null;
			int eleft = ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.elementAt(CUP$GeneditsParser$top - 2)).left;
			int eright = ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.elementAt(CUP$GeneditsParser$top - 2)).right;
			Expression e = (Expression) ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.elementAt(CUP$GeneditsParser$top - 2)).value;
			int s1left = ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.peek()).left;
			int s1right = ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.peek()).right;
			Statements s1 = (Statements) ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.peek()).value;
			// The null else-branch is the only difference from case 16's result. A Statements that
			// is null for some other reason would look the same in that slot.
			RESULT = new IfThenElseStatement(e, s1, null);
			CUP$GeneditsParser$result = parser.getSymbolFactory().newSymbol("statement", 5, ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.elementAt(CUP$GeneditsParser$top - 4)), ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.peek()),
					RESULT);
		}
			return CUP$GeneditsParser$result;

		// Loop statement: the condition e and the body ss are passed in that order. As with the
		// branches above, ss can be null when it came from case 9.
		case 18:
		{
			Statement RESULT = null;
			int eleft = ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.elementAt(CUP$GeneditsParser$top - 2)).left;
			int eright = ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.elementAt(CUP$GeneditsParser$top - 2)).right;
			Expression e = (Expression) ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.elementAt(CUP$GeneditsParser$top - 2)).value;
			int ssleft = ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.peek()).left;
			int ssright = ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.peek()).right;
			Statements ss = (Statements) ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.peek()).value;
			RESULT = new WhileStatement(e, ss);
			CUP$GeneditsParser$result = parser.getSymbolFactory().newSymbol("statement", 5, ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.elementAt(CUP$GeneditsParser$top - 4)), ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.peek()),
					RESULT);
		}
			return CUP$GeneditsParser$result;

		// Binds the name i to the body ss, read from the top of the stack, in one
		// FunctionStatement.
		case 19:
		{
			Statement RESULT = null;
			int ileft = ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.elementAt(CUP$GeneditsParser$top - 3)).left;
			int iright = ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.elementAt(CUP$GeneditsParser$top - 3)).right;
			String i = (String) ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.elementAt(CUP$GeneditsParser$top - 3)).value;
			int ssleft = ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.peek()).left;
			int ssright = ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.peek()).right;
			Statements ss = (Statements) ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.peek()).value;
			RESULT = new FunctionStatement(i, ss);
			CUP$GeneditsParser$result = parser.getSymbolFactory().newSymbol("statement", 5, ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.elementAt(CUP$GeneditsParser$top - 4)), ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.peek()),
					RESULT);
		}
			return CUP$GeneditsParser$result;

		// Empty rule for the trailing comment: when no comment follows, the consumer receives
		// null, not an empty string.
		case 20:
		{
			String RESULT = null;
			RESULT = null;
			// end_of_line_comment_opt carries index 14, the highest of the nonterminal numbers
			// used in these actions.
			CUP$GeneditsParser$result = parser.getSymbolFactory().newSymbol("end_of_line_comment_opt", 14, ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.peek()), ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.peek()),
					RESULT);
		}
			return CUP$GeneditsParser$result;

		// A comment is present: its text c becomes the value unchanged, without trimming or other
		// processing.
		case 21:
		{
			String RESULT = null;
			int cleft = ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.peek()).left;
			int cright = ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.peek()).right;
			String c = (String) ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.peek()).value;
			RESULT = c;
			CUP$GeneditsParser$result = parser.getSymbolFactory().newSymbol("end_of_line_comment_opt", 14, ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.peek()), ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.peek()),
					RESULT);
		}
			return CUP$GeneditsParser$result;

		// An empty line keeps nothing from its token. The value on top is read as a plain Object
		// and ignored, and a no-argument EmptyLineStatement takes its place.
		case 22:
		{
			Statement RESULT = null;
			int eleft = ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.peek()).left;
			int eright = ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.peek()).right;
			Object e = ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.peek()).value;
			RESULT = new EmptyLineStatement();
			CUP$GeneditsParser$result = parser.getSymbolFactory().newSymbol("empty_line_and_comment", 6, ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.peek()), ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.peek()), RESULT);
		}
			return CUP$GeneditsParser$result;

		// The comment text goes into a CommentStatement, so comments stay in the tree as
		// statements of their own, in line with the code.
		case 23:
		{
			Statement RESULT = null;
			int cleft = ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.peek()).left;
			int cright = ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.peek()).right;
			String c = (String) ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.peek()).value;
			RESULT = new CommentStatement(c);
			CUP$GeneditsParser$result = parser.getSymbolFactory().newSymbol("empty_line_and_comment", 6, ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.peek()), ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.peek()), RESULT);
		}
			return CUP$GeneditsParser$result;

		// Pass-through: the Statement value moves up unchanged as
		// statement_with_empty_line_and_comment, index 7, with no wrapper node.
		case 24:
		{
			Statement RESULT = null;
			int sleft = ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.peek()).left;
			int sright = ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.peek()).right;
			Statement s = (Statement) ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.peek()).value;
			RESULT = s;
			CUP$GeneditsParser$result = parser.getSymbolFactory().newSymbol("statement_with_empty_line_and_comment", 7, ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.peek()), ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.peek()),
					RESULT);
		}
			return CUP$GeneditsParser$result;

		// Same pass-through as case 24 for a second rule. Together they let an ordinary statement
		// and an empty line or comment fill the same slot.
		case 25:
		{
			Statement RESULT = null;
			int sleft = ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.peek()).left;
			int sright = ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.peek()).right;
			Statement s = (Statement) ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.peek()).value;
			RESULT = s;
			CUP$GeneditsParser$result = parser.getSymbolFactory().newSymbol("statement_with_empty_line_and_comment", 7, ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.peek()), ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.peek()),
					RESULT);
		}
			return CUP$GeneditsParser$result;

		// The ExpressionWithParenthesis from case 40 is passed up as an Expression without being
		// unwrapped. The parentheses therefore stay recorded as their own node in the tree.
		case 26:
		{
			Expression RESULT = null;
			int eleft = ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.peek()).left;
			int eright = ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.peek()).right;
			ExpressionWithParenthesis e = (ExpressionWithParenthesis) ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.peek()).value;
			RESULT = e;
			CUP$GeneditsParser$result = parser.getSymbolFactory().newSymbol("expression", 8, ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.peek()), ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.peek()), RESULT);
		}
			return CUP$GeneditsParser$result;

		// The string on top becomes a ConstantExpression as is, kept apart from the
		// LiteralExpression nodes of cases 28 to 30.
		case 27:
		{
			Expression RESULT = null;
			int cleft = ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.peek()).left;
			int cright = ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.peek()).right;
			String c = (String) ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.peek()).value;
			RESULT = new ConstantExpression(c);
			CUP$GeneditsParser$result = parser.getSymbolFactory().newSymbol("expression", 8, ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.peek()), ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.peek()), RESULT);
		}
			return CUP$GeneditsParser$result;

		case 28:
		{
			Expression RESULT = null;
			int sleft = ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.peek()).left;
			int sright = ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.peek()).right;
			// The pattern \r?\n matches both LF and CRLF breaks, so "ab\r\ncd" and "ab\ncd" both
			// become "abcd". A lone CR is not matched and stays in the text. Neighbouring words
			// are joined with nothing between them, so any space wanted there has to be in the
			// string already.
			String s = (String) ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.peek()).value;

			// remove all newlines from the string
			RESULT = new LiteralExpression(s.replaceAll("\r?\n", ""));

			CUP$GeneditsParser$result = parser.getSymbolFactory().newSymbol("expression", 8, ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.peek()), ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.peek()),
					RESULT);
		}
			return CUP$GeneditsParser$result;

		// A number token arrives as an Integer and is turned back into decimal text, so 42 becomes
		// "42". Numbers and strings both end up as LiteralExpression holding text.
		case 29:
		{
			Expression RESULT = null;
			int nleft = ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.peek()).left;
			int nright = ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.peek()).right;
			Integer n = (Integer) ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.peek()).value;
			RESULT = new LiteralExpression(String.valueOf(n));
			CUP$GeneditsParser$result = parser.getSymbolFactory().newSymbol("expression", 8, ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.peek()), ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.peek()), RESULT);
		}
			return CUP$GeneditsParser$result;

		// A String value becomes a LiteralExpression as is, without the newline removal of case
		// 28.
		case 30:
		{
			Expression RESULT = null;
			int ileft = ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.peek()).left;
			int iright = ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.peek()).right;
			String i = (String) ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.peek()).value;
			RESULT = new LiteralExpression(i);
			CUP$GeneditsParser$result = parser.getSymbolFactory().newSymbol("expression", 8, ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.peek()), ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.peek()), RESULT);
		}
			return CUP$GeneditsParser$result;

		// The value p below the top is read but never used. The fact that this rule was matched is
		// recorded only as the flag true, while case 32 handles the same token without p and
		// passes false.
		case 31:
		{
			Expression RESULT = null;
			int pleft = ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.elementAt(CUP$GeneditsParser$top - 1)).left;
			int pright = ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.elementAt(CUP$GeneditsParser$top - 1)).right;
			Object p = ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.elementAt(CUP$GeneditsParser$top - 1)).value;
			int sleft = ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.peek()).left;
			int sright = ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.peek()).right;
			String s = (String) ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.peek()).value;
			// substring(1, length - 1) drops the first and last character, so a five-character
			// token keeps its middle three. A token shorter than two characters would make
			// substring throw StringIndexOutOfBoundsException.
			RESULT = new FieldExpression(s.substring(1, s.length() - 1), true);
			CUP$GeneditsParser$result = parser.getSymbolFactory().newSymbol("expression", 8, ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.elementAt(CUP$GeneditsParser$top - 1)), ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.peek()),
					RESULT);
		}
			return CUP$GeneditsParser$result;

		// The same trimming as case 31, with the flag false.
		case 32:
		{
			Expression RESULT = null;
			int sleft = ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.peek()).left;
			int sright = ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.peek()).right;
			String s = (String) ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.peek()).value;
			RESULT = new FieldExpression(s.substring(1, s.length() - 1), false);
			CUP$GeneditsParser$result = parser.getSymbolFactory().newSymbol("expression", 8, ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.elementAt(CUP$GeneditsParser$top - 1)), ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.peek()),
					RESULT);
		}
			return CUP$GeneditsParser$result;

		// Binary operation. The left operand e1, the operator string o and the right operand e2
		// are read in that order.
		case 33:
		{
			Expression RESULT = null;
			int e1left = ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.elementAt(CUP$GeneditsParser$top - 3)).left;
			int e1right = ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.elementAt(CUP$GeneditsParser$top - 3)).right;
			Expression e1 = (Expression) ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.elementAt(CUP$GeneditsParser$top - 3)).value;
			int oleft = ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.elementAt(CUP$GeneditsParser$top - 2)).left;
			int oright = ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.elementAt(CUP$GeneditsParser$top - 2)).right;
			String o = (String) ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.elementAt(CUP$GeneditsParser$top - 2)).value;
			int e2left = ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.peek()).left;
			int e2right = ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.peek()).right;
			Expression e2 = (Expression) ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.peek()).value;
			// The constructor takes both operands first and the operator last, which differs from
			// the source order e1 o e2.
			RESULT = new OperationExpression(e1, e2, o);
			CUP$GeneditsParser$result = parser.getSymbolFactory().newSymbol("expression", 8, ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.elementAt(CUP$GeneditsParser$top - 3)), ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.peek()),
					RESULT);
		}
			return CUP$GeneditsParser$result;

		// Same body as case 33. Each action number is a separate grammar rule, and they all
		// produce the same OperationExpression shape.
		case 34:
		{
			Expression RESULT = null;
			int e1left = ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.elementAt(CUP$GeneditsParser$top - 3)).left;
			int e1right = ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.elementAt(CUP$GeneditsParser$top - 3)).right;
			Expression e1 = (Expression) ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.elementAt(CUP$GeneditsParser$top - 3)).value;
			int oleft = ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.elementAt(CUP$GeneditsParser$top - 2)).left;
			int oright = ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.elementAt(CUP$GeneditsParser$top - 2)).right;
			String o = (String) ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.elementAt(CUP$GeneditsParser$top - 2)).value;
			int e2left = ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.peek()).left;
			int e2right = ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.peek()).right;
			Expression e2 = (Expression) ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.peek()).value;
			RESULT = new OperationExpression(e1, e2, o);
			CUP$GeneditsParser$result = parser.getSymbolFactory().newSymbol("expression", 8, ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.elementAt(CUP$GeneditsParser$top - 3)), ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.peek()),
					RESULT);
		}
			return CUP$GeneditsParser$result;

		// Third copy of the binary form. Any change to how operations are built has to be made in
		// cases 33, 34 and 35 alike.
		case 35:
		{
			Expression RESULT = null;
			int e1left = ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.elementAt(CUP$GeneditsParser$top - 3)).left;
			int e1right = ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.elementAt(CUP$GeneditsParser$top - 3)).right;
			Expression e1 = (Expression) ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.elementAt(CUP$GeneditsParser$top - 3)).value;
			int oleft = ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.elementAt(CUP$GeneditsParser$top - 2)).left;
			int oright = ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.elementAt(CUP$GeneditsParser$top - 2)).right;
			String o = (String) ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.elementAt(CUP$GeneditsParser$top - 2)).value;
			int e2left = ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.peek()).left;
			int e2right = ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.peek()).right;
			Expression e2 = (Expression) ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.peek()).value;
			RESULT = new OperationExpression(e1, e2, o);
			CUP$GeneditsParser$result = parser.getSymbolFactory().newSymbol("expression", 8, ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.elementAt(CUP$GeneditsParser$top - 3)), ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.peek()),
					RESULT);
		}
			return CUP$GeneditsParser$result;

		// Unary operation: the operator o is read from below the top and its operand e from the
		// top.
		case 36:
		{
			Expression RESULT = null;
			int oleft = ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.elementAt(CUP$GeneditsParser$top - 1)).left;
			int oright = ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.elementAt(CUP$GeneditsParser$top - 1)).right;
			String o = (String) ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.elementAt(CUP$GeneditsParser$top - 1)).value;
			int eleft = ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.peek()).left;
			int eright = ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.peek()).right;
			Expression e = (Expression) ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.peek()).value;
			// The two-argument constructor takes the operand first and the operator second, the
			// reverse of their stack order.
			RESULT = new OperationExpression(e, o);
			CUP$GeneditsParser$result = parser.getSymbolFactory().newSymbol("expression", 8, ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.elementAt(CUP$GeneditsParser$top - 1)), ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.peek()),
					RESULT);
		}
			return CUP$GeneditsParser$result;

		// Same body as case 36, for a second unary rule.
		case 37:
		{
			Expression RESULT = null;
			int oleft = ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.elementAt(CUP$GeneditsParser$top - 1)).left;
			int oright = ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.elementAt(CUP$GeneditsParser$top - 1)).right;
			String o = (String) ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.elementAt(CUP$GeneditsParser$top - 1)).value;
			int eleft = ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.peek()).left;
			int eright = ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.peek()).right;
			Expression e = (Expression) ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.peek()).value;
			RESULT = new OperationExpression(e, o);
			CUP$GeneditsParser$result = parser.getSymbolFactory().newSymbol("expression", 8, ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.elementAt(CUP$GeneditsParser$top - 1)), ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.peek()),
					RESULT);
		}
			return CUP$GeneditsParser$result;

		// Call used as an expression: the name i and the ArgumentList a. Unlike case 15, there is
		// no trailing string.
		case 38:
		{
			Expression RESULT = null;
			int ileft = ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.elementAt(CUP$GeneditsParser$top - 3)).left;
			int iright = ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.elementAt(CUP$GeneditsParser$top - 3)).right;
			String i = (String) ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.elementAt(CUP$GeneditsParser$top - 3)).value;
			int aleft = ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.elementAt(CUP$GeneditsParser$top - 1)).left;
			int aright = ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.elementAt(CUP$GeneditsParser$top - 1)).right;
			ArgumentList a = (ArgumentList) ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.elementAt(CUP$GeneditsParser$top - 1)).value;
			// When a comes from argument_list_opt, it is an empty ArgumentList rather than null
			// for a call with no arguments.
			RESULT = new MethodInvocationExpression(i, a);
			CUP$GeneditsParser$result = parser.getSymbolFactory().newSymbol("expression", 8, ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.elementAt(CUP$GeneditsParser$top - 3)), ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.peek()),
					RESULT);
		}
			return CUP$GeneditsParser$result;

		// Same body as case 38, for a second call rule.
		case 39:
		{
			Expression RESULT = null;
			int ileft = ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.elementAt(CUP$GeneditsParser$top - 3)).left;
			int iright = ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.elementAt(CUP$GeneditsParser$top - 3)).right;
			String i = (String) ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.elementAt(CUP$GeneditsParser$top - 3)).value;
			int aleft = ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.elementAt(CUP$GeneditsParser$top - 1)).left;
			int aright = ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.elementAt(CUP$GeneditsParser$top - 1)).right;
			ArgumentList a = (ArgumentList) ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.elementAt(CUP$GeneditsParser$top - 1)).value;
			RESULT = new MethodInvocationExpression(i, a);
			CUP$GeneditsParser$result = parser.getSymbolFactory().newSymbol("expression", 8, ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.elementAt(CUP$GeneditsParser$top - 3)), ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.peek()),
					RESULT);
		}
			return CUP$GeneditsParser$result;

		// Wraps the inner expression e, read from below the top, so case 26 can pass the
		// parenthesised form up as an ordinary Expression.
		case 40:
		{
			ExpressionWithParenthesis RESULT = null;
			int eleft = ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.elementAt(CUP$GeneditsParser$top - 1)).left;
			int eright = ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.elementAt(CUP$GeneditsParser$top - 1)).right;
			Expression e = (Expression) ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.elementAt(CUP$GeneditsParser$top - 1)).value;
			RESULT = new ExpressionWithParenthesis(e);
			CUP$GeneditsParser$result = parser.getSymbolFactory().newSymbol("expression_with_parenthesis", 9, ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.elementAt(CUP$GeneditsParser$top - 2)), ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.peek()),
					RESULT);
		}
			return CUP$GeneditsParser$result;

		// Base of the variable list: a fresh ArrayList holding just v.
		case 41:
		{
			List RESULT = null;
			int vleft = ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.peek()).left;
			int vright = ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.peek()).right;
			VariableDeclaration v = (VariableDeclaration) ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.peek()).value;
			RESULT = new ArrayList < VariableDeclaration >();
			RESULT.add(v);
			CUP$GeneditsParser$result = parser.getSymbolFactory().newSymbol("variable_decleration_list", 13, ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.peek()), ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.peek()),
					RESULT);
		}
			return CUP$GeneditsParser$result;

		// Right-recursive list step: v goes first, then every element of the list already built
		// from what follows it. For a b c, [c] comes from case 41, then [b, c], then [a, b, c],
		// which keeps written order.
		case 42:
		{
			List RESULT = null;
			int vleft = ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.elementAt(CUP$GeneditsParser$top - 2)).left;
			int vright = ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.elementAt(CUP$GeneditsParser$top - 2)).right;
			VariableDeclaration v = (VariableDeclaration) ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.elementAt(CUP$GeneditsParser$top - 2)).value;
			int lleft = ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.peek()).left;
			int lright = ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.peek()).right;
			List l = (List) ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.peek()).value;
			// A new ArrayList is made at each step rather than adding to l. The inner list is
			// copied, not changed, and is left to be discarded.
			RESULT = new ArrayList < VariableDeclaration >();
			RESULT.add(v);
			RESULT.addAll(l);
			CUP$GeneditsParser$result = parser.getSymbolFactory().newSymbol("variable_decleration_list", 13, ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.elementAt(CUP$GeneditsParser$top - 2)), ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.peek()),
					RESULT);
		}
			return CUP$GeneditsParser$result;

		// Declaration with a number: the name i and the Integer n. The number is passed as an
		// Integer object, not converted to text as in case 29.
		case 43:
		{
			VariableDeclaration RESULT = null;
			int ileft = ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.elementAt(CUP$GeneditsParser$top - 3)).left;
			int iright = ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.elementAt(CUP$GeneditsParser$top - 3)).right;
			String i = (String) ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.elementAt(CUP$GeneditsParser$top - 3)).value;
			int nleft = ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.elementAt(CUP$GeneditsParser$top - 1)).left;
			int nright = ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.elementAt(CUP$GeneditsParser$top - 1)).right;
			Integer n = (Integer) ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.elementAt(CUP$GeneditsParser$top - 1)).value;
			RESULT = new VariableDeclaration(i, n);
			CUP$GeneditsParser$result = parser.getSymbolFactory().newSymbol("variable_decleration", 12, ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.elementAt(CUP$GeneditsParser$top - 3)), ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.peek()),
					RESULT);
		}
			return CUP$GeneditsParser$result;

		// Declaration with only a name. It uses the one-argument VariableDeclaration constructor,
		// so no number is supplied.
		case 44:
		{
			VariableDeclaration RESULT = null;
			int ileft = ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.peek()).left;
			int iright = ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.peek()).right;
			String i = (String) ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.peek()).value;
			RESULT = new VariableDeclaration(i);
			CUP$GeneditsParser$result = parser.getSymbolFactory().newSymbol("variable_decleration", 12, ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.peek()), ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.peek()),
					RESULT);
		}
			return CUP$GeneditsParser$result;

		// argument_list_opt with nothing in it. The result is an empty ArgumentList rather than
		// null, so calls with no arguments still get an object.
		case 45:
		{
			ArgumentList RESULT = null;

			/*here is where we create an empty argument list*/
			RESULT = new ArgumentList();
			CUP$GeneditsParser$result = parser.getSymbolFactory().newSymbol("argument_list_opt", 10, ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.peek()), ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.peek()),
					RESULT);
		}
			return CUP$GeneditsParser$result;

		// Non-empty form: a new ArgumentList is built from the list a reduced by cases 47 and 48,
		// rather than a being passed up as is.
		case 46:
		{
			ArgumentList RESULT = null;
			int aleft = ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.peek()).left;
			int aright = ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.peek()).right;
			ArgumentList a = (ArgumentList) ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.peek()).value;
			RESULT = new ArgumentList(a);
			CUP$GeneditsParser$result = parser.getSymbolFactory().newSymbol("argument_list_opt", 10, ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.peek()), ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.peek()),
					RESULT);
		}
			return CUP$GeneditsParser$result;

		// First argument of a list: a one-element ArgumentList built from the expression e.
		case 47:
		{
			ArgumentList RESULT = null;
			int eleft = ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.peek()).left;
			int eright = ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.peek()).right;
			Expression e = (Expression) ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.peek()).value;
			RESULT = new ArgumentList(e);
			CUP$GeneditsParser$result = parser.getSymbolFactory().newSymbol("argument_list", 11, ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.peek()), ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.peek()),
					RESULT);
		}
			return CUP$GeneditsParser$result;

		// Left-recursive list step: a holds the arguments reduced so far and e is the next one,
		// read from the top of the stack. For f(x, y, z), x comes from case 47, then y is added
		// with this case, then z.
		case 48:
		{
			ArgumentList RESULT = null;
			int aleft = ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.elementAt(CUP$GeneditsParser$top - 2)).left;
			int aright = ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.elementAt(CUP$GeneditsParser$top - 2)).right;
			ArgumentList a = (ArgumentList) ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.elementAt(CUP$GeneditsParser$top - 2)).value;
			int eleft = ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.peek()).left;
			int eright = ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.peek()).right;
			Expression e = (Expression) ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.peek()).value;
			RESULT = new ArgumentList(a, e);
			CUP$GeneditsParser$result = parser.getSymbolFactory().newSymbol("argument_list", 11, ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.elementAt(CUP$GeneditsParser$top - 2)), ((java_cup.runtime.Symbol) CUP$GeneditsParser$stack.peek()),
					RESULT);
		}
			return CUP$GeneditsParser$result;

		// An action number outside 0 to 48 means the stack and the parse tables disagree. No
		// sensible result can be built, so the parse is stopped with an exception.
		default:
			throw new Exception(
					"Invalid action number found in internal parse table");

		}
	}

}
