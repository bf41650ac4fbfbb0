// The repositories under the names the app's wiring (LauncherActivityKt) builds them by.
package data

typealias AuthRepository = app.session.LoginRepositoryImpl

typealias LeaderboardRepository = app.session.ScoresRepositoryImpl

typealias ProductRepository = app.session.ProductRepositoryImpl

typealias UserRepository = app.session.UserRepositoryImpl
