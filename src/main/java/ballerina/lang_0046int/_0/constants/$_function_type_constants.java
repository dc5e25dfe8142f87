/*
 * Builds one BFunctionType per module function, giving its module, fixed parameters,
 * rest-parameter type and return type, and stores each in a public static field. A static
 * initialiser runs $function_type_init0 the first time the class is used. That step reads the
 * module, array and union type constants and $_init's range return type. $_module_constants sets
 * its fields in its own static initialiser. $arrayType0 has none, so $array_type_init must have
 * run before this class is touched.
 */
package ballerina.lang_0046int._0.constants;

import ballerina.lang_0046int._0.$_init;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

/**
 * Function type constants for module ballerina/lang.int:0.
 */
public class $_function_type_constants {

    public static FunctionType $gen$_0046_0060init_0062$functionType;
    public static FunctionType $gen$_0046_0060start_0062$functionType;
    public static FunctionType $gen$_0046_0060stop_0062$functionType;
    public static FunctionType abs$functionType;
    public static FunctionType sum$functionType;
    public static FunctionType max$functionType;
    public static FunctionType min$functionType;
    public static FunctionType fromString$functionType;
    public static FunctionType toHexString$functionType;
    public static FunctionType fromHexString$functionType;
    public static FunctionType range$functionType;
    public static FunctionType avg$functionType;
    public static FunctionType $moduleInit$functionType;
    public static FunctionType $moduleStart$functionType;
    public static FunctionType $moduleExecute$functionType;

    static {
        $function_type_init0();
    }

    private $_function_type_constants() {
    }

    static void $function_type_init0() {
        // The init, start and stop types have no module, no parameters and no rest type, and they
        // return $unionType2. The three module lifecycle types at the end share this shape.
        $gen$_0046_0060init_0062$functionType = new BFunctionType(null, new Parameter[]{}, null, $_union_type_constants.$unionType2, 32L, "");
        $gen$_0046_0060start_0062$functionType = new BFunctionType(null, new Parameter[]{}, null, $_union_type_constants.$unionType2, 32L, "");
        $gen$_0046_0060stop_0062$functionType = new BFunctionType(null, new Parameter[]{}, null, $_union_type_constants.$unionType2, 32L, "");
        // The third argument is the rest-parameter type: it is null here, and sum's entry below
        // shows the int array in that slot.
        abs$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("n", false, null, PredefinedTypes.TYPE_INT)}, null, PredefinedTypes.TYPE_INT, 32L, "");
        // sum has no fixed parameters; every int arrives through the rest array, which matches
        // int_.sum taking only an ArrayValue.
        sum$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{}, $_array_type_constants.$arrayType0, PredefinedTypes.TYPE_INT, 32L, "");
        // max, min and avg take one required int n followed by the int rest array, mirroring the
        // (n, ns) signature of their int_ counterparts.
        max$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("n", false, null, PredefinedTypes.TYPE_INT)}, $_array_type_constants.$arrayType0, PredefinedTypes.TYPE_INT, 32L, "");
        min$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("n", false, null, PredefinedTypes.TYPE_INT)}, $_array_type_constants.$arrayType0, PredefinedTypes.TYPE_INT, 32L, "");
        // fromString and fromHexString both return $unionType0, the same union that int_ casts
        // their library results to.
        fromString$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("s", false, null, PredefinedTypes.TYPE_STRING)}, null, $_union_type_constants.$unionType0, 32L, "");
        toHexString$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("n", false, null, PredefinedTypes.TYPE_INT)}, null, PredefinedTypes.TYPE_STRING, 32L, "");
        fromHexString$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("s", false, null, PredefinedTypes.TYPE_STRING)}, null, $_union_type_constants.$unionType0, 32L, "");
        // range takes start, end and step ints and returns the anonymous range type held in
        // $_init, which the annotations file also processes.
        range$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("rangeStart", false, null, PredefinedTypes.TYPE_INT), new Parameter("rangeEnd", false, null, PredefinedTypes.TYPE_INT), new Parameter("step", false, null, PredefinedTypes.TYPE_INT)}, null, $_init.$type$$anonType$return$range$_0, 32L, "");
        // avg alone returns decimal; int_.avg converts the library result with anyToDecimal to
        // match.
        avg$functionType = new BFunctionType($_module_constants.$module0, new Parameter[]{new Parameter("n", false, null, PredefinedTypes.TYPE_INT)}, $_array_type_constants.$arrayType0, PredefinedTypes.TYPE_DECIMAL, 32L, "");
        $moduleInit$functionType = new BFunctionType(null, new Parameter[]{}, null, $_union_type_constants.$unionType2, 32L, "");
        $moduleStart$functionType = new BFunctionType(null, new Parameter[]{}, null, $_union_type_constants.$unionType2, 32L, "");
        $moduleExecute$functionType = new BFunctionType(null, new Parameter[]{}, null, $_union_type_constants.$unionType2, 32L, "");
    }
}
