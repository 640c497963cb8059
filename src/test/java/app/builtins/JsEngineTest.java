/*
 * Exercises the script engine's values, scopes, operators, control-flow stages and built-in
 * classes by calling them straight from Java, without source text. Each test builds a runtime
 * (ScopeImpl, or ChannelHost where globals such as Date, Array, Map or Promise are needed), feeds
 * values through the engine's Stage objects or native ClassValue functions, and checks the
 * script-visible result. The shared DONE continuation is passed wherever a suspend call needs one;
 * since it fails when resumed, those calls are expected to return their results directly. The
 * helpers s, num and constant wrap strings, unwrap numbers and turn a fixed value into a Stage, so
 * most assertions read as a single expression.
 */
package app.builtins;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.coroutines2.ScopeImpl;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Test;

/** Evaluates through the bundled JS engine: objects, variables, operators and regex accessors in a runtime. */
public class JsEngineTest {
    // A completion that is never resumed: nothing here suspends.
    private static final Continuation DONE = new Continuation() {
        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
            // Reached only if a call returned the suspended marker and was later resumed; the fail
            // turns that into a test failure rather than a lost result.
            fail("nothing should suspend");
        }
    };

    private static StringValue s(String text) {
        return new StringValue(text);
    }

    /**
     * Works for any NumberValue whatever boxed type it holds, Integer or Double, by going through
     * Number.doubleValue; any other value fails the cast, so num also acts as a type check.
     */
    private static double num(Object value) {
        return ((NumberValue) value).num.doubleValue();
    }

    @Test
    public void objectPropertiesAndVariables() {
        // A fresh root scope per test, so variables declared in one test stay out of the others.
        ScopeImpl runtime = new ScopeImpl();
        JsObject point = new JsObject();
        point.set(s("x"), s("left"), runtime, DONE);
        point.set(s("y"), new NumberValue(Integer.valueOf(2)), runtime, DONE);
        assertEquals(s("left"), point.getProperty((Value) s("x"), runtime, DONE));
        // A missing key gives the Undefined.INSTANCE singleton, not null and not an exception.
        assertEquals(Undefined.INSTANCE, point.getProperty((Value) s("z"), runtime, DONE));
        // Own keys come back in insertion order, x before y.
        assertEquals(Arrays.asList(s("x"), s("y")), point.keys(false));
        // delete reports TRUE for a key that existed, and the hasProperty check after it shows the
        // key is gone.
        assertEquals(Boolean.TRUE, point.delete(s("x")));
        assertEquals(Boolean.FALSE, point.hasProperty((Value) s("x"), runtime, DONE));

        // A variable declared in the root is seen from a child scope.
        runtime.declareVariable(s("p"), point, null, null);
        // The child keeps runtime as its parent, so a variable lookup climbs to the root when the
        // block has no binding of its own.
        ScopeImpl block = new ScopeImpl(runtime, false);
        assertEquals(point, block.getProperty(s("p"), DONE));
        try {
            // Unlike a property read on a JsObject, which gives undefined, a variable lookup that
            // finds no binding up to the root throws; only the ReferenceError text in the message
            // is checked.
            block.getProperty(s("missing"), DONE);
            fail("an undeclared name is a ReferenceError");
        } catch (Exception e) {
            assertTrue(e.getMessage(), e.getMessage().contains("ReferenceError"));
        }

        // Frozen objects keep their keys; strict code is told so.
        point.reset();
        try {
            // The set runs in a new scope built with the true flag, and the failed add surfaces as
            // a TypeErrorException.
            point.set(s("w"), s("v"), new ScopeImpl(EmptyCoroutineContext.INSTANCE, true), DONE);
            fail("adding to a non-extensible object throws");
        } catch (Exception e) {
            assertTrue(e instanceof TypeErrorException);
        }
    }

    @Test
    public void expressionOperators() {
        ScopeImpl runtime = new ScopeImpl();
        NumberValue three = new NumberValue(Integer.valueOf(3));
        NumberValue four = new NumberValue(Double.valueOf(4.0));
        // assignVariable on two numbers adds them: 3 + 4 = 7.
        assertEquals(7.0, num(runtime.assignVariable(new NumberWrapper(3), new NumberWrapper(4), DONE)), 0.0);
        // With a string on the left it concatenates; the whole-valued 3.0 prints without a
        // fraction, so "a" and 3.0 give "a3".
        assertEquals(s("a3"), runtime.assignVariable(s("a"), new NumberWrapper(3.0), DONE));
        // evaluateCall multiplies: 3 × 4.0 = 12.
        assertEquals(12.0, num(runtime.evaluateCall(new NumberWrapper(3), new NumberWrapper(4.0), DONE)), 0.0);
        // deleteProperty subtracts: 3 − 4 = −1.
        assertEquals(-1.0, num(runtime.deleteProperty(new NumberWrapper(3), new NumberWrapper(4), DONE)), 0.0);
        // setProperty gives the remainder: 7 % 3 = 1.
        assertEquals(1.0, num(runtime.setProperty(new NumberWrapper(7), new NumberWrapper(3), DONE)), 0.0);
        // The two strings are compared as text: "1" sorts before "9", so "10" against "9" gives −1
        // as an Integer.
        assertEquals(Integer.valueOf(-1), runtime.bindArguments(s("10"), s("9"), null));
        assertEquals(3.0, MapMergeState.toNumber(three, runtime), 0.0);
        assertEquals(4.0, MapMergeState.toNumber(four, runtime), 0.0);
        // "x1" has no numeric form, so it converts to NaN; JUnit's double assertEquals counts NaN
        // as equal to NaN, so this assertion holds.
        assertEquals(Double.NaN, MapMergeState.toNumber(s("x1"), runtime), 0.0);
        assertTrue(MapMergeState.valuesEqual(new NumberWrapper(4), new NumberWrapper(4.0), runtime) == false);
        assertTrue(MapMergeState.valuesEqual(s("a"), s("a"), runtime));
        // Math.atan2 through the op2 helper.
        List args = Arrays.asList(new NumberValue(Integer.valueOf(1)), s("1"));
        // The string "1" is converted to 1, so this is atan2(1, 1) = π/4, checked to within 1e-12.
        assertEquals(Math.PI / 4, (Double) MapMergeState.processList(args, runtime, Atan2Function.INSTANCE, DONE), 1e-12);
        assertEquals("ChannelDescriptor(id=ru.cytario.news)", MapMergeState.channelDescriptor("ru.cytario.news").toString());
    }

    @Test
    public void regexAccessorsReadTheFlags() {
        ScopeImpl runtime = new ScopeImpl();
        // The flags string gi sets both global and case-insensitive matching on the compiled
        // pattern.
        RegexHolder regex = new RegexHolder("a+b", "gi");
        // global reads true because of g; hasIndices reads false because no d flag was given.
        assertEquals(new BoolResult(true).value, ((BoolResult) regex.get(s("global"), runtime, DONE)).value);
        assertEquals(false, ((BoolResult) regex.get(s("hasIndices"), runtime, DONE)).value);
        assertEquals(s("a+b"), regex.get(s("source"), runtime, DONE));
        // toString rebuilds the literal form, /source/flags.
        assertEquals("/a+b/gi", regex.toString());
        // The i flag reaches the compiled pattern: "AAB" inside "xAAB" matches a+b.
        assertTrue(regex.pattern.matcher("xAAB").find());
        assertTrue(new SymbolValue("it").toString().equals("Symbol(it)"));
        // Indexing a string wrapper with the key "1" gives its second character.
        assertEquals(s("b"), new StringWrapper("abc").get(s("1"), runtime, DONE));
    }
    @Test
    public void runtimeVariablesAndOperators() {
        // ChannelHost also answers get for the runtime's built-in classes, as later tests show;
        // here it serves as a variable store.
        app.fentevia.loader.ChannelHost runtime = new app.fentevia.loader.ChannelHost();
        // Declared with EvalContext.Const, which the last step of this test relies on to refuse
        // reassignment.
        runtime.set(s("n"), s("4"), app.coroutines2.EvalContext.Const);
        assertEquals(s("4"), app.fentevia.loader.ChannelHost.prepareRequest(runtime, s("n"), DONE));
        // Unlike ScopeImpl.getProperty in objectPropertiesAndVariables, evaluateIdentifier gives
        // Undefined for an unknown name instead of throwing.
        assertEquals(Undefined.INSTANCE, runtime.evaluateIdentifier(s("nope"), DONE));
        // n's value is the string "4", so joining "a" with it gives "a4".
        assertEquals(s("a4"), app.fentevia.loader.ChannelHost.closeChannel(runtime, s("a"), runtime.get(s("n")), DONE));
        // A non-empty string is a true condition, and not false.
        assertEquals(Boolean.TRUE, runtime.evaluateCondition(s("x"), null));
        // awaitSignal here and ValueEvaluator.evaluateE on the next line both give FALSE for the
        // same truthy string.
        assertEquals(Boolean.FALSE, app.fentevia.loader.ChannelHost.awaitSignal(runtime, s("x"), DONE));
        assertEquals(Boolean.FALSE, ValueEvaluator.evaluateE(s("x"), runtime, DONE));
        // n holds the string "4"; drainQueue converts it and gives 5.
        assertEquals(5.0, num(runtime.drainQueue(runtime.get(s("n")), true, null)), 0.0);
        try {
            // Any new value for a Const binding is refused with TypeErrorException, even with a
            // null context.
            runtime.set(s("n"), s("x"), null);
            fail("a const is not assigned again");
        } catch (Exception e) {
            assertTrue(e instanceof TypeErrorException);
        }
    }

    @Test
    public void arrayLengthIndexAndPush() {
        ScopeImpl runtime = new ScopeImpl();
        // Copied into an ArrayList because Arrays.asList is fixed-size, and add and the index
        // write below grow the list.
        ArrayObject array = new ArrayObject(new java.util.ArrayList<Value>(Arrays.asList(s("a"), s("b"))));
        // length is read as a NumberValue, 2 for the two items.
        assertEquals(2.0, num(array.getProperty((Value) s("length"), runtime, DONE)), 0.0);
        assertEquals(s("b"), array.getProperty((Value) s("1"), runtime, DONE));
        array.add(s("c"));
        // Writing index 4 while the array holds a, b, c leaves index 3 empty and makes length 5.
        array.assignProperty(s("4"), s("e"), runtime, DONE);
        assertEquals(5.0, num(array.getProperty((Value) s("length"), runtime, DONE)), 0.0);
        // The empty slot is not an own property, so hasProperty of "3" is FALSE even though length
        // covers it.
        assertEquals(Boolean.FALSE, array.hasProperty((Value) s("3"), runtime, DONE));
        // toString joins with commas and prints the empty slot through the Sentinels object's own
        // string form.
        assertEquals("a,b,c," + app.coroutines2.Sentinels.INSTANCE + ",e", array.toString());
        // pop, as a native method on the array: the last item; a string is no array.
        ClassValue pop = new ClassValue("pop", Arrays.asList(), (scope, args, c) -> new BuiltinMethod(1).invoke((app.coroutines2.Scope) scope, (List) args, (Continuation) c));
        assertEquals(s("e"), pop.invokeWithArgs(array, Arrays.asList(), runtime, DONE));
        // Size drops from 5 to 4; the empty slot at index 3 is now the last item.
        assertEquals(4, array.size());
        try {
            // A string receiver cannot be converted to an array, and the error message names the
            // value.
            pop.invokeWithArgs(s("text"), Arrays.asList(), runtime, DONE);
            fail("a string has no pop");
        } catch (Exception e) {
            assertTrue(e.getMessage(), e.getMessage().contains("Cannot convert text"));
        }
    }

    /** A stage that gives the same value each time. */
    private static app.coroutines2.Stage constant(Value value) {
        // Ignores the scope and continuation and never suspends, so it can be run with DONE
        // anywhere.
        return new app.coroutines2.Stage() {
            @Override
            public Object execute(app.coroutines2.Scope scope, Continuation completion) {
                return value;
            }
        };
    }

    @Test
    public void numericOperatorsConvertTheirOperands() {
        ScopeImpl runtime = new ScopeImpl();
        // 2 ** "10", with the string converted to a number.
        assertEquals(1024.0, num(app.evaluator.PowerOperationKt.powerOperation(runtime, new NumberValue(Integer.valueOf(2)), s("10"), DONE)), 0.0);
        // 6 ^ 3 and 1 << 4, on whole numbers.
        assertEquals(5L, num(app.evaluator.LongBitwiseOperationKt.longBitwiseOperation(runtime, new NumberValue(Integer.valueOf(6)), s("3"), 0, DONE)), 0.0);
        // With selector 3, 1 and 4 give 16, which is 1 shifted left 4 places; with selector 0
        // above, 6 and "3" give 5, binary 110 XOR 011 = 101, with the string converted first.
        assertEquals(16L, num(app.evaluator.LongBitwiseOperationKt.longBitwiseOperation(runtime, new NumberValue(Integer.valueOf(1)), new NumberValue(Integer.valueOf(4)), 3, DONE)), 0.0);
        // ~5 through a stage.
        kotlin.jvm.functions.Function2 invert = (kotlin.jvm.functions.Function2) app.evaluator.InvertLongContinuationKt.invertLongFast(constant(new NumberValue(Integer.valueOf(5))));
        assertEquals(-6.0, num(invert.invoke(runtime, DONE)), 0.0);
        // A string that is not a number gives NaN.
        assertTrue(Double.isNaN(num(app.evaluator.PowerOperationKt.powerOperation(runtime, s("x"), new NumberValue(Integer.valueOf(1)), DONE))));
    }

    @Test
    public void logicalOperatorsAndLocalDeclarations() {
        ScopeImpl runtime = new ScopeImpl();
        // "" || "b" gives "b"; "a" || "b" gives "a"; 0 && "b" gives 0.
        assertEquals(s("b"), app.evaluator.ConditionalSelectKt.conditionalSelect(runtime, s(""), s("b"), true, DONE));
        assertEquals(s("a"), app.evaluator.ConditionalSelectKt.conditionalSelect(runtime, s("a"), s("b"), true, DONE));
        NumberValue zero = new NumberValue(Integer.valueOf(0));
        // With false it acts as &&: the falsy left side is returned as the same zero instance, not
        // a boolean.
        assertEquals(zero, app.evaluator.ConditionalSelectKt.conditionalSelect(runtime, zero, s("b"), false, DONE));
        // !0 is true, !"x" is false.
        assertTrue(((BoolResult) new app.flow3.BooleanResultLambda(constant(zero)).invoke(runtime, DONE)).value);
        // BooleanResultLambda negates its stage's truth: 0 is falsy so the line above gives true,
        // and "x" is truthy so this gives false.
        assertTrue(!((BoolResult) new app.flow3.BooleanResultLambda(constant(s("x"))).invoke(runtime, DONE)).value);
        // A local declaration is seen by the body that runs after it, and not by the parent.
        ScopeImpl block = new ScopeImpl(runtime, false);
        // Reads x through whichever scope it is run in, so it shows which bindings that scope can
        // see.
        app.coroutines2.Stage readX = new app.coroutines2.Stage() {
            @Override
            public Object execute(app.coroutines2.Scope scope, Continuation completion) {
                return scope.getProperty(s("x"), completion);
            }
        };
        // The declaration binds x to "7" in a scope that readX then runs in; invoked on block, the
        // binding does not reach runtime, as the next check shows.
        assertEquals(s("7"), new app.flow3.LocalDeclarationLambda("x", s("7"), readX).invoke(block, DONE));
        assertEquals(Boolean.FALSE, runtime.hasProperty(s("x"), DONE));
    }

    @Test
    public void conditionalsLookupsAndComparisons() {
        ScopeImpl runtime = new ScopeImpl();
        // cond ? "yes" : "no", with an empty string as the condition.
        app.flow3.ConditionalEvaluator ternary = new app.flow3.ConditionalEvaluator(constant(s("")), constant(s("yes")), constant(s("no")), true);
        // The empty string is falsy, so the else stage runs; true marks the expression form, whose
        // branch result is returned.
        assertEquals(s("no"), ternary.invoke(runtime, DONE));
        // As a statement, the branch runs but the result is undefined.
        app.flow3.ConditionalEvaluator statement = new app.flow3.ConditionalEvaluator(constant(new NumberValue(Integer.valueOf(3))), constant(s("yes")), null, false);
        // 3 is truthy so the then stage runs, but with false the evaluator gives UNDEFINED; the
        // null else stage is not reached for this condition.
        assertEquals(UndefinedValue.UNDEFINED, statement.invoke(runtime, DONE));
        // The variable num read as a number.
        runtime.declareVariable(s("num"), new NumberValue(Double.valueOf(2.5)), null, null);
        // NumberLookupStage reads the variable num and returns its 2.5 as a NumberValue.
        assertEquals(2.5, num(NumberLookupStage.INSTANCE.invoke(runtime, DONE)), 0.0);
        // Default sort order compares string forms: "10" comes before "9".
        kotlin.jvm.functions.Function3 byString = (kotlin.jvm.functions.Function3) ComparisonCoroutineKt.compareAsStrings(runtime);
        // Both values are compared as strings, so "10" comes before "9" on the first character
        // ('1' before '9') and the result is negative, as the default array sort order does.
        assertTrue((Double) byString.invoke(new NumberValue(Integer.valueOf(10)), new NumberValue(Integer.valueOf(9)), DONE) < 0);
        // includes() treats NaN as equal to NaN; 1 and "1" differ.
        kotlin.jvm.functions.Function3 sameValueZero = (kotlin.jvm.functions.Function3) ComparisonCoroutineKt.getEqualOrBothNaN();
        NumberValue nan = new NumberValue(Double.valueOf(Double.NaN));
        // The function takes its two values as one list; NaN and NaN count as equal here, unlike
        // the strict check in looseAndStrictEquality.
        assertTrue(((BoolResult) sameValueZero.invoke(runtime, Arrays.asList(nan, nan), DONE)).value);
        // No conversion takes place: the number 1 and the string "1" differ.
        assertTrue(!((BoolResult) sameValueZero.invoke(runtime, Arrays.asList(new NumberValue(Integer.valueOf(1)), s("1")), DONE)).value);
    }

    @Test
    public void typeofVoidAndReturnSignal() throws Exception {
        ScopeImpl runtime = new ScopeImpl();
        // The stage is run and the type of its value, a NumberValue, is reported as "number".
        assertEquals(s("number"), app.evaluator.TypeOfExpressionKt.typeOfExpression(runtime, constant(new NumberValue(Integer.valueOf(1))), DONE));
        // typeof of an undeclared name is "undefined", not a ReferenceError.
        app.coroutines2.Stage undeclared = new app.coroutines2.Stage() {
            @Override
            public Object execute(app.coroutines2.Scope scope, Continuation completion) {
                // Reading an undeclared name throws in a plain scope; typeOfExpression turns that
                // failure into "undefined", as the next assertion shows.
                return scope.getProperty(s("nowhere"), completion);
            }
        };
        assertEquals(s("undefined"), app.evaluator.TypeOfExpressionKt.typeOfExpression(runtime, undeclared, DONE));
        // A Java null value from the stage is reported as "object", as typeof null is in
        // JavaScript.
        assertEquals(s("object"), app.evaluator.TypeOfExpressionKt.typeOfExpression(runtime, constant(null), DONE));
        // The stage runs for its effect only; the result is null.
        assertEquals(NullValue.INSTANCE, app.evaluator.AwaitDiscardKt.awaitDiscard(runtime, constant(s("dropped")), DONE));
        // NullValue's own type string is "object" too, matching the typeof result above.
        assertEquals("object", NullValue.INSTANCE.getType());
        // A wrapped stage hands its value up as a StageResultException.
        try {
            // The Launcher tests below wrap function bodies in the same StageWrapper and still get
            // their values back from the call.
            new app.coroutines2.StageWrapper(constant(s("out"))).execute(runtime, DONE);
            fail("the wrapped stage's result is thrown");
        } catch (Exception e) {
            assertTrue(e instanceof app.flow3.StageResultException);
            assertEquals(s("out"), ((app.flow3.StageResultException) e).getValue());
        }
    }

    @Test
    public void timerBodiesAndResolverCallTheFunction() throws Exception {
        ScopeImpl runtime = new ScopeImpl();
        List<Object> calls = new java.util.ArrayList<>();
        // Records each call's arguments and returns r1, r2 and so on by call count, so the checks
        // can tell the calls apart.
        app.coroutines2.FlowSource function = (arguments, scope, completion) -> {
            calls.add(arguments);
            return s("r" + calls.size());
        };
        // setTimeout's body: waits once, then calls with no arguments.
        kotlinx.coroutines.BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, completion) -> new app.coroutines2.DelayedEmitter(runtime, 0).invoke((kotlinx.coroutines.CoroutineScope) scope, function, 1L, completion));
        // runBlocking is used instead of DONE because this body waits and has to be resumed;
        // afterwards exactly one call, with an empty argument list, is recorded.
        assertEquals(Arrays.asList(Arrays.asList()), calls);
        // The resolver hands the arguments on and gives the result's plain value.
        app.coroutines2.ValueResolver resolver = new app.coroutines2.ValueResolver(function, runtime);
        Object plain = kotlinx.coroutines.BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, completion) -> resolver.resolve(Arrays.asList(s("a")), completion));
        // The second call returns the StringValue "r2"; resolve hands back the plain Java String
        // "r2", not the wrapper.
        assertEquals("r2", plain);
        assertEquals(Arrays.asList(s("a")), calls.get(1));
    }

    @Test
    public void arrayLiteralsAndTheIteratorLookup() throws Exception {
        ScopeImpl runtime = new ScopeImpl();
        // [ "a", "b" ] builds an array of the items in order.
        Object array = new app.flow3.ListStage(Arrays.asList(constant(s("a")), constant(s("b")))).execute(runtime, DONE);
        assertEquals("a,b", array.toString());
        // The iterator of a value is read under Symbol.iterator; a value that is not callable is given as is.
        JsObject iterable = new JsObject();
        // The key is a SymbolValue, which set accepts like a string key.
        iterable.set(new SymbolValue("Symbol.iterator"), s("not a function"), runtime, DONE);
        // The looked-up value is not callable, so it comes back unchanged rather than being
        // called.
        assertEquals(s("not a function"), new app.flow3.IteratorExpression(constant(iterable)).execute(runtime, DONE));
        // A Java null value gives null back rather than an error.
        assertEquals(null, new app.flow3.IteratorExpression(constant(null)).execute(runtime, DONE));
    }

    @Test
    public void assignmentsDeclareUpdateAndSetProperties() throws Exception {
        ScopeImpl runtime = new ScopeImpl();
        // x = 1 declares x in the scope it runs in.
        new app.flow3.AssignExpression(null, "x", null, constant(new NumberValue(Integer.valueOf(1))), null).execute(runtime, DONE);
        // With a null qualifier and a null operator the name is bound as a variable in the scope
        // the expression ran in.
        assertEquals(new NumberValue(Integer.valueOf(1)), runtime.getProperty(s("x"), DONE));
        // x += 2 reads x, applies the operator and stores the result; the expression gives it too.
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> plus =
                (scope, left, right, completion) -> runtime.assignVariable((Value) left, (Value) right, (Continuation) completion);
        // plus is the compound operator: it gets x's current 1 and the right value 2, and
        // assignVariable adds them to 3, which is both stored and returned.
        Object sum = new app.flow3.AssignExpression(null, "x", null, constant(new NumberValue(Integer.valueOf(2))), plus).execute(runtime, DONE);
        assertEquals(3.0, num(sum), 0.0);
        assertEquals(3.0, num(runtime.getProperty(s("x"), DONE)), 0.0);
        // o.name = "v" sets a property of the object the qualifier gives.
        JsObject o = new JsObject();
        // A non-null qualifier stage turns the name into a property of the object it yields
        // instead of a variable.
        new app.flow3.AssignExpression(null, "name", constant(o), constant(s("v")), null).execute(runtime, DONE);
        assertEquals(s("v"), o.getProperty((Value) s("name"), runtime, DONE));
        // A compound assignment to an undeclared name is an error, and so is setting a property of a string.
        try {
            // With an operator the old value must be read first; y was never declared, so the read
            // fails with an IllegalStateException whose message mentions undefined.
            new app.flow3.AssignExpression(null, "y", null, constant(s("1")), plus).execute(runtime, DONE);
            fail("y is undefined");
        } catch (IllegalStateException e) {
            assertTrue(e.getMessage().contains("undefined"));
        }
        try {
            // The qualifier yields a string, which takes no properties, not even length:
            // TypeErrorException.
            new app.flow3.AssignExpression(null, "length", constant(s("text")), constant(s("1")), null).execute(runtime, DONE);
            fail("a string takes no properties");
        } catch (Exception e) {
            assertTrue(e instanceof TypeErrorException);
        }
        // The statement forms give undefined.
        kotlin.jvm.functions.Function2 statement = (kotlin.jvm.functions.Function2) app.evaluator.EmitContinuationKt.emitFast(
                new app.flow3.AssignExpression(null, "z", null, constant(s("z")), null));
        // emitFast runs the assignment as a statement: z is still bound, but the result is
        // UNDEFINED.
        assertEquals(UndefinedValue.UNDEFINED, statement.invoke(runtime, DONE));
        assertEquals(s("z"), runtime.getProperty(s("z"), DONE));
    }

    /**
     * Runs ZipCoroutine on two constant stages in a new root scope; strict chooses === over ==.
     */
    private static boolean equality(Value a, Value b, boolean strict) throws Exception {
        return ((BoolResult) new app.flow3.ZipCoroutine(constant(a), constant(b), strict).invoke(new ScopeImpl(), DONE)).value;
    }

    @Test
    public void looseAndStrictEquality() throws Exception {
        NumberValue one = new NumberValue(Integer.valueOf(1));
        // 1 == "1" but not 1 === "1"; 1 === 1.0.
        assertTrue(equality(one, s("1"), false));
        // With == the string "1" is converted to 1; with === the types differ, so it is false,
        // while 1 and 1.0 are both numbers and strictly equal.
        assertTrue(!equality(one, s("1"), true));
        assertTrue(equality(one, new NumberValue(Double.valueOf(1.0)), true));
        // NaN is equal to nothing, itself included.
        NumberValue nan = new NumberValue(Double.valueOf(Double.NaN));
        // NaN is not equal to itself even under the strict check.
        assertTrue(!equality(nan, nan, true));
        // null == undefined, but null !== undefined, and null != 0.
        assertTrue(equality(NullValue.INSTANCE, UndefinedValue.UNDEFINED, false));
        assertTrue(!equality(NullValue.INSTANCE, UndefinedValue.UNDEFINED, true));
        // null is only loosely equal to undefined; it is not converted to 0.
        assertTrue(!equality(NullValue.INSTANCE, new NumberValue(Integer.valueOf(0)), false));
        // Objects are equal only to themselves.
        JsObject o = new JsObject();
        assertTrue(equality(o, o, true));
        // A second new JsObject is a different object, even under the loose check.
        assertTrue(!equality(o, new JsObject(), false));
    }

    @Test
    public void callsCheckTheCalleeFirst() throws Exception {
        ScopeImpl runtime = new ScopeImpl();
        List<Object> evaluated = new java.util.ArrayList<>();
        // Records each evaluation, so the test can see whether the argument ran at all.
        app.coroutines2.Stage argument = new app.coroutines2.Stage() {
            @Override
            public Object execute(app.coroutines2.Scope scope, Continuation completion) {
                evaluated.add("argument");
                return s("a");
            }
        };
        // f?.(a) with f undefined gives undefined and does not evaluate a.
        assertEquals(UndefinedValue.UNDEFINED, new app.flow3.UserProfileGraph(constant(UndefinedValue.UNDEFINED), true, Arrays.asList(argument)).execute(runtime, DONE));
        // The empty list shows the callee is checked before any argument is evaluated.
        assertEquals(Arrays.asList(), evaluated);
        // "text"(a) is a TypeError.
        try {
            // Without the optional flag a string callee throws, and the message names the value.
            new app.flow3.UserProfileGraph(constant(s("text")), false, Arrays.asList(argument)).execute(runtime, DONE);
            fail("a string is not a function");
        } catch (Exception e) {
            assertTrue(e instanceof TypeErrorException);
            assertTrue(e.getMessage(), e.getMessage().contains("text is not a function"));
        }
    }

    @Test
    public void builtinFunctionsAreCalledByCallExpressions() throws Exception {
        ScopeImpl runtime = new ScopeImpl();
        // A native function made as the builtins make theirs: joins its arguments.
        ClassValue join = ScriptUtils.createNamedFunction("join", new String[]{"a", "b"}, (scope, args, completion) -> {
            StringBuilder joined = new StringBuilder();
            for (Object argument : (List<?>) args) {
                joined.append(argument);
            }
            return s(joined.toString());
        });
        // UserProfileGraph evaluates the callee and the argument stages, then calls the native
        // body with [a, b].
        assertEquals(s("ab"), new app.flow3.UserProfileGraph(constant(join), false,
                Arrays.asList(constant(s("a")), constant(s("b")))).execute(runtime, DONE));
        // join.bind(null, "x")("y")
        Value bound = (Value) join.createInstance(NullValue.INSTANCE, Arrays.asList(s("x")));
        assertEquals(s("xy"), new app.flow3.UserProfileGraph(constant(bound), false,
                Arrays.asList(constant(s("y")))).execute(runtime, DONE));
        // The bound result reports "function" as its type, so typeof sees it as callable.
        assertEquals("function", bound.getType());
    }

    /** A stage that notes its name when it runs; break throws the switch's break. */
    private static app.coroutines2.Stage step(List<Object> ran, String name) {
        return new app.coroutines2.Stage() {
            @Override
            public Object execute(app.coroutines2.Scope scope, Continuation completion) {
                ran.add(name);
                if (name.equals("break")) {
                    // A null label is an unlabeled break, which the enclosing switch stops at.
                    throw new app.flow3.BreakSignal(null);
                }
                return UndefinedValue.UNDEFINED;
            }
        };
    }

    @Test
    public void switchRunsFromTheMatchingCaseOrTheDefault() {
        ScopeImpl runtime = new ScopeImpl();
        // Records the bodies in the order they run; the case list alternates markers (a ClassValue
        // wrapping a case test, or the MARKER for default) with their statements.
        List<Object> ran = new java.util.ArrayList<>();
        // switch (x) { default: other; case 1: one; case 3: three }
        List<app.coroutines2.Stage> body = Arrays.asList(
                new app.flow3.ClassValue(app.flow3.ClassValue.Companion.getMARKER()), step(ran, "other"),
                new app.flow3.ClassValue(constant(new NumberValue(Integer.valueOf(1)))), step(ran, "one"),
                new app.flow3.ClassValue(constant(new NumberValue(Integer.valueOf(3)))), step(ran, "three"));
        // A match falls through to the end; the default before it does not run.
        new app.flow3.ListForEachLambda(constant(new NumberValue(Integer.valueOf(1))), body).invoke(runtime, DONE);
        // Value 1 matches the second marker, so one and then three run.
        assertEquals(Arrays.asList("one", "three"), ran);
        // No case matches ("3" is not === 3): from the default on.
        ran.clear();
        new app.flow3.ListForEachLambda(constant(s("3")), body).invoke(runtime, DONE);
        // Case tests compare strictly, so the string "3" misses case 3 and running starts at the
        // default marker.
        assertEquals(Arrays.asList("other", "one", "three"), ran);
        // case 2: two; break; after: a break ends the switch.
        ran.clear();
        new app.flow3.ListForEachLambda(constant(new NumberValue(Integer.valueOf(2))), Arrays.asList(
                new app.flow3.ClassValue(constant(new NumberValue(Integer.valueOf(2)))), step(ran, "two"),
                step(ran, "break"), step(ran, "after"))).invoke(runtime, DONE);
        // The BreakSignal from the break step ends the switch: after never runs, and invoke
        // returns without throwing.
        assertEquals(Arrays.asList("two", "break"), ran);
    }

    @Test
    public void loopsTestTheirConditionAndPassOtherLabelsOn() {
        ScopeImpl runtime = new ScopeImpl();
        // An int array, so the anonymous stages can change the count they capture.
        int[] passes = {0};
        // The loop condition is a ListExpression holding one stage that reports passes < 3 as a
        // BoolResult.
        app.flow3.ListExpression belowThree = new app.flow3.ListExpression(Arrays.asList(new app.coroutines2.Stage() {
            @Override
            public Object execute(app.coroutines2.Scope scope, Continuation completion) {
                return new BoolResult(passes[0] < 3);
            }
        }));
        app.coroutines2.Stage count = new app.coroutines2.Stage() {
            @Override
            public Object execute(app.coroutines2.Scope scope, Continuation completion) {
                passes[0]++;
                return UndefinedValue.UNDEFINED;
            }
        };
        // while (passes < 3) passes++
        new app.flow3.SuspendingRetryFlow(belowThree, count).execute(runtime, DONE);
        // The test comes first: passes 0, 1 and 2 pass, 3 fails, so the body ran three times.
        assertEquals(3, passes[0]);
        // do { passes++ } while (passes < 3): the body runs once before the false condition.
        new app.flow3.SuspendingRetryFlow(belowThree, new app.flow3.ListExpression(Arrays.asList(count))).execute(runtime, DONE);
        // passes was already 3, so the condition fails at once, yet the loop built with a
        // ListExpression body still ran it once, raising the count to 4.
        assertEquals(4, passes[0]);
        // inner: while (true) { break outer }: the inner loop passes the break on.
        passes[0] = 0;
        app.flow3.SuspendingRetryFlow inner = new app.flow3.SuspendingRetryFlow(belowThree, new app.coroutines2.Stage() {
            @Override
            public Object execute(app.coroutines2.Scope scope, Continuation completion) {
                throw new app.flow3.BreakSignal("outer");
            }
        });
        // The loop is labelled inner; the BreakSignal it meets carries outer, so the signal passes
        // out of execute instead of ending this loop quietly.
        inner.setTag("inner");
        try {
            inner.execute(runtime, DONE);
            fail("a break of another label ends the enclosing loop");
        } catch (app.flow3.BreakSignal e) {
            assertEquals("outer", e.getLabel());
        }
    }

    @Test
    public void scriptFunctionsCallConstructAndTestInstances() throws Exception {
        ScopeImpl runtime = new ScopeImpl();
        // function add(a, b = "!") { return a + b }
        app.coroutines2.Stage sum = new app.coroutines2.Stage() {
            @Override
            public Object execute(app.coroutines2.Scope scope, Continuation completion) {
                // assignVariable adds or concatenates (see expressionOperators), so a + b joins
                // the two strings here.
                return scope.assignVariable((Value) scope.getProperty(s("a"), completion), (Value) scope.getProperty(s("b"), completion), completion);
            }
        };
        // Parameter b has a default stage giving "!", used when a call passes fewer arguments; a
        // has none.
        Launcher add = new Launcher("add", Arrays.asList(new Argument("a", null), new Argument("b", constant(s("!")))),
                new app.coroutines2.StageWrapper(sum), false);
        // One argument: b takes its default, so the result is "x!".
        assertEquals(s("x!"), new app.flow3.UserProfileGraph(constant(add), false, Arrays.asList(constant(s("x")))).execute(runtime, DONE));
        // Both given: the default is not used and the result is "xy".
        assertEquals(s("xy"), new app.flow3.UserProfileGraph(constant(add), false, Arrays.asList(constant(s("x")), constant(s("y")))).execute(runtime, DONE));
        // The parameters stay in the call's scope.
        assertEquals(Boolean.FALSE, runtime.hasProperty(s("a"), DONE));
        // new add() is an instance of add and not of another function; instanceof needs a function.
        Object made = add.construct(Arrays.asList(s("p")), runtime, DONE);
        Launcher other = new Launcher("other", Arrays.asList(), null, true);
        // castCheckFast takes the class stage first and the value stage second, the right and left
        // sides of instanceof; made was constructed from add.
        kotlin.jvm.functions.Function2 isAdd = (kotlin.jvm.functions.Function2) app.evaluator.CastCheckContinuationKt.castCheckFast(constant(add), constant((Value) made));
        kotlin.jvm.functions.Function2 isOther = (kotlin.jvm.functions.Function2) app.evaluator.CastCheckContinuationKt.castCheckFast(constant(other), constant((Value) made));
        assertTrue(((BoolResult) isAdd.invoke(runtime, DONE)).value);
        // made was never built by other, so the check is false.
        assertTrue(!((BoolResult) isOther.invoke(runtime, DONE)).value);
        try {
            ((kotlin.jvm.functions.Function2) app.evaluator.CastCheckContinuationKt.castCheckFast(constant(s("f")), constant((Value) made))).invoke(runtime, DONE);
            fail("instanceof of a string");
        } catch (Exception e) {
            // A string on the right of instanceof throws a SyntaxErrorException here, not a
            // TypeErrorException.
            assertTrue(e instanceof SyntaxErrorException);
        }
    }

    @Test
    public void restElementsTakeTheTailAndNullIsNotIterable() throws Exception {
        ScopeImpl runtime = new ScopeImpl();
        // Collects, as strings, whatever the rest pattern hands on.
        List<Object> bound = new java.util.ArrayList<>();
        // [, ...rest] = ["a", "b", "c"]: the rest pattern gets the items from index 1 on.
        app.flow3.Matcher2 collect = new app.flow3.Matcher2() {
            @Override
            public Object collectAll(Value source, app.coroutines2.EvalContext kind, app.coroutines2.Scope scope, app.coroutines2.MutexRunner lock, Continuation completion) {
                bound.add(source.toString());
                return kotlin.Unit.INSTANCE;
            }
        };
        // ElementAtIndexTransform(1) starts taking at index 1, and the tail goes to collect as one
        // array.
        app.flow3.ContextualIterableFlow rest = new app.flow3.ContextualIterableFlow(collect, new app.flow3.ElementAtIndexTransform(1));
        rest.collectAll(new ArrayObject(new java.util.ArrayList<Value>(Arrays.asList(s("a"), s("b"), s("c")))), app.coroutines2.EvalContext.Local, runtime, null, DONE);
        // The tail array prints as "b,c": one value, not two.
        assertEquals(Arrays.asList("b,c"), bound);
        // [x] = null is the realm's TypeError.
        try {
            new app.flow3.ElementAtIndexTransform(0).apply(UndefinedValue.UNDEFINED, null, runtime, null, DONE);
            fail("null is not iterable");
        } catch (Exception e) {
            assertTrue(e instanceof TypeErrorException);
            assertTrue(e.getMessage(), e.getMessage().contains("null is not iterable"));
        }
        // A default that gives null is computed once, and null is handed out again.
        int[] runs = {0};
        // MutexRunner wraps a default computation, and runLocked runs it the first time only.
        app.coroutines2.MutexRunner fallback = new app.coroutines2.MutexRunner((scope, frame) -> {
            runs[0]++;
            return null;
        });
        assertEquals(null, fallback.runLocked(runtime, DONE));
        assertEquals(null, fallback.runLocked(runtime, DONE));
        // A null result is kept like any other, so the second runLocked does not run the
        // computation again: one run in all.
        assertEquals(1, runs[0]);
    }

    @Test
    public void awaitGivesThePromisesValue() throws Exception {
        ScopeImpl runtime = new ScopeImpl(EmptyCoroutineContext.INSTANCE, true);
        // Already completed, so awaiting it returns at once and DONE is never resumed.
        kotlinx.coroutines.CompletableDeferred done = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(s("done"));
        assertEquals(s("done"), app.evaluator.AwaitExpressionKt.awaitExpression(runtime, constant(new PromiseWrapper(done)), DONE));
        try {
            // A plain string is refused with TypeErrorException rather than awaited as a settled
            // value.
            app.evaluator.AwaitExpressionKt.awaitExpression(runtime, constant(s("v")), DONE);
            fail("a string is not a promise");
        } catch (Exception e) {
            assertTrue(e instanceof TypeErrorException);
            assertTrue(e.getMessage(), e.getMessage().contains("v is not a Promise"));
        }
    }

    @Test
    public void importFromAnUnknownModuleFails() throws Exception {
        ScopeImpl runtime = new ScopeImpl();
        try {
            // An empty entry list and a module name that matches no module: SyntaxErrorException
            // whose message contains Module with name.
            new app.flow3.ModuleEntriesResolver(Arrays.asList(), constant(s("lib"))).execute(runtime, DONE);
            fail("no module is named lib");
        } catch (Exception e) {
            assertTrue(e instanceof SyntaxErrorException);
            assertTrue(e.getMessage(), e.getMessage().contains("Module with name"));
        }
    }

    /** Calls the Number global of that name with the given arguments. */
    private static Object callNumberGlobal(String name, ScopeImpl runtime, Value... args) {
        // createMembers builds the Number globals on each call; the first member whose name
        // matches is invoked with the arguments and the shared DONE.
        for (Object member : NumberGlobals.createMembers()) {
            if (((ClassValue) member).name.equals(name)) {
                return ((ClassValue) member).invoke(Arrays.asList((Object[]) args), runtime, DONE);
            }
        }
        // The AssertionError carries the name, so a misspelled global fails clearly instead of
        // returning null.
        throw new AssertionError(name);
    }

    @Test
    public void numberGlobalsParseAndCheck() {
        ScopeImpl runtime = new ScopeImpl();
        // parseInt reads the leading digits; the radix is 10 unless given, 16 takes a "0x" prefix.
        assertEquals(-42.0, num(callNumberGlobal("parseInt", runtime, s(" -42px"))), 0.0);
        // With no radix given, reading stops at the x and leaves 0; the 0x prefix is taken only
        // with radix 16 on the next line, where 1f = 31 and z ends the digits.
        assertEquals(0.0, num(callNumberGlobal("parseInt", runtime, s("0x1f"))), 0.0);
        assertEquals(31.0, num(callNumberGlobal("parseInt", runtime, s("0x1fz"), new NumberValue(Integer.valueOf(16)))), 0.0);
        // 101 in base 2 is 4 + 0 + 1 = 5.
        assertEquals(5.0, num(callNumberGlobal("parseInt", runtime, s("101"), new NumberValue(Integer.valueOf(2)))), 0.0);
        // No leading digit at all gives NaN.
        assertTrue(Double.isNaN(num(callNumberGlobal("parseInt", runtime, s("px")))));
        // 3.5e2 is 350; the trailing cm is ignored.
        assertEquals(3.5e2, num(callNumberGlobal("parseFloat", runtime, s("3.5e2cm"))), 0.0);
        // A lone point has no digits, so NaN.
        assertTrue(Double.isNaN(num(callNumberGlobal("parseFloat", runtime, s(".")))));
        // The checks take numbers only.
        assertTrue(((BoolResult) callNumberGlobal("isInteger", runtime, new NumberValue(Double.valueOf(4.0)))).value);
        // 4.5 has a fraction, so it is not an integer.
        assertTrue(!((BoolResult) callNumberGlobal("isInteger", runtime, new NumberValue(Double.valueOf(4.5)))).value);
        // Infinity is not finite.
        assertTrue(!((BoolResult) callNumberGlobal("isFinite", runtime, new NumberValue(Double.valueOf(Double.POSITIVE_INFINITY)))).value);
        // 9007199254740992 is 2^53, one past the largest safe integer 2^53 − 1.
        assertTrue(!((BoolResult) callNumberGlobal("isSafeInteger", runtime, new NumberValue(Double.valueOf(9007199254740992.0)))).value);
        assertTrue(((BoolResult) callNumberGlobal("isNaN", runtime, new NumberValue(Double.valueOf(Double.NaN)))).value);
        // No conversion: the string "x" is not the number NaN, so false.
        assertTrue(!((BoolResult) callNumberGlobal("isNaN", runtime, s("x"))).value);
        // Rounding to digits through the shared factors (10, 100, ...).
        assertEquals(1.24, NumberGlobals.roundToDigits(1.2351, 2), 0.0);
        // Zero digits use a factor of 1: 1.5 rounds up to 2.
        assertEquals(2.0, NumberGlobals.roundToDigits(1.5, 0), 0.0);
    }

    /** Calls a native Number method on the number as its receiver (this). */
    private static Object callOnNumber(double self, kotlin.jvm.functions.Function2 method) {
        // The native body forwards only scope and continuation, so the method gets the number from
        // the receiver that invokeWithArgs binds, not from its arguments.
        ClassValue function = new ClassValue("method", Arrays.asList(),
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, args, c) -> method.invoke(scope, c));
        // The number is boxed as a Double NumberValue and passed as this, with an empty argument
        // list.
        return function.invokeWithArgs(new NumberValue(Double.valueOf(self)), Arrays.asList(), new ScopeImpl(), DONE);
    }

    @Test
    public void numberFormattingReadsThis() {
        // A one-element argument list holding the digit count 2.
        List<Value> two = Arrays.asList(new NumberValue(Integer.valueOf(2)));
        // toFixed pads to the digits asked for, and with none rounds to a whole number.
        assertEquals(s("1.50"), callOnNumber(1.5, (scope, c) -> FormatStage.INSTANCE.toFixed((app.coroutines2.Scope) scope, two, (Continuation) c)));
        // No digits asked for: 2.5 rounds to the whole number 3.
        assertEquals(s("3"), callOnNumber(2.5, (scope, c) -> FormatStage.INSTANCE.toFixed((app.coroutines2.Scope) scope, Arrays.asList(), (Continuation) c)));
        // Two digits cut 3.14159 to "3.14".
        assertEquals(s("3.14"), callOnNumber(3.14159, (scope, c) -> FormatStage.INSTANCE.toFixed((app.coroutines2.Scope) scope, two, (Continuation) c)));
        // The power stage rounds to one digit less than asked: 3 gives 2.
        List<Value> three = Arrays.asList(new NumberValue(Integer.valueOf(3)));
        // Asked for 3, the result has 2 decimal places, 3.14159 becoming 3.14, and comes back as a
        // number, not a string.
        assertEquals(3.14, num(callOnNumber(3.14159, (scope, c) -> PowerStage.INSTANCE.invoke((app.coroutines2.Scope) scope, three, (Continuation) c))), 0.0);
    }

    @Test
    public void dateGettersReadThisDate() {
        java.time.LocalDateTime local = java.time.LocalDateTime.of(2024, 3, 5, 14, 30, 15);
        java.time.ZoneId kathmandu = java.time.ZoneId.of("Asia/Kathmandu");
        DateTimeValue date = new DateTimeValue(new E9.A_2(local), new E9.F_2(kathmandu));
        // Each getter is a native method called on the date.
        java.util.function.IntFunction<Object> field = caseIndex -> new ClassValue("get", Arrays.asList(),
                new DateTimeFieldCoroutine(3, null, caseIndex)).invokeWithArgs(date, Arrays.asList(), new ScopeImpl(), DONE);
        // The epoch milliseconds of the stored local time taken in the date's zone.
        assertEquals((double) local.atZone(kathmandu).toInstant().toEpochMilli(), num(field.apply(0)), 0.0);
        // The zone is +05:45; UTC hours come from the UTC form, local ones from the stored value.
        assertEquals(Integer.valueOf(345), field.apply(1));
        // Local 14:30 minus 5:45 is 08:45 UTC, so the UTC hour is 8.
        assertEquals(Integer.valueOf(8), field.apply(5));
        // The local hour, 14, read straight from the stored value.
        assertEquals(Integer.valueOf(14), field.apply(22));
        // Tuesday is 2 counted from Sunday; the month reads March's number.
        assertEquals(Integer.valueOf(2), field.apply(11));
        assertEquals(Integer.valueOf(3), field.apply(25));
    }

    @Test
    public void theRuntimesDateClassMakesAndSetsDates() throws Exception {
        app.fentevia.loader.ChannelHost runtime = new app.fentevia.loader.ChannelHost();
        // Date is a global of the runtime and a Launcher, so construct runs it with new.
        Launcher dateClass = (Launcher) runtime.get(s("Date"));
        // new Date(text): the date's methods are Date.prototype's, called on it.
        JsObject date = (JsObject) dateClass.construct(Arrays.asList(s("2024-03-05T14:30:15Z")), runtime, DONE);
        java.util.function.BiFunction<String, List<Value>, Object> call = (name, args) ->
                ((ClassValue) date.getProperty((Value) s(name), runtime, DONE)).invokeWithArgs(date, args, runtime, DONE);
        assertEquals(1709649015000.0, num(call.apply("getTime", Arrays.asList())), 0.0);
        // The text ends in Z, so it is read as UTC and the UTC hour is the 14 written in it.
        assertEquals(Integer.valueOf(14), call.apply("getUTCHours", Arrays.asList()));
        // setHours(9, 5) sets the hour and the minutes after it, and gives the new time.
        Object time = call.apply("setHours", Arrays.asList(new NumberValue(Integer.valueOf(9)), new NumberValue(Integer.valueOf(5))));
        assertEquals(Integer.valueOf(9), call.apply("getHours", Arrays.asList()));
        assertEquals(Integer.valueOf(5), call.apply("getMinutes", Arrays.asList()));
        // The value setHours returned equals a fresh getTime, so the setter gives the time it
        // stored.
        assertEquals(num(call.apply("getTime", Arrays.asList())), num(time), 0.0);
        // Date.parse is a static of the class; a text that is no date is a RangeError.
        ClassValue parse = (ClassValue) dateClass.getProperty((Value) s("parse"), runtime, DONE);
        // parse gives a number of milliseconds without constructing a date.
        assertEquals(1709596800000.0, num(parse.invoke(Arrays.asList(s("2024-03-05T00:00:00Z")), runtime, DONE)), 0.0);
        try {
            // Unparsable text throws rather than producing a date object.
            dateClass.construct(Arrays.asList(s("soon")), runtime, DONE);
            fail("not a date");
        } catch (Exception e) {
            assertTrue(e.getMessage(), e.getMessage().contains("Invalid Date"));
        }
    }

    @Test
    public void theRuntimesBuiltinClasses() throws Exception {
        app.fentevia.loader.ChannelHost runtime = new app.fentevia.loader.ChannelHost();
        Launcher arrayClass = (Launcher) runtime.get(s("Array"));
        // Array(3) called: one whole number is a length, filled with undefined.
        assertEquals(Arrays.asList(UndefinedValue.UNDEFINED, UndefinedValue.UNDEFINED, UndefinedValue.UNDEFINED),
                new app.flow3.UserProfileGraph(constant(arrayClass), false,
                        Arrays.asList(constant(new NumberValue(Integer.valueOf(3))))).execute(runtime, DONE));
        // new Array("a", "b"): two or more arguments are the elements; a length with a fraction is a RangeError.
        assertEquals(Arrays.asList(s("a"), s("b")), arrayClass.construct(Arrays.asList(s("a"), s("b")), runtime, DONE));
        try {
            // A single number with a fraction cannot be a length: a ScriptException with the
            // RangeError text.
            arrayClass.construct(Arrays.asList(new NumberValue(Double.valueOf(2.5))), runtime, DONE);
            fail("2.5 is no length");
        } catch (Exception e) {
            assertTrue(e.getMessage(), e instanceof ScriptException && e.getMessage().contains("RangeError: Invalid array length"));
        }
        // instanceof Array holds for any array, and not for a plain object.
        assertEquals(Boolean.TRUE, arrayClass.hasInstance((Value) arrayClass.construct(Arrays.asList(), runtime, DONE), runtime, DONE));
        assertEquals(Boolean.FALSE, arrayClass.hasInstance(new JsObject(), runtime, DONE));
        // Boolean(x) is x's truth; new Map([[k, v], ...]) keeps the entries in order, a later value
        // of a key wins; an iterator's results are read until done; a number is no source.
        Launcher booleanClass = (Launcher) runtime.get(s("Boolean"));
        // The empty string is falsy; construct returns a BoolResult holding the truth value.
        assertEquals(false, ((BoolResult) booleanClass.construct(Arrays.asList(s("")), runtime, DONE)).value);
        // 2 is truthy.
        assertEquals(true, ((BoolResult) booleanClass.construct(Arrays.asList(new NumberValue(Integer.valueOf(2))), runtime, DONE)).value);
        Launcher mapClass = (Launcher) runtime.get(s("Map"));
        // Three [key, value] pairs with k twice, first with "1" and last with "3".
        app.builtins.ArrayObject entries = com.google.android.gms.internal.measurement.C1_2.L(Arrays.asList(
                com.google.android.gms.internal.measurement.C1_2.L(Arrays.asList(s("k"), s("1"))),
                com.google.android.gms.internal.measurement.C1_2.L(Arrays.asList(s("j"), s("2"))),
                com.google.android.gms.internal.measurement.C1_2.L(Arrays.asList(s("k"), s("3")))));
        MapValue map = (MapValue) mapClass.construct(Arrays.asList(entries), runtime, DONE);
        // Keys keep first-insertion order, k then j, while k's value is replaced by the later "3".
        assertEquals(Arrays.asList(s("k"), s("j")), new ArrayList<>(map.map.keySet()));
        assertEquals(s("3"), map.map.get(s("k")));
        // A hand-made iterator object: the map reads results from its next method.
        JsObject results = new JsObject();
        int[] reads = {0};
        results.set(s("next"), ScriptUtils.createNamedFunction("next", new String[0], (scope, args, completion) -> {
            JsObject result = new JsObject();
            // done is computed before reads is incremented: the first call sees 0, so done is
            // false and the value is [i, v0]; the second sees 1, so done is true.
            result.set(s("done"), new BoolResult(reads[0] == 1), null, null);
            result.set(s("value"), com.google.android.gms.internal.measurement.C1_2.L(Arrays.asList(s("i"), s("v" + reads[0]++))), null, null);
            return result;
        }), runtime, DONE);
        // Only the entry from the first result is taken; the value carried by the done result is
        // not, so i maps to v0.
        assertEquals(s("v0"), ((MapValue) mapClass.construct(Arrays.asList(results), runtime, DONE)).map.get(s("i")));
        try {
            // A number is neither an array-like nor an iterator, so the Map constructor fails with
            // a TypeErrorException.
            mapClass.construct(Arrays.asList(new NumberValue(Integer.valueOf(5))), runtime, DONE);
            fail("5 is no map source");
        } catch (Exception e) {
            assertTrue(e.getMessage(), e instanceof TypeErrorException && e.getMessage().contains("Failed to cast 5 to array-like"));
        }
        // new Promise(executor) runs the executor with resolve and reject and settles with the first.
        Launcher promiseClass = (Launcher) runtime.get(s("Promise"));
        // Pass 0 resolves with v0 and pass 1 rejects with v1: the executor calls argument number
        // which, so the same code picks resolve or reject.
        for (int settle = 0; settle < 2; settle++) {
            int which = settle;
            ClassValue executor = ScriptUtils.createNamedFunction("executor", new String[]{"resolve", "reject"},
                    (scope, args, completion) -> ((ClassValue) ((List<?>) args).get(which)).invoke(Arrays.asList(s("v" + which)), (app.coroutines2.Scope) scope, (Continuation) completion));
            // The promise's Deferred is awaited inside runBlocking, which gives a real
            // continuation in case the await has to wait.
            kotlinx.coroutines.Deferred promise = (kotlinx.coroutines.Deferred) ((PromiseWrapper) promiseClass.construct(Arrays.asList(executor), runtime, DONE)).delegate;
            // A failed assertEquals throws AssertionError, which is an Error and not an Exception,
            // so the catch below does not swallow a wrong result.
            try {
                assertEquals(s("v0"), kotlinx.coroutines.BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, completion) -> promise.await(completion)));
                assertEquals(0, which);
            } catch (Exception e) {
                // The rejection surfaces as an exception from await, and its message carries the
                // rejected v1.
                assertTrue(e.getMessage(), which == 1 && e.getMessage().contains("v1"));
            }
        }
        // new RegExp("a+b", "gi") compiles the source with its flags; an unknown flag is a SyntaxError.
        Launcher regExpClass = (Launcher) runtime.get(s("RegExp"));
        // Construction compiles the source with the given flags, as the literal toString and the
        // case-insensitive match show.
        RegexHolder regex = (RegexHolder) regExpClass.construct(Arrays.asList(s("a+b"), s("gi")), runtime, DONE);
        assertEquals("/a+b/gi", regex.toString());
        assertTrue(regex.pattern.matcher("xAAB").find());
        try {
            // q is no RegExp flag, so construction throws a SyntaxErrorException.
            regExpClass.construct(Arrays.asList(s("a"), s("q")), runtime, DONE);
            fail("q is no flag");
        } catch (Exception e) {
            assertTrue(e.getMessage(), e instanceof SyntaxErrorException);
        }
        // RegExp.prototype's methods, called on /a(b)?/g: exec moves lastIndex on and gives the groups
        // (undefined when unmatched) and the index, then null; test and [Symbol.match] search the input.
        RegexHolder ab = (RegexHolder) regExpClass.construct(Arrays.asList(s("a(b)?"), s("g")), runtime, DONE);
        // Names starting with Symbol. are looked up under a SymbolValue key, the rest under a
        // string; each method runs with ab as this and the input as its only argument.
        java.util.function.BiFunction<String, String, Object> method = (name, input) -> ((ClassValue) ab.getProperty(
                name.startsWith("Symbol.") ? (Value) new SymbolValue(name) : (Value) s(name), runtime, DONE)).invokeWithArgs(ab, Arrays.asList(s(input)), runtime, DONE);
        // In "xab a" the first match starts at index 1: "ab", with group 1 = "b".
        ArrayObject first = (ArrayObject) method.apply("exec", "xab a");
        assertEquals(Arrays.asList(s("ab"), s("b")), first);
        assertEquals(1.0, num(first.getProperty((Value) s("index"), runtime, DONE)), 0.0);
        // lastIndex is now 3; the next match is "a" at index 4, and the optional group that did
        // not take part gives UNDEFINED.
        assertEquals(Arrays.asList(s("a"), UndefinedValue.UNDEFINED), method.apply("exec", "xab a"));
        // No match past there: NullValue, and a later exec would start again from the beginning.
        assertEquals(NullValue.INSTANCE, method.apply("exec", "xab a"));
        // With g, Symbol.match collects each whole match, "ab" and "a", with no groups.
        assertEquals(Arrays.asList(s("ab"), s("a")), method.apply("Symbol.match", "ab a"));
        assertTrue(((BoolResult) method.apply("test", "cab")).value);
        assertTrue(!((BoolResult) method.apply("test", "xyz")).value);
        // toString ignores its input and gives the literal form as a StringValue.
        assertEquals(s("/a(b)?/g"), method.apply("toString", ""));
        // new Set(["a", "b", "a"]) keeps each element once, in order; an iterator gives its toArray;
        // Set() without new and a source that is not iterable are TypeErrors.
        Launcher setClass = (Launcher) runtime.get(s("Set"));
        ArrayList<Value> items = new ArrayList<>(Arrays.asList(s("a"), s("b"), s("a")));
        // The second "a" is dropped and order follows first insertion, so the result is [a, b].
        assertEquals(new ArrayList<>(Arrays.asList(s("a"), s("b"))),
                new ArrayList<>((java.util.Set<?>) setClass.construct(Arrays.asList(com.google.android.gms.internal.measurement.C1_2.L(items)), runtime, DONE)));
        JsObject iterator = new JsObject();
        iterator.set(s("next"), ScriptUtils.createNamedFunction("next", new String[0], (scope, args, completion) -> Undefined.INSTANCE), runtime, DONE);
        iterator.set(s("toArray"), ScriptUtils.createNamedFunction("toArray", new String[0],
                (scope, args, completion) -> com.google.android.gms.internal.measurement.C1_2.L(Arrays.asList(s("c")))), runtime, DONE);
        // next gives only undefined, yet the Set holds one item, "c", from the iterator's toArray.
        assertEquals(1, ((java.util.Set<?>) setClass.construct(Arrays.asList(iterator), runtime, DONE)).size());
        // A null first entry means calling Set without new; any other entry is passed to
        // construct, and each case must fail with the message paired with it.
        for (Object[] refused : new Object[][]{{null, "Constructor Set requires 'new'"}, {new NumberValue(Integer.valueOf(5)), "5 is not iterable"}}) {
            try {
                if (refused[0] == null) {
                    new app.flow3.UserProfileGraph(constant(setClass), false, Arrays.asList()).execute(runtime, DONE);
                } else {
                    setClass.construct(Arrays.asList((JsValue) refused[0]), runtime, DONE);
                }
                fail((String) refused[1]);
            } catch (Exception e) {
                assertTrue(e.getMessage(), e instanceof TypeErrorException && e.getMessage().contains((String) refused[1]));
            }
        }
        // Symbol("id") is a symbol of that description; new Symbol() is a TypeError.
        Launcher symbolClass = (Launcher) runtime.get(s("Symbol"));
        // Called as a function, Symbol makes a symbol whose toString is Symbol(id).
        assertEquals("Symbol(id)", new app.flow3.UserProfileGraph(constant(symbolClass), false,
                Arrays.asList(constant(s("id")))).execute(runtime, DONE).toString());
        try {
            // Symbol takes no new, so construct throws a TypeErrorException.
            symbolClass.construct(Arrays.asList(), runtime, DONE);
            fail("Symbol is no constructor");
        } catch (Exception e) {
            assertTrue(e.getMessage(), e instanceof TypeErrorException && e.getMessage().contains("Symbol is not a constructor"));
        }
    }

    @Test
    public void objectLiteralsTakeMembersAccessorsAndSpreads() throws Exception {
        ScopeImpl runtime = new ScopeImpl();
        JsObject source = new JsObject();
        source.set(s("c"), s("y"), runtime, DONE);
        source.set(s("a"), s("spread"), runtime, DONE);
        // Defined with Boolean.FALSE; the spread below does not copy it, as the last check shows.
        source.defineOwnProperty(s("hidden"), s("h"), Boolean.FALSE, null, null);
        // A Launcher whose body gives "g"; LeftEntry adds it as the accessor b, as the read of b
        // below shows.
        Launcher getter = new Launcher("b", Arrays.asList(), new app.coroutines2.StageWrapper(constant(s("g"))), false);
        // { a: "x", get b() { return "g" }, ...source }: accessors are put first, then the members in
        // order; the spread's own enumerable keys come last and win.
        JsObject made = (JsObject) new app.flow3.MapMergeStage(Arrays.asList(
                new app.flow3.NamedEntry(s("a"), constant(s("x"))),
                new app.flow3.LeftEntry(getter),
                new app.flow3.IteratorExpression(constant(source)))).execute(runtime, DONE);
        // b, the accessor, comes first; a keeps its place from the member although the spread's a
        // replaces its value; c, new from the spread, comes last.
        assertEquals(Arrays.asList(s("b"), s("a"), s("c")), made.keys(false));
        assertEquals(s("spread"), made.getProperty((Value) s("a"), runtime, DONE));
        // Reading b runs the getter and gives "g", not the function itself.
        assertEquals(s("g"), made.getProperty((Value) s("b"), runtime, DONE));
        assertEquals(s("y"), made.getProperty((Value) s("c"), runtime, DONE));
        assertEquals(Undefined.INSTANCE, made.getProperty((Value) s("hidden"), runtime, DONE));
    }

    @Test
    public void classDeclarationsLinkToTheirParent() throws Exception {
        ScopeImpl runtime = new ScopeImpl();
        // hello returns "hi"; empty is the constructor body that classes A, B and C share.
        Launcher hello = new Launcher("hello", Arrays.asList(), new app.coroutines2.StageWrapper(constant(s("hi"))), false);
        Launcher empty = new Launcher("", Arrays.asList(), null, false);
        // class A { hello() { return "hi" } static make() {} }
        java.util.LinkedHashMap methods = new java.util.LinkedHashMap();
        methods.put("hello", constant(hello));
        java.util.LinkedHashMap statics = new java.util.LinkedHashMap();
        // A static method is wrapped in ScopeNameAdapter; a static field goes through
        // NamedInitializer, as for B below.
        statics.put("make", new ScopeNameAdapter(new Launcher("make", Arrays.asList(), null, false)));
        // ObjectConstructor takes the name, methods, statics, constructor and a parent stage (null
        // here) and executes to the class Launcher.
        Launcher a = (Launcher) new ObjectConstructor("A", methods, statics, empty, null).execute(runtime, DONE);
        // class B extends A { static count = 2 }
        java.util.LinkedHashMap counted = new java.util.LinkedHashMap();
        counted.put("count", new NamedInitializer("count", constant(new NumberValue(Integer.valueOf(2)))));
        // The parent stage yields A, so B extends A and takes the static count.
        Launcher b = (Launcher) new ObjectConstructor("B", new java.util.LinkedHashMap(), counted, empty, constant(a)).execute(runtime, DONE);
        // The static initializer has run by the time the class is returned: count is 2.
        assertEquals(2.0, num(b.getProperty((Value) s("count"), runtime, DONE)), 0.0);
        // Statics are inherited through the class's own prototype, methods through its prototype's.
        assertTrue(b.getProperty((Value) s("make"), runtime, DONE) instanceof Launcher);
        // made is a B instance; hello is found on A's methods through the prototype chain.
        JsObject made = (JsObject) b.construct(Arrays.asList(), runtime, DONE);
        // The same Launcher object that was declared comes back.
        assertEquals(hello, made.getProperty((Value) s("hello"), runtime, DONE));
        assertEquals(Boolean.TRUE, a.hasInstance(made, runtime, DONE));
        // made is an instance of both the class and its parent.
        assertEquals(Boolean.TRUE, b.hasInstance(made, runtime, DONE));
        // A class is not called without new, and extends takes only a constructor.
        try {
            // invokeSuspend is the plain call path; for a class it throws, with without 'new' in
            // the message.
            b.invokeSuspend(Arrays.asList(), runtime, DONE);
            fail("a class called without new");
        } catch (Exception e) {
            assertTrue(e.getMessage(), e.getMessage().contains("without 'new'"));
        }
        try {
            // The parent stage yields a string, so executing the declaration fails with x is not a
            // constructor.
            new ObjectConstructor("C", new java.util.LinkedHashMap(), new java.util.LinkedHashMap(), empty, constant(s("x"))).execute(runtime, DONE);
            fail("extends a string");
        } catch (Exception e) {
            assertTrue(e.getMessage(), e.getMessage().contains("x is not a constructor"));
        }
    }

    @Test
    public void iteratorHelpersCallTheirCallbackOnEachValue() throws Exception {
        app.fentevia.loader.ChannelHost runtime = new app.fentevia.loader.ChannelHost();
        NumberValue one = new NumberValue(Integer.valueOf(1));
        NumberValue two = new NumberValue(Integer.valueOf(2));
        NumberValue three = new NumberValue(Integer.valueOf(3));
        // x => x * 2 and x => x > 1, as native functions; a method of Iterator.prototype runs on the iterator.
        ClassValue twice = new ClassValue("twice", Arrays.asList(), (kotlin.jvm.functions.Function3<Object, Object, Object, Object>)
                (scope, args, c) -> new NumberValue(Double.valueOf(num(((List) args).get(0)) * 2)));
        // Native callbacks read their first argument through num, so each expects a NumberValue.
        ClassValue aboveOne = new ClassValue("aboveOne", Arrays.asList(), (kotlin.jvm.functions.Function3<Object, Object, Object, Object>)
                (scope, args, c) -> new BoolResult(num(((List) args).get(0)) > 1));
        // Builds a new iterator over 1, 2, 3 on each call, so every helper starts from the first
        // value and one helper's reads do not affect the next.
        java.util.function.BiFunction<String, Object, Object> on = (name, arg) -> {
            JsIteratorWrapper iterator = com.google.android.gms.internal.measurement.C1_2.K(Arrays.asList(one, two, three).iterator());
            return ((ClassValue) iterator.getProperty((Value) s(name), runtime, DONE)).invokeWithArgs(iterator,
                    arg == null ? Arrays.asList() : Arrays.asList((Value) arg), runtime, DONE);
        };
        // Reads an iterator result to the end into a list; map, filter, take and drop return
        // iterators, not lists.
        java.util.function.Function<Object, List> drain = iterator -> {
            List values = new ArrayList();
            ((java.util.Iterator) iterator).forEachRemaining(values::add);
            return values;
        };
        // map applies twice to each value, giving 2, 4, 6, compared as doubles through num.
        assertEquals(Arrays.asList(2.0, 4.0, 6.0), ((List<Object>) drain.apply(on.apply("map", twice))).stream().map(JsEngineTest::num).collect(java.util.stream.Collectors.toList()));
        // filter keeps the values above 1.
        assertEquals(Arrays.asList(two, three), drain.apply(on.apply("filter", aboveOne)));
        // find gives the first value above 1, the same NumberValue two.
        assertEquals(two, on.apply("find", aboveOne));
        assertTrue(((BoolResult) on.apply("some", aboveOne)).value);
        // some is true because 2 > 1; every is false because 1 is not.
        assertTrue(!((BoolResult) on.apply("every", aboveOne)).value);
        // take 2 keeps the first two values; drop 2 below skips them, leaving only three.
        assertEquals(Arrays.asList(one, two), drain.apply(on.apply("take", two)));
        assertEquals(Arrays.asList(three), drain.apply(on.apply("drop", two)));
        // toArray gives the values as a list at once, with no draining.
        assertEquals(Arrays.asList(one, two, three), on.apply("toArray", null));
        // next on a fresh iterator gives a result object with value 1 and done false.
        JsObject result = (JsObject) on.apply("next", null);
        assertEquals(one, result.getProperty((Value) s("value"), runtime, DONE));
        assertTrue(!((BoolResult) result.getProperty((Value) s("done"), runtime, DONE)).value);
        // A callback that is not a function is a TypeError.
        try {
            // The error comes from on.apply itself, before any draining, so the callback is
            // checked when map is called rather than when values are read.
            on.apply("map", s("f"));
            fail("map with a string");
        } catch (Exception e) {
            assertTrue(e.getMessage(), e.getMessage().contains("is not a function"));
        }
    }
}
