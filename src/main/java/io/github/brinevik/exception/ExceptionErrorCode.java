/*
 * Error codes for BusinessException; NO_ANNOTATION marks a mapper method with no routing
 * annotation.
 */
package io.github.brinevik.exception;

public enum ExceptionErrorCode {
    NO_ANNOTATION
}
