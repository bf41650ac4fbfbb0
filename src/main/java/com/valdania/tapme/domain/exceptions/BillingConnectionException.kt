package com.valdania.tapme.domain.exceptions

/**
 * The billing service could not be reached; code is its response code.
 */
class BillingConnectionException(val code: Int, message: String?) : RuntimeException(message)
