/*
 * Builds the crash upload version for the current build flavor; the SpdtIndex annotation ties this
 * factory to the CrashSdk.CrashUploadVersion class name.
 */
package com.teldafen.mobile.spdt.factory

import com.teldafen.mobile.spdt.Spdt
import com.teldafen.mobile.spdt.SpdtExpectToActualFactory
import com.teldafen.mobile.spdt.annotation.MEIPAI
import com.teldafen.mobile.spdt.annotation.SpdtIndex
import com.teldafen.mobile.spdt.annotation.VIVO
import com.yy.mobile.crash.CrashSdk

@SpdtIndex(clsName = "com.yy.mobile.crash.CrashSdk.CrashUploadVersion")
class Crash_support1694476689SpdtFactory : SpdtExpectToActualFactory<CrashSdk.CrashUploadVersion> {

    // Picks the crash upload version matching the current build flavor.
    override fun create(): CrashSdk.CrashUploadVersion? {
        // Matches on the exact runtime class of the flavor object, so a flavor subclass matches
        // neither branch and gets DefaultVersion.
        return when (Spdt.currentFlavor()::class) {
            VIVO::class -> CrashSdk.XiaoMiVersion()
            MEIPAI::class -> CrashSdk.MeiPaiMiVersion()
            else -> CrashSdk.DefaultVersion()
        }
    }
}
