// The Facebook SDK's CallbackManagerImpl under its R8 name: a6.d_2() is the real callback manager,
// the only kind LoginManager.registerCallback accepts.
package a6

typealias d_2 = com.facebook.internal.CallbackManagerImpl
