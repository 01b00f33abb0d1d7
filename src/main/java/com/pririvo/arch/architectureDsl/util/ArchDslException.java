package com.pririvo.arch.architectureDsl.util;

/**
 * Thrown when a .architectureDsl file cannot be loaded.
 */
public class ArchDslException extends Exception {

    private static final long serialVersionUID = 1L;

    public ArchDslException(String message, Throwable cause) {
        super(message, cause);
    }
}
