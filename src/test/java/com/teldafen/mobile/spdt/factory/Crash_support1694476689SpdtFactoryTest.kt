/*
 * Checks that the factory's create result follows the shared Spdt.flavor: a plain Any gives
 * DefaultVersion, VIVO gives XiaoMiVersion, MEIPAI gives MeiPaiMiVersion.
 */
package com.teldafen.mobile.spdt.factory

import com.teldafen.mobile.spdt.Spdt
import com.teldafen.mobile.spdt.annotation.MEIPAI
import com.teldafen.mobile.spdt.annotation.VIVO
import com.yy.mobile.crash.CrashSdk

class Crash_support1694476689SpdtFactoryTest {
    fun testCreate() {
        val factory = Crash_support1694476689SpdtFactory()
        check(factory.create() is CrashSdk.DefaultVersion)
        // Spdt.flavor is global, so each assignment outlasts this test, and the checks depend on
        // this order.
        Spdt.flavor = VIVO()
        check(factory.create() is CrashSdk.XiaoMiVersion)
        Spdt.flavor = MEIPAI()
        check(factory.create() is CrashSdk.MeiPaiMiVersion)
    }
}
