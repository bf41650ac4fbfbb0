/*
 * Games client factory that always reports the games-lite scope as its only implied scope,
 * ignoring the contents of the options.
 */
package app.model;

import com.google.android.gms.games.Games;

import java.util.Collections;
import java.util.List;

public final class SignInImpliedScopes extends GamesClientBuilder {
    @Override
    public final List getImpliedScopes(Object optionsObject) {
        GamesOptions options = (GamesOptions) optionsObject;
        return Collections.singletonList(Games.SCOPE_GAMES_LITE);
    }
}
