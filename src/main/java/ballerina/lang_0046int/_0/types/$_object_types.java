/*
 * Fills in the two object types that $_types.$createTypeInstances0 creates empty: each gets an
 * empty field map and a one-element method array filled by $_types, and the range type is also
 * tagged with an Iterable type ID.
 */
package ballerina.lang_0046int._0.types;

import ballerina.lang_0046int._0.$_init;
import ballerina.lang_0046int._0.constants.$_module_constants;

import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BTypeIdSet;

import java.util.LinkedHashMap;

/**
 * This class populates the object types.
 */
public class $_object_types {

    public static void $populate$type$$anonType$return$iterator$return$range$_0() {
        BObjectType objectType = (BObjectType) $_init.$type$$anonType$return$iterator$return$range$_0;
        objectType.setFields(new LinkedHashMap<>());
        // The array holds exactly one slot, which the $_types helper fills with the next method.
        BMethodType[] methods = new BMethodType[1];
        $_types.$populate$type$$anonType$return$iterator$return$range$_0$attachedFunctions0(methods);
        objectType.setMethods(methods);

    }

    public static void $populate$type$$anonType$return$range$_0() {
        BObjectType objectType = (BObjectType) $_init.$type$$anonType$return$range$_0;
        objectType.setFields(new LinkedHashMap<>());
        BMethodType[] methods = new BMethodType[1];
        $_types.$populate$type$$anonType$return$range$_0$attachedFunctions0(methods);
        objectType.setMethods(methods);
        // Only the range type gets this ID set; the iterator type is left without one.
        BTypeIdSet set = new BTypeIdSet();
        set.add($_module_constants.$module2, "Iterable", true);
        objectType.setTypeIdSet(set);

    }
}
