/*
 * Unchecked exception with no fields, message or cause of its own.
 */
package com.valdania.tapme.domain.exceptions;

public final class UnknownLoginException extends RuntimeException {

}
