// The Facebook SDK's CallbackManager under its R8 name (LauncherActivityKt.kt's callback manager).
package l5

typealias m_2 = com.facebook.CallbackManager
