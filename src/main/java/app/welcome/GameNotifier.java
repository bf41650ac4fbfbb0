package app.welcome;

import platform.Platform;

/**
 * The platform a finished game reports to: this Android app.
 */
public final class GameNotifier implements Platform {
}
