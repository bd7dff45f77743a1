package com.solranex.flowsched.util;

/**
 * Checks that hold only while Java assertions are on.
 */
public final class Assertions {
    private Assertions() {
    }

    /** Throws AssertionError with the message when the condition is false and assertions are on. */
    public static void assertTrue(boolean condition, String message) {
        if (!condition) {
            assert false : message;
        }
    }
}
