/*
 * Reports every error-creation request as unknown: createErrorValue ignores the message, cause and
 * details and always throws an ErrorValue naming the requested error.
 */
package ballerina.lang_0046int._0.creators;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_errors {

    public static BError createErrorValue(String name, BString message, BError cause,
                                          Object details) {
        // no errors in module: lang.int
        throw new ErrorValue(StringUtils.fromString("No such error: " + name));
    }
}
