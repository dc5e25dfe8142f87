/*
 * Builds the module's type objects in a fixed order. $createTypes first creates the bare record
 * and object type instances and stores them in $_init, then runs the type-constant setup, then
 * populates the object and record types, whose method and field helpers read those $_init fields
 * and union constants back, so each populate step depends on the earlier steps having run.
 */
package ballerina.lang_0046int._0.types;

import ballerina.lang_0046int._0.$_init;
import ballerina.lang_0046int._0.$typedesc$$anonType$return$next$return$iterator$return$range$_0;
import ballerina.lang_0046int._0.constants.$_array_type_constants;
import ballerina.lang_0046int._0.constants.$_error_type_constants;
import ballerina.lang_0046int._0.constants.$_module_constants;
import ballerina.lang_0046int._0.constants.$_tuple_type_constants;
import ballerina.lang_0046int._0.constants.$_typeref_type_constants;
import ballerina.lang_0046int._0.constants.$_union_type_constants;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;

public class $_types {

    /**
     * Every constant kind is initialised before any kind is populated, in the same typeref, array,
     * tuple, union, error order in both phases.
     */
    public static void $createTypeConstants() {
        $_typeref_type_constants.$typeref_type_init();
        $_array_type_constants.$array_type_init();
        $_tuple_type_constants.$tuple_type_init();
        $_union_type_constants.$union_type_init();
        $_error_type_constants.$error_type_init();
        $_typeref_type_constants.$populate_typeref_types();
        $_array_type_constants.$populate_array_types();
        $_tuple_type_constants.$populate_tuple_types();
        $_union_type_constants.$populate_union_types();
        $_error_type_constants.$populate_error_types();
    }

    public static void $createTypeInstances0() {
        // The record type is stored twice: wrapped in a new typedesc in $_init.$typedesce field
        // and directly as the type field that $_records and $_record_types read.
        BRecordType anonType$return$next$return$iterator$return$range$_0 = new BRecordType("record {| int value; |}", "$anonType$return$next$return$iterator$return$range$_0", $_module_constants.$module0, 2049L, true, 6);
        $_init.$typedesce$$anonType$return$next$return$iterator$return$range$_0 = new $typedesc$$anonType$return$next$return$iterator$return$range$_0(
                anonType$return$next$return$iterator$return$range$_0, null);
        $_init.$type$$anonType$return$next$return$iterator$return$range$_0 = anonType$return$next$return$iterator$return$range$_0;
        // Both object types start with no fields or methods; $_object_types fills them later from
        // $createTypes.
        $_init.$type$$anonType$return$iterator$return$range$_0 = new BObjectType("$anonType$return$iterator$return$range$_0", $_module_constants.$module0, 2049L);
        $_init.$type$$anonType$return$range$_0 = new BObjectType("$anonType$return$range$_0", $_module_constants.$module0, 2049L);
    }

    public static void $createTypeInstances() {
        $createTypeInstances0();
    }

    /**
     * Writes slot 0 of the caller's array with a no-parameter next method whose return type is
     * $_union_type_constants.$unionType1 as read at call time, so the union constants must be set
     * up first.
     */
    public static void $populate$type$$anonType$return$iterator$return$range$_0$attachedFunctions0(BMethodType[] attachedFunctions) {
        attachedFunctions[0] = new BMethodType("next", $_module_constants.$module0,
                (BObjectType) $_init.$type$$anonType$return$iterator$return$range$_0,
                new BFunctionType($_module_constants.$module0,
                        new Parameter[0],
                        null, $_union_type_constants.$unionType1, 536870944L, ""), 541065357L);
    }

    /**
     * The iterator method returns the iterator object type from $_init, linking range to its
     * iterator; both instances must already exist.
     */
    public static void $populate$type$$anonType$return$range$_0$attachedFunctions0(BMethodType[] attachedFunctions) {
        attachedFunctions[0] = new BMethodType("iterator", $_module_constants.$module0,
                (BObjectType) $_init.$type$$anonType$return$range$_0,
                new BFunctionType($_module_constants.$module0,
                        new Parameter[0],
                        null, $_init.$type$$anonType$return$iterator$return$range$_0, 536870944L, ""), 541065357L);
    }

    /**
     * Instances come first because every later step reads the $_init type fields they set.
     */
    public static void $createTypes() {
        $_types.$createTypeInstances();
        $_types.$createTypeConstants();
        $_object_types.$populate$type$$anonType$return$iterator$return$range$_0();
        $_record_types.$populate$type$$anonType$return$next$return$iterator$return$range$_0();
        $_object_types.$populate$type$$anonType$return$range$_0();
    }
}
