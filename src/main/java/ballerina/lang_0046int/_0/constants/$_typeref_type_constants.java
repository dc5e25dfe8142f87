/*
 * Sets up the module's named type references in two steps. $typeref_type_init creates nine
 * references, each named after its target type and owned by $_module_constants.$module0, with
 * nothing to refer to yet. $populate_typeref_types then points each one at the matching type field
 * of $_init. Splitting the work lets the references exist before their targets are built. Init
 * must run first, or populate dereferences null fields.
 */
package ballerina.lang_0046int._0.constants;

import ballerina.lang_0046int._0.$_init;

import io.ballerina.runtime.internal.types.BTypeReferenceType;

/**
 * Type reference constants for module ballerina/lang.int:0.
 */
public class $_typeref_type_constants {

    /**
     * Seven references to the *_MAX_VALUE finite types and two to range's return types; the record
     * type returned by next() has no reference here.
     */
    public static BTypeReferenceType $typeRefType$$anonType$MAX_VALUE$_0;
    public static BTypeReferenceType $typeRefType$$anonType$SIGNED32_MAX_VALUE$_0;
    public static BTypeReferenceType $typeRefType$$anonType$SIGNED16_MAX_VALUE$_0;
    public static BTypeReferenceType $typeRefType$$anonType$SIGNED8_MAX_VALUE$_0;
    public static BTypeReferenceType $typeRefType$$anonType$UNSIGNED32_MAX_VALUE$_0;
    public static BTypeReferenceType $typeRefType$$anonType$UNSIGNED16_MAX_VALUE$_0;
    public static BTypeReferenceType $typeRefType$$anonType$UNSIGNED8_MAX_VALUE$_0;
    public static BTypeReferenceType $typeRefType$$anonType$return$iterator$return$range$_0;
    public static BTypeReferenceType $typeRefType$$anonType$return$range$_0;

    /**
     * Private, since the class only holds static fields and their initialisers.
     */
    private $_typeref_type_constants() {
    }

    /**
     * Each name string equals the field's suffix after $typeRefType, for example
     * "$anonType$MAX_VALUE$_0".
     */
    public static void $typeref_type_init() {
        $typeRefType$$anonType$MAX_VALUE$_0 = new BTypeReferenceType("$anonType$MAX_VALUE$_0", $_module_constants.$module0);
        $typeRefType$$anonType$SIGNED32_MAX_VALUE$_0 = new BTypeReferenceType("$anonType$SIGNED32_MAX_VALUE$_0", $_module_constants.$module0);
        $typeRefType$$anonType$SIGNED16_MAX_VALUE$_0 = new BTypeReferenceType("$anonType$SIGNED16_MAX_VALUE$_0", $_module_constants.$module0);
        $typeRefType$$anonType$SIGNED8_MAX_VALUE$_0 = new BTypeReferenceType("$anonType$SIGNED8_MAX_VALUE$_0", $_module_constants.$module0);
        $typeRefType$$anonType$UNSIGNED32_MAX_VALUE$_0 = new BTypeReferenceType("$anonType$UNSIGNED32_MAX_VALUE$_0", $_module_constants.$module0);
        $typeRefType$$anonType$UNSIGNED16_MAX_VALUE$_0 = new BTypeReferenceType("$anonType$UNSIGNED16_MAX_VALUE$_0", $_module_constants.$module0);
        $typeRefType$$anonType$UNSIGNED8_MAX_VALUE$_0 = new BTypeReferenceType("$anonType$UNSIGNED8_MAX_VALUE$_0", $_module_constants.$module0);
        $typeRefType$$anonType$return$iterator$return$range$_0 = new BTypeReferenceType("$anonType$return$iterator$return$range$_0", $_module_constants.$module0);
        $typeRefType$$anonType$return$range$_0 = new BTypeReferenceType("$anonType$return$range$_0", $_module_constants.$module0);
    }

    /**
     * Reads each $_init field's current value at call time, so reassigning one of those fields
     * afterwards does not change what the reference points at; $finite_type_init in $moduleInit
     * sets the finite-type targets.
     */
    public static void $populate_typeref_types() {
        $typeRefType$$anonType$MAX_VALUE$_0.setReferredType($_init.$type$$anonType$MAX_VALUE$_0);
        $typeRefType$$anonType$SIGNED32_MAX_VALUE$_0.setReferredType($_init.$type$$anonType$SIGNED32_MAX_VALUE$_0);
        $typeRefType$$anonType$SIGNED16_MAX_VALUE$_0.setReferredType($_init.$type$$anonType$SIGNED16_MAX_VALUE$_0);
        $typeRefType$$anonType$SIGNED8_MAX_VALUE$_0.setReferredType($_init.$type$$anonType$SIGNED8_MAX_VALUE$_0);
        $typeRefType$$anonType$UNSIGNED32_MAX_VALUE$_0.setReferredType($_init.$type$$anonType$UNSIGNED32_MAX_VALUE$_0);
        $typeRefType$$anonType$UNSIGNED16_MAX_VALUE$_0.setReferredType($_init.$type$$anonType$UNSIGNED16_MAX_VALUE$_0);
        $typeRefType$$anonType$UNSIGNED8_MAX_VALUE$_0.setReferredType($_init.$type$$anonType$UNSIGNED8_MAX_VALUE$_0);
        $typeRefType$$anonType$return$iterator$return$range$_0.setReferredType($_init.$type$$anonType$return$iterator$return$range$_0);
        $typeRefType$$anonType$return$range$_0.setReferredType($_init.$type$$anonType$return$range$_0);
    }
}
