/*
 * Declares a generic factory whose create may return null instead of a value.
 */
package com.teldafen.mobile.spdt

interface SpdtExpectToActualFactory<T> {
    fun create(): T?
}
