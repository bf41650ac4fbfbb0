package core

import dispatcher.DispatcherProvider

/** The dispatcher provider under the name the app's wiring (LauncherActivityKt) uses. */
typealias SettingsStore = DispatcherProvider
