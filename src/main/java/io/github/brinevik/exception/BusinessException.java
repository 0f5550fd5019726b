/*
 * An unchecked exception whose message is the error code's toString() text.
 */
package io.github.brinevik.exception;

public class BusinessException extends RuntimeException{

    public BusinessException(ExceptionErrorCode errorCode){
        // A null code fails here with a NullPointerException.
        super(errorCode.toString());
    }
}
