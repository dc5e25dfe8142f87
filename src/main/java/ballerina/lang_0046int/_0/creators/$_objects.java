package ballerina.lang_0046int._0.creators;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * This class creates object instance using the given name.
 */
public class $_objects {

    /**
     * The module defines no objects, so every call throws. strand and args are never read.
     */
    public static BObject createObjectValue(String name, Strand strand, Object[] args) {
        // no object in module: lang.int
        throw new ErrorValue(StringUtils.fromString("No such object: " + name));
    }
}
