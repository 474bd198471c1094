/*
 * Declares an annotation carrying a class name, plus two empty marker classes.
 */
package com.teldafen.mobile.spdt.annotation

annotation class SpdtIndex(val clsName: String)

class VIVO

class MEIPAI
