/*
 * Applies the module's annotation data, held in $_init.$annotation_data, to a fixed list of types.
 * Those types are the anonymous types of the integer bound constants and the return types of
 * range, its iterator and the iterator's next. $process_annotations is the public entry and
 * delegates to $process_annotations0, which makes one AnnotationUtils.processAnnotations call per
 * type in a fixed order.
 */
package ballerina.lang_0046int._0.annotations;

import ballerina.lang_0046int._0.$_init;
import ballerina.lang_0046int._0.constants.$_typeref_type_constants;

import io.ballerina.runtime.internal.utils.AnnotationUtils;

/**
 * Annotations entry point for module ballerina/lang.int:0.
 */
public class $_annotations {
    public static void $process_annotations() {
        $process_annotations0();
    }

    static void $process_annotations0() {
        // Each call pairs the same shared annotation map with one type, so $_init.$annotation_data
        // and the type constants must already be set when this runs.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$MAX_VALUE$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$SIGNED32_MAX_VALUE$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$SIGNED16_MAX_VALUE$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$SIGNED8_MAX_VALUE$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$UNSIGNED32_MAX_VALUE$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$UNSIGNED16_MAX_VALUE$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$UNSIGNED8_MAX_VALUE$_0);
        // Unlike its neighbours, this type is read from $_init directly rather than from the
        // type-reference constants.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$return$next$return$iterator$return$range$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$return$iterator$return$range$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$return$range$_0);
    }
}
