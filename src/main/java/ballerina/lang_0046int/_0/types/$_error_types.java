/*
 * Empty class with no members, so it offers no error types.
 */
package ballerina.lang_0046int._0.types;

public class $_error_types {
}
