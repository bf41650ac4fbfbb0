package core

/** The logged-in user's manager under the name the app's wiring (LauncherActivityKt) builds it by. */
typealias GameViewModel = app.confirm.GetCurrentUser
