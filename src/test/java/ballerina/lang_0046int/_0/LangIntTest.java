/*
 * Tests the lang.int module through the entry points the runtime uses: the dispatcher that calls a
 * function by name, and the name look-ups for function types, anonymous types, records, objects
 * and errors. Each test runs on its own instance's Strand after a $moduleInit that must return
 * null. Outcomes are checked both as returned values, including the error values that fromString
 * and fromHexString return, and as panics, which surface as thrown BErrors. A range object is read
 * by calling its iterator's next until it gives null.
 */
package ballerina.lang_0046int._0;

import ballerina.lang_0046int._0.creators.$_errors;
import ballerina.lang_0046int._0.creators.$_function_calls;
import ballerina.lang_0046int._0.creators.$_objects;
import ballerina.lang_0046int._0.creators.$_records;
import ballerina.lang_0046int._0.types.$_anon_types;
import ballerina.lang_0046int._0.types.$_function_types;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

/**
 * The module as the runtime reaches it: $moduleInit first, then the look-ups by name.
 */
class LangIntTest {

    private final Strand strand = new Strand();

    @BeforeEach
    void init() {
        // A non-null result here would fail every test before it runs.
        assertNull($_init.$moduleInit(strand));
    }

    /**
     * The varargs become the dispatcher's argument array, so a rest parameter must be passed as
     * one ArrayValue, built with ints, and not as separate longs.
     */
    private Object call(String name, Object... args) {
        return $_function_calls.call(strand, name, args);
    }

    private static ArrayValue ints(long... values) {
        return new ArrayValue(values);
    }

    /**
     * Panics surface as thrown BErrors; only the message is compared, not the error's type.
     */
    private static void assertPanics(String message, Executable executable) {
        assertEquals(message, assertThrows(BError.class, executable).getMessage());
    }

    /**
     * This helper is for functions that return an error instead of panicking, and it fails if the
     * result is not a BError.
     */
    private static String message(Object error) {
        return assertInstanceOf(BError.class, error).getMessage();
    }

    /**
     * next gives null when the range is done; otherwise it gives a map whose "value" entry is the
     * number.
     */
    private List<Object> iterate(Object range) {
        BObject iterator = (BObject) ((BObject) range).call(strand, "iterator");
        List<Object> values = new ArrayList<>();
        for (Object next = iterator.call(strand, "next"); next != null; next = iterator.call(strand, "next")) {
            values.add(((BMap<?, ?>) next).get(StringUtils.fromString("value")));
        }
        return values;
    }

    @Test
    void lifecycleSetsConstantsAndTypes() {
        // A constant and a type field are cleared first, so the asserts below show that
        // $moduleExecute sets them again.
        $_init.UNSIGNED8_MAX_VALUE = 0;
        $_init.$type$$anonType$SIGNED8_MAX_VALUE$_0 = null;
        assertNull(call("$moduleExecute"));
        assertNull(call("$moduleStart"));
        assertNull(call("$gen$&0046&0060stop&0062"));
        assertEquals(Long.MAX_VALUE, $_init.MAX_VALUE);
        assertEquals(Long.MIN_VALUE, $_init.MIN_VALUE);
        assertEquals(-2147483648L, $_init.SIGNED32_MIN_VALUE);
        assertEquals(4294967295L, $_init.UNSIGNED32_MAX_VALUE);
        assertEquals(255L, $_init.UNSIGNED8_MAX_VALUE);
        // The anonymous singleton type is named after its single value, 127.
        assertEquals("127", $_init.$type$$anonType$SIGNED8_MAX_VALUE$_0.getName());
    }

    @Test
    void abs() {
        assertEquals(7L, call("abs", -7L));
    }

    @Test
    void sum() {
        assertEquals(6L, call("sum", ints(1, 2, 3)));
        // An empty rest array sums to 0.
        assertEquals(0L, call("sum", ints()));
    }

    @Test
    void max() {
        assertEquals(9L, call("max", 3L, ints(9, 4)));
    }

    @Test
    void min() {
        assertEquals(-3L, call("min", 3L, ints(9, -3, 4)));
    }

    @Test
    void avg() {
        assertEquals("1.5", call("avg", 1L, ints(2)).toString());
        // The average of 1, 2 and 2 is 5/3, rounded to 34 significant digits with the last digit
        // rounded up.
        assertEquals("1.666666666666666666666666666666667", call("avg", 1L, ints(2, 2)).toString());
    }

    @Test
    void fromString() {
        assertEquals(-42L, call("fromString", StringUtils.fromString("-42")));
        assertEquals(7L, call("fromString", StringUtils.fromString("+7")));
    }

    @Test
    void toHexString() {
        // A negative number gives a minus sign and the hex digits of its magnitude, not two's
        // complement: -255 becomes "-ff".
        assertEquals("-ff", call("toHexString", -255L).toString());
    }

    @Test
    void fromHexString() {
        // Hex digits are case-insensitive and a leading sign is accepted.
        assertEquals(-255L, call("fromHexString", StringUtils.fromString("-FF")));
        assertEquals(31L, call("fromHexString", StringUtils.fromString("1f")));
    }

    @Test
    void rangeIteratesUpAndDown() {
        // The end is left out in both directions: 0 to 5 by 2 gives 0, 2, 4, and 5 down to 0 by -2
        // gives 5, 3, 1.
        assertEquals(List.of(0L, 2L, 4L), iterate(call("range", 0L, 5L, 2L)));
        assertEquals(List.of(5L, 3L, 1L), iterate(call("range", 5L, 0L, -2L)));
        // A step that points away from the end gives no values; it neither loops nor panics.
        assertEquals(List.of(), iterate(call("range", 5L, 0L, 1L)));
    }

    @Test
    void lookUpsByName() {
        assertEquals("$anonType$return$range$_0", $_function_types.getFunctionType("range").getReturnType().getName());
        // The type named "127" admits only 127, so casting 128 to it panics.
        assertEquals(127L, TypeChecker.checkCast(127L, $_anon_types.getAnonType(51639, "127")));
        assertThrows(BError.class, () -> TypeChecker.checkCast(128L, $_anon_types.getAnonType(51639, "127")));
        // Creating a record from its source text reuses the module's own type object, so the two
        // are the same instance.
        assertSame($_init.$type$$anonType$return$next$return$iterator$return$range$_0,
                $_records.createRecordValue("record {| int value; |}").getType());
    }

    @Test
    void overflowPanics() {
        // Overflow panics instead of wrapping: abs of Long.MIN_VALUE, MAX_VALUE + 1 in sum, and a
        // descending range whose end is Long.MAX_VALUE.
        assertPanics("int range overflow", () -> call("abs", Long.MIN_VALUE));
        assertPanics("int range overflow", () -> call("sum", ints(Long.MAX_VALUE, 1)));
        assertPanics("int range overflow", () -> call("range", 0L, Long.MAX_VALUE, -1L));
    }

    @Test
    void badStringsReturnErrors() {
        // Rejected strings: trailing junk, an empty string, a fraction, one past Long.MAX_VALUE,
        // and a non-ASCII character that the ASCII-only pattern refuses before parsing.
        for (String bad : new String[]{"4x2", "", "1.5", "9223372036854775808", "\u0663"}) {
            assertEquals("'" + bad + "' is not a decimal int", message(call("fromString", StringUtils.fromString(bad))));
        }
        // Also rejected: a 0x prefix, an empty string, a non-hex letter, and 8000000000000000,
        // which is 2^63, one past Long.MAX_VALUE, so parsing fails.
        for (String bad : new String[]{"0x1f", "", "g", "8000000000000000"}) {
            assertEquals("'" + bad + "' is not a hexadecimal int",
                    message(call("fromHexString", StringUtils.fromString(bad))));
        }
    }

    @Test
    void rangeWithStepZeroPanics() {
        // A step of zero panics rather than returning an error value.
        assertPanics("step cannot be 0", () -> call("range", 0L, 5L, 0L));
    }

    @Test
    void unknownNamesPanic() {
        // Every look-up fails the same way on an unknown name: a panic that names the kind of
        // thing and the name.
        assertPanics("No such function: foo", () -> call("foo"));
        assertPanics("No such function type: foo", () -> $_function_types.getFunctionType("foo"));
        assertPanics("No such type: foo", () -> $_anon_types.getAnonType(1, "foo"));
        assertPanics("No such record: foo", () -> $_records.createRecordValue("foo"));
        assertPanics("No such object: foo", () -> $_objects.createObjectValue("foo", strand, new Object[0]));
        assertPanics("No such error: foo", () -> $_errors.createErrorValue("foo", null, null, null));
    }
}
