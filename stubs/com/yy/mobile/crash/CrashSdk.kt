// Stand-in for the crash SDK.
package com.yy.mobile.crash

class CrashSdk {
    interface CrashUploadVersion
    class XiaoMiVersion : CrashUploadVersion
    class MeiPaiMiVersion : CrashUploadVersion
    class DefaultVersion : CrashUploadVersion
}
