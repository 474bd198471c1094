/*
 * Holds one shared, mutable flavor object that currentFlavor returns as is.
 */
package com.teldafen.mobile.spdt

object Spdt {
    var flavor: Any = Any()

    fun currentFlavor() = flavor
}
