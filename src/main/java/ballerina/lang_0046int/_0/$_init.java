/*
 * Brings up the lang.int module. $moduleInit first builds single-value finite types for seven of
 * the limit constants. It then runs the module's type setup, constant setup and annotation
 * processing in that order, and finally its init body. $moduleStart runs the start body, and
 * $moduleExecute chains the two, stopping after init when init returns an error. The finite types
 * are assigned first, so the setup calls after them find them filled in. None of these methods
 * calls $gen$_0046_0060stop_0062.
 */
package ballerina.lang_0046int._0;

import ballerina.lang_0046int._0.annotations.$_annotations;
import ballerina.lang_0046int._0.constants.$_constants;
import ballerina.lang_0046int._0.types.$_types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * Init class of module ballerina/lang.int:0: its constants, types and lifecycle.
 */
public class $_init {

    public static long MAX_VALUE;
    public static long MIN_VALUE;
    public static long SIGNED32_MAX_VALUE;
    public static long SIGNED32_MIN_VALUE;
    public static long SIGNED16_MAX_VALUE;
    public static long SIGNED16_MIN_VALUE;
    public static long SIGNED8_MAX_VALUE;
    public static long SIGNED8_MIN_VALUE;
    public static long UNSIGNED32_MAX_VALUE;
    public static long UNSIGNED16_MAX_VALUE;
    public static long UNSIGNED8_MAX_VALUE;

    /**
     * Of these type fields and the typedesc below, only the seven *_MAX_VALUE finite types are
     * written in this class, by $finite_type_init; no code in this class assigns the others.
     */
    public static Type $type$$anonType$MAX_VALUE$_0;
    public static Type $type$$anonType$SIGNED32_MAX_VALUE$_0;
    public static Type $type$$anonType$SIGNED16_MAX_VALUE$_0;
    public static Type $type$$anonType$SIGNED8_MAX_VALUE$_0;
    public static Type $type$$anonType$UNSIGNED32_MAX_VALUE$_0;
    public static Type $type$$anonType$UNSIGNED16_MAX_VALUE$_0;
    public static Type $type$$anonType$UNSIGNED8_MAX_VALUE$_0;
    public static Type $type$$anonType$return$range$_0;
    public static Type $type$$anonType$return$iterator$return$range$_0;
    public static Type $type$$anonType$return$next$return$iterator$return$range$_0;
    public static TypedescValue $typedesce$$anonType$return$next$return$iterator$return$range$_0;

    public static MapValue<BString, Object> $annotation_data;

    /**
     * Each finite type has one member and is labelled by its decimal text: SIGNED8_MAX_VALUE gets
     * the type named "127" holding 127L, so only that exact long belongs to it. No MIN_VALUE type
     * is built here.
     */
    static void $finite_type_init() {
        $type$$anonType$MAX_VALUE$_0 = new BFiniteType("9223372036854775807", 9223372036854775807L);
        $type$$anonType$SIGNED32_MAX_VALUE$_0 = new BFiniteType("2147483647", 2147483647L);
        $type$$anonType$SIGNED16_MAX_VALUE$_0 = new BFiniteType("32767", 32767L);
        $type$$anonType$SIGNED8_MAX_VALUE$_0 = new BFiniteType("127", 127L);
        $type$$anonType$UNSIGNED32_MAX_VALUE$_0 = new BFiniteType("4294967295", 4294967295L);
        $type$$anonType$UNSIGNED16_MAX_VALUE$_0 = new BFiniteType("65535", 65535L);
        $type$$anonType$UNSIGNED8_MAX_VALUE$_0 = new BFiniteType("255", 255L);
    }

    public static Object $moduleInit(Strand strand) {
        $finite_type_init();
        $_types.$createTypes();
        $_constants.$constant_init();
        // lang.int declares no annotations
        $annotation_data = new MapValueImpl<>(new BMapType(ballerina.lang_0046value._0.$_init.$type$Cloneable, false));
        $_annotations.$process_annotations();
        return $gen$_0046_0060init_0062(strand);
    }

    public static Object $moduleStart(Strand strand) {
        return $gen$_0046_0060start_0062(strand);
    }

    public static Object $moduleExecute(Strand strand) {
        Object result = $moduleInit(strand);
        // An error from init is handed back as is and start is skipped; since the init body here
        // returns null, start always runs.
        if (result instanceof BError) {
            return result;
        }
        return $moduleStart(strand);
    }

    public static Object $gen$_0046_0060init_0062(Strand strand) {
        // lang.int has no init function of its own
        return null;
    }

    public static Object $gen$_0046_0060start_0062(Strand strand) {
        // no listeners to start
        return null;
    }

    public static Object $gen$_0046_0060stop_0062(Strand strand) {
        // nothing to stop
        return null;
    }
}
