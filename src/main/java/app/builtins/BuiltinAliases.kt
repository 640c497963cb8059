package app.builtins

/** The Date getters as BuiltinFunction names them: [DateTimeFieldCoroutine]. */
typealias DateBuiltin = DateTimeFieldCoroutine

/** A symbol key (Symbol.toPrimitive, ...) as BuiltinFunction names it: [SymbolValue]. */
typealias SymbolKey = SymbolValue

/** A parameter of a builtin class as BuiltinFunction names it: the script function's [Argument]. */
typealias Descriptor = Argument

/** The one-argument list an error class is made with, as BuiltinFunction names it: [ErrorThrower]. */
typealias ErrorWrapper = ErrorThrower

/** A RegExp object as BuiltinFunction names it: [RegexHolder]. */
typealias SymbolHolder = RegexHolder

/** A boolean value as BuiltinFunction names it: [BoolResult]. */
typealias BoolValue = BoolResult

/** The resolve (1) and reject (0) bodies of `new Promise` as BuiltinFunction names them: [ListSettleCoroutine]. */
typealias ResultSink = ListSettleCoroutine

/** An accessor that holds its value (keight's JsPropertyAccessor.Value) as ResolverWrapper names it: [ValueDescriptor]. */
typealias ValueAccessor = ValueDescriptor

/** A property's accessor as ResolverWrapper's define gets it (keight's JsPropertyAccessor): [JsAssignable]. */
typealias PropertyAccessor = JsAssignable

/** The continuation of the enumerability test as ResolverWrapper names it: [PropertyContext]. */
typealias AccessKind = PropertyContext

/** The engine's constants as ObjectConstructor names them (EMPTY: keys() of a value with none): [app.constants.BooleanConstants]. */
typealias BooleanConstants = app.constants.BooleanConstants

/** A primitive number as Number's instanceof names it (5 instanceof Number is false): [NumberValue]. */
typealias UndefinedHolder = NumberValue
